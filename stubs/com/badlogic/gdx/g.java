// Stands in for libGDX's Gdx, reading the real Gdx at each call.
package com.badlogic.gdx;

public class g {
    public static final AppCalls a = new AppCalls();
    public static final InputCalls d = new InputCalls();
    public static final GlCalls g = new GlCalls();

    public static class AppCalls {
        public GraphicsCalls b() { return new GraphicsCalls(); }
        public n a(String name) { return new n(Gdx.app.getPreferences(name)); }
    }

    public static class GraphicsCalls {
        public int a() { return Gdx.graphics.getWidth(); }
        public int b() { return Gdx.graphics.getHeight(); }
    }

    public static class InputCalls {
        public void a(InputProcessor processor) { Gdx.input.setInputProcessor(processor); }
    }

    public static class GlCalls {
        public void glClearColor(float red, float green, float blue, float alpha) { Gdx.gl.glClearColor(red, green, blue, alpha); }
        public void glClear(int mask) { Gdx.gl.glClear(mask); }
    }
}
