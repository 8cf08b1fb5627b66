// Stands in for libGDX's TextureRegion.
package com.badlogic.gdx.graphics.g2d;

public class n extends TextureRegion {
    public n(TextureRegion region) { super(region); }
}
