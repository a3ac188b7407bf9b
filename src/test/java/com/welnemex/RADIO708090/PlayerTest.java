/*
 * Exercises Player1 and Player2 through the controls that drive them, and reads each player's
 * state through its Robolectric shadow. Station choice goes through the spinner's selection event,
 * play and stop through PlayButton clicks, and volume through the slider's progress.
 */
package com.welnemex.RADIO708090;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.SeekBar;
import android.widget.Spinner;
import java.util.List;
import org.junit.Test;

/** The main player: pick a station, play/stop it, set the volume. */
public class PlayerTest extends ScreenHarness {
    @Test
    public void pickingAStationPlaysIt() throws Exception {
        List<?> names = list("g$StationListNames");
        List<?> links = list("g$StationListLinks");
        // n is the 1-based index the app uses, while the spinner takes a 0-based one. So 5 selects
        // the fifth entry and 93 the last.
        for (int n : new int[] {5, 93}) {
            ((Spinner) screen.Spinner1.getView()).setSelection(n - 1);
            idle();
            // SelectionIndex reports the 1-based n again, and the list entry at n - 1 is the one
            // expected to play.
            assertEquals(n, screen.Spinner1.SelectionIndex());
            assertEquals(links.get(n - 1), global("g$CurrentStationLink"));
            assertEquals(folded(names.get(n - 1)), folded(text(screen.StationName)));
            assertTrue(streams(screen.Player1, links.get(n - 1)));
            assertTrue(screen.Player1.IsPlaying());
            assertEquals("STOP", text(screen.PlayButton));
        }
    }

    @Test
    public void playButtonTogglesTheCurrentStation() throws Exception {
        // Three clicks show the toggle: play the current station, stop, then play again, with the
        // label following as STOP, then PLAY.
        screen.PlayButton.getView().performClick();
        assertTrue(screen.Player1.IsPlaying());
        assertTrue(streams(screen.Player1, list("g$StationListLinks").get(0)));
        assertEquals("STOP", text(screen.PlayButton));

        screen.PlayButton.getView().performClick();
        assertFalse(screen.Player1.IsPlaying());
        assertEquals("PLAY", text(screen.PlayButton));

        screen.PlayButton.getView().performClick();
        assertTrue(screen.Player1.IsPlaying());
    }

    @Test
    public void sliderSetsBothVolumesAndTheLabel() throws Exception {
        SeekBar slider = (SeekBar) screen.Slider1.getView();
        // 37 checks a middle value, and 0 and 100 check the ends of the range.
        for (int position : new int[] {37, 0, 100}) {
            slider.setProgress(position);
            assertEquals("VOLUME" + position, text(screen.VolumeLabel));
            // Progress maps to a volume of position / 100, so 37 gives 0.37 on both players. The
            // label and volumes change within setProgress itself, with no idle needed.
            assertEquals(position / 100f, media(screen.Player1).getLeftVolume(), 0.001f);
            assertEquals(position / 100f, media(screen.Player2).getLeftVolume(), 0.001f);
        }
    }
}
