/*
 * Holds a grid's state as statics: images, cell, color and type arrays, row and column counts,
 * score, combo, phase and selection, plus seven Vectors. Registers as id 59; anything cinitclone
 * does not set starts null, zero or false.
 */
package a;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public class Board {
    static int state;
    static Image background;
    static Image grid;
    static Image[] pieces;
    static AnimatedSprite cursor;
    static short[] cells;
    static short rows;
    static short columns;
    static byte[] colors;
    static byte[] types;
    static int score;
    static byte combo;
    static byte phase;
    static Vector matches;
    static Vector falling;
    static Vector removed;
    static int moves;
    static Vector hints;
    static int[] targets;
    static Tile tile;
    static TextLabel label;
    static Image highlight;
    static AnimatedSprite marker;
    static int[] counts;
    static int selectedX;
    static int selectedY;
    static Vector pending;
    static Vector animations;
    static Vector effects;
    static Button button;
    static int offsetX;
    static int offsetY;
    static int cellWidth;
    static int cellHeight;

    static { Static.regClass(59); cinitclone(); }

    /**
     * Each run swaps in seven new empty Vectors, so earlier contents are dropped, while a caller
     * still holding an old Vector keeps what it had.
     */
    static void cinitclone() {
        matches = new Vector();
        falling = new Vector();
        removed = new Vector();
        hints = new Vector();
        pending = new Vector();
        animations = new Vector();
        effects = new Vector();
    }
}
