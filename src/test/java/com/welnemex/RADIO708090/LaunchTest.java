/*
 * Checks the state Screen1 reaches right after launch: the component tree, the designer
 * properties, the global lists and procedures, and what Initialize computed from the screen width.
 * The 400dp by 640dp device qualifier fixes that width, so the expected sizes are exact. The
 * second test loads the ad again and shows that the banner becomes visible only once queued work
 * runs.
 */
package com.welnemex.RADIO708090;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.List;
import org.junit.Test;
import org.robolectric.annotation.Config;

/** Starting the app: Screen1 opens, builds its components, runs Initialize and loads the ad. */
@Config(qualifiers = "w400dp-h640dp")
public class LaunchTest extends ScreenHarness {
    @Test
    public void launchBuildsTheScreenAndRunsInitialize() {
        assertLayout(screen);
        assertNotNull(screen.Player1);
        assertNotNull(screen.Player2);
        assertNotNull(screen.Activity_Starter1);

        // designer properties of the components and of the screen
        assertEquals("PLAY", text(screen.PlayButton));
        assertEquals("STOP", text(screen.ButtonStop));
        assertEquals("PLAY", text(screen.ButtonPlay));
        assertEquals("RANDOM", text(screen.LabelRandom));
        assertEquals("----", text(screen.SoundNameLabel));
        float sp = screen.getResources().getDisplayMetrics().scaledDensity;
        // The label's 18 sp size is stored in pixels, so the expectation scales it by
        // scaledDensity. The delta only absorbs float rounding.
        assertEquals(18 * sp, ((TextView) screen.SoundNameLabel.getView()).getTextSize(), 0.01f);
        // StationName holds the station text while GONE, and the later check reads that text.
        assertEquals(View.GONE, screen.StationName.getView().getVisibility());
        SeekBar slider = (SeekBar) screen.Slider1.getView();
        assertEquals(50, slider.getProgress());
        assertEquals("Screen1", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        // the globals
        List<?> names = list("g$StationListNames");
        List<?> links = list("g$StationListLinks");
        // The two lists pair by position. Index 0 and index 92, the first and the 93rd entry, are
        // checked in both, and each name keeps its leading space.
        assertEquals(93, names.size());
        assertEquals(93, links.size());
        assertEquals(" 1.FM-ABSOLUTE 70'S POP", names.get(0));
        assertEquals("http://strm112.1.fm/70s_mobile_mp3?", links.get(0));
        assertEquals(" VIRGIN RADIO-ROCK 80", names.get(92));
        assertEquals("http://icy.unitedradio.it/VirginRock80.mp3", links.get(92));
        assertEquals(IntNum.make(1), global("g$IndiceRandom"));
        assertTrue(global("p$PlaySpinner") instanceof Procedure);
        assertTrue(global("p$PlayProcedure") instanceof Procedure);
        assertTrue(global("p$procedure") instanceof Procedure);

        // what Initialize did: half the screen's width (400 / 2 = 200) for the slider, the volume
        // label, the station list and the first station
        float density = screen.getResources().getDisplayMetrics().density;
        assertEquals(400, screen.Width());
        // Width is stored in pixels: the 200 dp become round(200 × density), for example 400
        // pixels at density 2.
        assertEquals(Math.round(200 * density), slider.getLayoutParams().width);
        assertEquals("VOLUME50", text(screen.VolumeLabel));
        android.widget.Spinner spinner = (android.widget.Spinner) screen.Spinner1.getView();
        assertEquals(93, spinner.getCount());
        // The spinner's items equal the names list entry for entry, in the same order.
        for (int i = 0; i < 93; i++) {
            assertEquals(names.get(i), spinner.getItemAtPosition(i));
        }
        // Initialize selects the first station, so its link and shown name are the ones at index
        // 0. The name is compared after folding because StationName shows it as HTML-format text.
        assertEquals(links.get(0), global("g$CurrentStationLink"));
        assertEquals(folded(names.get(0)), folded(text(screen.StationName)));
        // The banner height is 50 dp, stored as round(50 × density) pixels.
        assertEquals(Math.round(50 * density), screen.AdMob_Banner1.getView().getLayoutParams().height);
    }

    @Test
    public void adLoadedShowsTheBanner() {
        // Hiding the banner first makes the later VISIBLE come from the ad-load event and not from
        // launch.
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner1.LoadAd();
        // Right after LoadAd the banner is still GONE, because the loaded event waits in the main
        // looper's queue until idle runs it.
        assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
        idle();
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }
}
