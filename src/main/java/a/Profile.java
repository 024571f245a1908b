/*
 * Keeps one shared instance in a static, under id 60.
 */
package a;

public class Profile {
    static Profile instance;

    static { Static.regClass(60); cinitclone(); }

    static void cinitclone() {
        instance = new Profile();
    }
}
