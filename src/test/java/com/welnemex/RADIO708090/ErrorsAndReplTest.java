/*
 * Drives Screen1 through three paths beyond normal use: a handler that fails at run time, an event
 * name with no bound component, and a launch with the REPL flag set. Each test starts from the
 * screen that ScreenHarness launches before it, and the REPL test replaces that screen with a
 * second launch. The last test applies the p$procedure global directly and reads the started
 * intent from Robolectric's record.
 */
package com.welnemex.RADIO708090;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.Spinner;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Runtime errors in a handler, the REPL path, and p$procedure. */
public class ErrorsAndReplTest extends ScreenHarness {
    @Test
    public void aRuntimeErrorInAHandlerIsShownAndTheScreenGoesOn() {
        // Binding the empty list over g$StationListLinks makes the next station lookup fail.
        // setSelection(2) is zero-based, so the handler asks for item 3 of a list of length 0, as
        // the expected message reads.
        screen.global$Mnvar$Mnenvironment.put(misc.string$To$Symbol("g$StationListLinks"), LList.Empty);
        ((Spinner) screen.Spinner1.getView()).setSelection(2);
        // The selection event reaches the handler only when the main looper runs its queued work.
        idle();

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog shown = shadowOf(alert);
        assertEquals("Invalid list operation", shown.getTitle().toString());
        assertEquals("Select list item: Attempt to get item number 3 of a list of length 0", shown.getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

        // After the error dialog, a click still starts Player1 and relabels the button, so the
        // failed handler left the screen working.
        screen.PlayButton.getView().performClick();
        assertTrue(screen.Player1.IsPlaying());
        assertEquals("STOP", text(screen.PlayButton));
    }

    @Test
    public void anEventFromAnUnboundNameIsUnregisteredAndUnhandled() throws Exception {
        // "Ghost" names no component of the form, so dispatch returns false and the registration
        // is dropped. The private static registrations field is read by reflection (get with null)
        // to check that nothing under that name remains.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.PlayButton, "Ghost", "Click", new Object[0]));
        Field field = EventDispatcher.class.getDeclaredField("registrations");
        field.setAccessible(true);
        assertFalse(field.get(null).toString().contains("Ghost"));
        // The real component name still dispatches, so the false above comes from the name and not
        // from the sender.
        assertTrue(screen.dispatchEvent(screen.PlayButton, "PlayButton", "Click", new Object[0]));
    }

    @Test
    public void theReplBuildsTheSameScreenLive() throws Exception {
        // The REPL flag is static runtime state, so it is set only around this launch and reset in
        // finally. Without the reset, a failing start would leave later tests in REPL mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            screen = start();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // In this mode the runtime's current-form variable must point at the newly launched
        // screen.
        assertEquals(screen, runtime.$Stthis$Mnform$St);
        assertLayout(screen);
        List<?> names = list("g$StationListNames");
        assertEquals(93, names.size());
        assertEquals(93, list("g$StationListLinks").size());
        assertEquals(IntNum.make(1), global("g$IndiceRandom"));
        assertTrue(global("p$PlaySpinner") instanceof Procedure);
        assertEquals("Screen1", screen.getTitle().toString());
        assertEquals("PLAY", text(screen.ButtonPlay));
        assertEquals("VOLUME50", text(screen.VolumeLabel));
        assertEquals(folded(names.get(0)), folded(text(screen.StationName)));

        screen.PlayButton.getView().performClick();
        assertEquals("STOP", text(screen.PlayButton));
        assertTrue(screen.Player1.IsPlaying());
    }

    /**
     * Applying p$procedure to "Screen1" starts an activity for the Screen1 class in this package
     * and finishes the current screen.
     */
    @Test
    public void procedureOpensTheNamedScreenAndClosesThisOne() throws Throwable {
        ((Procedure) global("p$procedure")).apply1("Screen1");
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen1.class.getName(), started.getComponent().getClassName());
        assertEquals(screen.getPackageName(), started.getComponent().getPackageName());
        assertTrue(screen.isFinishing());
    }
}
