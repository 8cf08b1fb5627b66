/*
 * Builds the title menu. The constructor loads sounds, sizes the logo and four image buttons from
 * the screen size, and makes sure a persisted sound flag exists. show adds the play and share
 * buttons and wires all four buttons to their listeners. Each render clears the screen, lets the
 * stage draw the buttons, then draws captions, the logo and a sound label with the shared batch.
 * The static preferences object is the state the listeners read and write, and drawButtons swaps
 * the sound and mute buttons on the stage to match it after each frame's drawing.
 */
package com.midarex.flippi;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

public class MenuScreen extends ScreenAdapter {

    /**
     * Static, and reached by the listener classes through their menu field; holds the soundEnabled
     * flag that the constructor seeds and the two sound listeners flip.
     */
    public static Preferences preferences;

    FlippiGame game;

    /**
     * Camera, batch, atlas and font are taken from the game instance in the constructor, not
     * created here.
     */
    OrthographicCamera camera;
    SpriteBatch batch;
    TextureAtlas atlas;
    BitmapFont font;
    PlatformServices actionResolver;
    /**
     * Reused for every caption so each one can be centred by its measured width.
     */
    GlyphLayout glyphLayout;

    TextureRegion logoRegion;
    Sprite logoSprite;

    private Skin skin;
    private Stage stage;

    private ImageButton.ImageButtonStyle soundStyle;
    private ImageButton soundButton;
    private ImageButton.ImageButtonStyle muteStyle;
    private ImageButton muteButton;
    private ImageButton.ImageButtonStyle playStyle;
    private ImageButton playButton;
    private ImageButton.ImageButtonStyle shareStyle;
    private ImageButton shareButton;

    Sound popSound;

    public MenuScreen(FlippiGame game) {
        this.game = game;
        this.camera = this.game.camera;
        this.batch = this.game.batch;
        this.atlas = this.game.atlas;
        this.font = this.game.font;
        this.actionResolver = this.game.platform;

        this.glyphLayout = new GlyphLayout();

        // All three sounds are queued, then finishLoading blocks until they are in memory; the
        // later get for pop.ogg depends on this, since the AssetManager throws for an asset that
        // is not loaded.
        this.game.assets.load("sounds/collision.ogg", Sound.class);
        this.game.assets.load("sounds/success.ogg", Sound.class);
        this.game.assets.load("sounds/pop.ogg", Sound.class);
        this.game.assets.finishLoading();

        this.logoRegion = atlas.findRegion("logo");

        this.logoSprite = new Sprite(logoRegion);
        // Sizes use int division on the screen width; a 1080 by 1920 screen gives a 360 by 360
        // logo at (360, 780), which is centred.
        this.logoSprite.setSize((Gdx.app.getGraphics().getWidth() / 3), Gdx.app.getGraphics().getWidth() / 3);
        this.logoSprite.setPosition((Gdx.app.getGraphics().getWidth() / 2) - (logoSprite.getWidth() / 2), (Gdx.app.getGraphics().getHeight() / 2) - (logoSprite.getHeight() / 2));

        skin = new Skin(atlas);
        stage = new Stage(this.game.viewport);

        soundStyle = new ImageButton.ImageButtonStyle();
        soundStyle.up = skin.getDrawable("sound");
        soundStyle.down = skin.getDrawable("sound");
        soundStyle.checked = skin.getDrawable("sound");

        soundButton = new ImageButton(soundStyle);
        // Sound and mute buttons share one spot: a square a quarter of the width, centred
        // horizontally, with a tenth of the height left above it; at 1080 by 1920 that is 270
        // square at (405, 1458).
        soundButton.setWidth(Gdx.app.getGraphics().getWidth() / 4);
        soundButton.setHeight(soundButton.getWidth());
        soundButton.setX((Gdx.app.getGraphics().getWidth() / 2.0F) - (soundButton.getWidth() / 2));
        soundButton.setY(Gdx.app.getGraphics().getHeight() - soundButton.getHeight() - (Gdx.app.getGraphics().getHeight() / 10.0F));

        muteStyle = new ImageButton.ImageButtonStyle();
        muteStyle.up = skin.getDrawable("mute");
        muteStyle.down = skin.getDrawable("mute");
        muteStyle.checked = skin.getDrawable("mute");

        muteButton = new ImageButton(muteStyle);
        muteButton.setWidth(Gdx.app.getGraphics().getWidth() / 4);
        muteButton.setHeight(muteButton.getWidth());
        muteButton.setX((Gdx.app.getGraphics().getWidth() / 2.0F) - (muteButton.getWidth() / 2));
        muteButton.setY(Gdx.app.getGraphics().getHeight() - muteButton.getHeight() - (Gdx.app.getGraphics().getHeight() / 10.0F));

        playStyle = new ImageButton.ImageButtonStyle();
        playStyle.up = skin.getDrawable("play");
        playStyle.down = skin.getDrawable("play");
        playStyle.checked = skin.getDrawable("play");

        playButton = new ImageButton(playStyle);
        // Play and share are squares a fifth of the width, at three twentieths of the height,
        // centred on the quarter and three-quarter marks; at 1080 by 1920 play is 216 square at
        // (162, 288).
        playButton.setWidth(Gdx.app.getGraphics().getWidth() / 5);
        playButton.setHeight(playButton.getWidth());
        playButton.setX((Gdx.app.getGraphics().getWidth() / 4) - (playButton.getWidth() / 2));
        playButton.setY((Gdx.app.getGraphics().getHeight() * 3) / 20);

        shareStyle = new ImageButton.ImageButtonStyle();
        shareStyle.up = skin.getDrawable("share");
        shareStyle.down = skin.getDrawable("share");
        shareStyle.checked = skin.getDrawable("share");

        shareButton = new ImageButton(shareStyle);
        shareButton.setWidth((Gdx.app.getGraphics().getWidth() / 5));
        shareButton.setHeight(shareButton.getWidth());
        // Uses playButton's width, which equals shareButton's since both are a fifth of the screen
        // width; at 1080 wide the x is 810 - 108 = 702.
        shareButton.setX(((Gdx.app.getGraphics().getWidth() * 3) / 4) - (playButton.getWidth() / 2));
        shareButton.setY(((Gdx.app.getGraphics().getHeight() * 3) / 20));

        popSound = this.game.assets.get("sounds/pop.ogg", Sound.class);

        preferences = Gdx.app.getPreferences("Flippi");

        // sound is on by default
        if(!preferences.contains("soundEnabled")) {
            preferences.putBoolean("soundEnabled", true);
        }
        // Writes the seeded default to storage straight away, so the flag persists even if no
        // button is ever pressed.
        preferences.flush();

        // Routes touches to the stage so the button listeners receive them; without this no button
        // reacts.
        Gdx.input.setInputProcessor(stage);
    }

