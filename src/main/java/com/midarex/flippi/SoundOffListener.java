package com.midarex.flippi;

import com.badlogic.gdx.e.a.f;
import com.badlogic.gdx.e.a.b.c;

/**
 * Sound button touch: turns sound off and saves the setting at once.
 */
class SoundOffListener extends c {

    final MenuScreen2 menu;

    SoundOffListener(MenuScreen2 menu) {
        this.menu = menu;
    }

    @Override
    public boolean a(f event, float x, float y, int pointer, int button) {
        this.menu.preferences.a("soundEnabled", false);
        this.menu.preferences.a();
        return true;
    }
}
