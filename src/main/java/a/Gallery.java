/*
 * Holds a shared instance, three sprite slots, images and an entries Vector under id 47.
 */
package a;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public class Gallery {
    static Gallery instance;
    static AnimatedSprite frame;
    static AnimatedSprite arrowLeft;
    static AnimatedSprite arrowRight;
    static Image preview;
    static Image background;
    static Image[] pictures;
    static Vector entries;

    static { Static.regClass(47); cinitclone(); }

    /**
     * Only the instance and an empty entries list are built; sprites and images stay null.
     */
    static void cinitclone() {
        instance = new Gallery();
        entries = new Vector();
    }
}
