/*
 * Keeps a shared instance plus a rectangle's x, y, width and height and a panel image, under id
 * 31.
 */
package a;

import javax.microedition.lcdui.Image;

public class Hud {
    static Hud instance;
    static int x;
    static int y;
    static int width;
    static int height;
    static Image panel;

    static { Static.regClass(31); cinitclone(); }

    static void cinitclone() {
        instance = new Hud();
    }
}
