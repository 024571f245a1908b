/*
 * Keeps a single shared instance in a static under id 22.
 */
package a;

public class Scheduler {
    static Scheduler instance;

    static { Static.regClass(22); cinitclone(); }

    static void cinitclone() {
        instance = new Scheduler();
    }
}
