/*
 * Scene2d actor that draws its texture at its current position and stores a heading and an active
 * flag; direction stays null until setDirection is called, and active starts true.
 */
package com.solrovel.pirategame.actors;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class Ship extends Actor {

    public enum Direction { Up, Down, Left, Right, UpLeft, UpRight, DownLeft, DownRight }

    Texture texture;
    Direction direction;
    boolean active = true;

    public Ship(Texture texture)
    {
        this.texture = texture;
    }

    public void setDirection(Direction direction)
    {
        this.direction = direction;
    }

    public void move(float dX, float dY)
    {
        moveBy(dX, dY);
    }

    public boolean isActive()
    {
        return active;
    }

    @Override
    public void draw(Batch batch, float parentAlpha)
    {
        // Draws at the texture's own pixel size; parentAlpha, rotation and scale are not applied.
        batch.draw(texture, getX(), getY());
    }
}
