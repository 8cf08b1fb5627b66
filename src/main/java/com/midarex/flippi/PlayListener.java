/*
 * Starts a game as soon as the play button is pressed down: it plays the pop sound only if the
 * sound flag is on, then replaces the menu with a new PlayScreen.
 */
package com.midarex.flippi;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

class PlayListener extends ClickListener {

    final MenuScreen menu;

    PlayListener(MenuScreen menu) {
        this.menu = menu;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        if(menu.preferences.getBoolean("soundEnabled")) { menu.popSound.play(); }
        this.menu.game.setScreen(new PlayScreen(menu.game));
        return true;
    }
}
