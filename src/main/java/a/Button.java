/*
 * Static image, state, kind, position and two booleans, all at Java defaults on load, registered
 * under id 33.
 */
package a;

import javax.microedition.lcdui.Image;

public class Button {
    static Image image;
    static byte state;
    static byte kind;
    static Position position;
    static boolean pressed;
    static boolean focused;

    static { Static.regClass(33); cinitclone(); }

    static void cinitclone() {
        // Nothing to set: every static starts at Java's default.
    }
}
