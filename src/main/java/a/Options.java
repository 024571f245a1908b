/*
 * Keeps one shared instance, replaced each time cinitclone runs, under id 54.
 */
package a;

public class Options {
    static Options instance;

    static { Static.regClass(54); cinitclone(); }

    static void cinitclone() {
        instance = new Options();
    }
}
