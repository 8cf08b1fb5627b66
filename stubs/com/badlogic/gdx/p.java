// Stands in for libGDX's ScreenAdapter.
package com.badlogic.gdx;

public class p extends ScreenAdapter {
    public void a() {}
    public void a(float delta) {}
    public void b() {}
    public void c() {}
    public void d() {}

    @Override public void show() { a(); }
    @Override public void render(float delta) { a(delta); }
    @Override public void pause() { b(); }
    @Override public void resume() { c(); }
    @Override public void hide() { d(); }
}
