/*
 * Turns sound off when the sound button is pressed down, storing false under soundEnabled and
 * flushing at once; the menu swaps in the mute button on its next frame.
 */
package com.midarex.flippi;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

class SoundOffListener extends ClickListener {

    final MenuScreen menu;

    SoundOffListener(MenuScreen menu) {
        this.menu = menu;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        this.menu.preferences.putBoolean("soundEnabled", false);
        this.menu.preferences.flush();
        return true;
    }
}
