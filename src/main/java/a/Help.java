/*
 * Keeps one shared instance in a static, registered as id 55.
 */
package a;

public class Help {
    static Help instance;

    static { Static.regClass(55); cinitclone(); }

    static void cinitclone() {
        instance = new Help();
    }
}
