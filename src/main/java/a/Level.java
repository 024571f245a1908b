/*
 * Keeps a single shared instance, set up by cinitclone, under id 40.
 */
package a;

public class Level {
    static Level instance;

    static { Static.regClass(40); cinitclone(); }

    static void cinitclone() {
        instance = new Level();
    }
}
