/*
 * Holds two byte statics, dx and dy, which are zero at load, under id 71.
 */
package a;

public class Heading {
    static byte dx;
    static byte dy;

    static { Static.regClass(71); cinitclone(); }

    static void cinitclone() {
        // Nothing to set: every static starts at Java's default.
    }
}
