/*
 * Runs a one-ship scene: create places a Ship carrying a MoveRandomly action at the screen centre,
 * render advances and then draws the stage each frame, and dispose frees the stage and the
 * texture.
 */
package com.solrovel.pirategame;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.ScreenUtils;
import com.solrovel.pirategame.actions.MoveRandomly;
import com.solrovel.pirategame.actors.Ship;

public class PirateGame extends ApplicationAdapter {
	Stage stage;
	Texture texture;

	@Override
	public void create () {
		stage = new Stage();
		texture = new Texture("ship.png");
		Ship ship = new Ship(texture);
		ship.setPosition(Gdx.graphics.getWidth() / 2, Gdx.graphics.getHeight() / 2);
		ship.addAction(new MoveRandomly());
		stage.addActor(ship);
	}

	@Override
	public void render () {
		ScreenUtils.clear(0, 0.3f, 0.6f, 1);
		// Acting before drawing means each frame shows positions already updated by that frame's
		// delta.
		stage.act(Gdx.graphics.getDeltaTime());
		stage.draw();
	}

	@Override
	public void dispose () {
		stage.dispose();
		texture.dispose();
	}
}
