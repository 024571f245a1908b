/*
 * Keeps one shared instance, made by cinitclone, registered as id 28.
 */
package a;

public class Inventory {
    static Inventory instance;

    static { Static.regClass(28); cinitclone(); }

    static void cinitclone() {
        instance = new Inventory();
    }
}
