/*
 * Keeps a single shared instance, built by cinitclone, under id 26.
 */
package a;

public class Effects {
    static Effects instance;

    static { Static.regClass(26); cinitclone(); }

    static void cinitclone() {
        instance = new Effects();
    }
}
