/*
 * Makes a fresh java.util.Random on each cinitclone run; the sine, cosine and weight tables stay
 * null; id 69.
 */
package a;

import java.util.Random;

public class RandomTables {
    static Random random;
    static short[] sines;
    static short[] cosines;
    static int[] weights;

    static { Static.regClass(69); cinitclone(); }

    static void cinitclone() {
        random = new Random();
    }
}
