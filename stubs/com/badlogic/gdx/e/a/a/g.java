// Stands in for libGDX's Skin.
package com.badlogic.gdx.e.a.a;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public class g extends Skin {
    public g(TextureAtlas atlas) { super(atlas); }

    public Drawable e(String name) { return getDrawable(name); }
}
