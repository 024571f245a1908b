/*
 * Keeps a shared instance and a short version that starts at zero, under id 3.
 */
package a;

public class Preferences {
    static Preferences instance;
    static short version;

    static { Static.regClass(3); cinitclone(); }

    static void cinitclone() {
        instance = new Preferences();
    }
}
