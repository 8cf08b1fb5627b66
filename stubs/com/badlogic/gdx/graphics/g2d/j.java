// Stands in for libGDX's Sprite.
package com.badlogic.gdx.graphics.g2d;

public class j extends Sprite {
    public j(TextureRegion region) { super(region); }

    public void a(float width, float height) { setSize(width, height); }
    public void b(float x, float y) { setPosition(x, y); }
    public float b() { return getX(); }
    public float c() { return getY(); }
    public float d() { return getWidth(); }
    public float e() { return getHeight(); }
}
