/*
 * Holds a boolean array that stays null until assigned, under id 51.
 */
package a;

public class Unlocks {
    static boolean[] unlocked;

    static { Static.regClass(51); cinitclone(); }

    static void cinitclone() {
        // Nothing to set: every static starts at Java's default.
    }
}
