/*
 * Keeps one shared instance in a static, registered under id 6.
 */
package a;

public class Renderer {
    static Renderer instance;

    static { Static.regClass(6); cinitclone(); }

    static void cinitclone() {
        instance = new Renderer();
    }
}
