/*
 * Holds a stage's statics under id 52: number and chapter, images, a MapData, size, start point,
 * goal, time limit and layout, plus three lists.
 */
package a;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public class Stage {
    static Stage instance;
    static byte number;
    static byte chapter;
    static Image background;
    static Image foreground;
    static Image overlay;
    static byte weather;
    static MapData map;
    static byte theme;
    static int width;
    static int height;
    static int startX;
    static int startY;
    static Image minimap;
    static Vector actors;
    static int goal;
    static Vector pickups;
    static Vector hazards;
    static int timeLimit;
    static byte[] layout;

    static { Static.regClass(52); cinitclone(); }

    /**
     * Only the instance and empty actor, pickup and hazard lists are built; sizes start at zero
     * and images at null.
     */
    static void cinitclone() {
        instance = new Stage();
        actors = new Vector();
        pickups = new Vector();
        hazards = new Vector();
    }
}
