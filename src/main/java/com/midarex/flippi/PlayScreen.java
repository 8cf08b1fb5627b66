package com.midarex.flippi;

import com.badlogic.gdx.g;
import com.badlogic.gdx.p;

public class PlayScreen extends p {

    FlippiGame game;

    public PlayScreen(FlippiGame game) {
        this.game = game;
    }

    @Override
    public void a(float delta) {
        g.g.glClearColor(0.57F, 0.77F, 0.85F, 1.0F);
        g.g.glClear(16384);
    }
}
