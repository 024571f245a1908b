/*
 * Holds two booleans, a Position and a style byte, all at defaults on load, under id 7.
 */
package a;

public class Toggle {
    static boolean enabled;
    static boolean blinking;
    static Position position;
    static byte style;

    static { Static.regClass(7); cinitclone(); }

    static void cinitclone() {
        // Nothing to set: every static starts at Java's default.
    }
}
