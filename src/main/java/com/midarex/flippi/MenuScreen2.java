package com.midarex.flippi;

import com.badlogic.gdx.g;
import com.badlogic.gdx.n;
import com.badlogic.gdx.p;
import com.badlogic.gdx.e.a.a.f;
import com.badlogic.gdx.e.a.i;
import com.badlogic.gdx.graphics.g2d.d;
import com.badlogic.gdx.graphics.g2d.j;

/**
 * Main menu: a logo, play and share buttons, and one sound toggle that swaps between two buttons
 * according to the stored "soundEnabled" preference.
 */
public class MenuScreen2 extends p {

    /**
     * Static so the listeners and other screens read the same preferences; it is reassigned each
     * time a menu is built.
     */
    public static n preferences;

    FlippiGame game;

    com.badlogic.gdx.graphics.l camera;
    com.badlogic.gdx.graphics.g2d.k batch;
    com.badlogic.gdx.graphics.g2d.l atlas;
    com.badlogic.gdx.graphics.g2d.b font;
    PlatformServices actionResolver;
    d glyphLayout;

    com.badlogic.gdx.graphics.g2d.n logoRegion;
    j logoSprite;

    private com.badlogic.gdx.e.a.a.g skin;
    private i stage;

    private f.a soundStyle;
    private f soundButton;
    private f.a muteStyle;
    private f muteButton;
    private f.a playStyle;
    private f playButton;
    private f.a shareStyle;
    private f shareButton;

    com.badlogic.gdx.b.b popSound;

    public MenuScreen2(FlippiGame game) {
        this.game = game;
        this.camera = this.game.camera;
        this.batch = this.game.batch;
        this.atlas = this.game.atlas;
        this.font = this.game.font;
        this.actionResolver = this.game.platform;

        this.glyphLayout = new d();

        // The sounds are queued and then loaded at once, so the pop sound fetched below is already
        // available.
        this.game.stage.b("sounds/collision.ogg", com.badlogic.gdx.b.b.class);
        this.game.stage.b("sounds/success.ogg", com.badlogic.gdx.b.b.class);
        this.game.stage.b("sounds/pop.ogg", com.badlogic.gdx.b.b.class);
        this.game.stage.b();

        this.logoRegion = atlas.a("logo");

        this.logoSprite = new j(logoRegion);
        // Logo is square, a third of the first screen dimension on each side, and is then centered
        // on the screen.
        this.logoSprite.a((g.a.b().a() / 3), g.a.b().a() / 3);
        this.logoSprite.b((g.a.b().a() / 2) - (logoSprite.d() / 2), (g.a.b().b() / 2) - (logoSprite.e() / 2));

        skin = new com.badlogic.gdx.e.a.a.g(atlas);
        stage = new i(this.game.viewport);

        soundStyle = new f.a();
        soundStyle.a = skin.e("sound");
        soundStyle.b = skin.e("sound");
        soundStyle.c = skin.e("sound");

        soundButton = new f(soundStyle);
        // Sound and mute buttons share one size and position, so whichever is on the stage shows
        // in the same spot.
        soundButton.d(g.a.b().a() / 4);
        soundButton.e(soundButton.k());
        soundButton.b((g.a.b().a() / 2.0F) - (soundButton.k() / 2));
        soundButton.c(g.a.b().b() - soundButton.l() - (g.a.b().b() / 10.0F));

        muteStyle = new f.a();
        muteStyle.a = skin.e("mute");
        muteStyle.b = skin.e("mute");
        muteStyle.c = skin.e("mute");

        muteButton = new f(muteStyle);
        muteButton.d(g.a.b().a() / 4);
        muteButton.e(muteButton.k());
        muteButton.b((g.a.b().a() / 2.0F) - (muteButton.k() / 2));
        muteButton.c(g.a.b().b() - muteButton.l() - (g.a.b().b() / 10.0F));

        playStyle = new f.a();
        playStyle.a = skin.e("play");
        playStyle.b = skin.e("play");
        playStyle.c = skin.e("play");

        playButton = new f(playStyle);
        // Play and share are centered at one quarter and three quarters of the width, with the
        // bottom edge at 3/20 of the height.
        playButton.d(g.a.b().a() / 5);
        playButton.e(playButton.k());
        playButton.b((g.a.b().a() / 4) - (playButton.k() / 2));
        playButton.c((g.a.b().b() * 3) / 20);

        shareStyle = new f.a();
        shareStyle.a = skin.e("share");
        shareStyle.b = skin.e("share");
        shareStyle.c = skin.e("share");

        shareButton = new f(shareStyle);
        shareButton.d((g.a.b().a() / 5));
        shareButton.e(shareButton.k());
        // The offset uses the play button's width, which matches the share button's because both
        // are set to a fifth of the width.
        shareButton.b(((g.a.b().a() * 3) / 4) - (playButton.k() / 2));
        shareButton.c(((g.a.b().b() * 3) / 20));

        popSound = this.game.stage.a("sounds/pop.ogg", com.badlogic.gdx.b.b.class);

        preferences = g.a.a("Flippi");

        // sound is on by default
        if(!preferences.c("soundEnabled")) {
            // The flag is written only when no value is stored yet, so a saved "off" setting is
            // kept.
            preferences.a("soundEnabled", true);
        }
        preferences.a();

        // The stage takes input, so button touches reach the listeners.
        g.d.a(stage);
    }

