/*
 * Keeps a shared instance and a done flag that starts false, under id 42.
 */
package a;

public class LoadingScreen {
    static LoadingScreen instance;
    static boolean done;

    static { Static.regClass(42); cinitclone(); }

    static void cinitclone() {
        instance = new LoadingScreen();
    }
}
