/*
 * Holds one tile's data: a display name, a drawable resource id and a colour resource id, which
 * the adapter resolves through Resources. Setters allow each value to be replaced after
 * construction.
 */
package com.evtatro.dazzlingapps.onetomillion.pojos;

public class ShapePojo {
    String shapeName;
    /**
     * A drawable resource id, not an image object.
     */
    int shapeResourse;
    /**
     * A colour resource id, not a packed ARGB value.
     */
    int backgroundColour;

    public ShapePojo(String shapeName, int shapeResourse, int backgroundColour) {
        this.shapeName = shapeName;
        this.shapeResourse = shapeResourse;
        this.backgroundColour = backgroundColour;
    }

    public String getShapeName() {
        return shapeName;
    }

    public void setShapeName(String shapeName) {
        this.shapeName = shapeName;
    }

    public int getShapeResourse() {
        return shapeResourse;
    }

    public void setShapeResourse(int shapeResourse) {
        this.shapeResourse = shapeResourse;
    }

    public int getBackgroundColour() {
        return backgroundColour;
    }

    public void setBackgroundColour(int backgroundColour) {
        this.backgroundColour = backgroundColour;
    }
}
