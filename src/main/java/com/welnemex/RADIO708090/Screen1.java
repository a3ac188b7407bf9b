package com.welnemex.RADIO708090;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * Implementing Runnable lets an instance be passed wherever a Runnable is expected.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static, so one value is shared by every instance and the most recent assignment replaces any
     * earlier one.
     */
    public static Screen1 Screen1;
    /**
     * A boxed Boolean can be null as well as true or false, and unboxing a null here throws a
     * NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button ButtonPlay;
    public Button ButtonPrivacy;
    public Button ButtonStop;
    public Button FacebookButton;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Button InstagramButton;
    public Label LabelRandom;
    public Button PlayButton;
    public Button PlayRandomButton;
    public Player Player1;
    public Player Player2;
    public Slider Slider1;
    public Label SoundNameLabel;
    public Spinner Spinner1;
    public Label StationName;
    public Button TwitterButton;
    public Label VolumeLabel;
    /**
     * These lists and environments are neither final nor private, so any code holding this screen
     * can reassign them at any time.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The ModuleMethod fields are final, so each must be assigned exactly once while the object is
     * being constructed, and none can be replaced afterwards.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Spinner1$AfterSelecting;
    public final ModuleMethod PlayButton$Click;
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod ButtonPrivacy$Click;
    public final ModuleMethod FacebookButton$Click;
    public final ModuleMethod TwitterButton$Click;
    public final ModuleMethod InstagramButton$Click;
    public final ModuleMethod ButtonStop$Click;
    public final ModuleMethod PlayRandomButton$Click;
    public final ModuleMethod ButtonPlay$Click;
}
