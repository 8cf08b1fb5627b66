/*
 * Starts the game on the desktop. config() gives a titled 480 by 800 window setup, and main passes
 * it to an LWJGL3 application together with the game.
 */
package com.midarex.flippi;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

public class DesktopLauncher {

    /**
     * Builds a new configuration on each call, so a caller such as the test can change it, for
     * example the preferences folder, without affecting main.
     */
    static Lwjgl3ApplicationConfiguration config() {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("Flippi");
        config.setWindowedMode(480, 800);
        return config;
    }

    public static void main(String[] args) {
        // The desktop has no share sheet: a share request is only logged.
        new Lwjgl3Application(new FlippiGame(() -> Gdx.app.log("Flippi", "share requested")), config());
    }
}
