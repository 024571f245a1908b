/*
 * Holds one static sprite slot, null at load, and registers under id 30.
 */
package a;

public class Background {
    static AnimatedSprite sprite;

    static { Static.regClass(30); cinitclone(); }

    static void cinitclone() {
        // Nothing to set: every static starts at Java's default.
    }
}
