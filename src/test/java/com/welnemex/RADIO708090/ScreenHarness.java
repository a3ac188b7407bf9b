package com.welnemex.RADIO708090;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Player;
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
    protected Screen1 screen;

    @Before
    public void launch() {
        screen = start();
    }

    /** The host's part: media info for every stream, then Screen1 launched from the launcher. */
    static Screen1 start() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
        idle();
        return screen;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    Object global(String name) {
        return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name), null);
    }

    LList list(String name) {
        return (LList) global(name);
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /** Text as an HTML-format label shows it: runs of white space fold into one, none at the ends. */
    static String folded(Object text) {
        return text.toString().replaceAll("\\s+", " ").trim();
    }

    static ShadowMediaPlayer media(Player player) throws ReflectiveOperationException {
        Field field = Player.class.getDeclaredField("player");
        field.setAccessible(true);
        return shadowOf((MediaPlayer) field.get(player));
    }

    /** Whether the player was last given this stream, as Robolectric recorded it. */
    static boolean streams(Player player, Object url) throws ReflectiveOperationException {
        return DataSource.toDataSource(url.toString()).equals(media(player).getDataSource());
    }
}
