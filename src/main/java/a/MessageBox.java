/*
 * Keeps a shared instance and a KeyState object, both rebuilt by cinitclone, while text stays
 * null; id 48.
 */
package a;

public class MessageBox {
    static MessageBox instance;
    static KeyState keys;
    static String text;

    static { Static.regClass(48); cinitclone(); }

    static void cinitclone() {
        instance = new MessageBox();
        keys = new KeyState();
    }
}
