/*
 * Keeps a single shared instance in a static, under id 64.
 */
package a;

public class Intro {
    static Intro instance;

    static { Static.regClass(64); cinitclone(); }

    static void cinitclone() {
        instance = new Intro();
    }
}
