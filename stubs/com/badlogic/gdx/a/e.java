// Stands in for libGDX's AssetManager, which the game loads sounds with.
package com.badlogic.gdx.a;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Sound;

public class e extends AssetManager {
    public void b(String fileName, Class<?> type) { load(fileName, Sound.class); }
    public void b() { finishLoading(); }
    public com.badlogic.gdx.b.b a(String fileName, Class<?> type) { return new com.badlogic.gdx.b.b(get(fileName, Sound.class)); }
}
