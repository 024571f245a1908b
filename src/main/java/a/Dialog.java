/*
 * Keeps a shared instance with a type byte, an icon sprite and two images that start null, under
 * id 13.
 */
package a;

import javax.microedition.lcdui.Image;

public class Dialog {
    static Dialog instance;
    static byte type;
    static AnimatedSprite icon;
    static Image frame;
    static Image shadow;

    static { Static.regClass(13); cinitclone(); }

    static void cinitclone() {
        instance = new Dialog();
    }
}
