/*
 * Holds one static image array that stays null until other code fills it, and registers as id 35.
 */
package a;

import javax.microedition.lcdui.Image;

public class BitmapFont {
    static Image[] glyphs;

    static { Static.regClass(35); cinitclone(); }

    static void cinitclone() {
        // Nothing to set: every static starts at Java's default.
    }
}
