/*
 * Keeps one shared instance in a static, registered under id 72.
 */
package a;

public class Tracker {
    static Tracker instance;

    static { Static.regClass(72); cinitclone(); }

    static void cinitclone() {
        instance = new Tracker();
    }
}
