package com.midarex.flippi;

import com.badlogic.gdx.e.a.f;
import com.badlogic.gdx.e.a.b.c;

/**
 * Mute button touch: plays the pop sound first, then turns sound on and saves.
 */
class SoundOnListener extends c {

    final MenuScreen2 menu;

    SoundOnListener(MenuScreen2 menu) {
        this.menu = menu;
    }

    @Override
    public boolean a(f event, float x, float y, int pointer, int button) {
        menu.popSound.a();
        this.menu.preferences.a("soundEnabled", true);
        this.menu.preferences.a();

        return true;
    }
}
