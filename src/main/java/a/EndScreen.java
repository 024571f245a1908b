/*
 * Keeps one shared instance in a static, registered under id 66.
 */
package a;

public class EndScreen {
    static EndScreen instance;

    static { Static.regClass(66); cinitclone(); }

    static void cinitclone() {
        instance = new EndScreen();
    }
}
