/*
 * Tests the class registry reached through Static: loading a class appends its number to a shared
 * vector, and reset restores the static fields of registered classes.
 */
package lib;

import a.Static;

import game.main.GameCore;

import java.util.Vector;

import junit.framework.TestCase;

public class StackTest extends TestCase {

    // Heading and Logo are loaded by no other test, so they register here, in this order.
    public void testClassRegistersWhenItLoadsInLoadOrder() throws Exception {
        Vector classes = new Static().classes;
        // Absence before loading shows the entry comes from the Class.forName call below.
        assertFalse(classes.contains(new Integer(71)));
        Class.forName("a.Heading");
        Class.forName("a.Logo");
        int size = classes.size();
        assertEquals(new Integer(71), classes.elementAt(size - 2));
        assertEquals(new Integer(70), classes.elementAt(size - 1));
    }

    public void testResetBringsRegisteredClassesBackToTheirStart() {
        // The old lock is kept to show reset creates a new object.
        Object lock = GameCore.lock;
        GameCore.score = 7;
        GameCore.pending.addElement("move");
        new Static().reset();
        assertNotSame(lock, GameCore.lock);
        assertEquals(0, GameCore.score);
        assertTrue(GameCore.pending.isEmpty());
    }
}
