/*
 * Holds five image slots plus a position and size as statics and registers as id 50. Nothing is
 * built, so the images stay null and the numbers stay zero until other code sets them.
 */
package a;

import javax.microedition.lcdui.Image;

public class Actor {
    static int count;
    static Image idle;
    static Image walk;
    static Image jump;
    static Image attack;
    static Image hurt;
    static int x;
    static int y;
    static int width;
    static int height;

    static { Static.regClass(50); cinitclone(); }

    static void cinitclone() {
        // Nothing to set: every static starts at Java's default.
    }
}
