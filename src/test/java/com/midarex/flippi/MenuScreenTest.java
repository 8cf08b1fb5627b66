/*
 * Runs the game on its own thread in a real LWJGL3 window, with preferences kept under
 * target/prefs and a share callback that counts calls. Each test starts with no stored
 * preferences. It waits for the first screen, does its taps and checks on the render thread
 * through onGame, and reads the stored sound flag straight from the preferences XML file.
 */
package com.midarex.flippi;

import static org.junit.Assert.*;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Runs the game in a real window; the menu's stage holds play, share, then the sound or mute button. */
public class MenuScreenTest {

    static final File PREFS = new File("target/prefs/Flippi");
    static final int PLAY = 0, SHARE = 1, SOUND = 2;

    FlippiGame game;
    Thread loop;
    /**
     * Incremented on the render thread by the share callback and read by the test afterwards.
     */
    int shares;

    @Before
    public void clearPreferences() {
        PREFS.delete();
    }

    void start() throws Exception {
        Lwjgl3ApplicationConfiguration config = DesktopLauncher.config();
        config.setPreferencesConfig("target/prefs", Files.FileType.Local);
        game = new FlippiGame(() -> shares++);
        loop = new Thread(() -> new Lwjgl3Application(game, config));
        loop.start();
        // Polls up to 300 times at 100 ms, about 30 seconds, for a screen to be set. The empty
        // onGame that follows waits until the loop is running posted tasks.
        for (int i = 0; i < 300 && game.getScreen() == null; i++) Thread.sleep(100);
        onGame(() -> null);
    }

    @After
    public void stop() throws Exception {
        if (loop == null) return;
        Gdx.app.exit();
        loop.join(10000);
        loop = null;
    }

    <T> T onGame(Callable<T> call) throws Exception {
        FutureTask<T> task = new FutureTask<>(call);
        // Runs the call on the render thread, where Gdx state may be touched, and blocks up to 10
        // seconds for its result or exception.
        Gdx.app.postRunnable(task);
        return task.get(10, TimeUnit.SECONDS);
    }

    void tap(int actor) throws Exception {
        onGame(() -> {
            Stage stage = (Stage) Gdx.input.getInputProcessor();
            Actor button = stage.getActors().get(actor);
            // Centre of the button in screen coordinates with y counted from the top, as touchDown
            // and touchUp expect.
            Vector2 spot = button.localToScreenCoordinates(new Vector2(button.getWidth() / 2, button.getHeight() / 2));
            stage.touchDown((int) spot.x, (int) spot.y, 0, 0);
            return stage.touchUp((int) spot.x, (int) spot.y, 0, 0);
        });
        // A second empty round trip lets work that the tap posted for later run before the caller
        // checks.
        onGame(() -> null);
    }

    static String stored() throws Exception {
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(PREFS)) {
            properties.loadFromXML(in);
        }
        // Null if the key is absent. The file itself must exist, or FileInputStream throws.
        return properties.getProperty("soundEnabled");
    }

    @Test
    public void opensOnMenuAndStoresSoundOnAtFirstStart() throws Exception {
        start();
        assertTrue(game.getScreen() instanceof MenuScreen);
        assertEquals("true", stored());
    }

    @Test
    public void soundButtonTurnsSoundOffAndMuteButtonTurnsItOn() throws Exception {
        start();
        tap(SOUND);
        assertEquals("false", stored());
        tap(SOUND);
        assertEquals("true", stored());
    }

    @Test
    public void storedSoundOffIsKeptAtNextStart() throws Exception {
        start();
        tap(SOUND);
        stop();
        start();
        assertEquals("false", stored());
        // Also checks the flag the menu loaded back, read on the render thread.
        assertFalse(onGame(() -> MenuScreen.preferences.getBoolean("soundEnabled")));
    }

    @Test
    public void playOpensPlayScreen() throws Exception {
        start();
        tap(PLAY);
        assertTrue(game.getScreen() instanceof PlayScreen);
    }

    @Test
    public void shareCallsPlatformServicesOnce() throws Exception {
        start();
        tap(SHARE);
        assertEquals(1, shares);
    }
}
