/*
 * Keeps one shared instance in a static and registers under id 38.
 */
package a;

public class Achievements {
    static Achievements instance;

    static { Static.regClass(38); cinitclone(); }

    static void cinitclone() {
        instance = new Achievements();
    }
}
