/*
 * Keeps a single shared instance, made by cinitclone, under id 36.
 */
package a;

public class Shop {
    static Shop instance;

    static { Static.regClass(36); cinitclone(); }

    static void cinitclone() {
        instance = new Shop();
    }
}
