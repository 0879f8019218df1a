/*
 * Steps a MoveRandomly action by hand 36000 times at 1/60 s, resetting the ship to the origin each
 * time, and checks the heading, the displacement and when the action finishes.
 */
package com.solrovel.pirategame.actors;

import static org.junit.Assert.*;

import com.solrovel.pirategame.actions.MoveRandomly;
import org.junit.Test;

public class ShipTest {

    @Test
    public void movesRandomlyAlongItsHeadingWhileActive()
    {
        Ship ship = new Ship(null);
        MoveRandomly action = new MoveRandomly();
        ship.addAction(action);
        int turns = 0;
        for (int i = 0; i < 36000; i++) {
            Ship.Direction last = ship.direction;
            ship.setPosition(0, 0);
            assertFalse(action.act(1 / 60f));
            if (ship.direction != last) turns++;
            String heading = ship.direction.name();
            assertTrue(Math.abs(ship.getX()) <= 7 && Math.abs(ship.getY()) <= 7);
            // The sign of each offset must match the heading; for example, UpLeft needs x below
            // zero and y above zero.
            assertEquals(heading.contains("Left") ? -1 : heading.contains("Right") ? 1 : 0, Math.signum(ship.getX()), 0);
            assertEquals(heading.startsWith("Down") ? -1 : heading.startsWith("Up") ? 1 : 0, Math.signum(ship.getY()), 0);
        }
        // Fewer than 400 heading changes across 600 simulated seconds.
        assertTrue(turns < 400);
        ship.active = false;
        // Once the ship is inactive, act must report the action as finished.
        assertTrue(action.act(1 / 60f));
    }
}
