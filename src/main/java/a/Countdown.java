/*
 * Keeps a shared instance with remaining and total counts starting at zero, under id 57.
 */
package a;

public class Countdown {
    static Countdown instance;
    static int remaining;
    static int total;

    static { Static.regClass(57); cinitclone(); }

    static void cinitclone() {
        instance = new Countdown();
    }
}
