/*
 * Turns a word into text art. Each builder splits the word into single characters and stacks
 * prefixes or suffixes of them on separate lines, padding with spaces to position the shape. Each
 * returns a StringBuilder that the caller converts to a string. The builders keep no state, so a
 * new instance and a reused one give the same result.
 */
package com.evtatro.dazzlingapps.onetomillion.utils;

public class ShapeLogicClass {

    public StringBuilder RightAngleBottomRightShapeLogic(String word) {
        StringBuilder shapeStringBuilder = new StringBuilder();
        // The pattern matches the empty position before every character except the first, so
        // "abcd" becomes [a, b, c, d]; every builder here uses the same idiom.
        String[] strArr = word.split("(?!^)");
        int n = strArr.length;

        //right angle bootm right
        for (int i = 0; i < n; i++) {
            // Row i gets n−i four-space pads before the first i+1 letters, so for "abcd" row 0 is
            // 16 spaces then "a  " and row 3 is 4 spaces then "a  b  c  d  ".
            for (int j = i; j < n; j++) {
                shapeStringBuilder.append("    ");
            }
            for (int j = 0; j <= i; j++) {
                shapeStringBuilder.append(strArr[j] + "  ");
            }
            shapeStringBuilder.append("\n");
        }
        return shapeStringBuilder;
    }

    public StringBuilder RightAngleTopRightShapeLogic(String word) {
        StringBuilder shapeStringBuilder = new StringBuilder();
        String[] strArr = word.split("(?!^)");
        int n = strArr.length;

        //right angle top right
        for (int i = 0; i < n; i++) {
            // Row i is indented by i four-space pads and holds letters i to n−1, so "abcd" runs
            // from "a  b  c  d  " down to 12 spaces then "d  ".
            for (int j = 0; j < i; j++) {
                shapeStringBuilder.append("    ");
            }
            for (int j = i; j < n; j++) {
                shapeStringBuilder.append(strArr[j] + "  ");
            }
            shapeStringBuilder.append("\n");
        }
        return shapeStringBuilder;
    }

    public StringBuilder RightAngleTopLeftShapeLogic(String word) {
        StringBuilder shapeStringBuilder = new StringBuilder();
        String[] strArr = word.split("(?!^)");
        int n = strArr.length;

        //right angle top left
        for (int i = n; i >= 1; i--) {
            // Rows shrink from the full word to its first letter: n letters on the first line, one
            // on the last.
            for (int j = 0; j < i; j++) {
                shapeStringBuilder.append(strArr[j] + "  ");
            }
            shapeStringBuilder.append("\n");
        }
        return shapeStringBuilder;
    }


    public StringBuilder RightAngleBottomLeftShapeLogic(String word) {
        StringBuilder shapeStringBuilder = new StringBuilder();
        String[] strArr = word.split("(?!^)");
        int n = strArr.length;

        //right angle bottom left
        for (int i = 1; i <= n; i++) {
            // Row i holds the first i letters, so rows grow from one letter to the full word with
            // no indent.
            for (int j = 0; j < i; j++) {
                shapeStringBuilder.append(strArr[j] + "  ");
            }
            shapeStringBuilder.append("\n");
        }
        return shapeStringBuilder;
    }

    public StringBuilder VerticleRectangleShapeLogic(String word) {
        StringBuilder shapeStringBuilder = new StringBuilder();
        String[] c = word.split("(?!^)");
        int i, j;
        int n = c.length;
        // The rectangle is twice as tall as the word is long, so "abcd" prints the whole spaced
        // word on 8 lines.
        int k = c.length * 2;

        for (i = 0; i < k; i++) {
            for (j = 0; j < n; j++) {
                shapeStringBuilder.append(c[j] + "   ");
            }
            shapeStringBuilder.append("\n");
        }
        return shapeStringBuilder;
    }

    public StringBuilder DiamondShapeLogic(String word) {
        String[] strArr = word.split("(?!^)");
        StringBuilder shapeStringBuilder = new StringBuilder();
        // upper half grows one character per line, lower half shrinks again
        for (int n = 0, l = -1, m = strArr.length * 2 - 1; n < m; n++) {
            // Rows 0 to length−1 form the upper half: length−(n+1) two-space pads, then the first
            // n+1 letters.
            if (n + 1 <= strArr.length) {
                for (int p = 0; p < (strArr.length - (n + 1)); p++)
                    shapeStringBuilder.append("  ");

                for (int p = 0; p < n + 1; p++)
                    shapeStringBuilder.append(strArr[p] + "  ");

                shapeStringBuilder.append("\n");
            } else {
                for (int p = 0; p < n - (strArr.length - 1); p++)
                    shapeStringBuilder.append("  ");
                // l starts at −1 and drops by 2 per lower row, so n+l counts down; for a 4-letter
                // word, rows 4, 5 and 6 print 3, 2 and 1 letters after 1, 2 and 3 pads, mirroring
                // the upper half.
                for (int p = 0; p < (n + l); p++)
                    shapeStringBuilder.append(strArr[p] + "  ");

                l = l - 2;
                shapeStringBuilder.append("\n");
            }
        }
        return shapeStringBuilder;
    }

    public StringBuilder RightPyramidShapeLogic(String word) {
        String[] strArr = word.split("(?!^)");
        StringBuilder shapeStringBuilder = new StringBuilder();

        int n = strArr.length, i, j;

        for (i = 0; i < n; i++) {
            //first half
            for (j = 0; j < i + 1; j++) {
                shapeStringBuilder.append(strArr[j] + " ");
            }
            shapeStringBuilder.append("\n");
        }
        n--;//don't repeat center line
        // The shrinking half starts at n−1 letters, so "abcd" gives 7 lines: a, ab, abc, abcd,
        // abc, ab, a.
        for (; n > 0; n--) {
            for (j = 0; j < n; j++) {
                shapeStringBuilder.append(strArr[j] + " ");
            }
            shapeStringBuilder.append("\n");
        }
        return shapeStringBuilder;
    }

    public StringBuilder TriangleWordBlockLogic(String word) {
        String[] strArr = word.split("(?!^)");
        int n = strArr.length;
        int i, j;
        StringBuilder shapeStringBuilder = new StringBuilder();

        for (i = 0; i < n; i++) {
            // Same layout as the diamond's upper half: row i has n−(i+1) two-space pads then the
            // first i+1 letters, so the last row starts at column 0.
            for (j = 0; j < n - (i + 1); j++) {
                shapeStringBuilder.append("  ");
            }
            for (j = 0; j < i + 1; j++) {
                shapeStringBuilder.append(strArr[j] + "  ");
            }
            shapeStringBuilder.append("\n");
        }
        return shapeStringBuilder;
    }


}
