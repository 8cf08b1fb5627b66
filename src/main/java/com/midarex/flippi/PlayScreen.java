/*
 * Fills the whole window with a single light blue every frame and draws nothing over it.
 */
package com.midarex.flippi;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.graphics.GL20;

public class PlayScreen extends ScreenAdapter {

    FlippiGame game;

    public PlayScreen(FlippiGame game) {
        this.game = game;
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(0.57F, 0.77F, 0.85F, 1.0F);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
    }
}
