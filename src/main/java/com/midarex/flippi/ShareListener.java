/*
 * Hands the share action to the platform services object held by the menu the moment the share
 * button is pressed down, returning true to claim the touch.
 */
package com.midarex.flippi;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

class ShareListener extends ClickListener {

    final MenuScreen menu;

    ShareListener(MenuScreen menu) {
        this.menu = menu;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        menu.actionResolver.shareGame();
        return true;
    }
}
