/*
 * Starts the game in a desktop window by configuring its title and a 60 frames-per-second
 * foreground cap, then launching PirateGame with that configuration.
 */
package com.solrovel.pirategame.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.solrovel.pirategame.PirateGame;

public class DesktopLauncher {
	public static void main (String[] arg) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("Pirate Game!");
		config.setForegroundFPS(60);
		// The Lwjgl3Application constructor runs the game loop itself, so main blocks here until
		// the window closes.
		new Lwjgl3Application(new PirateGame(), config);
	}
}
