/*
 * Keeps a single shared instance in a static, registered as id 65.
 */
package a;

public class SplashScreen {
    static SplashScreen instance;

    static { Static.regClass(65); cinitclone(); }

    static void cinitclone() {
        instance = new SplashScreen();
    }
}
