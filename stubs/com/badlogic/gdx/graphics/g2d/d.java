// Stands in for libGDX's GlyphLayout; b_3 is the laid-out width.
package com.badlogic.gdx.graphics.g2d;

public class d extends GlyphLayout {
    public float b_3;

    public void a(BitmapFont font, CharSequence text) {
        setText(font, text);
        b_3 = width;
    }
}
