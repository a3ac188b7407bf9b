// The frame that Kawa compiles beside Screen1: the module that runs, for each selector, the body of
// the ModuleMethod that the Screen1 constructor created with that selector.
package com.welnemex.RADIO708090;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Routes calls on Screen1's ModuleMethod objects to Java code. Each ModuleMethod carries an
 * integer selector, and apply0 or apply1 picks the target by that number. Across the two methods,
 * each selector from 18 to 91 is handled exactly once: 29, 30, 44 and 52 take one argument and all
 * the others take none. Renumbering a case without changing the ModuleMethod that carries that
 * selector would run the wrong body.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the instance-bound selectors call into: 19, 34, 39, 49, 59, 66,
     * 69, 72, 79, 82 and 85 here, and 44 and 52 in apply1. It must be set before any of them runs,
     * or the call throws NullPointerException. Selectors that target static methods work with it
     * unset.
     */
    public Screen1 $main;

    /**
     * Zero-argument dispatch. Each case returns what the chosen Screen1 method returns, so that
     * value becomes the procedure's result. Static targets are reached through the class, while
     * Initialize and the click and load handlers are reached through $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 18:
            return Screen1.lambda2();
        case 19:
            // $define returns nothing, so this case yields null as the procedure's value.
            $main.$define();
            return null;
        case 20:
            return Screen1.playSelectedStation();
        case 21:
            return Screen1.playSelectedStationAlt();
        case 22:
            return Screen1.getPlayStationHandler();
        case 23:
            return Screen1.buildUrlList();
        case 24:
            return Screen1.buildNameList();
        case 25:
            return Screen1.togglePlayback();
        case 26:
            return Screen1.togglePlaybackAlt();
        case 27:
            return Screen1.getToggleHandler();
        case 28:
            return Screen1.emptyString();
        case 31:
            return Screen1.getOpenScreenHandler();
        case 32:
            return Screen1.getInitialNumber();
        case 33:
            return Screen1.initializeFormProperties();
        case 34:
            return $main.Screen1$Initialize();
        case 35:
            return Screen1.lambda17();
        case 36:
            return Screen1.lambda18();
        case 37:
            return Screen1.lambda19();
        case 38:
            return Screen1.lambda20();
        case 39:
            return $main.AdMob_Banner1$AdLoaded();
        case 40:
            return Screen1.lambda21();
        case 41:
            return Screen1.lambda22();
        case 42:
            return Screen1.lambda23();
        case 43:
            return Screen1.lambda24();
        case 45:
            return Screen1.lambda25();
        case 46:
            return Screen1.lambda26();
        case 47:
            return Screen1.lambda27();
        case 48:
            return Screen1.lambda28();
        case 49:
            return $main.PlayButton$Click();
        case 50:
            return Screen1.lambda29();
        case 51:
            return Screen1.lambda30();
        case 53:
            return Screen1.lambda31();
        case 54:
            return Screen1.lambda32();
        case 55:
            return Screen1.lambda33();
        case 56:
            return Screen1.lambda34();
        case 57:
            return Screen1.lambda35();
        case 58:
            return Screen1.lambda36();
        case 59:
            return $main.ButtonPrivacy$Click();
        case 60:
            return Screen1.lambda37();
        case 61:
            return Screen1.lambda38();
        case 62:
            return Screen1.lambda39();
        case 63:
            return Screen1.lambda40();
        case 64:
            return Screen1.lambda41();
        case 65:
            return Screen1.lambda42();
        case 66:
            return $main.FacebookButton$Click();
        case 67:
            return Screen1.lambda43();
        case 68:
            return Screen1.lambda44();
        case 69:
            return $main.TwitterButton$Click();
        case 70:
            return Screen1.lambda45();
        case 71:
            return Screen1.sliderIconSetup();
        case 72:
            return $main.InstagramButton$Click();
        case 73:
            return Screen1.volumeSliderSetup();
        case 74:
            return Screen1.volumeSliderSetupAgain();
        case 75:
            return Screen1.infoLabelSetup();
        case 76:
            return Screen1.infoLabelSetupAgain();
        case 77:
            return Screen1.stopButtonSetup();
        case 78:
            return Screen1.stopButtonSetupAgain();
        case 79:
            return $main.ButtonStop$Click();
        case 80:
            return Screen1.imageButtonSetup();
        case 81:
            return Screen1.imageButtonSetupAgain();
        case 82:
            return $main.PlayRandomButton$Click();
        case 83:
            return Screen1.playButtonSetup();
        case 84:
            return Screen1.playButtonSetupAgain();
        case 85:
            return $main.ButtonPlay$Click();
        case 86:
            return Screen1.randomButtonSetup();
        case 87:
            return Screen1.randomButtonSetupAgain();
        case 88:
            return Screen1.spacerSetup();
        case 89:
            return Screen1.spacerSetupAgain();
        case 90:
            return Screen1.webComponentSetup();
        case 91:
            return Screen1.webComponentSetupAgain();
        // Selectors not listed here, including the four one-argument ones, fall to ModuleBody's
        // own apply0.
        default:
            return super.apply0(method);
        }
    }

    /**
     * One-argument dispatch, on the same scheme as apply0. The argument is passed through as
     * received: to static methods for 29 and 30, and on $main for the Spinner1 and Slider1 events.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
        case 29:
            return Screen1.openScreenNamed(arg);
        case 30:
            return Screen1.openScreenNamedAlt(arg);
        case 44:
            return $main.Spinner1$AfterSelecting(arg);
        case 52:
            return $main.Slider1$PositionChanged(arg);
        // Any other selector falls to ModuleBody's own apply1.
        default:
            return super.apply1(method, arg);
        }
    }
}
