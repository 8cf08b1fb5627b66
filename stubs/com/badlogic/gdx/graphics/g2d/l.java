// Stands in for libGDX's TextureAtlas.
package com.badlogic.gdx.graphics.g2d;

public class l extends TextureAtlas {
    public l(String internalPackFile) { super(internalPackFile); }

    public n a(String name) { return new n(findRegion(name)); }
}
