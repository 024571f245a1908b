/*
 * Holds three shared booleans, false at load, under id 58; every instance reads the same values.
 */
package a;

public class KeyState {
    static boolean up;
    static boolean down;
    static boolean fire;

    static { Static.regClass(58); cinitclone(); }

    static void cinitclone() {
        // Nothing to set: every static starts at Java's default.
    }
}
