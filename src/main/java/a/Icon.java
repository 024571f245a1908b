/*
 * Holds static id, sprite and image slots, zero or null at load, registered as id 24.
 */
package a;

import javax.microedition.lcdui.Image;

public class Icon {
    static short id;
    static AnimatedSprite sprite;
    static Image image;

    static { Static.regClass(24); cinitclone(); }

    static void cinitclone() {
        // Nothing to set: every static starts at Java's default.
    }
}
