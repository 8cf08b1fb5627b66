/*
 * Turns sound back on when the mute button is pressed down: it plays the pop sound, then stores
 * true and flushes, and the menu shows the sound button again next frame.
 */
package com.midarex.flippi;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

class SoundOnListener extends ClickListener {

    final MenuScreen menu;

    SoundOnListener(MenuScreen menu) {
        this.menu = menu;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        menu.popSound.play();
        this.menu.preferences.putBoolean("soundEnabled", true);
        this.menu.preferences.flush();

        return true;
    }
}
