/*
 * Keeps one shared instance in a static, registered as id 74.
 */
package a;

public class Settings {
    static Settings instance;

    static { Static.regClass(74); cinitclone(); }

    static void cinitclone() {
        instance = new Settings();
    }
}
