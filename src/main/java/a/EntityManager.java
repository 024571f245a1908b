/*
 * Holds counters, a width and height, two arrays and nine collections as statics under id 68.
 * Seven Vectors and two Hashtables are made by cinitclone; the counts start at zero and the arrays
 * at null.
 */
package a;

import java.util.Hashtable;
import java.util.Vector;

public class EntityManager {
    static int count;
    static int capacity;
    static int nextId;
    static Particle[] particles;
    static InventoryItem[] items;
    static Vector entities;
    static Vector added;
    static Hashtable byId;
    static int updates;
    static Vector removed;
    static int width;
    static int height;
    static Vector visible;
    static Vector colliding;
    static Hashtable byType;
    static Vector sorted;
    static Vector triggers;

    static { Static.regClass(68); cinitclone(); }

    /**
     * Only the collections get objects here, so particles and items stay null until assigned.
     */
    static void cinitclone() {
        entities = new Vector();
        added = new Vector();
        byId = new Hashtable();
        removed = new Vector();
        visible = new Vector();
        colliding = new Vector();
        byType = new Hashtable();
        sorted = new Vector();
        triggers = new Vector();
    }
}
