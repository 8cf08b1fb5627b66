package com.midarex.flippi;

import com.badlogic.gdx.c;
import com.badlogic.gdx.utils.viewport.ScreenViewport;
import com.badlogic.gdx.utils.viewport.Viewport;

public class FlippiGame extends c {

    com.badlogic.gdx.graphics.l camera;
    com.badlogic.gdx.graphics.g2d.k batch;
    com.badlogic.gdx.graphics.g2d.l atlas;
    com.badlogic.gdx.graphics.g2d.b font;
    com.badlogic.gdx.a.e stage;
    Viewport viewport;
    final PlatformServices platform;

    public FlippiGame(PlatformServices platform) {
        this.platform = platform;
    }

    @Override
    public void create() {
        camera = new com.badlogic.gdx.graphics.l();
        // Screens place everything in window pixels.
        viewport = new ScreenViewport(camera);
        batch = new com.badlogic.gdx.graphics.g2d.k();
        atlas = new com.badlogic.gdx.graphics.g2d.l("flippi.atlas");
        font = new com.badlogic.gdx.graphics.g2d.b();
        stage = new com.badlogic.gdx.a.e();
        a(new MenuScreen2(this));
    }

    @Override
    public void resize(int width, int height) {
        viewport.update(width, height, true);
        super.resize(width, height);
    }
}
