/*
 * Holds the program's central statics under id 0: run and pause flags, screen size, current and
 * previous state, counters, menus, slots typed by the a classes, and several work lists. Only
 * cinitclone hands out objects; every other field starts null, zero or false until other code sets
 * it.
 */
package game.main;

import a.Actor;
import a.Background;
import a.Board;
import a.Controls;
import a.EntityManager;
import a.EventLog;
import a.MenuList;
import a.Outline;
import a.Overlay;
import a.Position;
import a.Region;
import a.Scenery;
import a.SpriteSheet;
import a.Static;
import a.TextLabel;

import java.util.Vector;

import javax.microedition.lcdui.Command;

public class GameCore {
    /**
     * GameMidlet.startApp copies this into its core field, so a later rerun of cinitclone leaves
     * core pointing at the old object.
     */
    public static GameCore instance;
    public static boolean started;
    public static boolean[] toggles;
    public static boolean[] choices;
    public static boolean[] unlocked;
    public static boolean paused;
    public static boolean visible;
    public static int screenWidth;
    public static int screenHeight;
    public static int state;
    public static int previousState;
    public static int frameCount;
    public static int tick;
    public static int score;
    public static int levelIndex;
    public static int mode;
    public static boolean soundOn;
    public static Actor actor;
    public static Background background;
    public static Scenery scenery;
    public static Controls controls;
    public static Overlay overlay;
    public static Vector pending;
    public static int selection;
    public static EntityManager entities;
    public static Board board;
    public static Region region;
    public static Outline outline;
    public static EventLog eventLog;
    /**
     * A rerun swaps in a new empty Vector; the test adds "move" first and expects it gone
     * afterwards.
     */
    public static Vector queue;
    public static long[] timestamps;
    public static Vector listeners;
    public static boolean dirty;
    public static boolean loading;
    public static boolean ready;
    public static boolean exiting;
    public static int menuIndex;
    public static Command backCommand;
    /**
     * cinitclone replaces this object, so code that took the old lock before a rerun synchronizes
     * on a different monitor than code that reads it afterwards.
     */
    public static Object lock;
    public static MenuList mainMenu;
    public static MenuList optionsMenu;
    public static MenuList pauseMenu;
    public static MenuList levelMenu;
    public static MenuList helpMenu;
    public static MenuList confirmMenu;
    public static MenuList extraMenu;
    public static SpriteSheet spriteSheet;
    public static boolean repaint;
    public static Vector messages;
    public static Vector history;
    public static TextLabel textLabel;
    public static Position[] positions;
    public static int[] values;
    public static int[] limits;
    public static Position origin;

    static { Static.regClass(0); cinitclone(); }

    /**
     * Public, unlike the package-private ones in package a. It builds the instance, five lists and
     * the lock, and leaves menus, arrays and flags null, zero or false.
     */
    public static void cinitclone() {
        instance = new GameCore();
        pending = new Vector();
        queue = new Vector();
        listeners = new Vector();
        lock = new Object();
        messages = new Vector();
        history = new Vector();
    }
}
