package com.solrovel.pirategame.actions;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.solrovel.pirategame.actors.Ship;

import java.util.Random;

public class MoveRandomly extends Action {

    float movingTime = 0;
    float changeTime = 0;
    Ship.Direction direction = null;
    static float maxSpeed = 7f;

    @Override
    public boolean act(float delta)
    {
        movingTime += delta;
        Ship actorShip = (Ship)actor;

        // If no direction is set or the ship has moved for a random time between one and two seconds
        // Update direction
        if (direction == null || movingTime >= changeTime){
            // Picks any Direction value with equal chance, so the new heading may repeat the old
            // one.
            direction = Ship.Direction.values()[new Random().nextInt(Ship.Direction.values().length)];
            actorShip.setDirection(direction);
            changeTime = 1 + (float)Math.random();
            
            movingTime = 0;
        }

        // Adjust the ships movement depending on it's current state
        float dX = (float)Math.random() * maxSpeed;
        float dY = (float)Math.random() * maxSpeed;

        // Each step is between 0 and maxSpeed (7) on each axis; Down variants flip Y to negative,
        // and Left and Right zero it so the ship moves only sideways.
        if (direction == Ship.Direction.Down || direction == Ship.Direction.DownLeft || direction == Ship.Direction.DownRight) dY *= -1;
        if (direction == Ship.Direction.Left || direction == Ship.Direction.Right) dY *= 0;

        if (direction == Ship.Direction.Left || direction == Ship.Direction.DownLeft || direction == Ship.Direction.UpLeft) dX *= -1;
        if (direction == Ship.Direction.Up || direction == Ship.Direction.Down) dX *= 0;

        actorShip.move(
             dX,
             dY
        );
        
        // Never finishes while the ship is still active, so the random wandering goes on every
        // frame until the ship is deactivated.
        return !actorShip.isActive(); 
    }
}
