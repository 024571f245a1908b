/*
 * Drives resets for the subclass, clearing each stored id before running that id's setup again.
 */
package lib;

import java.util.Vector;

/**
 * Base of a.Static. It keeps the list of registered class ids that it is handed, the list itself
 * and not a copy, so an id registered later is seen here too. Reset walks that list through the
 * two per-class methods that the subclass implements.
 */
public abstract class Stack {
    protected Vector classes;

    protected Stack(Vector classes) { this.classes = classes; }

    public abstract void cinitclones(int index);

    public abstract void clears(int index);

    // Puts every registered class back to its starting statics, in the order they registered.
    public void reset() {
        // size() is read again on every pass, so ids added during the walk are also visited.
        for (int i = 0; i < classes.size(); i++) {
            // Each element must be an Integer; anything else throws ClassCastException here.
            int id = ((Integer) classes.elementAt(i)).intValue();
            clears(id);
            cinitclones(id);
        }
    }
}
