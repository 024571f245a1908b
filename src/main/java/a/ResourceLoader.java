/*
 * Keeps a shared instance with name and loaded lists, a cache Hashtable, a state byte, a busy flag
 * and a path, under id 10.
 */
package a;

import java.util.Hashtable;
import java.util.Vector;

public class ResourceLoader {
    static ResourceLoader instance;
    static Vector names;
    static Vector loaded;
    static byte state;
    static boolean busy;
    static String path;
    static Hashtable cache;

    static { Static.regClass(10); cinitclone(); }

    /**
     * A rerun gives empty lists and an empty cache, dropping what was recorded before.
     */
    static void cinitclone() {
        instance = new ResourceLoader();
        names = new Vector();
        loaded = new Vector();
        cache = new Hashtable();
    }
}
