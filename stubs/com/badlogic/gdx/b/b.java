// Stands in for libGDX's Sound.
package com.badlogic.gdx.b;

import com.badlogic.gdx.audio.Sound;

public class b {
    final Sound sound;

    public b(Sound sound) { this.sound = sound; }

    public long a() { return sound.play(); }
}
