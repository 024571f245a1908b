/*
 * Keeps a single shared instance in a static, under id 16.
 */
package a;

public class Storage {
    static Storage instance;

    static { Static.regClass(16); cinitclone(); }

    static void cinitclone() {
        instance = new Storage();
    }
}
