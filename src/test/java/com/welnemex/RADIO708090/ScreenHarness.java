/*
 * Shared base for the Robolectric tests. A fresh Screen1 is launched through start before each
 * test, and helpers then read its globals, view text and media players. Globals are looked up by
 * name in the current form environment. Players are reached through a private field of the Player
 * component and Robolectric's ShadowMediaPlayer. assertLayout checks the whole component tree, row
 * by row and child by child.
 */
package com.welnemex.RADIO708090;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Player;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.lang.reflect.Field;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Launches Screen1 as the host does and reads its components and globals for the tests. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenHarness {
    /**
     * The screen under test, replaced before each test. A test may assign a second launch to it.
     */
    protected Screen1 screen;

    @Before
    public void launch() {
        screen = start();
    }

    /** The host's part: media info for every stream, then Screen1 launched from the launcher. */
    static Screen1 start() {
        // Each data source gets media info with a duration of 3,600,000 ms (one hour) and 0 as the
        // second value, so the shadowed players find media info for every stream URL.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup runs the activity through its launch lifecycle. The idle that follows runs the
        // work queued during launch, before any test looks at the screen.
        Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
        idle();
        return screen;
    }

    /**
     * Runs everything queued on the main looper; events that components post take effect only
     * after this.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    Object global(String name) {
        // Unbound names return the given default, null.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(misc.string$To$Symbol(name), null);
    }

    LList list(String name) {
        // Throws ClassCastException if the global is not a list.
        return (LList) global(name);
    }

    static String text(AndroidViewComponent component) {
        // Works for components whose view is a TextView, such as labels and buttons.
        return ((TextView) component.getView()).getText().toString();
    }

    /** Text as an HTML-format label shows it: runs of white space fold into one, none at the ends. */
    static String folded(Object text) {
        // For example, " A  B\n" becomes "A B".
        return text.toString().replaceAll("\\s+", " ").trim();
    }

    static ShadowMediaPlayer media(Player player) throws ReflectiveOperationException {
        // Reads Player's private field named player by reflection, then takes Robolectric's shadow
        // of that MediaPlayer. If the field is renamed, this throws NoSuchFieldException.
        Field field = Player.class.getDeclaredField("player");
        field.setAccessible(true);
        return shadowOf((MediaPlayer) field.get(player));
    }

    /** Whether the player was last given this stream, as Robolectric recorded it. */
    static boolean streams(Player player, Object url) throws ReflectiveOperationException {
        // The URL is wrapped with DataSource.toDataSource so it compares equal to the source the
        // shadow recorded from the string given to the player.
        return DataSource.toDataSource(url.toString()).equals(media(player).getDataSource());
    }

    /** The components in their containers, in the order the designer placed them. */
    static void assertLayout(Screen1 screen) {
        // The first row's parent is the form's own layout, which holds every row.
        ViewGroup formLayout = (ViewGroup) screen.Horizontal_Arrangement8.getView().getParent();
        AndroidViewComponent[] rows = {screen.Horizontal_Arrangement8, screen.Horizontal_Arrangement2,
            screen.Horizontal_Arrangement3, screen.Horizontal_Arrangement4, screen.Horizontal_Arrangement5,
            screen.SoundNameLabel, screen.Horizontal_Arrangement7, screen.LabelRandom, screen.Horizontal_Arrangement6};
        // Counting the children first makes an extra or missing row fail before the order check.
        assertEquals(rows.length, formLayout.getChildCount());
        for (int i = 0; i < rows.length; i++) {
            assertSame(rows[i].getView(), formLayout.getChildAt(i));
        }
        assertIn(screen.Horizontal_Arrangement8, screen.AdMob_Banner1);
        assertIn(screen.Horizontal_Arrangement2, screen.Spinner1);
        assertIn(screen.Horizontal_Arrangement3, screen.PlayButton, screen.Slider1, screen.VolumeLabel);
        assertIn(screen.Horizontal_Arrangement4, screen.ButtonPrivacy, screen.StationName);
        assertIn(screen.Horizontal_Arrangement5, screen.FacebookButton, screen.TwitterButton, screen.InstagramButton);
        assertIn(screen.Horizontal_Arrangement7, screen.ButtonStop, screen.PlayRandomButton, screen.ButtonPlay);
    }

    /**
     * Checks both the number of children and their exact order in the container's view.
     */
    static void assertIn(AndroidViewComponent container, AndroidViewComponent... children) {
        ViewGroup group = (ViewGroup) container.getView();
        assertEquals(children.length, group.getChildCount());
        for (int i = 0; i < children.length; i++) {
            assertSame(children[i].getView(), group.getChildAt(i));
        }
    }
}
