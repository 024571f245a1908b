/*
 * JUnit TestCase checks of a.Static's per-id dispatch, using GameCore (id 0), Tile (id 14),
 * TextRenderer (id 15) and Coordinates (id 75) as probes.
 */
package a;

import game.main.GameCore;

import junit.framework.TestCase;

public class StaticTest extends TestCase {
    private Static table = new Static();

    /**
     * Changes GameCore and Tile, then expects cinitclones to give GameCore a new lock, a new
     * instance and an empty queue, and to set Tile.size back to 16.
     */
    public void testCinitclonesRunsOneClassSetup() {
        Object lock = GameCore.lock;
        GameCore core = GameCore.instance;
        GameCore.queue.addElement("move");
        Tile.size = 3;
        table.cinitclones(0);
        table.cinitclones(14);
        assertNotSame(lock, GameCore.lock);
        assertNotSame(core, GameCore.instance);
        assertTrue(GameCore.queue.isEmpty());
        assertEquals(16, Tile.size);
    }

    /**
     * clears(14) must zero Tile.size and leave TextRenderer.x at 5. The last cinitclones(14) puts
     * size back to 16 because statics outlive each test.
     */
    public void testClearsResetsOnlyItsOwnClass() {
        table.cinitclones(14);
        TextRenderer.x = 5;
        table.clears(14);
        assertEquals(0, Tile.size);
        assertEquals(5, TextRenderer.x);
        Coordinates.x = 1;
        Coordinates.y = 2;
        Coordinates.z = 3;
        table.clears(75);
        assertEquals(0, Coordinates.x);
        assertEquals(0, Coordinates.y);
        assertEquals(0, Coordinates.z);
        table.cinitclones(14);
    }

    /**
     * Ids -1 and 76 lie on either side of 0 to 75 and must leave every static as it was.
     */
    public void testIndexOutsideTheTableDoesNothing() {
        table.cinitclones(14);
        Object lock = GameCore.lock;
        Coordinates.x = 4;
        table.cinitclones(-1);
        table.clears(-1);
        table.cinitclones(76);
        table.clears(76);
        assertEquals(16, Tile.size);
        assertSame(lock, GameCore.lock);
        assertEquals(4, Coordinates.x);
    }
}
