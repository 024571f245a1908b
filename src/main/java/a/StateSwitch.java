/*
 * Holds one boolean, on, which is false at load, under id 25.
 */
package a;

public class StateSwitch {
    static boolean on;

    static { Static.regClass(25); cinitclone(); }

    static void cinitclone() {
        // Nothing to set: every static starts at Java's default.
    }
}
