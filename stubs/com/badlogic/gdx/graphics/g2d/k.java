// Stands in for libGDX's SpriteBatch.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.math.Matrix4;

public class k extends SpriteBatch {
    public void a(Matrix4 matrix) { setProjectionMatrix(matrix); }
    public void a() { begin(); }
    public void b() { end(); }
    public void a(TextureRegion region, float x, float y, float width, float height) { draw(region, x, y, width, height); }
}