    @Override
    public void d() {
        stage.e();
    }

    @Override
    public void a(float delta) {
        g.g.glClearColor(0.57F, 0.77F, 0.85F, 1.0F);
        // 16384 is the color-buffer bit, so only color is cleared.
        g.g.glClear(16384);

        stage.b();
        stage.a();

        drawHud();
        drawButtons();
    }

    public void drawHud() {}

    @Override
    public void b() {
        super.b();
    }

    @Override
    public void c() {
        super.c();
    }

    public void drawButtons() {
        camera.a();
        batch.a(camera.f);
        batch.a();

        glyphLayout.a(this.font, "PLAY");
        // Labels are centered horizontally on their button and drawn 20 units below its bottom
        // edge.
        this.font.a(batch, glyphLayout, playButton.i() + (playButton.k() / 2) - (glyphLayout.b_3 / 2), playButton.j() - 20);

        glyphLayout.a(this.font, "SHARE");
        this.font.a(batch, glyphLayout, shareButton.i() + (shareButton.k() / 2) - (glyphLayout.b_3 / 2), shareButton.j() - 20);

        batch.a(logoSprite, logoSprite.b(), logoSprite.c(), logoSprite.d(), logoSprite.e());

        // The setting is read every frame, so a tap shows up on the next frame without extra
        // state.
        if(preferences.a("soundEnabled")) {
            glyphLayout.a(this.font, "Sound: YES");
            this.font.a(batch, glyphLayout, (g.a.b().a() / 2.0F) - glyphLayout.b_3 / 2, soundButton.j());
        } else {
            glyphLayout.a(this.font, "Sound: NO");
            this.font.a(batch, glyphLayout, (g.a.b().a() / 2.0F) - glyphLayout.b_3 / 2, soundButton.j());
        }

        batch.b();

        // only the button matching the current sound setting stays on the stage
        if(preferences.a("soundEnabled")) {
            stage.b(soundButton);
            muteButton.a();
        } else {
            stage.b(muteButton);
            soundButton.a();
        }
    }

    @Override
    public void a() {
        // Listeners are added on each show, so showing the screen again adds a second listener to
        // each button.
        stage.b(playButton);
        stage.b(shareButton);

        soundButton.a(new SoundOffListener(this));
        muteButton.a(new SoundOnListener(this));
        playButton.a(new PlayListener(this));
        shareButton.a(new ShareListener(this));
    }
}
