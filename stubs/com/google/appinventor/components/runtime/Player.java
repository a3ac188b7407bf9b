// Stand-in for the App Inventor component runtime (Player): only the members this app uses.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import android.util.Log;
import java.io.IOException;

/**
 * A non-visible audio player on android.media.MediaPlayer. Input/output and player-state errors
 * are logged, not thrown.
 */
public class Player implements Component {
    private static final String LOG_TAG = "Player";

    private final MediaPlayer player = new MediaPlayer();
    private String source = "";
    private float volume = 1f;
    /** Whether the player is prepared (or started, paused, completed) and so can start. */
    private boolean prepared;

    public Player(ComponentContainer container) {
    }

    /** Sets the URL or path to play; an empty one leaves the player without a source. */
    public void Source(String url) {
        source = url;
        prepared = false;
        player.reset();
        player.setVolume(volume, volume);
        if (url.isEmpty()) {
            return;
        }
        try {
            player.setDataSource(url);
        } catch (IOException | IllegalArgumentException | IllegalStateException | SecurityException e) {
            source = "";
            Log.e(LOG_TAG, "Cannot use source " + url, e);
        }
    }

    /** 0..100. */
    public void Volume(int volume) {
        // Values outside 0..100 are not checked here, so 150 gives a volume of 1.5, while App
        // Inventor's Player reports an invalid-volume error.
        this.volume = volume / 100f;
        player.setVolume(this.volume, this.volume);
    }

    public boolean IsPlaying() {
        try {
            return player.isPlaying();
        } catch (IllegalStateException e) {
            Log.e(LOG_TAG, "IsPlaying", e);
            return false;
        }
    }

    /** Starts or resumes playing the source; prepares it first when needed. No source: nothing. */
    public void Start() {
        if (source.isEmpty()) {
            return;
        }
        try {
            if (!prepared) {
                player.prepare();
                prepared = true;
            }
            player.start();
        } catch (IOException | IllegalStateException e) {
            Log.e(LOG_TAG, "Cannot play " + source, e);
        }
    }

    public void Pause() {
        try {
            if (player.isPlaying()) {
                player.pause();
            }
        } catch (IllegalStateException e) {
            Log.e(LOG_TAG, "Pause", e);
        }
    }

    /** Stops playing; a later Start prepares the source again. */
    public void Stop() {
        if (!prepared) {
            return;
        }
        prepared = false;
        try {
            player.stop();
        } catch (IllegalStateException e) {
            Log.e(LOG_TAG, "Stop", e);
        }
    }
}
