/*
 * Keeps a single shared instance, registered under id 4.
 */
package a;

public class InputHandler {
    static InputHandler instance;

    static { Static.regClass(4); cinitclone(); }

    static void cinitclone() {
        instance = new InputHandler();
    }
}
