/*
 * Keeps one shared instance in a static under id 49.
 */
package a;

public class Highscores {
    static Highscores instance;

    static { Static.regClass(49); cinitclone(); }

    static void cinitclone() {
        instance = new Highscores();
    }
}
