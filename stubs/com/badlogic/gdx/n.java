// Stands in for libGDX's Preferences.
package com.badlogic.gdx;

public class n {
    final Preferences preferences;

    n(Preferences preferences) { this.preferences = preferences; }

    public boolean c(String key) { return preferences.contains(key); }
    public boolean a(String key) { return preferences.getBoolean(key); }
    public void a(String key, boolean value) { preferences.putBoolean(key, value); }
    public void a() { preferences.flush(); }
}
