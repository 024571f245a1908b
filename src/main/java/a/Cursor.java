/*
 * Holds static x, y, step and a target Position, all at defaults on load, under id 5.
 */
package a;

public class Cursor {
    static int x;
    static int y;
    static int step;
    static Position target;

    static { Static.regClass(5); cinitclone(); }

    static void cinitclone() {
        // Nothing to set: every static starts at Java's default.
    }
}
