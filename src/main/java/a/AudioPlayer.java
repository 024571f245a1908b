/*
 * Keeps a shared instance plus two booleans that start false, and registers as id 62.
 */
package a;

public class AudioPlayer {
    static AudioPlayer instance;
    static boolean enabled;
    static boolean playing;

    static { Static.regClass(62); cinitclone(); }

    static void cinitclone() {
        instance = new AudioPlayer();
    }
}
