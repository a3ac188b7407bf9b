/*
 * Tests the screen's event rules by binding Handler objects into the form environment under event
 * names, then clicking or dispatching. Handler records each call and can throw a given exception.
 * That lets one test check who gets called and another check which error dialog follows. Later
 * tests cover the unbound-variable error, symbol joining and lookup defaults.
 */
package com.welnemex.RADIO708090;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules Screen1's own code applies to events, errors, names and unbound variables. */
public class ScreenRulesTest extends ScreenHarness {
    /** A handler that records its arguments, or throws what it is given. */
    private static final class Handler extends Procedure {
        /**
         * One entry per call, each the argument array as received, in call order.
         */
        final List<Object[]> calls = new ArrayList<>();
        /**
         * Null means the handler returns normally.
         */
        final RuntimeException failure;

        Handler(RuntimeException failure) {
            this.failure = failure;
        }

        /**
         * The call is recorded before the throw, so failing handlers still appear in calls.
         */
        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            if (failure != null) {
                throw failure;
            }
            return null;
        }
    }

    /**
     * Binding replaces whatever the form environment held under that name, including the screen's
     * own handler.
     */
    private Handler bind(String name, RuntimeException failure) {
        Handler handler = new Handler(failure);
        screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
        return handler;
    }

    private static void assertAlert(String title, String message) {
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(title, alert.getTitle().toString());
        assertEquals(message, alert.getMessage().toString());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() {
        // Dispatching from ButtonStop under PlayButton's name returns false and skips the handler.
        // Only the real PlayButton click reaches it.
        Handler click = bind("PlayButton$Click", null);
        assertFalse(screen.dispatchEvent(screen.ButtonStop, "PlayButton", "Click", new Object[0]));
        assertEquals(0, click.calls.size());
        screen.PlayButton.getView().performClick();
        assertEquals(1, click.calls.size());
    }

    @Test
    public void genericHandlersGetTheComponentAndWhetherTheEventWasHandled() {
        // On this click the generic handler gets the clicked component as its first argument and
        // Boolean.FALSE as its second.
        Handler generic = bind("any$Button$Click", null);
        screen.PlayButton.getView().performClick();
        assertEquals(1, generic.calls.size());
        assertSame(screen.PlayButton, generic.calls.get(0)[0]);
        assertEquals(Boolean.FALSE, generic.calls.get(0)[1]);
    }

    @Test
    public void errorsOtherThanYailErrorsAreTitledRuntimeError() {
        // An exception that is not a YailRuntimeError shows an alert titled Runtime Error, with
        // the exception's message.
        bind("PlayButton$Click", new IllegalStateException("player gone"));
        screen.PlayButton.getView().performClick();
        assertAlert("Runtime Error", "player gone");
    }

    @Test
    public void permissionErrorsRaisePermissionDeniedUnlessTheFormNeedsThePermission() {
        // Screen1 has PermissionDenied registered and bound here. A PermissionException from a
        // handler then makes dispatch return false and calls PermissionDenied with the component,
        // the event name and the permission, with no alert.
        bind("PlayButton$Click", new PermissionException("android.permission.RECORD_AUDIO"));
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        Handler denied = bind("Screen1$PermissionDenied", null);
        assertFalse(screen.dispatchEvent(screen.PlayButton, "PlayButton", "Click", new Object[0]));
        assertEquals(Arrays.asList(screen.PlayButton, "Click", "android.permission.RECORD_AUDIO"),
                Arrays.asList(denied.calls.get(0)));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // When PermissionNeeded itself throws, PermissionDenied is not called again (it still has
        // one call), and the error shows as a Runtime Error alert instead.
        PermissionException needed = new PermissionException("android.permission.CAMERA");
        bind("Screen1$PermissionNeeded", needed);
        assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
        assertEquals(1, denied.calls.size());
        assertAlert("Runtime Error", needed.getMessage());
    }

    @Test
    public void unboundVariablesSignalRuntimeErrors() throws Throwable {
        // With this Package object as argument, each call below throws a YailRuntimeError of type
        // Unbound Variable that names its parameter.
        Package unbound = Object.class.getPackage();
        try {
            Screen1.openScreenNamedAlt(unbound);
            fail();
        } catch (YailRuntimeError e) {
            assertEquals("Unbound Variable", e.getErrorType());
            assertEquals("The variable $screenName is not bound in the current context", e.getMessage());
        }
        try {
            screen.Slider1$PositionChanged(unbound);
            fail();
        } catch (YailRuntimeError e) {
            assertEquals("The variable $thumbPosition is not bound in the current context", e.getMessage());
        }
    }

    @Test
    public void symbolAppendJoinsNamesInOrderAndRefusesNonSymbols() throws Throwable {
        // The symbols are joined in array order into the interned symbol, so assertSame holds. A
        // String among them throws WrongType.
        SimpleSymbol joined = Screen1.lambda1symbolAppend$V(
                new Object[] {misc.string$To$Symbol("Play"), misc.string$To$Symbol("Button")});
        assertSame(misc.string$To$Symbol("PlayButton"), joined);
        try {
            Screen1.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("Play"), "Button"});
            fail();
        } catch (WrongType expected) {
        }
    }

    @Test
    public void lookupsFallBackToTheDefault() {
        SimpleSymbol name = misc.string$To$Symbol("PlayButton");
        // A bound name yields its component, and an unbound one yields Boolean.FALSE.
        assertSame(screen.PlayButton, screen.lookupInFormEnvironment(name));
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(misc.string$To$Symbol("Nothing")));
        Environment bindings = screen.form$Mnenvironment;
        // With the environment set to null, the two-argument lookup returns the given default.
        screen.form$Mnenvironment = null;
        try {
            assertEquals("none", screen.lookupInFormEnvironment(name, "none"));
        } finally {
            screen.form$Mnenvironment = bindings; // events still reach this screen from later tests
        }
    }
}
