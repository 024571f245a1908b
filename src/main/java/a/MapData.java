/*
 * Holds a static tileset sprite, a 2D tile byte array and a row array, all null at load, under id
 * 17.
 */
package a;

public class MapData {
    static AnimatedSprite tileset;
    static byte[][] tiles;
    static byte[] row;

    static { Static.regClass(17); cinitclone(); }

    static void cinitclone() {
        // Nothing to set: every static starts at Java's default.
    }
}
