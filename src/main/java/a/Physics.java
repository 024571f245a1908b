/*
 * Keeps one shared instance in a static, registered as id 19.
 */
package a;

public class Physics {
    static Physics instance;

    static { Static.regClass(19); cinitclone(); }

    static void cinitclone() {
        instance = new Physics();
    }
}
