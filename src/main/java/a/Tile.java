/*
 * Holds one int, size, which cinitclone sets to 16 under id 14.
 */
package a;

public class Tile {
    static int size;

    static { Static.regClass(14); cinitclone(); }

    static void cinitclone() {
        size = 16;
    }
}
