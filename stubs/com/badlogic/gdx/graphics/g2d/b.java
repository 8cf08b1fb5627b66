// Stands in for libGDX's BitmapFont, with its built-in font.
package com.badlogic.gdx.graphics.g2d;

public class b extends BitmapFont {
    public void a(Batch batch, GlyphLayout layout, float x, float y) { draw(batch, layout, x, y); }
}
