/*
 * Holds text layout statics under id 15: line, word and page arrays, a page index, a box, a cursor
 * sprite, a Canvas, a color and text.
 */
package a;

import lib.Canvas;

public class TextRenderer {
    static int lineHeight;
    static int[] widths;
    static int lineCount;
    static String[] lines;
    static String[] words;
    static String[] pages;
    static int page;
    static boolean wrap;
    /**
     * The test sets x to check that clears(14) leaves this class, id 15, alone.
     */
    static int x;
    static int y;
    static int width;
    static int height;
    static AnimatedSprite cursor;
    static Canvas canvas;
    static int color;
    static boolean scrolling;
    static String text;
    static int[][] offsets;

    static { Static.regClass(15); cinitclone(); }

    static void cinitclone() {
        // Nothing to set: every static starts at Java's default.
    }
}
