/*
 * Holds static slots for one sprite, three images, frame images, a sprite array and a 2D index
 * table, all null at load; id 21.
 */
package a;

import javax.microedition.lcdui.Image;

public class SpriteSheet {
    static AnimatedSprite sprite;
    static Image image;
    static Image mask;
    static Image buffer;
    static Image[] frames;
    static AnimatedSprite[] sprites;
    static byte[][] indices;

    static { Static.regClass(21); cinitclone(); }

    static void cinitclone() {
        // Nothing to set: every static starts at Java's default.
    }
}
