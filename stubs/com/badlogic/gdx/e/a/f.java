// Stands in for libGDX's InputEvent.
package com.badlogic.gdx.e.a;

import com.badlogic.gdx.scenes.scene2d.InputEvent;

public class f {
    final InputEvent event;

    public f(InputEvent event) { this.event = event; }
}
