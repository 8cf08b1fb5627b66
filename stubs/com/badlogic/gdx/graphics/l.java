// Stands in for libGDX's OrthographicCamera.
package com.badlogic.gdx.graphics;

import com.badlogic.gdx.math.Matrix4;

public class l extends OrthographicCamera {
    public final Matrix4 f = combined;

    public void a() { update(); }
}
