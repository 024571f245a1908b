/*
 * Keeps one shared instance in a static, registered as id 2.
 */
package a;

public class Launcher {
    static Launcher instance;

    static { Static.regClass(2); cinitclone(); }

    static void cinitclone() {
        instance = new Launcher();
    }
}
