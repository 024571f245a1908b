/*
 * Static slots for two sprites, a next Animation, a sequence array, a loop byte and a delay,
 * registered as id 29.
 */
package a;

public class Animation {
    static AnimatedSprite body;
    static AnimatedSprite shadow;
    static Animation next;
    static int[] sequence;
    static byte loop;
    static int delay;

    static { Static.regClass(29); cinitclone(); }

    static void cinitclone() {
        // Nothing to set: every static starts at Java's default.
    }
}
