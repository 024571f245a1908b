/*
 * Holds an alpha int at zero and an image slot at null, under id 70.
 */
package a;

import javax.microedition.lcdui.Image;

public class Logo {
    static int alpha;
    static Image image;

    static { Static.regClass(70); cinitclone(); }

    static void cinitclone() {
        // Nothing to set: every static starts at Java's default.
    }
}
