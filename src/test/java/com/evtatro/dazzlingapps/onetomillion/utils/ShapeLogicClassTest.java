/*
 * Pins the exact text each ShapeLogicClass method builds for "abc", spaces and the newline ending
 * each row included. Each test calls one method on a shared instance and compares its toString
 * with a literal.
 */
package com.evtatro.dazzlingapps.onetomillion.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The exact text each shape makes of "abc". */
public class ShapeLogicClassTest {
    private final ShapeLogicClass shapes = new ShapeLogicClass();

    @Test
    public void diamondGrowsThenShrinksAroundTheCentre() {
        // Five rows, 2 × 3 − 1; the lead before the first letter is 4, 2, 0, 2, 4 spaces, and
        // every letter is followed by two spaces.
        assertEquals("    a  \n  a  b  \na  b  c  \n  a  b  \n    a  \n", shapes.DiamondShapeLogic("abc").toString());
    }

    @Test
    public void triangleIsCentredWithTheWholeWordLast() {
        assertEquals("    a  \n  a  b  \na  b  c  \n", shapes.TriangleWordBlockLogic("abc").toString());
    }

    @Test
    public void rightPyramidGrowsThenShrinksLeftAligned() {
        // Letters here are followed by one space and rows carry no lead, over five rows again.
        assertEquals("a \na b \na b c \na b \na \n", shapes.RightPyramidShapeLogic("abc").toString());
    }

    @Test
    public void bottomRightCornerIsRightAlignedAndGrows() {
        // The lead shrinks by four spaces per row: 12, 8, 4 for rows 1 to 3 of a three-letter
        // word.
        assertEquals("            a  \n        a  b  \n    a  b  c  \n", shapes.RightAngleBottomRightShapeLogic("abc").toString());
    }

    @Test
    public void topRightCornerDropsTheFirstLetterEachRow() {
        // Row k starts with 4 × (k − 1) spaces before the letters that remain.
        assertEquals("a  b  c  \n    b  c  \n        c  \n", shapes.RightAngleTopRightShapeLogic("abc").toString());
    }

    @Test
    public void topLeftCornerDropsTheLastLetterEachRow() {
        assertEquals("a  b  c  \na  b  \na  \n", shapes.RightAngleTopLeftShapeLogic("abc").toString());
    }

    @Test
    public void bottomLeftCornerAddsALetterEachRow() {
        assertEquals("a  \na  b  \na  b  c  \n", shapes.RightAngleBottomLeftShapeLogic("abc").toString());
    }

    @Test
    public void verticalRectangleRepeatsTheWordOnTwiceAsManyRows() {
        // Six rows, twice the word's length, each letter followed by three spaces.
        assertEquals("a   b   c   \n".repeat(6), shapes.VerticleRectangleShapeLogic("abc").toString());
    }
}
