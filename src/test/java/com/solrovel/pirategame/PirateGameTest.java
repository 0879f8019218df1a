/*
 * Opens a real LWJGL3 window around a PirateGame subclass that records the ship's position before
 * the first frame, then after 30 frames asserts that the position has changed and exits the app.
 */
package com.solrovel.pirategame;

import static org.junit.Assert.assertNotEquals;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import org.junit.Test;

public class PirateGameTest {
	@Test
	public void shipMovesOnceStarted () {
		new Lwjgl3Application(new PirateGame() {
			int frames;
			Vector2 start;

			@Override
			public void render () {
				// The ship is the first actor that create added to the stage.
				Actor ship = stage.getActors().first();
				if (frames == 0) start = new Vector2(ship.getX(), ship.getY());
				super.render();
				if (++frames == 30) {
					assertNotEquals(start, new Vector2(ship.getX(), ship.getY()));
					Gdx.app.exit();
				}
			}
		}, new Lwjgl3ApplicationConfiguration());
	}
}
