/*
 * Keeps a shared instance plus timing counters, a long timestamp and a stopped flag, all zero or
 * false at load, under id 20.
 */
package a;

public class Clock {
    static Clock instance;
    static int elapsed;
    static int delta;
    static int fps;
    static int frames;
    static int interval;
    static int limit;
    static long lastTime;
    static int pauses;
    static int speed;
    static boolean stopped;

    static { Static.regClass(20); cinitclone(); }

    static void cinitclone() {
        instance = new Clock();
    }
}
