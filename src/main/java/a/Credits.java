/*
 * Keeps a single shared instance in a static, registered under id 44.
 */
package a;

public class Credits {
    static Credits instance;

    static { Static.regClass(44); cinitclone(); }

    static void cinitclone() {
        instance = new Credits();
    }
}
