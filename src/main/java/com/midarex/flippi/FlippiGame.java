/*
 * Holds the rendering objects that screens reach through the game. create() builds the camera, the
 * pixel viewport, the batch, the atlas, the font and the asset manager, and then opens the menu.
 * resize keeps the viewport matched to the window before passing the size on to the current
 * screen. The platform services are set once, at construction.
 */
package com.midarex.flippi;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.utils.viewport.ScreenViewport;
import com.badlogic.gdx.utils.viewport.Viewport;

public class FlippiGame extends Game {

    OrthographicCamera camera;
    SpriteBatch batch;
    TextureAtlas atlas;
    BitmapFont font;
    AssetManager assets;
    Viewport viewport;
    final PlatformServices platform;

    public FlippiGame(PlatformServices platform) {
        this.platform = platform;
    }

    @Override
    public void create() {
        camera = new OrthographicCamera();
        // Screens place everything in window pixels.
        viewport = new ScreenViewport(camera);
        batch = new SpriteBatch();
        atlas = new TextureAtlas("flippi.atlas");
        font = new BitmapFont();
        assets = new AssetManager();
        // Done last, because setScreen calls the new screen's show() and resize() at once, and by
        // then every shared field must exist.
        setScreen(new MenuScreen(this));
    }

    @Override
    public void resize(int width, int height) {
        viewport.update(width, height, true);
        super.resize(width, height);
    }
}
