// Stands in for libGDX's ClickListener, whose touchDown is a(...).
package com.badlogic.gdx.e.a.b;

import com.badlogic.gdx.e.a.f;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

public class c extends ClickListener {
    public boolean a(f event, float x, float y, int pointer, int button) { return false; }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        return a(new f(event), x, y, pointer, button);
    }
}
