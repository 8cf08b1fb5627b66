package com.midarex.flippi;

/**
 * What the game asks of the platform it runs on.
 */
public interface PlatformServices {

    /**
     * A share tap calls this once; the desktop build only logs it.
     */
    void shareGame();
}
