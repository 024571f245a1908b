/*
 * Keeps a shared instance and two booleans that start false, under id 32.
 */
package a;

public class PauseMenu {
    static PauseMenu instance;
    static boolean open;
    static boolean confirm;

    static { Static.regClass(32); cinitclone(); }

    static void cinitclone() {
        instance = new PauseMenu();
    }
}
