/*
 * Holds four static sprite slots, one per side, all null at load, under id 41.
 */
package a;

public class FrameSet {
    static AnimatedSprite top;
    static AnimatedSprite bottom;
    static AnimatedSprite left;
    static AnimatedSprite right;

    static { Static.regClass(41); cinitclone(); }

    static void cinitclone() {
        // Nothing to set: every static starts at Java's default.
    }
}
