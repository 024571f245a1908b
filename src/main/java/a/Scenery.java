/*
 * Holds two images, a cloud sprite, a caption, a Track and a heights array, all null at load,
 * under id 61.
 */
package a;

import javax.microedition.lcdui.Image;

public class Scenery {
    static Image far;
    static Image near;
    static AnimatedSprite cloud;
    static TextLabel caption;
    static Track track;
    static short[] heights;

    static { Static.regClass(61); cinitclone(); }

    static void cinitclone() {
        // Nothing to set: every static starts at Java's default.
    }
}
