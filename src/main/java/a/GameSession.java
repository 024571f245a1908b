/*
 * Holds one session's statics under id 43: flags, state and turn bytes, round, score and timing
 * values, nine text labels, icons, slots and four Vectors. cinitclone builds the instance and the
 * lists; the rest start null, zero or false, so startTime and endTime read 0 until set.
 */
package a;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public class GameSession {
    static GameSession instance;
    static boolean connected;
    static boolean waiting;
    static boolean finished;
    static Vector events;
    static byte state;
    static byte turn;
    static int round;
    static int score;
    static byte result;
    static long startTime;
    static long endTime;
    static int moves;
    static int bonus;
    static int[] stats;
    static int combo;
    static int best;
    static TextLabel titleText;
    static TextLabel scoreText;
    static TextLabel timeText;
    static TextLabel roundText;
    static TextLabel bonusText;
    static TextLabel comboText;
    static TextLabel bestText;
    static TextLabel resultText;
    static TextLabel hintText;
    static Image[] icons;
    static Position[] slots;
    static Vector players;
    static Image boardImage;
    static int selected;
    static Vector history;
    static Vector queue;
    static Icon badge;

    static { Static.regClass(43); cinitclone(); }

    /**
     * The new Vectors are what empty events, players, history and queue when this runs again.
     */
    static void cinitclone() {
        instance = new GameSession();
        events = new Vector();
        players = new Vector();
        history = new Vector();
        queue = new Vector();
    }
}
