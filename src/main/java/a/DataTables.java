/*
 * Holds static byte, int and short tables plus wave and path counts under id 63. Every table stays
 * null until other code assigns it, so reading an element first throws NullPointerException.
 */
package a;

public class DataTables {
    static byte[] kinds;
    static byte[] flags;
    static byte[] costs;
    static byte[] ranks;
    static int[] prices;
    static int[] rewards;
    static int[][] waves;
    static int[][] paths;
    static int[] scores;
    static short[][] frames;
    static int waveCount;
    static int pathCount;
    static int[][] offsets;
    static int[][] bounds;

    static { Static.regClass(63); cinitclone(); }

    static void cinitclone() {
        // Nothing to set: every static starts at Java's default.
    }
}
