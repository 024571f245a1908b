/*
 * Holds a world's statics under id 18: a state int, eight object Vectors, layer and tile images,
 * sky and ground, named sprite slots, start and exit Positions, stage and difficulty bytes,
 * scroll, time and kill counts, three labels, a sprite variant table and a byte grid.
 */
package a;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public class World {
    static World instance;
    static int state;
    static Vector objects;
    static Vector enemies;
    static Vector items;
    static Vector projectiles;
    static Vector effects;
    static Vector triggers;
    static Vector spawns;
    static Vector removed;
    static Image[] layers;
    static Image[] tileImages;
    static Image sky;
    static Image ground;
    static AnimatedSprite hero;
    static AnimatedSprite enemy;
    static AnimatedSprite bullet;
    static AnimatedSprite explosion;
    static AnimatedSprite pickup;
    static AnimatedSprite door;
    static AnimatedSprite marker;
    static AnimatedSprite arrow;
    static Position start;
    static Position exit;
    static byte stage;
    static byte difficulty;
    static int scrollX;
    static int scrollY;
    static int time;
    static int kills;
    static TextLabel title;
    static TextLabel status;
    static TextLabel hint;
    static AnimatedSprite[][] variants;
    static byte[][] grid;

    static { Static.regClass(18); cinitclone(); }

    /**
     * Only the instance and the eight lists are built; images, sprites and grid stay null and the
     * counters stay zero until assigned.
     */
    static void cinitclone() {
        instance = new World();
        objects = new Vector();
        enemies = new Vector();
        items = new Vector();
        projectiles = new Vector();
        effects = new Vector();
        triggers = new Vector();
        spawns = new Vector();
        removed = new Vector();
    }
}
