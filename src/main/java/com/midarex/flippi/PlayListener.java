package com.midarex.flippi;

import com.badlogic.gdx.e.a.f;
import com.badlogic.gdx.e.a.b.c;

class PlayListener extends c {

    final MenuScreen2 menu;

    PlayListener(MenuScreen2 menu) {
        this.menu = menu;
    }

    @Override
    public boolean a(f event, float x, float y, int pointer, int button) {
        // Pop sound plays only when sound is on, before the game moves to a new play screen.
        if(menu.preferences.a("soundEnabled")) { menu.popSound.a(); }
        this.menu.game.a(new PlayScreen(menu.game));
        return true;
    }
}
