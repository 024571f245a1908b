/*
 * Holds a rectangle plus an x and y offset as int statics, all zero at load, under id 34.
 */
package a;

public class Viewport {
    static int x;
    static int y;
    static int width;
    static int height;
    static int offsetX;
    static int offsetY;

    static { Static.regClass(34); cinitclone(); }

    static void cinitclone() {
        // Nothing to set: every static starts at Java's default.
    }
}
