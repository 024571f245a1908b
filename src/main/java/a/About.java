/*
 * Keeps one shared instance, built by cinitclone, and registers as id 56.
 */
package a;

public class About {
    static About instance;

    static { Static.regClass(56); cinitclone(); }

    static void cinitclone() {
        instance = new About();
    }
}
