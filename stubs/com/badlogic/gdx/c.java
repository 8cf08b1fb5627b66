// Stands in for libGDX's Game.
package com.badlogic.gdx;

public abstract class c extends Game {
    public void a(Screen screen) { setScreen(screen); }
}
