/*
 * Keeps a shared instance and a shown flag starting false, under id 37.
 */
package a;

public class Tutorial {
    static Tutorial instance;
    static boolean shown;

    static { Static.regClass(37); cinitclone(); }

    static void cinitclone() {
        instance = new Tutorial();
    }
}
