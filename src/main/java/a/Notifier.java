/*
 * Keeps one shared instance, registered under id 12.
 */
package a;

public class Notifier {
    static Notifier instance;

    static { Static.regClass(12); cinitclone(); }

    static void cinitclone() {
        instance = new Notifier();
    }
}
