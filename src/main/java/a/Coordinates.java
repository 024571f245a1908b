/*
 * Three int statics under id 75; the test expects clears(75) to zero all three.
 */
package a;

public class Coordinates {
    static int x;
    static int y;
    static int z;

    static { Static.regClass(75); cinitclone(); }

    static void cinitclone() {
        // Nothing to set: every static starts at Java's default.
    }
}
