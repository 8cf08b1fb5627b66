package com.midarex.flippi;

import com.badlogic.gdx.e.a.f;
import com.badlogic.gdx.e.a.b.c;

class ShareListener extends c {

    final MenuScreen2 menu;

    ShareListener(MenuScreen2 menu) {
        this.menu = menu;
    }

    @Override
    public boolean a(f event, float x, float y, int pointer, int button) {
        // Sharing is handed to the platform services, which are not tied to any sound setting.
        menu.actionResolver.shareGame();
        return true;
    }
}
