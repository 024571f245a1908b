/*
 * Holds an int total and a counts array, zero and null at load, under id 8.
 */
package a;

public class Counter {
    static int total;
    static int[] counts;

    static { Static.regClass(8); cinitclone(); }

    static void cinitclone() {
        // Nothing to set: every static starts at Java's default.
    }
}