    @Override
    public void hide() {
        stage.dispose();
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(0.57F, 0.77F, 0.85F, 1.0F);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        // The stage draws the buttons first, so the batch pass in drawButtons paints captions and
        // the logo over them.
        stage.act();
        stage.draw();

        drawHud();
        drawButtons();
    }

    public void drawHud() {}

    @Override
    public void pause() {
        super.pause();
    }

    @Override
    public void resume() {
        super.resume();
    }

    public void drawButtons() {
        // Updating the camera before setting the projection makes the batch draw in the game
        // camera's coordinates.
        camera.update();
        batch.setProjectionMatrix(camera.combined);
        batch.begin();

        glyphLayout.setText(this.font, "PLAY");
        // Caption x is the button centre minus half the measured text width; y is 20 pixels below
        // the button's bottom edge, so the text sits under the button.
        this.font.draw(batch, glyphLayout, playButton.getX() + (playButton.getWidth() / 2) - (glyphLayout.width / 2), playButton.getY() - 20);

        glyphLayout.setText(this.font, "SHARE");
        this.font.draw(batch, glyphLayout, shareButton.getX() + (shareButton.getWidth() / 2) - (glyphLayout.width / 2), shareButton.getY() - 20);

        batch.draw(logoSprite, logoSprite.getX(), logoSprite.getY(), logoSprite.getWidth(), logoSprite.getHeight());

        // The label text follows the stored flag and is drawn at the sound button's bottom edge,
        // so it hangs just beneath that button.
        if(preferences.getBoolean("soundEnabled")) {
            glyphLayout.setText(this.font, "Sound: YES");
            this.font.draw(batch, glyphLayout, (Gdx.app.getGraphics().getWidth() / 2.0F) - glyphLayout.width / 2, soundButton.getY());
        } else {
            glyphLayout.setText(this.font, "Sound: NO");
            this.font.draw(batch, glyphLayout, (Gdx.app.getGraphics().getWidth() / 2.0F) - glyphLayout.width / 2, soundButton.getY());
        }

        batch.end();

        // only the button matching the current sound setting stays on the stage
        if(preferences.getBoolean("soundEnabled")) {
            stage.addActor(soundButton);
            muteButton.remove();
        } else {
            stage.addActor(muteButton);
            soundButton.remove();
        }
    }

    @Override
    public void show() {
        // Only play and share are added here; whichever of sound or mute matches the flag is added
        // by drawButtons during rendering.
        stage.addActor(playButton);
        stage.addActor(shareButton);

        // The sound button, shown while sound is on, turns it off; the mute button, shown while
        // sound is off, turns it back on.
        soundButton.addListener(new SoundOffListener(this));
        muteButton.addListener(new SoundOnListener(this));
        playButton.addListener(new PlayListener(this));
        shareButton.addListener(new ShareListener(this));
    }
}
