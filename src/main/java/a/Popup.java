/*
 * Keeps a shared instance with a background image, an icon sprite and a message, under id 39.
 */
package a;

import javax.microedition.lcdui.Image;

public class Popup {
    static Popup instance;
    static Image background;
    static AnimatedSprite icon;
    static String message;

    static { Static.regClass(39); cinitclone(); }

    static void cinitclone() {
        instance = new Popup();
    }
}
