// Stands in for libGDX's ImageButton; its style's drawables cover the whole button.
package com.badlogic.gdx.e.a.a;

import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public class f extends ImageButton {
    public static class a {
        public Drawable a, b, c;
    }

    public f(a style) { super(new ImageButtonStyle(style.a, style.b, style.c, null, null, null)); }

    public void b(float x) { setX(x); }
    public void c(float y) { setY(y); }
    public void d(float width) { setWidth(width); }
    public void e(float height) { setHeight(height); }
    public float i() { return getX(); }
    public float j() { return getY(); }
    public float k() { return getWidth(); }
    public float l() { return getHeight(); }
    public boolean a() { return remove(); }
    public boolean a(EventListener listener) { return addListener(listener); }
}
