/*
 * Covers the four buttons that open web pages and the random station played on Player2. Pages are
 * checked through the intents Robolectric records, and streams through the player shadows that
 * ScreenHarness reads.
 */
package com.welnemex.RADIO708090;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import gnu.math.IntNum;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The four link buttons, a random station, its play and pause. */
public class RandomAndLinksTest extends ScreenHarness {
    @Test
    public void linkButtonsOpenTheirPages() {
        Button[] buttons = {screen.ButtonPrivacy, screen.FacebookButton, screen.TwitterButton, screen.InstagramButton};
        String[] pages = {"https://radio-app.example/privacy", "https://www.facebook.com/example-radio-page/",
            "https://twitter.com/ExampleRadio", "https://www.instagram.com/example_station/"};
        // getNextStartedActivity removes the intent it returns, so each pass sees the intent its
        // own click started.
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].getView().performClick();
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(pages[i], started.getDataString());
        }
    }

    @Test
    public void randomButtonPicksAPairedStation() throws Exception {
        List<?> names = list("g$StationListNames");
        List<?> links = list("g$StationListLinks");
        Set<Integer> seen = new HashSet<>();
        // Forty taps check the name and link pairing each time. A pick that never changed over all
        // 40 taps would fail the final check.
        for (int tap = 0; tap < 40; tap++) {
            screen.PlayRandomButton.getView().performClick();
            // g$IndiceRandom holds the 1-based pick, so the paired name and link sit at index - 1.
            int index = ((IntNum) global("g$IndiceRandom")).intValue();
            assertTrue(index >= 1 && index <= 93);
            seen.add(index);
            assertEquals(folded(names.get(index - 1)), folded(text(screen.SoundNameLabel)));
            assertTrue(streams(screen.Player2, links.get(index - 1)));
        }
        assertTrue(seen.size() > 1);
    }

    @Test
    public void buttonPlayWithoutARandomPickDoesNothing() {
        // With no random pick made, ButtonPlay leaves Player2 stopped and raises no error dialog.
        screen.ButtonPlay.getView().performClick();
        assertFalse(screen.Player2.IsPlaying());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void buttonStopPausesAndButtonPlayResumes() throws Exception {
        screen.PlayRandomButton.getView().performClick();
        screen.ButtonPlay.getView().performClick();
        assertTrue(screen.Player2.IsPlaying());

        // ButtonStop pauses rather than stops: the shadow reports PAUSED, which lets the next
        // ButtonPlay resume the same stream.
        screen.ButtonStop.getView().performClick();
        assertFalse(screen.Player2.IsPlaying());
        assertEquals(ShadowMediaPlayer.State.PAUSED, media(screen.Player2).getState());

        screen.ButtonPlay.getView().performClick();
        assertTrue(screen.Player2.IsPlaying());
    }
}
