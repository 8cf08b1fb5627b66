// Stands in for libGDX's Stage.
package com.badlogic.gdx.e.a;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.Viewport;

public class i extends Stage {
    public i(Viewport viewport) { super(viewport); }

    public void a() { draw(); }
    public void b() { act(); }
    public void b(Actor actor) { addActor(actor); }
    public void e() { dispose(); }
}
