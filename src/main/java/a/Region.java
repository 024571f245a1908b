/*
 * Holds a rectangle's x, y, width and height as int statics, zero at load, under id 73.
 */
package a;

public class Region {
    static int x;
    static int y;
    static int width;
    static int height;

    static { Static.regClass(73); cinitclone(); }

    static void cinitclone() {
        // Nothing to set: every static starts at Java's default.
    }
}
