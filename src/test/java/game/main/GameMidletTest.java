/*
 * Tests the midlet lifecycle: start publishes the midlet and core through static fields, pause
 * clears the active flag, and destroy nulls them and resets the core's static state.
 */
package game.main;

import junit.framework.TestCase;

public class GameMidletTest extends TestCase {

    public void testStartPauseAndDestroy() {
        GameMidlet midlet = new GameMidlet();
        midlet.startApp();
        assertSame(midlet, GameMidlet.instance);
        assertSame(GameCore.instance, GameMidlet.core);
        assertTrue(GameMidlet.active);
        GameCore core = GameCore.instance;
        // Nonzero score and tick count make the reset on destroy observable.
        GameCore.score = 12;
        GameMidlet.tickCount = 30;
        midlet.pauseApp();
        assertFalse(GameMidlet.active);
        midlet.destroyApp(true);
        assertNull(GameMidlet.instance);
        assertNull(GameMidlet.core);
        assertFalse(GameMidlet.active);
        assertNotSame(core, GameCore.instance);
        assertEquals(0, GameCore.score);
        assertEquals(0, GameMidlet.tickCount);
    }
}
