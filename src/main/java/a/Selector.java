/*
 * Holds an index, four Position slots and count and column bytes, all at defaults on load,
 * registered as id 67.
 */
package a;

public class Selector {
    static int index;
    static Position cursor;
    static Position left;
    static Position right;
    static Position center;
    static byte count;
    static byte columns;

    static { Static.regClass(67); cinitclone(); }

    static void cinitclone() {
        // Nothing to set: every static starts at Java's default.
    }
}
