/*
 * Holds one static string array, null at load, registered as id 45.
 */
package a;

public class MenuList {
    static String[] items;

    static { Static.regClass(45); cinitclone(); }

    static void cinitclone() {
        // Nothing to set: every static starts at Java's default.
    }
}
