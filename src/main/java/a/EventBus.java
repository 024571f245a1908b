/*
 * Keeps a single shared instance in a static, registered as id 23.
 */
package a;

public class EventBus {
    static EventBus instance;

    static { Static.regClass(23); cinitclone(); }

    static void cinitclone() {
        instance = new EventBus();
    }
}
