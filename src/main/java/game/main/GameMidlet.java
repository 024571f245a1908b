/*
 * The MIDlet entry point, registered as id 1: startApp stores this object and GameCore's instance
 * and sets active, pauseApp clears active, and destroyApp resets every registered class through
 * Static.
 */
package game.main;

import a.Bridge;
import a.MapData;
import a.Static;

import java.util.Vector;

import javax.microedition.midlet.MIDlet;

import lib.Display;

public class GameMidlet extends MIDlet {
    public static String[][] texts;
    public static int[][] table;
    public static String[][] labels;
    public static boolean active;
    public static int tickCount;
    public static byte language;
    public static GameCore core;
    public static GameMidlet instance;
    public static MapData mapData;
    public static Bridge bridge;
    public static Vector resources;
    public static Display display;

    static { Static.regClass(1); cinitclone(); }

    /**
     * Only resources is built; texts, tables, labels and display stay null.
     */
    public static void cinitclone() {
        resources = new Vector();
    }

    /**
     * Reading GameCore.instance loads GameCore first if needed, and its cinitclone sets the field.
     */
    protected void startApp() {
        instance = this;
        core = GameCore.instance;
        active = true;
    }

    protected void pauseApp() {
        active = false;
    }

    // Puts every registered class back to its starting statics, so that a second start in the
    // same VM begins from fresh ones.
    protected void destroyApp(boolean unconditional) {
        new Static().reset();
    }
}
