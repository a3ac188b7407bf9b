/*
 * Declares and runs the one screen of a stream radio player. run(CallContext) describes the global
 * variables, screen properties, components and event bindings. Inside the REPL it applies each
 * item at once; otherwise it queues each item on the list fields. $define then drains those queues
 * in a fixed order: events, screen properties, component creation, globals, property thunks, then
 * each component's Initialize. Two 93-entry lists, stream URLs and station names, stay matched by
 * 1-based index. dispatchEvent delivers events to the handler bound under the full event name,
 * such as PlayButton$Click, and handlers reach components and globals by symbol through the
 * runtime.
 */
package com.welnemex.RADIO708090;

import android.os.Bundle;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen holding the station picker, the player, the station label and the play/stop control,
 * along with the two station lists they share.
 */
// Event handlers of the main screen and the blocks that set the properties of its
// spinner, slider, volume, play, ad and social buttons.
/**
 * The top-level form class for a Kawa-compiled App Inventor application.
 **/
public class Screen1 extends Form implements Runnable {
	/**
	 * Static reference to the screen instance; run() resets it to null.
	 */
    // Global form instance reference
    public static Screen1 Screen1;
    /**
     * Set to Boolean.FALSE near the start of run(CallContext); no other method in this class reads
     * or writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills each component field through SlotSet, using the component symbol's text as the
     * field name, so every field here must be spelled exactly like the symbol run(CallContext)
     * queues for it. run(CallContext) first sets the field to null. Activity_Starter1 gets the
     * VIEW action from its property thunk, and the link click handlers write an address into it
     * and start it.
     */
    public ActivityStarter Activity_Starter1;
    /**
     * Created inside Horizontal_Arrangement8. Screen1$Initialize calls its LoadAd method, and
     * AdMob_Banner1$AdLoaded sets its Visible property to true once an ad has arrived.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    /**
     * Created inside Horizontal_Arrangement7. ButtonPlay$Click starts Player2, which plays
     * whatever Source PlayRandomButton$Click last stored there.
     */
    public Button ButtonPlay;
    /**
     * Created inside Horizontal_Arrangement4. ButtonPrivacy$Click writes a fixed address into
     * Activity_Starter1 and starts it.
     */
    public Button ButtonPrivacy;
    /**
     * Created inside Horizontal_Arrangement7. ButtonStop$Click pauses Player2 and does not touch
     * Player1, the player the station picker drives.
     */
    public Button ButtonStop;
    /**
     * Created inside Horizontal_Arrangement5 together with TwitterButton and InstagramButton. Each
     * of the three click handlers writes its own address into Activity_Starter1 and then starts
     * it.
     */
    public Button FacebookButton;
    /**
     * Direct child of the screen and the only container of Spinner1.
     */
    public HorizontalArrangement Horizontal_Arrangement2;
    /**
     * Direct child of the screen holding PlayButton, Slider1 and VolumeLabel, created in that
     * order.
     */
    public HorizontalArrangement Horizontal_Arrangement3;
    /**
     * Direct child of the screen holding ButtonPrivacy and then StationName.
     */
    public HorizontalArrangement Horizontal_Arrangement4;
    /**
     * Direct child of the screen holding FacebookButton, TwitterButton and InstagramButton, in
     * that order.
     */
    public HorizontalArrangement Horizontal_Arrangement5;
    /**
     * Direct child of the screen with no children of its own. The static alias symbolSpacer names
     * it, and its property thunks set only a background color and a height.
     */
    public HorizontalArrangement Horizontal_Arrangement6;
    /**
     * Direct child of the screen holding ButtonStop, PlayRandomButton and ButtonPlay, the three
     * controls that act on Player2.
     */
    public HorizontalArrangement Horizontal_Arrangement7;
    /**
     * First container queued by run(CallContext), so it becomes the first child of the screen. It
     * holds only AdMob_Banner1.
     */
    public HorizontalArrangement Horizontal_Arrangement8;
    public Button InstagramButton;
    /**
     * Direct child of the screen. Its thunks set the text RANDOM and its font settings, and no
     * handler in this class writes to it afterwards.
     */
    public Label LabelRandom;
    /**
     * Created inside Horizontal_Arrangement3. Its click handler calls the procedure held in the
     * global p$PlayProcedure. playSelectedStation and togglePlayback switch its text between PLAY
     * and STOP so that it follows the state of Player1.
     */
    public Button PlayButton;
    /**
     * Created inside Horizontal_Arrangement7. A click picks a random index, shows that station's
     * name in SoundNameLabel and loads its URL into Player2 without starting playback.
     */
    public Button PlayRandomButton;
    /**
     * The player driven by the station picker and PlayButton; playSelectedStation and
     * togglePlayback reach it through symbolPlayer. It is queued with Boolean.FALSE in place of an
     * init thunk, so the property pass of $define skips it.
     */
    public Player Player1;
    /**
     * The player driven by the bottom row: PlayRandomButton sets its Source, ButtonPlay starts it
     * and ButtonPause pauses it. Like Player1 it has no property thunk. Slider1 sets the Volume of
     * both players to the same value.
     */
    public Player Player2;
    /**
     * Volume control inside Horizontal_Arrangement3. Its thunks give it a range from 0 to 100 with
     * the thumb at 50 and a width of 160. Screen1$Initialize then replaces that width with half
     * the screen width.
     */
    public Slider Slider1;
    /**
     * Full-width label placed directly on the screen. It starts with the text ----, and
     * PlayRandomButton$Click replaces that text with the name of the randomly chosen station.
     */
    public Label SoundNameLabel;
    /**
     * Station picker inside Horizontal_Arrangement2. Screen1$Initialize fills its Elements with
     * the station name list. Its SelectionIndex is the 1-based position used to read both the name
     * list and the URL list.
     */
    public Spinner Spinner1;
    /**
     * Label inside Horizontal_Arrangement4. Its thunks set Visible to false. The station handlers
     * still write the chosen station's name into its Text, so the value is kept but not shown.
     */
    public Label StationName;
    public Button TwitterButton;
    /**
     * Label inside Horizontal_Arrangement3 showing VOLUME joined directly to the slider position.
     * For example, Screen1$Initialize sets it to VOLUME50.
     */
    public Label VolumeLabel;
    /**
     * Queued component descriptors. Each entry is a four-element list: container symbol, class
     * name, component symbol, and init thunk or Boolean.FALSE. addToComponents conses onto the
     * front, so the list holds the newest entry first, and $define reverses it so that containers
     * are created before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component symbol . event symbol) pairs waiting to be registered for delegation.
     * $define walks this list without reversing it, so events are registered in the opposite order
     * to the calls in run(CallContext).
     */
    public LList events$Mnto$Mnregister;
    // App Inventor framework lists for component management
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to values: components under their names, this form under Screen1, and event
     * handler procedures under full event names such as PlayButton$Click. run(CallContext)
     * replaces it with a fresh Environment, so bindings from an earlier call are not carried over.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the Screen1 symbol by run(CallContext). The same symbol is the container name of
     * every top-level component and the key $define binds this form under.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values $define computes from the queued global thunks, such as the two station
     * lists. Its name is the screen name followed by -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name init-thunk) lists, consed newest first. $define reverses the list, so globals
     * are evaluated in the order run(CallContext) declares them, and *the-null-value* comes last.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The ModuleMethod fields are built in the constructor. Each wraps one of this class's
     * operations under a selector number and an argument-count code, so the runtime can call it
     * like a Scheme procedure.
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
    /**
     * Built with the code 16388, exactly four arguments, which matches the four parameters of the
     * Java dispatchEvent override.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Bound in the form environment under Screen1$Initialize by run(CallContext). Its arity code 0
     * means it takes no arguments.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    /**
     * Arity code 4097: exactly one argument, the selection the spinner passes with AfterSelecting.
     */
    public final ModuleMethod Spinner1$AfterSelecting;
    public final ModuleMethod PlayButton$Click;
    /**
     * Arity code 4097: exactly one argument, the thumb position passed with PositionChanged.
     */
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod ButtonPrivacy$Click;
    public final ModuleMethod FacebookButton$Click;
    public final ModuleMethod TwitterButton$Click;
    public final ModuleMethod InstagramButton$Click;
    public final ModuleMethod ButtonStop$Click;
    public final ModuleMethod PlayRandomButton$Click;
    public final ModuleMethod ButtonPlay$Click;

	/**
	 * These static procedures start as null and are assigned by the constructor. run(CallContext)
	 * reads them, so it must not run before a Screen1 has been constructed. Inside the REPL
	 * run(CallContext) passes the ...ReplInit procedures; otherwise it queues the ...Init
	 * procedures.
	 */
	static ModuleMethod fifthGlobalVarInit = null;
	/**
	 * Built with arity 4097, one argument, and handed to p$procedure inside the REPL. It has the
	 * same shape as openScreenHandler.
	 */
	static ModuleMethod sixthGlobalVarReplInit = null;
	static ModuleMethod sixthGlobalVarInit = null;
	static ModuleMethod seventhGlobalVarInit = null;
	/**
	 * Wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation. $define forces it before
	 * any component is created.
	 */
	static ModuleMethod screen1PropertiesInit = null;
	static ModuleMethod horizontalArrangement8ReplInit = null;
	static ModuleMethod horizontalArrangement8Init = null;
	static ModuleMethod adMobBanner1ReplInit = null;
	static ModuleMethod adMobBanner1Init = null;
	static ModuleMethod firstGlobalVarReplInit = null;
	static ModuleMethod horizontalArrangement2ReplInit = null;
	static ModuleMethod horizontalArrangement2Init = null;
	static ModuleMethod spinner1ReplInit = null;
	static ModuleMethod spinner1Init = null;
	static ModuleMethod horizontalArrangement3ReplInit = null;
	static ModuleMethod horizontalArrangement3Init = null;
	static ModuleMethod playButtonReplInit = null;
	static ModuleMethod playButtonInit = null;
	static ModuleMethod slider1ReplInit = null;
	static ModuleMethod slider1Init = null;
	static ModuleMethod firstGlobalVarInit = null;
	static ModuleMethod volumeLabelReplInit = null;
	static ModuleMethod volumeLabelInit = null;
	static ModuleMethod horizontalArrangement4ReplInit = null;
	static ModuleMethod horizontalArrangement4Init = null;
	static ModuleMethod buttonPrivacyReplInit = null;
	static ModuleMethod buttonPrivacyInit = null;
	static ModuleMethod stationNameReplInit = null;
	static ModuleMethod stationNameInit = null;
	static ModuleMethod horizontalArrangement5ReplInit = null;
	static ModuleMethod horizontalArrangement5Init = null;
	static ModuleMethod facebookButtonReplInit = null;
	static ModuleMethod facebookButtonInit = null;
	static ModuleMethod twitterButtonReplInit = null;
	static ModuleMethod twitterButtonInit = null;
	static ModuleMethod instagramButtonReplInit = null;
	static ModuleMethod instagramButtonInit = null;
	static ModuleMethod soundNameLabelReplInit = null;
	static ModuleMethod soundNameLabelInit = null;
	static ModuleMethod horizontalArrangement7ReplInit = null;
	static ModuleMethod horizontalArrangement7Init = null;
	/**
	 * Value thunk for g$StationListLinks outside the REPL. Inside the REPL, run(CallContext)
	 * builds the 93 URLs inline instead.
	 */
	static ModuleMethod streamUrlsGlobalVarInit = null;
	static ModuleMethod buttonStopReplInit = null;
	static ModuleMethod buttonStopInit = null;
	static ModuleMethod playRandomButtonReplInit = null;
	static ModuleMethod playRandomButtonInit = null;
	static ModuleMethod buttonPlayReplInit = null;
	static ModuleMethod buttonPlayInit = null;
	static ModuleMethod labelRandomReplInit = null;
	static ModuleMethod labelRandomInit = null;
	static ModuleMethod horizontalArrangement6ReplInit = null;
	static ModuleMethod horizontalArrangement6Init = null;
	/**
	 * Value thunk for g$StationListNames outside the REPL. The REPL branch builds the same 93
	 * names inline.
	 */
	static ModuleMethod stationNamesGlobalVarInit = null;
	static ModuleMethod activityStarter1ReplInit = null;
	static ModuleMethod activityStarter1Init = null;
	static ModuleMethod fourthGlobalVarReplInit = null;
	/**
	 * Value thunk for p$PlayProcedure, the procedure PlayButton$Click calls. Inside the REPL,
	 * fourthGlobalVarReplInit is used instead.
	 */
	static ModuleMethod fourthGlobalVarInit = null;
	/**
	 * Component class names stored as FStrings. $define passes them to Invoke.make to construct
	 * each component. Every component has two copies with the same text: the ...ReplType one goes
	 * to addComponentWithinRepl and the ...Type one is queued. Both copies must name the same
	 * class.
	 */
	static final FString activityStarter1Type;
	static final FString activityStarter1ReplType;
	static final FString player2Type;
	static final FString player2ReplType;
	static final FString player1Type;
	static final FString player1ReplType;
	static final FString horizontalArrangement6Type;
	/**
	 * The same symbol object as symbolSpacer, so the spacer thunks and the component queue both
	 * refer to this one component.
	 */
	static final SimpleSymbol horizontalArrangement6Symbol;
	static final FString horizontalArrangement6ReplType;
	static final FString labelRandomType;
	static final SimpleSymbol labelRandomSymbol;
	static final FString labelRandomReplType;
	/**
	 * The handler name ButtonPlay$Click. A handler must be bound under the component name, a
	 * dollar sign and the event name; otherwise lookupHandler does not find it.
	 */
	static final SimpleSymbol buttonPlayClickSymbol;
	static final FString buttonPlayType;
	static final SimpleSymbol buttonPlaySymbol;
	static final FString buttonPlayReplType;
	static final SimpleSymbol playRandomButtonClickSymbol;
	/**
	 * The symbol number, passed as the coercion type whenever a numeric property is set.
	 */
	static final SimpleSymbol numberTypeSymbol;
	static final FString playRandomButtonType;
	static final SimpleSymbol playRandomButtonSymbol;
	static final FString playRandomButtonReplType;
	static final SimpleSymbol buttonStopClickSymbol;
	static final FString buttonStopType;
	static final SimpleSymbol buttonStopSymbol;
	static final FString buttonStopReplType;
	static final FString horizontalArrangement7Type;
	static final SimpleSymbol horizontalArrangement7Symbol;
	static final FString horizontalArrangement7ReplType;
	static final FString soundNameLabelType;
	static final SimpleSymbol soundNameLabelSymbol;
	static final FString soundNameLabelReplType;
	static final SimpleSymbol instagramButtonClickSymbol;
	static final FString instagramButtonType;
	static final SimpleSymbol instagramButtonSymbol;
	static final FString instagramButtonReplType;
	static final SimpleSymbol twitterButtonClickSymbol;
	static final FString twitterButtonType;
	static final SimpleSymbol twitterButtonSymbol;
	static final FString twitterButtonReplType;
	static final SimpleSymbol facebookButtonClickSymbol;
	static final FString facebookButtonType;
	static final SimpleSymbol facebookButtonSymbol;
	static final FString facebookButtonReplType;
	static final FString horizontalArrangement5Type;
	static final SimpleSymbol horizontalArrangement5Symbol;
	static final FString horizontalArrangement5ReplType;
	static final FString stationNameType;
	static final FString stationNameReplType;
	static final SimpleSymbol buttonPrivacyClickSymbol;
	/**
	 * The same symbol object as symbolWebComponent. The component queued under it is therefore the
	 * one the link click handlers configure.
	 */
	static final SimpleSymbol activityStarter1Symbol;
	static final FString buttonPrivacyType;
	static final SimpleSymbol buttonPrivacySymbol;
	static final FString buttonPrivacyReplType;
	static final FString horizontalArrangement4Type;

	/**
	 * Describes the whole screen in a fixed order: globals first, then screen properties, then the
	 * Initialize binding, then each component followed by its handler binding and event
	 * registration. Before each step it tests the runtime REPL flag. When the flag is set, the
	 * step takes effect at once and its result goes to $ctx.consumer; otherwise the step only
	 * queues work for $define.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// The REPL branches write their results to this consumer. When called through run(), the
		// consumer is VoidConsumer, so those results are discarded.
		Consumer $result = $ctx.consumer;
		// Loads the runtime module and runs its body. This puts its statics, including the REPL
		// flag tested below, in place before they are read.
		Object o = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) o;
		} catch (ClassCastException e) {
			// If the module is not a Runnable, a Kawa WrongType error naming
			// java.lang.Runnable.run() is raised.
			throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
		}
		runnable.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// A fresh environment named after the screen symbol, Screen1.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
		FString string = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
		// The name is the screen name with -global-vars appended, which gives Screen1-global-vars.
		// The null check only guards the conversion of the appended string.
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		// Cleared here; $define sets it back to this form once run() has returned.
		Screen1 = null;
		form$Mnname$Mnsymbol = screen1Symbol;
		// The four queues start empty on every call, so every queued item comes from this run.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module body runs a second time, after the fields above are reset. All the
		// REPL flag checks below come after this call.
		Object o1 = require.find("com.google.youngandroid.runtime");
		Runnable runnable1;
		try {
			runnable1 = (Runnable) o1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
		}
		runnable1.run();
		// In the REPL each definition goes straight into the current form;
		// otherwise it is queued and created later by the form itself.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Defines p$PlaySpinner, the procedure Spinner1$AfterSelecting calls. Inside the REPL
			// it is added to the current form at once; otherwise its thunk is queued.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstGlobalVarSymbol, firstGlobalVarReplInit), $result);
		} else {
			addToGlobalVars(firstGlobalVarSymbol, firstGlobalVarInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Inside the REPL the URL list is built here and added as g$StationListLinks straight
			// away.
			SimpleSymbol symbol = streamUrlsGlobalVarSymbol;
			ModuleMethod method = runtime.make$Mnyail$Mnlist;
			// Head cell of the URL list. LList.chain4 appends four elements after the cell it is
			// given and returns the new last cell, so the nested calls extend one list. One head
			// plus 23 calls of four gives 93 URLs, each in the same position as its station name.
			Pair pair = LList.list1("http://strm112.1.fm/70s_mobile_mp3?");
			LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
					"http://strm112.1.fm/90s_mobile_mp3", "http://strm112.1.fm/partyzone90s_mobile_mp3",
					"http://strm112.1.fm/onelive_mobile_mp3", "http://strm112.1.fm/disco_mobile_mp3"),
					"http://strm112.1.fm/back280s_mobile_mp3", "http://strm112.1.fm/magic80_mobile_mp3",
					"http://strm112.1.fm/rockclassics_mobile_mp3", "http://173.244.215.162:8220/;"),
					"http://streams.feierfreund.de/80er/mp3-192/radiosure/", "http://stream.laut.fm/1000italohits",
					"http://icy.unitedradio.it/105Dance90.mp3", "http://icyrelay.181.fm/181-hairband_128k.mp3"),
					"http://listen.181fm.com/181-80scountry_128k.mp3",
					"http://listen.181fm.com/181-90scountry_128k.mp3", "http://listen.181fm.com/181-90sdance_128k.mp3",
					"http://listen.181fm.com/181-lite80s_128k.mp3"), "http://listen.181fm.com/181-lite90s_128k.mp3",
					"http://icyrelay.181.fm/181-star90s_128k.mp3", "http://listen.181fm.com/181-eagle_128k.mp3",
					"http://icyrelay.181.fm/181-themix_128k.mp3"),
					"http://streams.80s80s.de/davidbowie/mp3-128/radiosure/",
					"http://streams.80s80s.de/dm/mp3-128/radiosure/",
					"http://streams.80s80s.de/love/mp3-128/radiosure/",
					"http://streams.80s80s.de/italohits/mp3-192/radiosure/"),
					"http://streams.90s90s.de/eurodance/mp3-192/streams.90s90s.de/",
					"http://streams.90s90s.de/pop/mp3-128/radiosure/", "http://webradio.antennevorarlberg.at/80er",
					"http://webradio.antennevorarlberg.at/90er"), "http://allzic50.ice.infomaniak.ch/allzic50.mp3",
					"http://allzic08.ice.infomaniak.ch/allzic08.mp3", "http://allzic35.ice.infomaniak.ch/allzic35.mp3",
					"http://stream.antenne1.de/80er/livestream2.mp3"), "http://listen.radionomy.com/asfaltradio",
					"http://bigrradio.cdnstream1.com/5130_128", "http://streambbr.ir-media-tec.com/80s/mp3-192",
					"http://streambbr.ir-media-tec.com/90s/mp3-192"), "http://bigrradio-edge1.cdnstream.com/5142_128",
					"http://bigrradio.cdnstream1.com/5142_128", "http://bigrradio.cdnstream1.com/5146_128",
					"http://bigrradio.cdnstream1.com/5143_128"), "http://bigrradio.cdnstream1.com/5182_128",
					"http://bigrradio.cdnstream1.com/5181_128", "http://bigrradio.cdnstream1.com/5184_128",
					"http://bigrradio.cdnstream1.com/5183_128"), "http://bigrradio.cdnstream1.com/5185_128",
					"http://bigrradio.cdnstream1.com/5186_128", "https://radios.rtbf.be/wr-c21-70-128.mp3",
					"https://radios.rtbf.be/wr-c21-80-128.mp3"), "http://900.cloudrad.io:8138/",
					"http://str01.fluidstream.net/easy.mp3", "http://mp3.ffh.de/ffhchannels/hq80er.mp3",
					"http://mp3.ffh.de/ffhchannels/hq90er.mp3"), "http://www.radioking.com/play/generationhit80",
					"http://192.152.23.243:8610/;", "http://streaming.hotmix-radio.net/hotmixradio-80-64.mp3",
					"http://streaming.hotmix-radio.net/hotmixradio-90-64.mp3"), "http://stream2.liferadio.at",
					"http://icy.unitedradio.it/ColdPlay.mp3", "http://icy.unitedradio.it/um076.mp3",
					"http://icy.unitedradio.it/VirginRogerWaters.mp3"), "http://icecast.unitedradio.it/Virgin_05.mp3",
					"http://icy.unitedradio.it/VirginSpecialEvent.mp3",
					"http://cdn.nrjaudio.fm/adwz1/fr/30613/mp3_128.mp3?",
					"http://streamingp.shoutcast.com/NostalgieDance80"),
					"http://listen.radioking.com/radio/164710/stream/205771",
					"http://cdn.nrjaudio.fm/adwz1/fr/30617/mp3_128.mp3?",
					"http://icecast.pulsradio.com:80/puls80HD.mp3", "http://ice08.fluidstream.net:8080/fluid815.mp3"),
					"http://streams.radiobob.de/bob-80srock/mp3-128/radiosure/",
					"http://streams.radiobob.de/bob-90srock/mp3-128/radiosure/",
					"http://streams.radiobob.de/bob-acdc/mp3-192/radiosure/",
					"http://streams.radiobob.de/bob-bestofrock/mp3-128/radiosure/"),
					"http://streams.radiobob.de/bob-classicrock/mp3-192/radiosure/",
					"http://node-35.zeno.fm/a3snc1xv1qruv", "http://streaming.radiodancefloor.it:443",
					"http://str01.fluidstream.net/anni60.mp3"), "http://scast.regenbogen.de/80er-128-mp3",
					"http://scast.regenbogen.de/90er-128-mp3", "http://scast.regenbogen.de/eurodance-128-mp3",
					"https://stream.stream.delivery/rn7"), "http://ice07.fluidstream.net/ritmo80.mp3",
					"http://edge.radiomontecarlo.net/rmcweb008", "http://icy.unitedradio.it/rmcweb009",
					"http://195.150.20.242:8000/rmf_beatlemania"), "http://217.74.72.11:8000/rmf_queen",
					"http://mp3channels.webradio.rockantenne.de/classic-perlen",
					"http://streams.rsa-sachsen.de/rsa-beatles/mp3-128/radiosure/ ", "http://streamfwd.com/YARoM"),
					"http://ice1.somafm.com/seventies-128-mp3",
					"http://los.cdnstream.com/1101_128?awparams=NoPreroll:true",
					"http://icy.unitedradio.it/VirginRock70.mp3", "http://icy.unitedradio.it/VirginRock80.mp3");
			// make a list receives the 93 URLs together with streamUrlsArgTypes, a chain of 93 any
			// types. Adding or removing a station means changing the URL list, the name list and
			// both type chains together.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
					runtime.callYailPrimitive(method, pair, streamUrlsArgTypes, "make a list")), $result);
		} else {
			// Outside the REPL only the name and its value thunk are queued; $define builds the
			// list later.
			addToGlobalVars(streamUrlsGlobalVarSymbol, streamUrlsGlobalVarInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol symbol = stationNamesGlobalVarSymbol;
			ModuleMethod method = runtime.make$Mnyail$Mnlist;
			// Head of the station name list, built like the URL list: one head plus 23 groups of
			// four, 93 names. Name n and URL n describe the same station.
			Pair pair = LList.list1(" 1.FM-ABSOLUTE 70'S POP");
			LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
					" 1.FM-ABSOLUTE 90's", " 1.FM-ABSOLUTE 90's PARTY ZONE", " 1.FM-AMERICA'S BEST BALLADS",
					" 1.FM-DISCO BALL 70's-80's "), " 1.FM-A LIST 80s", " 1.FM-MAGIC 80s", " 1.FM-ROCK CLASSICS",
					" 100HITZ-90S ALTERNATIVE HITZ "), " 100% 80s PARTY VOM FELERFREUND", " 1000 ITALO HITS",
					" 105-DANCE 90", " 181.FM-80's HAIRBAND"), " 181.FM-80s COUNTRY", " 181.FM-90s COUNTRY",
					" 181.FM-90s DANCE", " 181.FM-LITE 80'S"), " 181.FM-LITE 90'S", " 181.FM-STAR 90",
					" 181.FM-THE EAGLE", " 181.FM-THE MIX CHANNEL"), " 80s80s-DAVID BOWIE", " 80s80s-DEPECHE MODE",
					" 80s80s-LOVE", " 80s80s ITALO DISCO"), " 90s90s DANCE", " 90s90s-POP", " A.VORARLBERG-DIE 80ER",
					" A.VORARLBERG-DIE 90ER"), " ALLZIC RADIO-ANNEES 70", " ALLZIC RADIO-ANNI 80",
					" ALLZIC RADIO ITALIA", " ANTENNE 1-80ER"), " ASFALT RADIO", " BATES FM", " BB RADIO-BEST OF 80S",
					" BB RADIO-BEST OF 90S"), " BEST NET RADIO - 70s POP", " BEST NET RADIO-70s AND 80s",
					" BEST NET-80s METAL", " BEST NET-80s AND 90s"), " BIGR-70s FM", " BIGR-70s  AND 80s POP MIX",
					" BIGR-80s  FM", " BIGR-80s  AND 90s POP MIX"), " BIGR-80s  LITE", " BIGR-80s  METAL FM",
					" CLASSIC 21-70's - RTBF", " CLASSIC 21-80's - RTBF"), " DYLANRADIO", " EASY NETWORK",
					" FFH-THE 80S", " FFH-THE 90S"), " GENERATION HIT 80", " GOTRADIO-THE 70S", " HOTMIX-80",
					" HOTMIX-90"), " LIFE RADIO 80ER ", " MUSIC STAR-COLDPLAY", " MUSIC STAR-MICHAEL JACKSON",
					" MUSIC STAR-PINK FLOYD"), " MUSIC STAR-QUEEN", " MUSIC STAR-ROLLING STONES", " NOSTALGIE 70",
					" NOSTALGIE DANCE 80"), " ONDA 80 RADIO", " OTTO FM-ANNI 80", " PULS RADIO VERSION 8.0",
					" R.NOSTALGIA PIEMONTE"), " RADIO BOB-80ER ROCK", " RADIO BOB-90ER ROCK",
					" RADIO BOB-AC/DC COLLECTION", " RADIO BOB-BEST OF ROCK"), " RADIO BOB-CLASSIC ROCK",
					" RADIO DANCE ANOS 90", " RADIO DANCEFLOOR 90S", " RADIO ITALIA-ANNI 60"), " RADIO REGENBOGEN-80ER",
					" RADIO REGENBOGEN-90ER", " RADIO REGENBOGEN-90ER DANCE", " RADIO TOOTAL.FM"), " RITMO 80",
					" RMC-ANNI 80", " RMC-ANNI 90", " RMF-BEATLE MANIA"), " RMF-QUEEN", " ROCK ANTENNE-CLASSIC PERLEN",
					" R.SA DAS BEATLES RADIO", " SENSUELLE RADIO"), " SOMA FM - LEFT COAST 70s", " THAT 70S CHANNEL",
					" VIRGIN RADIO-ROCK 70", " VIRGIN RADIO-ROCK 80");
			// Uses stationNamesArgTypes, whose 93 any entries match the 93 names.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
					runtime.callYailPrimitive(method, pair, stationNamesArgTypes, "make a list")), $result);
		} else {
			// Queued after the URL list, so $define also evaluates it after the URL list.
			addToGlobalVars(stationNamesGlobalVarSymbol, stationNamesGlobalVarInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Defines p$PlayProcedure, the procedure PlayButton$Click calls with no arguments.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fourthGlobalVarSymbol, fourthGlobalVarReplInit), $result);
		} else {
			addToGlobalVars(fourthGlobalVarSymbol, fourthGlobalVarInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Defines g$CurrentStationLink. Inside the REPL it starts from the literal given here;
			// Screen1$Initialize later sets it to the first URL, and each station pick replaces
			// it.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fifthGlobalVarSymbol, ""), $result);
		} else {
			addToGlobalVars(fifthGlobalVarSymbol, fifthGlobalVarInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Defines p$procedure. Its REPL value is the one-argument procedure
			// sixthGlobalVarReplInit.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sixthGlobalVarSymbol, sixthGlobalVarReplInit), $result);
		} else {
			addToGlobalVars(sixthGlobalVarSymbol, sixthGlobalVarInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Defines g$IndiceRandom with the shared IntNum 1. PlayRandomButton$Click overwrites
			// it with every random pick.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(seventhGlobalVarSymbol, seventhGlobalVarInitialValue), $result);
		} else {
			addToGlobalVars(seventhGlobalVarSymbol, seventhGlobalVarInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Inside the REPL the screen's designer properties are written straight away.
			// initializeFormProperties makes the same writes through its second names. The fourth
			// argument names the coercion type: text for strings, number for numeric values and
			// boolean for flags.
			runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenProperty, "123", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorProperty, accentColorValue, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "70 80 90 RADIO", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationProperty, "slidehorizontal", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "PhotoGrid_1525608327180_crop_512x512.jpg", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationProperty, "slidehorizontal", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorProperty, primaryColorValue, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkProperty, primaryColorDarkValue, numberTypeSymbol);
			// The three flag properties are ShowListsAsJson on, ShowStatusBar off and, below,
			// TitleVisible off. Each is coerced as boolean.
			runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonProperty, Boolean.TRUE, booleanTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarProperty, Boolean.FALSE, booleanTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, themeProperty, "Classic", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Screen1", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
			// VersionCode is the IntNum 13, the same object symbolFontSizeValue refers to.
			runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProperty, versionCodeValue, numberTypeSymbol);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "1.7.6", textTypeSymbol), $result);
		} else {
			// Outside the REPL the screen properties are deferred in a Promise. $define forces the
			// queued promises in declaration order, after it registers events and before it
			// creates any component.
			addToFormDoAfterCreation(new Promise(screen1PropertiesInit));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binds the handler method under Screen1$Initialize, the name lookupHandler builds
			// from Screen1 and Initialize.
			runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
		} else {
			addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Inside the REPL the event is registered at once against the runtime's current form,
			// which must implement HandlesEventDispatching for this cast to succeed.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"Initialize");
		} else {
			// Queued as (Screen1 . Initialize) for $define to register.
			addToEvents(screen1Symbol, initializeEventSymbol);
		}
		// Every component follows this pattern. Its field is cleared, then it is added inside its
		// container's symbol. The container must be declared earlier, because $define looks the
		// container up in the form environment when it creates the child.
		Horizontal_Arrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL path creates the component immediately, using the ReplType class name and
			// the ReplInit property thunk.
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement8ReplType, horizontalArrangement8Symbol, horizontalArrangement8ReplInit), $result);
		} else {
			// Queued with Screen1 as container. $define binds the form itself under Screen1 before
			// it creates any component, so this lookup always finds a container.
			addToComponents(screen1Symbol, horizontalArrangement8Type, horizontalArrangement8Symbol, horizontalArrangement8Init);
		}
		// Its container, Horizontal_Arrangement8, is declared just above, as the creation order
		// requires.
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement8Symbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler is bound under AdMob_Banner1$AdLoaded, which matches the component and
			// event names registered next.
			runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
		} else {
			addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Banner1", "AdLoaded");
		} else {
			// The banner's AdLoaded event is queued here; AdMob_Banner1$AdLoaded then makes the
			// banner visible.
			addToEvents(adMobBanner1Symbol, adLoadedEventSymbol);
		}
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), $result);
		} else {
			addToComponents(screen1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Init);
		}
		// Spinner1 goes inside Horizontal_Arrangement2, declared just above.
		Spinner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spinner1ReplType, spinner1Symbol, spinner1ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement2Symbol, spinner1Type, spinner1Symbol, spinner1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The AfterSelecting handler passes the call on to p$PlaySpinner, so that global must
			// be defined before the event fires. Here it is declared first of all.
			runtime.addToCurrentFormEnvironment(spinner1AfterSelectingSymbol, Spinner1$AfterSelecting);
		} else {
			addToFormEnvironment(spinner1AfterSelectingSymbol, Spinner1$AfterSelecting);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1",
					"AfterSelecting");
		} else {
			// Registers AfterSelecting. Each pick in the spinner then reaches
			// Spinner1$AfterSelecting through dispatchEvent.
			addToEvents(spinner1Symbol, afterSelectingEventSymbol);
		}
		Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), $result);
		} else {
			addToComponents(screen1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Init);
		}
		// PlayButton is the first child of Horizontal_Arrangement3, ahead of Slider1 and
		// VolumeLabel.
		PlayButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, playButtonReplType, playButtonSymbol, playButtonReplInit), $result);
		} else {
			addToComponents(horizontalArrangement3Symbol, playButtonType, playButtonSymbol, playButtonInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(playButtonClickSymbol, PlayButton$Click);
		} else {
			// Bound under PlayButton$Click, the name dispatchEvent builds from PlayButton and
			// Click.
			addToFormEnvironment(playButtonClickSymbol, PlayButton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"PlayButton", "Click");
		} else {
			addToEvents(playButtonSymbol, clickEventSymbol);
		}
		// Slider1 follows PlayButton in the same container.
		Slider1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, slider1ReplType, slider1Symbol, slider1ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement3Symbol, slider1Type, slider1Symbol, slider1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(slider1PositionChangedSymbol, Slider1$PositionChanged);
		} else {
			addToFormEnvironment(slider1PositionChangedSymbol, Slider1$PositionChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
					"PositionChanged");
		} else {
			// Registers PositionChanged. Each move of the thumb then sets the Volume of both
			// players and updates VolumeLabel.
			addToEvents(slider1Symbol, positionChangedEventSymbol);
		}
		// VolumeLabel has no handler of its own. Only Slider1$PositionChanged and
		// Screen1$Initialize change its text.
		VolumeLabel = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, volumeLabelReplType, volumeLabelSymbol, volumeLabelReplInit), $result);
		} else {
			addToComponents(horizontalArrangement3Symbol, volumeLabelType, volumeLabelSymbol, volumeLabelInit);
		}
		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplInit), $result);
		} else {
			addToComponents(screen1Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Init);
		}
		// ButtonPrivacy and then StationName go inside Horizontal_Arrangement4.
		ButtonPrivacy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, buttonPrivacyReplType, buttonPrivacySymbol, buttonPrivacyReplInit), $result);
		} else {
			addToComponents(horizontalArrangement4Symbol, buttonPrivacyType, buttonPrivacySymbol, buttonPrivacyInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(buttonPrivacyClickSymbol, ButtonPrivacy$Click);
		} else {
			addToFormEnvironment(buttonPrivacyClickSymbol, ButtonPrivacy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ButtonPrivacy", "Click");
		} else {
			addToEvents(buttonPrivacySymbol, clickEventSymbol);
		}
		// StationName gets no event binding. The station handlers write its text directly by
		// symbol.
		StationName = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, stationNameReplType, stationNameSymbol, stationNameReplInit), $result);
		} else {
			addToComponents(horizontalArrangement4Symbol, stationNameType, stationNameSymbol, stationNameInit);
		}
		Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplInit), $result);
		} else {
			addToComponents(screen1Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Init);
		}
		// The three link buttons share Horizontal_Arrangement5, and each registers a Click event
		// below.
		FacebookButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, facebookButtonReplType, facebookButtonSymbol, facebookButtonReplInit), $result);
		} else {
			addToComponents(horizontalArrangement5Symbol, facebookButtonType, facebookButtonSymbol, facebookButtonInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(facebookButtonClickSymbol, FacebookButton$Click);
		} else {
			addToFormEnvironment(facebookButtonClickSymbol, FacebookButton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"FacebookButton", "Click");
		} else {
			addToEvents(facebookButtonSymbol, clickEventSymbol);
		}
		TwitterButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, twitterButtonReplType, twitterButtonSymbol, twitterButtonReplInit), $result);
		} else {
			addToComponents(horizontalArrangement5Symbol, twitterButtonType, twitterButtonSymbol, twitterButtonInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(twitterButtonClickSymbol, TwitterButton$Click);
		} else {
			addToFormEnvironment(twitterButtonClickSymbol, TwitterButton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"TwitterButton", "Click");
		} else {
			addToEvents(twitterButtonSymbol, clickEventSymbol);
		}
		InstagramButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, instagramButtonReplType, instagramButtonSymbol, instagramButtonReplInit), $result);
		} else {
			addToComponents(horizontalArrangement5Symbol, instagramButtonType, instagramButtonSymbol, instagramButtonInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(instagramButtonClickSymbol, InstagramButton$Click);
		} else {
			addToFormEnvironment(instagramButtonClickSymbol, InstagramButton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"InstagramButton", "Click");
		} else {
			addToEvents(instagramButtonSymbol, clickEventSymbol);
		}
		// SoundNameLabel sits directly on the screen, between the row of link buttons and
		// Horizontal_Arrangement7.
		SoundNameLabel = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, soundNameLabelReplType, soundNameLabelSymbol, soundNameLabelReplInit), $result);
		} else {
			addToComponents(screen1Symbol, soundNameLabelType, soundNameLabelSymbol, soundNameLabelInit);
		}
		Horizontal_Arrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement7ReplType, horizontalArrangement7Symbol, horizontalArrangement7ReplInit), $result);
		} else {
			addToComponents(screen1Symbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7Init);
		}
		// ButtonStop, PlayRandomButton and ButtonPlay are the children of Horizontal_Arrangement7,
		// in that order.
		ButtonStop = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, buttonStopReplType, buttonStopSymbol, buttonStopReplInit), $result);
		} else {
			addToComponents(horizontalArrangement7Symbol, buttonStopType, buttonStopSymbol, buttonStopInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(buttonStopClickSymbol, ButtonStop$Click);
		} else {
			addToFormEnvironment(buttonStopClickSymbol, ButtonStop$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ButtonStop", "Click");
		} else {
			addToEvents(buttonStopSymbol, clickEventSymbol);
		}
		PlayRandomButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, playRandomButtonReplType, playRandomButtonSymbol, playRandomButtonReplInit), $result);
		} else {
			addToComponents(horizontalArrangement7Symbol, playRandomButtonType, playRandomButtonSymbol, playRandomButtonInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(playRandomButtonClickSymbol, PlayRandomButton$Click);
		} else {
			addToFormEnvironment(playRandomButtonClickSymbol, PlayRandomButton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"PlayRandomButton", "Click");
		} else {
			addToEvents(playRandomButtonSymbol, clickEventSymbol);
		}
		ButtonPlay = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, buttonPlayReplType, buttonPlaySymbol, buttonPlayReplInit), $result);
		} else {
			addToComponents(horizontalArrangement7Symbol, buttonPlayType, buttonPlaySymbol, buttonPlayInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(buttonPlayClickSymbol, ButtonPlay$Click);
		} else {
			addToFormEnvironment(buttonPlayClickSymbol, ButtonPlay$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ButtonPlay", "Click");
		} else {
			addToEvents(buttonPlaySymbol, clickEventSymbol);
		}
		// LabelRandom and then the spacer Horizontal_Arrangement6 come after the bottom row of
		// buttons.
		LabelRandom = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, labelRandomReplType, labelRandomSymbol, labelRandomReplInit), $result);
		} else {
			addToComponents(screen1Symbol, labelRandomType, labelRandomSymbol, labelRandomInit);
		}
		Horizontal_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, horizontalArrangement6ReplInit), $result);
		} else {
			addToComponents(screen1Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6Init);
		}
		// Both players are placed on the screen with Boolean.FALSE in place of an init thunk;
		// $define tests for that value and skips them in the property pass.
		Player1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player1ReplType, player1Symbol, Boolean.FALSE), $result);
		} else {
			addToComponents(screen1Symbol, player1Type, player1Symbol, Boolean.FALSE);
		}
		Player2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player2ReplType, player2Symbol, Boolean.FALSE), $result);
		} else {
			addToComponents(screen1Symbol, player2Type, player2Symbol, Boolean.FALSE);
		}
		// Activity_Starter1 is declared last of all the components. The click handlers reach it by
		// symbol, so its place in the queue does not affect them.
		Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter1ReplType, activityStarter1Symbol, activityStarter1ReplInit), $result);
		} else {
			addToComponents(screen1Symbol, activityStarter1Type, activityStarter1Symbol, activityStarter1Init);
		}
		// initRuntime is called only after every declaration, binding and registration above.
		runtime.initRuntime();
	}

  /**
   * Returned by getOpenScreenHandler. The constructor stores a one-argument ModuleMethod with
   * selector 30 here.
   */
  static ModuleMethod openScreenHandler = null;
  
  /**
   * Returned by getPlayStationHandler. The constructor stores a zero-argument ModuleMethod with
   * selector 21 here.
   */
  static ModuleMethod playStationHandler = null;
  
  /**
   * Returned by getToggleHandler. The constructor stores a zero-argument ModuleMethod with
   * selector 26 here.
   */
  static ModuleMethod toggleHandler = null;
  
  /**
   * This group gives second names to screen property symbols for initializeFormProperties, and
   * several of them hold a different property from the one their name suggests. symbolVersion
   * holds VersionName.
   */
  static final SimpleSymbol symbolVersion;
  
  /**
   * The IntNum 13, the same object as versionCodeValue.
   */
  static final IntNum symbolFontSizeValue;
  
  /**
   * Holds VersionCode.
   */
  static final SimpleSymbol symbolFontSize;
  
  /**
   * Holds TitleVisible.
   */
  static final SimpleSymbol symbolScrollable;
  
  /**
   * Holds Title.
   */
  static final SimpleSymbol symbolScreenNameValue;
  
  /**
   * Holds Theme.
   */
  static final SimpleSymbol symbolTheme;
  
  /**
   * Holds ShowStatusBar.
   */
  static final SimpleSymbol symbolEnabled;
  
  /**
   * Holds boolean, the coercion type for flag properties.
   */
  static final SimpleSymbol symbolPropertySetTypeAlt;
  
  /**
   * Holds ShowListsAsJson.
   */
  static final SimpleSymbol symbolVisible;
  
  /**
   * The IntNum 16777215, the same object as primaryColorDarkValue.
   */
  static final IntNum symbolHeightValue;
  
  /**
   * Holds PrimaryColorDark.
   */
  static final SimpleSymbol symbolHeight;
  
  /**
   * The IntNum 16777215, the same object as primaryColorValue.
   */
  static final IntNum symbolWidthValue;
  
  /**
   * Holds PrimaryColor.
   */
  static final SimpleSymbol symbolWidth;
  
  /**
   * Holds OpenScreenAnimation.
   */
  static final SimpleSymbol symbolTransition;
  
  /**
   * Holds Icon.
   */
  static final SimpleSymbol symbolBackgroundImage;
  
  /**
   * Holds CloseScreenAnimation.
   */
  static final SimpleSymbol symbolAnimation;
  
  /**
   * Holds Title. symbolScreenNameValue points at the same symbol.
   */
  static final SimpleSymbol symbolTitle;
  
  /**
   * The IntNum 16777215, the same object as accentColorValue.
   */
  static final IntNum symbolAlignmentValue;
  
  /**
   * Holds AccentColor.
   */
  static final SimpleSymbol symbolAlignment;
  
  /**
   * Holds AboutScreen.
   */
  static final SimpleSymbol symbolTextValue;
  
  /**
   * The shared IntNum 1. The same object serves as the first list index and as the lower bound of
   * the random pick.
   */
  static final IntNum initialNumber;
  
  /**
   * Single-element type list (text) for the open another screen call in openScreenNamedAlt.
   */
  static final PairWithPosition openScreenPositionAlt;
  
  /**
   * The matching (text) list for openScreenNamed.
   */
  static final PairWithPosition openScreenPosition;
  
  /**
   * Holds $screenName, the variable name shown in the unbound-variable error.
   */
  static final SimpleSymbol unboundScreenName;
  
  /**
   * (any any) type list for the = comparison in togglePlaybackAlt.
   */
  static final PairWithPosition equalPositionAlt;
  
  /**
   * (boolean) type list for the not call in togglePlaybackAlt.
   */
  static final PairWithPosition notPositionAlt;
  
  /**
   * (any any) type list for the = comparison in togglePlayback.
   */
  static final PairWithPosition equalPosition;
  
  /**
   * (boolean) type list for the not call in togglePlayback.
   */
  static final PairWithPosition notPosition;
  
  /**
   * Holds IsPlaying, the Player1 property both toggles read.
   */
  static final SimpleSymbol isPlayingProperty;
  
  /**
   * 93 any types for the make a list call in buildNameList.
   */
  static final PairWithPosition nameListPosition;
  
  /**
   * 93 any types for the make a list call in buildUrlList.
   */
  static final PairWithPosition urlListPosition;
  
  /**
   * (list number) type lists for the two select list item calls in playSelectedStationAlt.
   */
  static final PairWithPosition selectSecondPositionAlt;
  
  static final PairWithPosition selectFirstPositionAlt;
  
  /**
   * Holds PlayButton, whose text the toggle and station handlers switch.
   */
  static final SimpleSymbol symbolPlayImage;
  
  /**
   * Holds Start.
   */
  static final SimpleSymbol symbolPlayMethod;
  
  /**
   * Holds Source.
   */
  static final SimpleSymbol symbolSource;
  
  /**
   * Holds Stop.
   */
  static final SimpleSymbol symbolStopMethod;
  
  /**
   * Holds Player1.
   */
  static final SimpleSymbol symbolPlayer;
  
  /**
   * (list number) type list for the name lookup in playSelectedStation.
   */
  static final PairWithPosition selectSecondPosition;
  
  /**
   * Holds g$StationListNames.
   */
  static final SimpleSymbol globalPlaylistName;
  
  /**
   * Holds Text.
   */
  static final SimpleSymbol symbolText;
  
  /**
   * Holds StationName.
   */
  static final SimpleSymbol symbolStationLabel;
  
  /**
   * (list number) type list for the URL lookup in playSelectedStation.
   */
  static final PairWithPosition selectFirstPosition;
  
  /**
   * Holds SelectionIndex.
   */
  static final SimpleSymbol playerSelectionProperty;
  
  /**
   * Holds Spinner1.
   */
  static final SimpleSymbol symbolStationPicker;
  
  /**
   * Holds g$StationListLinks.
   */
  static final SimpleSymbol globalPlaylistList;
  
  /**
   * Holds g$CurrentStationLink.
   */
  static final SimpleSymbol globalPlaylistItem;
  
  /**
   * Holds Screen1.
   */
  static final SimpleSymbol symbolScreen;
  
  // Picks the selected station's URL and name, restarts the player on it and shows "STOP".
  static Object playSelectedStation() throws Throwable {
    // Reads the URL at Spinner1.SelectionIndex and stores it in g$CurrentStationLink. Indexes are
    // 1-based, so picking the third name gives index 3 and therefore the third URL. Both lists are
    // read with the same index, which is why they must keep the same order and length.
    runtime.addGlobalVarToCurrentFormEnvironment(globalPlaylistItem,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalPlaylistList, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(symbolStationPicker, playerSelectionProperty)), selectFirstPosition, "select list item"));
    // Writes the name at the same index into StationName's Text, coerced as text. StationName's
    // thunks hide that label.
    runtime.setAndCoerceProperty$Ex(symbolStationLabel, symbolText,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalPlaylistName, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(symbolStationPicker, playerSelectionProperty)), selectSecondPosition, "select list item"), symbolNoneOption);
    // Player1 is stopped before its Source changes, and Start is called only after the new Source
    // is in place.
    runtime.callComponentMethod(symbolPlayer, symbolStopMethod, LList.Empty, LList.Empty);
    // The URL is read back from g$CurrentStationLink rather than from the list, so that
    // togglePlayback later restarts this same station.
    runtime.setAndCoerceProperty$Ex(symbolPlayer, symbolSource,
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalPlaylistItem, runtime.$Stthe$Mnnull$Mnvalue$St), symbolNoneOption);
    // Start begins playback of the URL just loaded into Source.
    runtime.callComponentMethod(symbolPlayer, symbolPlayMethod, LList.Empty, LList.Empty);
    // Sets PlayButton's text to STOP while Player1 plays the new station. The value of this last
    // write is the method's result.
    return runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolText, "STOP", symbolNoneOption);
  }
  
  /**
   * Returns the procedure the constructor stored in playStationHandler, or null if no Screen1 has
   * been constructed yet.
   */
  static Procedure getPlayStationHandler() {
    return playStationHandler;
  }
  
  /**
   * Makes the same writes and calls, in the same order, as playSelectedStation and passes
   * different position records. A change to one should be made to the other.
   */
  static Object playSelectedStationAlt() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(globalPlaylistItem,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalPlaylistList, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(symbolStationPicker, playerSelectionProperty)), selectFirstPositionAlt, "select list item"));
    runtime.setAndCoerceProperty$Ex(symbolStationLabel, symbolText,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalPlaylistName, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(symbolStationPicker, playerSelectionProperty)), selectSecondPositionAlt, "select list item"), symbolNoneOption);
    runtime.callComponentMethod(symbolPlayer, symbolStopMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symbolPlayer, symbolSource,
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalPlaylistItem, runtime.$Stthe$Mnnull$Mnvalue$St), symbolNoneOption);
    runtime.callComponentMethod(symbolPlayer, symbolPlayMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolText, "STOP", symbolNoneOption);
  }
  
  // Stream URLs, in the same order as the station names.
  static Object buildUrlList() throws Throwable {
    // Applies make a list to the 93 URLs below, with urlListPosition as the type list, and returns
    // the runtime list it builds.
    ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("http://strm112.1.fm/70s_mobile_mp3?");
    // Same chain structure as in run(CallContext): each chain4 adds four URLs after the cell it is
    // given and returns the last cell, giving one head plus 92 more entries.
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "http://strm112.1.fm/90s_mobile_mp3", "http://strm112.1.fm/partyzone90s_mobile_mp3",
        "http://strm112.1.fm/onelive_mobile_mp3", "http://strm112.1.fm/disco_mobile_mp3"),
        "http://strm112.1.fm/back280s_mobile_mp3", "http://strm112.1.fm/magic80_mobile_mp3",
        "http://strm112.1.fm/rockclassics_mobile_mp3", "http://173.244.215.162:8220/;"),
        "http://streams.feierfreund.de/80er/mp3-192/radiosure/", "http://stream.laut.fm/1000italohits",
        "http://icy.unitedradio.it/105Dance90.mp3", "http://icyrelay.181.fm/181-hairband_128k.mp3"),
        "http://listen.181fm.com/181-80scountry_128k.mp3", "http://listen.181fm.com/181-90scountry_128k.mp3",
        "http://listen.181fm.com/181-90sdance_128k.mp3", "http://listen.181fm.com/181-lite80s_128k.mp3"),
        "http://listen.181fm.com/181-lite90s_128k.mp3", "http://icyrelay.181.fm/181-star90s_128k.mp3",
        "http://listen.181fm.com/181-eagle_128k.mp3", "http://icyrelay.181.fm/181-themix_128k.mp3"),
        "http://streams.80s80s.de/davidbowie/mp3-128/radiosure/",
        "http://streams.80s80s.de/dm/mp3-128/radiosure/", "http://streams.80s80s.de/love/mp3-128/radiosure/",
        "http://streams.80s80s.de/italohits/mp3-192/radiosure/"),
        "http://streams.90s90s.de/eurodance/mp3-192/streams.90s90s.de/",
        "http://streams.90s90s.de/pop/mp3-128/radiosure/", "http://webradio.antennevorarlberg.at/80er",
        "http://webradio.antennevorarlberg.at/90er"), "http://allzic50.ice.infomaniak.ch/allzic50.mp3",
        "http://allzic08.ice.infomaniak.ch/allzic08.mp3", "http://allzic35.ice.infomaniak.ch/allzic35.mp3",
        "http://stream.antenne1.de/80er/livestream2.mp3"), "http://listen.radionomy.com/asfaltradio",
        "http://bigrradio.cdnstream1.com/5130_128", "http://streambbr.ir-media-tec.com/80s/mp3-192",
        "http://streambbr.ir-media-tec.com/90s/mp3-192"), "http://bigrradio-edge1.cdnstream.com/5142_128",
        "http://bigrradio.cdnstream1.com/5142_128", "http://bigrradio.cdnstream1.com/5146_128",
        "http://bigrradio.cdnstream1.com/5143_128"), "http://bigrradio.cdnstream1.com/5182_128",
        "http://bigrradio.cdnstream1.com/5181_128", "http://bigrradio.cdnstream1.com/5184_128",
        "http://bigrradio.cdnstream1.com/5183_128"), "http://bigrradio.cdnstream1.com/5185_128",
        "http://bigrradio.cdnstream1.com/5186_128", "https://radios.rtbf.be/wr-c21-70-128.mp3",
        "https://radios.rtbf.be/wr-c21-80-128.mp3"), "http://900.cloudrad.io:8138/",
        "http://str01.fluidstream.net/easy.mp3", "http://mp3.ffh.de/ffhchannels/hq80er.mp3",
        "http://mp3.ffh.de/ffhchannels/hq90er.mp3"), "http://www.radioking.com/play/generationhit80",
        "http://192.152.23.243:8610/;", "http://streaming.hotmix-radio.net/hotmixradio-80-64.mp3",
        "http://streaming.hotmix-radio.net/hotmixradio-90-64.mp3"), "http://stream2.liferadio.at",
        "http://icy.unitedradio.it/ColdPlay.mp3", "http://icy.unitedradio.it/um076.mp3",
        "http://icy.unitedradio.it/VirginRogerWaters.mp3"), "http://icecast.unitedradio.it/Virgin_05.mp3",
        "http://icy.unitedradio.it/VirginSpecialEvent.mp3",
        "http://cdn.nrjaudio.fm/adwz1/fr/30613/mp3_128.mp3?",
        "http://streamingp.shoutcast.com/NostalgieDance80"),
        "http://listen.radioking.com/radio/164710/stream/205771",
        "http://cdn.nrjaudio.fm/adwz1/fr/30617/mp3_128.mp3?", "http://icecast.pulsradio.com:80/puls80HD.mp3",
        "http://ice08.fluidstream.net:8080/fluid815.mp3"),
        "http://streams.radiobob.de/bob-80srock/mp3-128/radiosure/",
        "http://streams.radiobob.de/bob-90srock/mp3-128/radiosure/",
        "http://streams.radiobob.de/bob-acdc/mp3-192/radiosure/",
        "http://streams.radiobob.de/bob-bestofrock/mp3-128/radiosure/"),
        "http://streams.radiobob.de/bob-classicrock/mp3-192/radiosure/", "http://node-35.zeno.fm/a3snc1xv1qruv",
        "http://streaming.radiodancefloor.it:443", "http://str01.fluidstream.net/anni60.mp3"),
        "http://scast.regenbogen.de/80er-128-mp3", "http://scast.regenbogen.de/90er-128-mp3",
        "http://scast.regenbogen.de/eurodance-128-mp3", "https://stream.stream.delivery/rn7"),
        "http://ice07.fluidstream.net/ritmo80.mp3", "http://edge.radiomontecarlo.net/rmcweb008",
        "http://icy.unitedradio.it/rmcweb009", "http://195.150.20.242:8000/rmf_beatlemania"),
        "http://217.74.72.11:8000/rmf_queen", "http://mp3channels.webradio.rockantenne.de/classic-perlen",
        "http://streams.rsa-sachsen.de/rsa-beatles/mp3-128/radiosure/ ", "http://streamfwd.com/YARoM"),
        "http://ice1.somafm.com/seventies-128-mp3", "http://los.cdnstream.com/1101_128?awparams=NoPreroll:true",
        "http://icy.unitedradio.it/VirginRock70.mp3", "http://icy.unitedradio.it/VirginRock80.mp3");
    // urlListPosition holds 93 any types, one for each URL argument.
    return runtime.callYailPrimitive(moduleMethod, pair, urlListPosition, "make a list");
  }
  
  // Station names shown to the user, in the same order as the URLs.
  static Object buildNameList() throws Throwable {
    // Applies make a list to the 93 station names, with nameListPosition as the type list.
    ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(" 1.FM-ABSOLUTE 70'S POP");
    // The names are chained in groups of four exactly like the URLs, so name n and URL n refer to
    // the same station.
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        " 1.FM-ABSOLUTE 90's", " 1.FM-ABSOLUTE 90's PARTY ZONE", " 1.FM-AMERICA'S BEST BALLADS",
        " 1.FM-DISCO BALL 70's-80's "), " 1.FM-A LIST 80s", " 1.FM-MAGIC 80s", " 1.FM-ROCK CLASSICS",
        " 100HITZ-90S ALTERNATIVE HITZ "), " 100% 80s PARTY VOM FELERFREUND", " 1000 ITALO HITS",
        " 105-DANCE 90", " 181.FM-80's HAIRBAND"), " 181.FM-80s COUNTRY", " 181.FM-90s COUNTRY",
        " 181.FM-90s DANCE", " 181.FM-LITE 80'S"), " 181.FM-LITE 90'S", " 181.FM-STAR 90", " 181.FM-THE EAGLE",
        " 181.FM-THE MIX CHANNEL"), " 80s80s-DAVID BOWIE", " 80s80s-DEPECHE MODE", " 80s80s-LOVE",
        " 80s80s ITALO DISCO"), " 90s90s DANCE", " 90s90s-POP", " A.VORARLBERG-DIE 80ER",
        " A.VORARLBERG-DIE 90ER"), " ALLZIC RADIO-ANNEES 70", " ALLZIC RADIO-ANNI 80", " ALLZIC RADIO ITALIA",
        " ANTENNE 1-80ER"), " ASFALT RADIO", " BATES FM", " BB RADIO-BEST OF 80S", " BB RADIO-BEST OF 90S"),
        " BEST NET RADIO - 70s POP", " BEST NET RADIO-70s AND 80s", " BEST NET-80s METAL",
        " BEST NET-80s AND 90s"), " BIGR-70s FM", " BIGR-70s  AND 80s POP MIX", " BIGR-80s  FM",
        " BIGR-80s  AND 90s POP MIX"), " BIGR-80s  LITE", " BIGR-80s  METAL FM", " CLASSIC 21-70's - RTBF",
        " CLASSIC 21-80's - RTBF"), " DYLANRADIO", " EASY NETWORK", " FFH-THE 80S", " FFH-THE 90S"),
        " GENERATION HIT 80", " GOTRADIO-THE 70S", " HOTMIX-80", " HOTMIX-90"), " LIFE RADIO 80ER ",
        " MUSIC STAR-COLDPLAY", " MUSIC STAR-MICHAEL JACKSON", " MUSIC STAR-PINK FLOYD"), " MUSIC STAR-QUEEN",
        " MUSIC STAR-ROLLING STONES", " NOSTALGIE 70", " NOSTALGIE DANCE 80"), " ONDA 80 RADIO",
        " OTTO FM-ANNI 80", " PULS RADIO VERSION 8.0", " R.NOSTALGIA PIEMONTE"), " RADIO BOB-80ER ROCK",
        " RADIO BOB-90ER ROCK", " RADIO BOB-AC/DC COLLECTION", " RADIO BOB-BEST OF ROCK"),
        " RADIO BOB-CLASSIC ROCK", " RADIO DANCE ANOS 90", " RADIO DANCEFLOOR 90S", " RADIO ITALIA-ANNI 60"),
        " RADIO REGENBOGEN-80ER", " RADIO REGENBOGEN-90ER", " RADIO REGENBOGEN-90ER DANCE", " RADIO TOOTAL.FM"),
        " RITMO 80", " RMC-ANNI 80", " RMC-ANNI 90", " RMF-BEATLE MANIA"), " RMF-QUEEN",
        " ROCK ANTENNE-CLASSIC PERLEN", " R.SA DAS BEATLES RADIO", " SENSUELLE RADIO"),
        " SOMA FM - LEFT COAST 70s", " THAT 70S CHANNEL", " VIRGIN RADIO-ROCK 70", " VIRGIN RADIO-ROCK 80");
    // nameListPosition holds 93 any types, one for each name argument.
    return runtime.callYailPrimitive(moduleMethod, pair, nameListPosition, "make a list");
  }
  
  /**
   * Same logic as togglePlayback, with the Alt position records; the two must stay in step.
   */
  static Object togglePlaybackAlt() throws Throwable {
    Object result;
    // The test is (not IsPlaying) = true. An idle Player1 makes it true and takes the start
    // branch; a playing Player1 makes it false and is stopped.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.getProperty$1(symbolPlayer, isPlayingProperty)), notPositionAlt, "not"), Boolean.TRUE), equalPositionAlt, "=")
        != Boolean.FALSE) {
      // Reloads Source from g$CurrentStationLink every time, so after Screen1$Initialize the first
      // station plays even if nothing has been picked.
      runtime.setAndCoerceProperty$Ex(symbolPlayer, symbolSource,
          runtime.lookupGlobalVarInCurrentFormEnvironment(globalPlaylistItem, runtime.$Stthe$Mnnull$Mnvalue$St), symbolNoneOption);
      runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolText, "STOP", symbolNoneOption);
      result = runtime.callComponentMethod(symbolPlayer, symbolPlayMethod, LList.Empty, LList.Empty);
    } else {
      // In the stop branch the text goes to PLAY first and Stop is called second; the result of
      // Stop is returned.
      runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolText, "PLAY", symbolNoneOption);
      result = runtime.callComponentMethod(symbolPlayer, symbolStopMethod, LList.Empty, LList.Empty);
    }
    return result;
  }
  
  // Starts the current station when the player is idle, otherwise stops it.
  static Object togglePlayback() throws Throwable {
    Object result;
    // When Player1 is not playing, the not call returns true and = compares true with
    // Boolean.TRUE, so the start branch runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.getProperty$1(symbolPlayer, isPlayingProperty)), notPosition, "not"), Boolean.TRUE), equalPosition, "=")
        != Boolean.FALSE) {
      // Source is set from g$CurrentStationLink before Start is called, so the station last chosen
      // in the spinner, or the first one after Screen1$Initialize, is the one that plays.
      runtime.setAndCoerceProperty$Ex(symbolPlayer, symbolSource,
          runtime.lookupGlobalVarInCurrentFormEnvironment(globalPlaylistItem, runtime.$Stthe$Mnnull$Mnvalue$St), symbolNoneOption);
      // The button text becomes STOP before playback starts; the value of the Start call is
      // returned.
      runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolText, "STOP", symbolNoneOption);
      result = runtime.callComponentMethod(symbolPlayer, symbolPlayMethod, LList.Empty, LList.Empty);
    } else {
      // When Player1 is already playing, the text becomes PLAY and Stop ends playback; Source
      // keeps the last link.
      runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolText, "PLAY", symbolNoneOption);
      result = runtime.callComponentMethod(symbolPlayer, symbolStopMethod, LList.Empty, LList.Empty);
    }
    return result;
  }
  
  /**
   * Returns the procedure the constructor stored in toggleHandler.
   */
  static Procedure getToggleHandler() {
    return toggleHandler;
  }
  
  static String emptyString() {
    return "";
  }
  
  // Opens the named screen and closes this one.
  static Object openScreenNamed(Object screenName) throws Throwable {
    // If screenName is a java.lang.Package instance, it is reported through signalRuntimeError as
    // the unbound variable $screenName. Any other value is passed to open another screen.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(screenName instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(unboundScreenName), " is not bound in the current context"), "Unbound Variable")
        : screenName), openScreenPosition, "open another screen");
    // This screen is closed only after the other screen has been opened.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Returns the one-argument procedure stored in openScreenHandler.
   */
  static Procedure getOpenScreenHandler() {
    return openScreenHandler;
  }
  
  /**
   * Same steps as openScreenNamed, with the Alt position record.
   */
  static Object openScreenNamedAlt(Object screenName) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(screenName instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(unboundScreenName), " is not bound in the current context"), "Unbound Variable")
        : screenName), openScreenPositionAlt, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Returns the shared IntNum 1.
   */
  static IntNum getInitialNumber() {
    return initialNumber;
  }
  
  // Designer properties of the screen itself.
  static Object initializeFormProperties() throws Throwable {
    // Makes the same writes as the REPL branch of run(CallContext), through second names.
    // symbolTextValue holds AboutScreen, and 123 is coerced as text.
    runtime.setAndCoerceProperty$Ex(symbolScreen, symbolTextValue, "123", symbolNoneOption);
    // symbolAlignment holds AccentColor, and symbolCoerceType is number.
    runtime.setAndCoerceProperty$Ex(symbolScreen, symbolAlignment, symbolAlignmentValue, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolScreen, symbolAppName, "70 80 90 RADIO", symbolNoneOption);
    // symbolAnimation holds CloseScreenAnimation. symbolTransition, two lines down, holds
    // OpenScreenAnimation.
    runtime.setAndCoerceProperty$Ex(symbolScreen, symbolAnimation, "slidehorizontal", symbolNoneOption);
    // symbolBackgroundImage holds Icon, so this line sets the app icon file.
    runtime.setAndCoerceProperty$Ex(symbolScreen, symbolBackgroundImage, "PhotoGrid_1525608327180_crop_512x512.jpg", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolScreen, symbolTransition, "slidehorizontal", symbolNoneOption);
    // symbolWidth holds PrimaryColor and symbolHeight holds PrimaryColorDark. Both values are
    // 16777215.
    runtime.setAndCoerceProperty$Ex(symbolScreen, symbolWidth, symbolWidthValue, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolScreen, symbolHeight, symbolHeightValue, symbolCoerceType);
    // symbolVisible holds ShowListsAsJson, turned on and coerced as boolean.
    runtime.setAndCoerceProperty$Ex(symbolScreen, symbolVisible, Boolean.TRUE, symbolPropertySetTypeAlt);
    // symbolEnabled holds ShowStatusBar, turned off.
    runtime.setAndCoerceProperty$Ex(symbolScreen, symbolEnabled, Boolean.FALSE, symbolPropertySetTypeAlt);
    runtime.setAndCoerceProperty$Ex(symbolScreen, symbolTheme, "Classic", symbolNoneOption);
    // symbolScreenNameValue holds Title.
    runtime.setAndCoerceProperty$Ex(symbolScreen, symbolScreenNameValue, "Screen1", symbolNoneOption);
    // symbolScrollable holds TitleVisible, turned off.
    runtime.setAndCoerceProperty$Ex(symbolScreen, symbolScrollable, Boolean.FALSE, symbolPropertySetTypeAlt);
    // symbolFontSize holds VersionCode, and symbolFontSizeValue is 13.
    runtime.setAndCoerceProperty$Ex(symbolScreen, symbolFontSize, symbolFontSizeValue, symbolCoerceType);
    // symbolVersion holds VersionName. The result of this last write is returned.
    return runtime.setAndCoerceProperty$Ex(symbolScreen, symbolVersion, "1.7.6", symbolNoneOption);
  }

    /**
     * Holds TextColor.
     */
    static final SimpleSymbol symbolShapeProperty;
    /**
     * Holds Image.
     */
    static final SimpleSymbol symbolImageProperty;
    /**
     * Holds FontBold.
     */
    static final SimpleSymbol symbolEnabledProperty;
    /**
     * -1023, the height of Horizontal_Arrangement3.
     */
    static final IntNum valueArrangement3Height;
    static final IntNum valueArrangement3Color;
    static final IntNum valueFontSize;
    /**
     * Holds AlignVertical.
     */
    static final SimpleSymbol symbolFontSizeProperty;
    static final SimpleSymbol horizontalArrangement3Symbol;
    /**
     * -1008, the height of Horizontal_Arrangement2.
     */
    static final IntNum valueArrangement2Height;
    static final IntNum valueArrangement2Color;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final SimpleSymbol symbolVisibleProperty;
    /**
     * Holds TestMode.
     */
    static final SimpleSymbol symbolAdVisibleFlag;
    /**
     * Holds AdUnitID.
     */
    static final SimpleSymbol symbolAdUnitId;
    /**
     * The IntNum -2, the same object as valueFillParent.
     */
    static final IntNum valueSharedWidth;
    /**
     * -1008, the height of Horizontal_Arrangement8.
     */
    static final IntNum valueArrangement8Height;
    static final SimpleSymbol symbolHeightProperty;
    static final IntNum valueArrangement8Color;
    static final SimpleSymbol symbolBackgroundColorProperty;
    static final SimpleSymbol horizontalArrangement8Symbol;
    /**
     * Holds LoadAd.
     */
    static final SimpleSymbol symbolAdBannerMethod;
    /**
     * Holds AdMob_Banner1.
     */
    static final SimpleSymbol symbolAdBanner;
    static final PairWithPosition sourceSelectItemSecond;
    static final PairWithPosition sourceSelectItemFirst;
    /**
     * Holds Elements, the Spinner1 property filled with the name list.
     */
    static final SimpleSymbol symbolPlayButtonProperty;
    static final PairWithPosition sourceJoinCall;
    static final SimpleSymbol volumeLabelSymbol;
    static final PairWithPosition sourceFormMultiply;
    /**
     * The DFloNum 0.5 that Screen1$Initialize multiplies the screen width by.
     */
    static final DFloNum factorMultiplier;
    static final SimpleSymbol symbolWidthProperty;
    static final SimpleSymbol symbolSliderComponent;
    /**
     * Holds boolean.
     */
    static final SimpleSymbol symbolPropertySetType;
    /**
     * The shared IntNum 1, the first list index.
     */
    static final IntNum indexListItem;
    /**
     * Holds p$PlayProcedure.
     */
    static final SimpleSymbol symbolPlayHandler;
    static final SimpleSymbol player1Symbol;
    static final SimpleSymbol stationNameSymbol;
    static final SimpleSymbol spinner1Symbol;
    /**
     * Holds p$PlaySpinner.
     */
    static final SimpleSymbol symbolSpinnerHandler;
    static final SimpleSymbol screen1Symbol;

    /**
     * Handler for the screen's Initialize event, bound under Screen1$Initialize. In order, it
     * sizes the slider, labels the volume, fills the picker, selects the first station and asks
     * for an ad.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form current for the runtime calls below, which find components and globals
        // by symbol.
        runtime.setThisForm();
        // The new width is the current width of screen1Symbol times factorMultiplier, read once
        // at start-up. With a width of 200 and a factor of 1.5 the result would be 300. Running it
        // again would multiply the already changed width again.
        runtime.setAndCoerceProperty$Ex(symbolSliderComponent, symbolWidthProperty,
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(screen1Symbol, symbolWidthProperty), factorMultiplier), sourceFormMultiply,
                "*"), symbolCoerceType);
        // Joins VOLUME and 50 with no separator, giving VOLUME50. That matches the slider's
        // starting thumb position of 50.
        runtime.setAndCoerceProperty$Ex(volumeLabelSymbol, symbolText,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VOLUME", "50"), sourceJoinCall, "join"), symbolNoneOption);
        // Fills Spinner1's Elements with g$StationListNames, coerced as a list. If the global is
        // not bound, the lookup returns the runtime's null value instead.
        runtime.setAndCoerceProperty$Ex(spinner1Symbol, symbolPlayButtonProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalPlaylistName, runtime.$Stthe$Mnnull$Mnvalue$St), symbolNullValue);
        // Stores the first URL, at index 1, in g$CurrentStationLink, so PlayButton has a station
        // to play before any pick.
        runtime.addGlobalVarToCurrentFormEnvironment(globalPlaylistItem,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalPlaylistList, runtime.$Stthe$Mnnull$Mnvalue$St),
                indexListItem), sourceSelectItemFirst, "select list item"));
        // StationName gets the first name, matching the link just stored.
        runtime.setAndCoerceProperty$Ex(stationNameSymbol, symbolText,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalPlaylistName, runtime.$Stthe$Mnnull$Mnvalue$St),
                indexListItem), sourceSelectItemSecond, "select list item"), symbolNoneOption);
        // Asks AdMob_Banner1 to load an ad. AdMob_Banner1$AdLoaded shows the banner once an ad
        // arrives.
        return runtime.callComponentMethod(symbolAdBanner, symbolAdBannerMethod, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal_Arrangement8 gets its background color, height -1008 and width -2. lambda18
     * repeats these writes exactly, and the two must stay equal.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, symbolBackgroundColorProperty, valueArrangement8Color, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, symbolHeightProperty, valueArrangement8Height, symbolCoerceType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, symbolWidthProperty, valueSharedWidth, symbolCoerceType);
    }

    /**
     * Same three writes as lambda17.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, symbolBackgroundColorProperty, valueArrangement8Color, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, symbolHeightProperty, valueArrangement8Height, symbolCoerceType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, symbolWidthProperty, valueSharedWidth, symbolCoerceType);
    }

    /**
     * Sets the banner's AdUnitID and turns TestMode off. lambda20 repeats the same two writes.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolAdBanner, symbolAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", symbolNoneOption);
        return runtime.setAndCoerceProperty$Ex(symbolAdBanner, symbolAdVisibleFlag, Boolean.FALSE, symbolPropertySetType);
    }

    /**
     * Same two writes as lambda19.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolAdBanner, symbolAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", symbolNoneOption);
        return runtime.setAndCoerceProperty$Ex(symbolAdBanner, symbolAdVisibleFlag, Boolean.FALSE, symbolPropertySetType);
    }

    /**
     * Runs when the banner reports a loaded ad and makes the banner visible.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symbolAdBanner, symbolVisibleProperty, Boolean.TRUE, symbolPropertySetType);
    }

    /**
     * Horizontal_Arrangement2 gets background valueArrangement2Color, height -1008 and width -2.
     * lambda22 repeats these writes.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, symbolBackgroundColorProperty, valueArrangement2Color, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, symbolHeightProperty, valueArrangement2Height, symbolCoerceType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, symbolWidthProperty, valueSharedWidth, symbolCoerceType);
    }

    /**
     * Same writes as lambda21.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, symbolBackgroundColorProperty, valueArrangement2Color, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, symbolHeightProperty, valueArrangement2Height, symbolCoerceType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, symbolWidthProperty, valueSharedWidth, symbolCoerceType);
    }

    /**
     * Spinner1 gets the width -2. lambda24 does the same.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spinner1Symbol, symbolWidthProperty, valueSharedWidth, symbolCoerceType);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spinner1Symbol, symbolWidthProperty, valueSharedWidth, symbolCoerceType);
    }

    /**
     * AfterSelecting handler. The selection is passed through sanitizeComponentData and not used
     * further, because p$PlaySpinner reads Spinner1.SelectionIndex itself.
     */
    public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
        runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // Calls p$PlaySpinner with no arguments and returns its result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolSpinnerHandler,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Horizontal_Arrangement3 gets AlignVertical 2, its background, height -1023 and width -2.
     * lambda26 repeats these writes.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, symbolFontSizeProperty, valueFontSize, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, symbolBackgroundColorProperty, valueArrangement3Color, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, symbolHeightProperty, valueArrangement3Height, symbolCoerceType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, symbolWidthProperty, valueSharedWidth, symbolCoerceType);
    }

    /**
     * Same writes as lambda25.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, symbolFontSizeProperty, valueFontSize, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, symbolBackgroundColorProperty, valueArrangement3Color, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, symbolHeightProperty, valueArrangement3Height, symbolCoerceType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, symbolWidthProperty, valueSharedWidth, symbolCoerceType);
    }

    /**
     * PlayButton gets FontBold on, height and width 80, an image, the text PLAY and a text color.
     * lambda28 repeats it. togglePlayback and playSelectedStation later switch the text.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolEnabledProperty, Boolean.TRUE, symbolPropertySetType);
        runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolHeightProperty, valuePlayDimension, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolImageProperty, "1426742_S.png", symbolNoneOption);
        runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolText, "PLAY", symbolNoneOption);
        runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolShapeProperty, valuePlayShape, symbolCoerceType);
        return runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolWidthProperty, valuePlayDimension, symbolCoerceType);
    }

    /**
     * Same writes as lambda27.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolEnabledProperty, Boolean.TRUE, symbolPropertySetType);
        runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolHeightProperty, valuePlayDimension, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolImageProperty, "1426742_S.png", symbolNoneOption);
        runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolText, "PLAY", symbolNoneOption);
        runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolShapeProperty, valuePlayShape, symbolCoerceType);
        return runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolWidthProperty, valuePlayDimension, symbolCoerceType);
    }

    /**
     * Click handler that calls the procedure held in p$PlayProcedure with no arguments.
     */
    public Object PlayButton$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPlayHandler,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Slider1 setup. symbolSliderMinimum holds MaxValue and gets 100. symbolSliderMaximum holds
     * MinValue and gets 0.0. symbolSliderStep holds ThumbPosition and gets 50, and that write
     * comes after both bounds are set. The result is a range from 0 to 100 with the thumb in the
     * middle. The width is 160 until Screen1$Initialize replaces it. lambda30 repeats these
     * writes.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSliderComponent, symbolSliderThumbColor, valueSliderThumbColor, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolSliderComponent, symbolSliderTrackColor, valueSliderTrackColor, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolSliderComponent, symbolSliderMinimum, valueSliderMinimum, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolSliderComponent, symbolSliderMaximum, valueSliderMaximum, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolSliderComponent, symbolSliderStep, valueSliderStep, symbolCoerceType);
        return runtime.setAndCoerceProperty$Ex(symbolSliderComponent, symbolWidthProperty, valueSliderHeightAlt, symbolCoerceType);
    }

    /**
     * Same writes as lambda29.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSliderComponent, symbolSliderThumbColor, valueSliderThumbColor, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolSliderComponent, symbolSliderTrackColor, valueSliderTrackColor, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolSliderComponent, symbolSliderMinimum, valueSliderMinimum, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolSliderComponent, symbolSliderMaximum, valueSliderMaximum, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolSliderComponent, symbolSliderStep, valueSliderStep, symbolCoerceType);
        return runtime.setAndCoerceProperty$Ex(symbolSliderComponent, symbolWidthProperty, valueSliderHeightAlt, symbolCoerceType);
    }

    /**
     * PositionChanged handler. The new position becomes the Volume of Player1 and Player2 and is
     * shown in VolumeLabel.
     */
    public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
        // The sanitized position is used for all three writes below.
        Object $thumbPosition1 = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // symbolBoundVariable holds Volume. A position that is a java.lang.Package is reported as
        // the unbound variable $thumbPosition through signalRuntimeError.
        runtime.setAndCoerceProperty$Ex(player1Symbol, symbolBoundVariable,
                $thumbPosition1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbolUnboundVariableName), " is not bound in the current context"), "Unbound Variable")
                : $thumbPosition1, symbolCoerceType);
        // Player2 gets the same value, so the two players always share one volume.
        runtime.setAndCoerceProperty$Ex(player2Symbol, symbolBoundVariable,
                $thumbPosition1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbolUnboundVariableName), " is not bound in the current context"), "Unbound Variable")
                : $thumbPosition1, symbolCoerceType);
        SimpleSymbol symbol = volumeLabelSymbol;
        SimpleSymbol symbol1 = symbolText;
        ModuleMethod method = strings.string$Mnappend;
        // The Package check is repeated before the join, and its error result replaces the
        // position.
        if ($thumbPosition1 instanceof Package) {
            $thumbPosition1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbolUnboundVariableName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The label text is VOLUME followed directly by the position, with no space, coerced as
        // text.
        return runtime.setAndCoerceProperty$Ex(symbol, symbol1,
                runtime.callYailPrimitive(method, LList.list2("VOLUME", $thumbPosition1), sourceVolumeJoin, "join"), symbolNoneOption);
    }

    /**
     * VolumeLabel gets FontBold, FontItalic and HTMLFormat on, FontSize 10, the text VOLUME,
     * TextAlignment 1 and a text color. lambda32 repeats these writes.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(volumeLabelSymbol, symbolEnabledProperty, Boolean.TRUE, symbolPropertySetType);
        runtime.setAndCoerceProperty$Ex(volumeLabelSymbol, symbolVolumeFlagA, Boolean.TRUE, symbolPropertySetType);
        runtime.setAndCoerceProperty$Ex(volumeLabelSymbol, symbolVolumeFontSize, valueVolumeFontSize, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(volumeLabelSymbol, symbolVolumeFlagB, Boolean.TRUE, symbolPropertySetType);
        runtime.setAndCoerceProperty$Ex(volumeLabelSymbol, symbolText, "VOLUME", symbolNoneOption);
        runtime.setAndCoerceProperty$Ex(volumeLabelSymbol, symbolVolumeIndex, indexListItem, symbolCoerceType);
        return runtime.setAndCoerceProperty$Ex(volumeLabelSymbol, symbolShapeProperty, valueVolumeShape, symbolCoerceType);
    }

    /**
     * Same writes as lambda31.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(volumeLabelSymbol, symbolEnabledProperty, Boolean.TRUE, symbolPropertySetType);
        runtime.setAndCoerceProperty$Ex(volumeLabelSymbol, symbolVolumeFlagA, Boolean.TRUE, symbolPropertySetType);
        runtime.setAndCoerceProperty$Ex(volumeLabelSymbol, symbolVolumeFontSize, valueVolumeFontSize, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(volumeLabelSymbol, symbolVolumeFlagB, Boolean.TRUE, symbolPropertySetType);
        runtime.setAndCoerceProperty$Ex(volumeLabelSymbol, symbolText, "VOLUME", symbolNoneOption);
        runtime.setAndCoerceProperty$Ex(volumeLabelSymbol, symbolVolumeIndex, indexListItem, symbolCoerceType);
        return runtime.setAndCoerceProperty$Ex(volumeLabelSymbol, symbolShapeProperty, valueVolumeShape, symbolCoerceType);
    }

    /**
     * Horizontal_Arrangement4 gets AlignVertical 2, its background, height -1012 and width 300.
     * lambda34 repeats these writes.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, symbolFontSizeProperty, valueFontSize, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, symbolBackgroundColorProperty, valueArrangement4Color, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, symbolHeightProperty, valueArrangement4Height, symbolCoerceType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, symbolWidthProperty, valueSpinnerLabelSize, symbolCoerceType);
    }

    /**
     * Same writes as lambda33.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, symbolFontSizeProperty, valueFontSize, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, symbolBackgroundColorProperty, valueArrangement4Color, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, symbolHeightProperty, valueArrangement4Height, symbolCoerceType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, symbolWidthProperty, valueSpinnerLabelSize, symbolCoerceType);
    }

    /**
     * ButtonPrivacy gets its background, an image, and a size of 50 by 50. lambda36 repeats these
     * writes.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonPrivacySymbol, symbolBackgroundColorProperty, valuePrivacyButtonColor, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(buttonPrivacySymbol, symbolHeightProperty, valuePrivacyButtonSize, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(buttonPrivacySymbol, symbolImageProperty,
                "enjoy-endless-data-for-the-things-you-love-with-vodafone-passes-394771.png", symbolNoneOption);
        return runtime.setAndCoerceProperty$Ex(buttonPrivacySymbol, symbolWidthProperty, valuePrivacyButtonSize, symbolCoerceType);
    }

    /**
     * Same writes as lambda35.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonPrivacySymbol, symbolBackgroundColorProperty, valuePrivacyButtonColor, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(buttonPrivacySymbol, symbolHeightProperty, valuePrivacyButtonSize, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(buttonPrivacySymbol, symbolImageProperty,
                "enjoy-endless-data-for-the-things-you-love-with-vodafone-passes-394771.png", symbolNoneOption);
        return runtime.setAndCoerceProperty$Ex(buttonPrivacySymbol, symbolWidthProperty, valuePrivacyButtonSize, symbolCoerceType);
    }

    /**
     * Opens the privacy address through Activity_Starter1.
     */
    public Object ButtonPrivacy$Click() throws Throwable {
        runtime.setThisForm();
        // DataUri must be written before StartActivity is called; the starter launches with
        // whatever Action and DataUri it holds at that moment.
        runtime.setAndCoerceProperty$Ex(symbolWebComponent, symbolWebUrlProperty, "https://radio-app.example/privacy", symbolNoneOption);
        return runtime.callComponentMethod(symbolWebComponent, symbolWebOpenMethod, LList.Empty, LList.Empty);
    }

    /**
     * StationName gets HTMLFormat on, the text ---- and Visible false. The name the station
     * handlers write to it therefore stays hidden. lambda38 repeats these writes.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stationNameSymbol, symbolVolumeFlagB, Boolean.TRUE, symbolPropertySetType);
        runtime.setAndCoerceProperty$Ex(stationNameSymbol, symbolText, "----", symbolNoneOption);
        return runtime.setAndCoerceProperty$Ex(stationNameSymbol, symbolVisibleProperty, Boolean.FALSE, symbolPropertySetType);
    }

    /**
     * Same writes as lambda37.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stationNameSymbol, symbolVolumeFlagB, Boolean.TRUE, symbolPropertySetType);
        runtime.setAndCoerceProperty$Ex(stationNameSymbol, symbolText, "----", symbolNoneOption);
        return runtime.setAndCoerceProperty$Ex(stationNameSymbol, symbolVisibleProperty, Boolean.FALSE, symbolPropertySetType);
    }

    /**
     * Horizontal_Arrangement5 gets its background, height -1016 and width 300. lambda40 repeats
     * these writes.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, symbolBackgroundColorProperty, valueArrangement5Color, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, symbolHeightProperty, valueArrangement5Height, symbolCoerceType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, symbolWidthProperty, valueSpinnerLabelSize, symbolCoerceType);
    }

    /**
     * Same writes as lambda39.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, symbolBackgroundColorProperty, valueArrangement5Color, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, symbolHeightProperty, valueArrangement5Height, symbolCoerceType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, symbolWidthProperty, valueSpinnerLabelSize, symbolCoerceType);
    }

    /**
     * FacebookButton gets a size of 90 by 90 and an image. lambda42 repeats these writes.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(facebookButtonSymbol, symbolHeightProperty, valueStandardSize, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(facebookButtonSymbol, symbolImageProperty, "1834007_S.png", symbolNoneOption);
        return runtime.setAndCoerceProperty$Ex(facebookButtonSymbol, symbolWidthProperty, valueStandardSize, symbolCoerceType);
    }

    /**
     * Same writes as lambda41.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(facebookButtonSymbol, symbolHeightProperty, valueStandardSize, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(facebookButtonSymbol, symbolImageProperty, "1834007_S.png", symbolNoneOption);
        return runtime.setAndCoerceProperty$Ex(facebookButtonSymbol, symbolWidthProperty, valueStandardSize, symbolCoerceType);
    }

    /**
     * Same steps as ButtonPrivacy$Click with this button's own address: DataUri is set first, then
     * StartActivity is called.
     */
    public Object FacebookButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbolWebComponent, symbolWebUrlProperty, "https://www.facebook.com/example-radio-page/",
                symbolNoneOption);
        return runtime.callComponentMethod(symbolWebComponent, symbolWebOpenMethod, LList.Empty, LList.Empty);
    }

    /**
     * TwitterButton, reached through symbolTwitterIcon, gets a size of 90 by 90 and an image.
     * lambda44 repeats these writes.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolTwitterIcon, symbolHeightProperty, valueStandardSize, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolTwitterIcon, symbolImageProperty, "1834013_S-256x256.png", symbolNoneOption);
        return runtime.setAndCoerceProperty$Ex(symbolTwitterIcon, symbolWidthProperty, valueStandardSize, symbolCoerceType);
    }

    /**
     * Same writes as lambda43.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolTwitterIcon, symbolHeightProperty, valueStandardSize, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolTwitterIcon, symbolImageProperty, "1834013_S-256x256.png", symbolNoneOption);
        return runtime.setAndCoerceProperty$Ex(symbolTwitterIcon, symbolWidthProperty, valueStandardSize, symbolCoerceType);
    }

    /**
     * Writes this button's address into Activity_Starter1 and starts it.
     */
    public Object TwitterButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbolWebComponent, symbolWebUrlProperty, "https://twitter.com/ExampleRadio", symbolNoneOption);
        return runtime.callComponentMethod(symbolWebComponent, symbolWebOpenMethod, LList.Empty, LList.Empty);
    }

    /**
     * InstagramButton gets a size of 90 by 90 and an image. sliderIconSetup repeats the same
     * writes.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instagramButtonSymbol, symbolHeightProperty, valueStandardSize, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(instagramButtonSymbol, symbolImageProperty, "1834010_S.png", symbolNoneOption);
        return runtime.setAndCoerceProperty$Ex(instagramButtonSymbol, symbolWidthProperty, valueStandardSize, symbolCoerceType);
    }

  /**
   * Holds Action, the Activity_Starter1 property set to the VIEW action.
   */
  static final SimpleSymbol symbolWebActionProperty;

  /**
   * -1003, the height of the spacer.
   */
  static final IntNum valueSpacerHeight;

  static final IntNum valueSpacerColor;

  /**
   * Holds Horizontal_Arrangement6.
   */
  static final SimpleSymbol symbolSpacer;

  static final IntNum valueRandomShape;

  /**
   * -1004, the height of LabelRandom.
   */
  static final IntNum valueRandomWidth;

  /**
   * 16.0, the font size of LabelRandom.
   */
  static final DFloNum valueRandomFontSize;

  /**
   * (list number) type list for select list item on the URL list in PlayRandomButton$Click.
   */
  static final PairWithPosition locationSelectPlaylist;

  /**
   * (list number) type list for select list item on the name list.
   */
  static final PairWithPosition locationSelectItem;

  /**
   * (number number) type list for the two bounds passed to random integer.
   */
  static final PairWithPosition locationRandom;

  /**
   * (list) type list for length of list.
   */
  static final PairWithPosition locationLength;

  static final IntNum valueImageShape;

  /**
   * Holds PlayRandomButton.
   */
  static final SimpleSymbol symbolImageButton;

  static final IntNum valueStopShape;

  static final IntNum valueStopButtonColor;

  /**
   * Holds ButtonStop.
   */
  static final SimpleSymbol symbolStopButton;

  /**
   * 310, the width of Horizontal_Arrangement7.
   */
  static final IntNum valueInfoLabelWidth;

  /**
   * -1020, the height of Horizontal_Arrangement7.
   */
  static final IntNum valueArrangement7Height;

  static final IntNum valueArrangement7Color;

  /**
   * -1006, the height of SoundNameLabel.
   */
  static final IntNum valueVolumeWidth;

  /**
   * 3, the FontTypeface value for SoundNameLabel.
   */
  static final IntNum valueVolumeFlagC;

  static final SimpleSymbol symbolVolumeFlagC;

  /**
   * -2. The same object is also the width shared by several rows and by Spinner1.
   */
  static final IntNum valueFillParent;

  /**
   * The shared IntNum 1, the lower bound of the random pick.
   */
  static final IntNum indexFirstItem;

  /**
   * Holds g$IndiceRandom.
   */
  static final SimpleSymbol globalRandomIndex;

  /**
   * Holds Source, which PlayRandomButton$Click writes on Player2.
   */
  static final SimpleSymbol symbolSliderSelectedProperty;

  /**
   * Holds getMessage, the part processException reads from an exception.
   */
  static final SimpleSymbol symbolErrorField;

  /**
   * Sets InstagramButton to 90 by 90 with an image, the same writes as lambda45.
   */
  static Object sliderIconSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(instagramButtonSymbol, symbolHeightProperty, valueStandardSize, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(instagramButtonSymbol, symbolImageProperty, "1834010_S.png", symbolNoneOption);
    return runtime.setAndCoerceProperty$Ex(instagramButtonSymbol, symbolWidthProperty, valueStandardSize, symbolCoerceType);
  }

  /**
   * Writes this button's address into Activity_Starter1 and starts it.
   */
  public Object InstagramButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbolWebComponent, symbolWebUrlProperty, "https://www.instagram.com/example_station/", symbolNoneOption);
    return runtime.callComponentMethod(symbolWebComponent, symbolWebOpenMethod, LList.Empty, LList.Empty);
  }

  /**
   * volumeSliderSetupAgain applies the same values in the same order; change both together or the
   * two routines will leave the label in different states.
   */
  static Object volumeSliderSetup() throws Throwable {
    // Sets SoundNameLabel: FontBold, FontItalic and HTMLFormat on, FontSize 18, FontTypeface 3,
    // height -1006, the text ----, TextAlignment 1, a text color and width -2.
    runtime.setAndCoerceProperty$Ex(symbolSoundNameLabel, symbolEnabledProperty, Boolean.TRUE, symbolPropertySetType);
    runtime.setAndCoerceProperty$Ex(symbolSoundNameLabel, symbolVolumeFlagA, Boolean.TRUE, symbolPropertySetType);
    runtime.setAndCoerceProperty$Ex(symbolSoundNameLabel, symbolVolumeFontSize, valueSoundNameFontSize, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolSoundNameLabel, symbolVolumeFlagC, valueVolumeFlagC, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolSoundNameLabel, symbolVolumeFlagB, Boolean.TRUE, symbolPropertySetType);
    runtime.setAndCoerceProperty$Ex(symbolSoundNameLabel, symbolHeightProperty, valueVolumeWidth, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolSoundNameLabel, symbolText, "----", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolSoundNameLabel, symbolVolumeIndex, indexFirstItem, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolSoundNameLabel, symbolShapeProperty, valueVolumeShape, symbolCoerceType);
    return runtime.setAndCoerceProperty$Ex(symbolSoundNameLabel, symbolWidthProperty, valueFillParent, symbolCoerceType);
  }

  /**
   * Same writes as volumeSliderSetup, in the same order.
   */
  static Object volumeSliderSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSoundNameLabel, symbolEnabledProperty, Boolean.TRUE, symbolPropertySetType);
    runtime.setAndCoerceProperty$Ex(symbolSoundNameLabel, symbolVolumeFlagA, Boolean.TRUE, symbolPropertySetType);
    runtime.setAndCoerceProperty$Ex(symbolSoundNameLabel, symbolVolumeFontSize, valueSoundNameFontSize, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolSoundNameLabel, symbolVolumeFlagC, valueVolumeFlagC, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolSoundNameLabel, symbolVolumeFlagB, Boolean.TRUE, symbolPropertySetType);
    runtime.setAndCoerceProperty$Ex(symbolSoundNameLabel, symbolHeightProperty, valueVolumeWidth, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolSoundNameLabel, symbolText, "----", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolSoundNameLabel, symbolVolumeIndex, indexFirstItem, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolSoundNameLabel, symbolShapeProperty, valueVolumeShape, symbolCoerceType);
    return runtime.setAndCoerceProperty$Ex(symbolSoundNameLabel, symbolWidthProperty, valueFillParent, symbolCoerceType);
  }

  /**
   * Horizontal_Arrangement7 gets AlignVertical 2, its background, height -1020 and width 310.
   * infoLabelSetupAgain repeats these writes.
   */
  static Object infoLabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, symbolFontSizeProperty, valueFontSize, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, symbolBackgroundColorProperty, valueArrangement7Color, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, symbolHeightProperty, valueArrangement7Height, symbolCoerceType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, symbolWidthProperty, valueInfoLabelWidth, symbolCoerceType);
  }

  /**
   * Same writes as infoLabelSetup.
   */
  static Object infoLabelSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, symbolFontSizeProperty, valueFontSize, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, symbolBackgroundColorProperty, valueArrangement7Color, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, symbolHeightProperty, valueArrangement7Height, symbolCoerceType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, symbolWidthProperty, valueInfoLabelWidth, symbolCoerceType);
  }

  /**
   * ButtonStop gets its background, FontBold, a size of 90 by 90, an image, the text STOP and a
   * text color. stopButtonSetupAgain repeats these writes.
   */
  static Object stopButtonSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolBackgroundColorProperty, valueStopButtonColor, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolEnabledProperty, Boolean.TRUE, symbolPropertySetType);
    runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolHeightProperty, valueStandardSize, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolImageProperty, "1426742_S.png", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolText, "STOP", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolShapeProperty, valueStopShape, symbolCoerceType);
    return runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolWidthProperty, valueStandardSize, symbolCoerceType);
  }

  /**
   * Same writes as stopButtonSetup.
   */
  static Object stopButtonSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolBackgroundColorProperty, valueStopButtonColor, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolEnabledProperty, Boolean.TRUE, symbolPropertySetType);
    runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolHeightProperty, valueStandardSize, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolImageProperty, "1426742_S.png", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolText, "STOP", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolShapeProperty, valueStopShape, symbolCoerceType);
    return runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolWidthProperty, valueStandardSize, symbolCoerceType);
  }

  /**
   * Pauses the component behind player2Symbol; it takes no arguments and does not clear
   * the global index.
   */
  public Object ButtonStop$Click() throws Throwable {
    // Calls Pause rather than Stop on Player2, which keeps its Source for the next Start from
    // ButtonPlay$Click.
    runtime.setThisForm();
    return runtime.callComponentMethod(player2Symbol, symbolPauseMethod, LList.Empty, LList.Empty);
  }

  /**
   * PlayRandomButton gets a size of 80 by 80, an image and a text color. imageButtonSetupAgain
   * repeats these writes.
   */
  static Object imageButtonSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolImageButton, symbolHeightProperty, valuePlayDimension, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolImageButton, symbolImageProperty, "1217962_S.png", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolImageButton, symbolShapeProperty, valueImageShape, symbolCoerceType);
    return runtime.setAndCoerceProperty$Ex(symbolImageButton, symbolWidthProperty, valuePlayDimension, symbolCoerceType);
  }

  /**
   * Same writes as imageButtonSetup.
   */
  static Object imageButtonSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolImageButton, symbolHeightProperty, valuePlayDimension, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolImageButton, symbolImageProperty, "1217962_S.png", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolImageButton, symbolShapeProperty, valueImageShape, symbolCoerceType);
    return runtime.setAndCoerceProperty$Ex(symbolImageButton, symbolWidthProperty, valuePlayDimension, symbolCoerceType);
  }

  /**
   * Picks a random station for Player2 without starting playback.
   */
  public Object PlayRandomButton$Click() throws Throwable {
    runtime.setThisForm();
    // Stores in g$IndiceRandom a random integer from 1 to the length of the name list, which is 93
    // with the shown lists. The bound comes from the name list, but the same index also reads the
    // URL list, so the two lists must have the same length.
    runtime.addGlobalVarToCurrentFormEnvironment(globalRandomIndex, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(indexFirstItem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalPlaylistName, runtime.$Stthe$Mnnull$Mnvalue$St)), locationLength, "length of list")), locationRandom, "random integer"));
    // The chosen name goes into the sound name label's text, at the same index used for the second
    // list below.
    runtime.setAndCoerceProperty$Ex(symbolSoundNameLabel, symbolText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalPlaylistName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalRandomIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), locationSelectItem, "select list item"), symbolNoneOption);
    // Loads the URL at the same index into Player2's Source. ButtonPlay$Click is what starts it.
    return runtime.setAndCoerceProperty$Ex(player2Symbol, symbolSliderSelectedProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalPlaylistList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalRandomIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), locationSelectPlaylist, "select list item"), symbolNoneOption);
  }

  /**
   * ButtonPlay gets FontBold, a size of 90 by 90, an image, the text PLAY and a text color.
   * playButtonSetupAgain repeats these writes.
   */
  static Object playButtonSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButtonPlay, symbolEnabledProperty, Boolean.TRUE, symbolPropertySetType);
    runtime.setAndCoerceProperty$Ex(symbolButtonPlay, symbolHeightProperty, valueStandardSize, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolButtonPlay, symbolImageProperty, "1426742_S.png", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolButtonPlay, symbolText, "PLAY", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolButtonPlay, symbolShapeProperty, valuePlayShape, symbolCoerceType);
    return runtime.setAndCoerceProperty$Ex(symbolButtonPlay, symbolWidthProperty, valueStandardSize, symbolCoerceType);
  }

  /**
   * Same writes as playButtonSetup.
   */
  static Object playButtonSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButtonPlay, symbolEnabledProperty, Boolean.TRUE, symbolPropertySetType);
    runtime.setAndCoerceProperty$Ex(symbolButtonPlay, symbolHeightProperty, valueStandardSize, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolButtonPlay, symbolImageProperty, "1426742_S.png", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolButtonPlay, symbolText, "PLAY", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolButtonPlay, symbolShapeProperty, valuePlayShape, symbolCoerceType);
    return runtime.setAndCoerceProperty$Ex(symbolButtonPlay, symbolWidthProperty, valueStandardSize, symbolCoerceType);
  }

  /**
   * Plays whatever was last set as the selection on player2Symbol by a random pick.
   */
  public Object ButtonPlay$Click() throws Throwable {
    // Starts Player2. Until PlayRandomButton has been clicked, no code in this class has given
    // Player2 a Source.
    runtime.setThisForm();
    return runtime.callComponentMethod(player2Symbol, symbolPlayMethod, LList.Empty, LList.Empty);
  }

  /**
   * LabelRandom gets FontItalic and HTMLFormat on, FontSize 16, FontTypeface 2, height -1004, the
   * text RANDOM, TextAlignment 1 and a text color. randomButtonSetupAgain repeats these writes.
   */
  static Object randomButtonSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelRandomSymbol, symbolVolumeFlagA, Boolean.TRUE, symbolPropertySetType);
    runtime.setAndCoerceProperty$Ex(labelRandomSymbol, symbolVolumeFontSize, valueRandomFontSize, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(labelRandomSymbol, symbolVolumeFlagC, valueFontSize, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(labelRandomSymbol, symbolVolumeFlagB, Boolean.TRUE, symbolPropertySetType);
    runtime.setAndCoerceProperty$Ex(labelRandomSymbol, symbolHeightProperty, valueRandomWidth, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(labelRandomSymbol, symbolText, "RANDOM", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(labelRandomSymbol, symbolVolumeIndex, indexFirstItem, symbolCoerceType);
    return runtime.setAndCoerceProperty$Ex(labelRandomSymbol, symbolShapeProperty, valueRandomShape, symbolCoerceType);
  }

  /**
   * Same writes as randomButtonSetup.
   */
  static Object randomButtonSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelRandomSymbol, symbolVolumeFlagA, Boolean.TRUE, symbolPropertySetType);
    runtime.setAndCoerceProperty$Ex(labelRandomSymbol, symbolVolumeFontSize, valueRandomFontSize, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(labelRandomSymbol, symbolVolumeFlagC, valueFontSize, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(labelRandomSymbol, symbolVolumeFlagB, Boolean.TRUE, symbolPropertySetType);
    runtime.setAndCoerceProperty$Ex(labelRandomSymbol, symbolHeightProperty, valueRandomWidth, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(labelRandomSymbol, symbolText, "RANDOM", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(labelRandomSymbol, symbolVolumeIndex, indexFirstItem, symbolCoerceType);
    return runtime.setAndCoerceProperty$Ex(labelRandomSymbol, symbolShapeProperty, valueRandomShape, symbolCoerceType);
  }

  /**
   * Horizontal_Arrangement6 gets its background and height -1003. spacerSetupAgain repeats these
   * writes.
   */
  static Object spacerSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSpacer, symbolBackgroundColorProperty, valueSpacerColor, symbolCoerceType);
    return runtime.setAndCoerceProperty$Ex(symbolSpacer, symbolHeightProperty, valueSpacerHeight, symbolCoerceType);
  }

  /**
   * Same writes as spacerSetup.
   */
  static Object spacerSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSpacer, symbolBackgroundColorProperty, valueSpacerColor, symbolCoerceType);
    return runtime.setAndCoerceProperty$Ex(symbolSpacer, symbolHeightProperty, valueSpacerHeight, symbolCoerceType);
  }

  /**
   * Gives Activity_Starter1 the Android VIEW action. The link handlers rely on it when they start
   * the starter with a DataUri.
   */
  static Object webComponentSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolWebComponent, symbolWebActionProperty, "android.intent.action.VIEW", symbolNoneOption);
  }

  /**
   * Same write as webComponentSetup.
   */
  static Object webComponentSetupAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolWebComponent, symbolWebActionProperty, "android.intent.action.VIEW", symbolNoneOption);
  }

  /**
   * dispatchGenericEvent uses this to build handler names; for a Button it returns Button. A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is switched on before super.onCreate, so it is already in force while the form
    // is built.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so the messages other methods format for it go nowhere.
   */
  public void androidLogForm(Object msg) {
  }

  /**
   * Binds key to value in the form environment. put replaces any earlier binding for the same key.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(key, value);
  }

  /**
   * Returns default$Mnvalue when the environment is null or key is unbound in it; otherwise
   * returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
    // true when the form environment exists
    boolean hasEnvironment;
    {
      int isNull;
      // Trace: a null environment gives 1, plus 1 makes 2, and 2 & 1 is 0, so hasEnvironment is
      // false. A present environment gives 0, then 1, then true.
      if (this.form$Mnenvironment == null) isNull = 1;
      else isNull = 0;
      isNull = isNull + 1;
      hasEnvironment = (isNull & 1) != 0;
    };

    // isBound is asked only when the environment exists, and get is called only when the key is
    // bound.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(key) : hasEnvironment) ? this.form$Mnenvironment.get(key) : default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment with no null check, so it must only be called after run(CallContext)
   * has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    return this.form$Mnenvironment.isBound(key);
  }

  /**
   * Binds a global value; an existing binding under the same key is replaced.
   */
  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(key, value);
  }

  /**
   * Conses the (component . event) pair onto the front of the queue.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Conses a (container type name thunk) list onto the front of the queue. $define reverses the
   * queue before using it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Conses (name thunk) onto the front of the global queue.
   */
  public void addToGlobalVars(Object name, Object init$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses a thunk or Promise onto the front of the queue. $define reverses the queue and forces
   * each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup and uses the result as
      // the alert message.
      Object whatToDo = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolErrorField));
      // The alert title is the YailRuntimeError's type when there is one and Runtime Error
      // otherwise. The alert's button reads End Application.
      RuntimeErrorAlert.alert(this, whatToDo == null ? null : whatToDo.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable e) {
      // Anything thrown while building the alert is rethrown unchanged through rethrow$.
      throw rethrow$(e);
    }
  }

  /**
   * Returns true when a bound handler ran without throwing. Returns false when the name is
   * unbound, when it is bound to a different object, or when the handler threw.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    // The component name as a symbol, the key each component is bound under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // An unbound name is unregistered below, so the dispatcher stops routing that event here.
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the object bound under the name must be the very component raising the
      // event. For Screen1 events the name is bound to this form by $define, so the check passes.
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        // For PlayButton and Click this looks up the handler bound under PlayButton$Click.
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list. The Spinner1 and Slider1 handlers take one
          // argument; the click handlers take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException e) {
          // Only a PermissionNeeded event raised by the form itself goes to processException. Any
          // other permission failure calls PermissionDenied with the needed permission.
          e.printStackTrace();
          boolean isForm;
          if (this == component) isForm = true;
          else isForm = false;
          // a PermissionNeeded event raised by the form itself is reported instead of re-dispatched
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          else this.processException(e);
          // A permission failure counts as not handled.
          handled = false;
        }
        catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException.
          this.androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
          handled = false;
        }
      }
      else handled = false;
    }
    else {
      // An unbound component name returns false after unregistering the event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Calls the handler bound under any$<class>$<event>, which covers every component of that class.
   * It passes the component, the notAlreadyHandled flag and the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    // For a Button raising Click the name is any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, so when no handler exists
    // nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are the component, then Boolean.TRUE or Boolean.FALSE for notAlreadyHandled,
        // then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException e) {
        e.printStackTrace();
        // Same permission rule as dispatchEvent: only a PermissionNeeded from the form itself goes
        // to processException, and every other case calls PermissionDenied.
        if (this != component) isForm = false;
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) this.PermissionDenied(component, eventName, e.getPermissionNeeded());
        else this.processException(e);
      }
      catch (Throwable e) {
        // Any other failure is logged, printed and shown. Unlike dispatchEvent, nothing is
        // returned to the caller.
        this.androidLogForm(e.getMessage());
        e.printStackTrace();
        this.processException(e);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up. An unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

    // Procedures for anonymous lambdas of the compiled program, built in the constructor
    static ModuleMethod lambda$Fn1 = null;
    /**
     * The constructor sets each lambda$Fn field once, and most of them are also stored under a
     * named static field such as firstGlobalVarInit.
     */
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;

    // Symbol constants naming the runtime procedures and event handlers
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * Assigned in the static initializer from the matching symbolXxx field, so each pair of names
     * refers to one interned symbol.
     */
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol slider1PositionChangedSymbol;
    static final SimpleSymbol playButtonClickSymbol;
    static final SimpleSymbol spinner1AfterSelectingSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    /**
     * Holds *the-null-value*. $define adds it as a global with lambda$Fn1 as its thunk.
     */
    static final SimpleSymbol runtimeGlobalVarSymbol;
    /**
     * Holds Screen1. $define binds this form under it.
     */
    static final SimpleSymbol formNameSymbol;

    /**
     * Builds the form. It runs run(), then registers events, forces the deferred screen
     * properties, creates components, evaluates globals, runs property thunks and calls each
     * component's Initialize, in that order.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates any runtime code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, and setup continues with whatever
                // had been queued by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run(), because run() clears it.
            Screen1 = this;
            // Binds this form under Screen1, the container symbol of every top-level component,
            // before any component is created.
            addToFormEnvironment(formNameSymbol, this);

            // Register every (component . event) pair for delegation
            Object events = events$Mnto$Mnregister;
            // Registers each queued pair. The list was built newest first and is not reversed, so
            // the last event queued is registered first.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    // A queue cell that is not a Pair is reported as a WrongType error.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }

            try {
                // Reversed so that components are created in declaration order, containers before
                // their children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Consed onto the front of the global queue; the reverse below therefore puts it
                // last, after the seventh declared global.
                addToGlobalVars(runtimeGlobalVarSymbol, lambda$Fn1);

                // The deferred screen properties are forced in declaration order, before any
                // component exists.
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // misc.force evaluates a Promise; a value that is not a Promise comes back
                    // unchanged.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }

                // Create each component inside its container
                Object descriptors = components;
                // Creation pass: each component is built inside its container and stored both in
                // its field and in the form environment.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The thunk is read but not used here; it runs in the property pass.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        // A container name that is not a Symbol is reported as a WrongType error.
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the form under Screen1 or a
                    // container created earlier in this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the named class's constructor with the container as its
                    // argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component in the public field whose name matches its symbol, for
                    // example Spinner1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding it here lets later children find it as their container.
                    addToFormEnvironment(componentSymbol, component);
                    descriptors = pair.getCdr();
                }

                // Define the global variables from their value thunks
                Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                // Globals are evaluated after every component exists, in declaration order.
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the thunk with no arguments and binds its result under the variable's
                    // name.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }

                // Run the components' property initializers
                descriptors = components;
                // Property pass: runs each component's init thunk in creation order.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component without a thunk, such as Player1 and
                    // Player2.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }

                descriptors = components;
                // Final pass: calls Initialize on every component, reading each one back from its
                // field.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads the field named by the component symbol.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
                // Returns before the YailRuntimeError handler when every pass succeeds.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any pass after run() is shown, and the remaining passes
                // are skipped.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Any other throwable is rethrown unchecked.
            throw rethrow$(undeclared);
        }
    }

    // Appends the names of the given symbols and returns the resulting symbol
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            // The rest pointer moves on before the element is checked; a non-symbol element stops
            // the loop with a WrongType error naming symbol->string.
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are consed in reverse order, and reverseInPlace restores argument order before
            // the append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined string must be a CharSequence to become a symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Creates the frame object that the ModuleMethods dispatch through, and one ModuleMethod for
     * each operation. This also fills the static procedure fields that run(CallContext) reads.
     */
    public Screen1() {
        // Registers this instance with Kawa as the module's object.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame keeps a reference to this form so that its dispatch can reach the instance
        // handlers.
        frame.$main = this;
        // Arity codes pack the minimum argument count in the low 12 bits and the maximum above
        // them. 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly
        // four and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        // 16388, exactly four arguments: container, type, name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Nameless zero-argument thunk for *the-null-value*, carrying a source-location property.
        ModuleMethod globalVarThunk = new ModuleMethod(frame, 18, null, 0);
        globalVarThunk.setProperty("source-location", "/tmp/runtime7756401517360497106.scm:622");
        lambda$Fn1 = globalVarThunk;
        // Selector 19 wraps $define itself.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        // The same ModuleMethod object is kept under two static names; if it is ever replaced,
        // both must be assigned.
        firstGlobalVarReplInit = lambda$Fn2;
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        playStationHandler = lambda$Fn4;
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        firstGlobalVarInit = lambda$Fn3;
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        streamUrlsGlobalVarInit = lambda$Fn5;
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        stationNamesGlobalVarInit = lambda$Fn6;
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        fourthGlobalVarReplInit = lambda$Fn7;
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        toggleHandler = lambda$Fn9;
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        fourthGlobalVarInit = lambda$Fn8;
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        fifthGlobalVarInit = lambda$Fn10;
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 4097);
        sixthGlobalVarReplInit = lambda$Fn11;
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 4097);
        openScreenHandler = lambda$Fn13;
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        sixthGlobalVarInit = lambda$Fn12;
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        seventhGlobalVarInit = lambda$Fn14;
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        screen1PropertiesInit = lambda$Fn15;
        // Handler methods take as their name the symbol they are bound under in the form
        // environment.
        Screen1$Initialize = new ModuleMethod(frame, 34, screen1InitializeSymbol, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement8ReplInit = lambda$Fn16;
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement8Init = lambda$Fn17;
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        adMobBanner1ReplInit = lambda$Fn18;
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        adMobBanner1Init = lambda$Fn19;
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 39, adMobBanner1AdLoadedSymbol, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement2ReplInit = lambda$Fn20;
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement2Init = lambda$Fn21;
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        spinner1ReplInit = lambda$Fn22;
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        spinner1Init = lambda$Fn23;
        // One argument, the spinner's selection.
        Spinner1$AfterSelecting = new ModuleMethod(frame, 44, spinner1AfterSelectingSymbol, 4097);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement3ReplInit = lambda$Fn24;
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement3Init = lambda$Fn25;
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        playButtonReplInit = lambda$Fn26;
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        playButtonInit = lambda$Fn27;
        PlayButton$Click = new ModuleMethod(frame, 49, playButtonClickSymbol, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        slider1ReplInit = lambda$Fn28;
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        slider1Init = lambda$Fn29;
        // One argument, the thumb position.
        Slider1$PositionChanged = new ModuleMethod(frame, 52, slider1PositionChangedSymbol, 4097);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        volumeLabelReplInit = lambda$Fn30;
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        volumeLabelInit = lambda$Fn31;
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement4ReplInit = lambda$Fn32;
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement4Init = lambda$Fn33;
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        buttonPrivacyReplInit = lambda$Fn34;
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        buttonPrivacyInit = lambda$Fn35;
        ButtonPrivacy$Click = new ModuleMethod(frame, 59, buttonPrivacyClickSymbol, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        stationNameReplInit = lambda$Fn36;
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        stationNameInit = lambda$Fn37;
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement5ReplInit = lambda$Fn38;
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement5Init = lambda$Fn39;
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        facebookButtonReplInit = lambda$Fn40;
        lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
        facebookButtonInit = lambda$Fn41;
        FacebookButton$Click = new ModuleMethod(frame, 66, facebookButtonClickSymbol, 0);
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
        twitterButtonReplInit = lambda$Fn42;
        lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
        twitterButtonInit = lambda$Fn43;
        TwitterButton$Click = new ModuleMethod(frame, 69, twitterButtonClickSymbol, 0);
        lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
        instagramButtonReplInit = lambda$Fn44;
        lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
        instagramButtonInit = lambda$Fn45;
        InstagramButton$Click = new ModuleMethod(frame, 72, instagramButtonClickSymbol, 0);
        lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
        soundNameLabelReplInit = lambda$Fn46;
        lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
        soundNameLabelInit = lambda$Fn47;
        lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
        horizontalArrangement7ReplInit = lambda$Fn48;
        lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
        horizontalArrangement7Init = lambda$Fn49;
        lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
        buttonStopReplInit = lambda$Fn50;
        lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
        buttonStopInit = lambda$Fn51;
        ButtonStop$Click = new ModuleMethod(frame, 79, buttonStopClickSymbol, 0);
        lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
        playRandomButtonReplInit = lambda$Fn52;
        lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
        playRandomButtonInit = lambda$Fn53;
        PlayRandomButton$Click = new ModuleMethod(frame, 82, playRandomButtonClickSymbol, 0);
        lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
        buttonPlayReplInit = lambda$Fn54;
        lambda$Fn55 = new ModuleMethod(frame, 84, null, 0);
        buttonPlayInit = lambda$Fn55;
        ButtonPlay$Click = new ModuleMethod(frame, 85, buttonPlayClickSymbol, 0);
        lambda$Fn56 = new ModuleMethod(frame, 86, null, 0);
        labelRandomReplInit = lambda$Fn56;
        lambda$Fn57 = new ModuleMethod(frame, 87, null, 0);
        labelRandomInit = lambda$Fn57;
        lambda$Fn58 = new ModuleMethod(frame, 88, null, 0);
        horizontalArrangement6ReplInit = lambda$Fn58;
        lambda$Fn59 = new ModuleMethod(frame, 89, null, 0);
        horizontalArrangement6Init = lambda$Fn59;
        lambda$Fn60 = new ModuleMethod(frame, 90, null, 0);
        activityStarter1ReplInit = lambda$Fn60;
        lambda$Fn61 = new ModuleMethod(frame, 91, null, 0);
        activityStarter1Init = lambda$Fn61;
    }

    /**
     * Looks key up with Boolean.FALSE as the default, the value dispatchGenericEvent treats as no
     * handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so REPL results
     * are discarded. It then hands any failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is saved first so that runCleanup can put it back.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Called on success too, with a null failure.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds any, the argument type in the make a list and = type lists.
     */
    static final SimpleSymbol symbolAny;
    static final SimpleSymbol symbolLookupHandler;
    static final SimpleSymbol symbolDispatchGenericEvent;
    static final SimpleSymbol symbolDispatchEvent;
    static final SimpleSymbol symbolSendError;
    static final SimpleSymbol symbolAddToFormDoAfterCreation;
    static final SimpleSymbol symbolAddToGlobalVars;
    static final SimpleSymbol symbolAddToComponents;
    static final SimpleSymbol symbolAddToEvents;
    static final SimpleSymbol symbolAddToGlobalVarEnvironment;
    static final SimpleSymbol symbolIsBoundInFormEnvironment;
    static final SimpleSymbol symbolLookupInFormEnvironment;
    static final SimpleSymbol symbolAddToFormEnvironment;
    static final SimpleSymbol symbolAndroidLogForm;
    static final SimpleSymbol symbolGetSimpleName;
    /**
     * Component class names and property values built in the static initializer. Many of them have
     * a second alias named after the component they serve.
     */
    static final FString activityStarterClassName;
    static final SimpleSymbol symbolAction;
    static final FString activityStarterClassName2;
    static final FString playerClassName;
    static final FString playerClassName2;
    static final FString playerClassName3;
    static final FString playerClassName4;
    static final FString horizontalArrangementClassName;
    static final IntNum valueArrangementWidth;
    /**
     * 16777215. The several valueWhiteRgb fields are separate IntNum objects with this same value.
     */
    static final IntNum valueWhiteRgb;
    static final SimpleSymbol symbolHorizontalArrangement6;
    static final FString horizontalArrangementClassName2;
    static final FString labelClassName;
    /**
     * Built from two int words in the initializer.
     */
    static final IntNum colorPair1;
    static final IntNum valueLabelWidth;
    static final DFloNum valueLabelFontSize;
    static final SimpleSymbol symbolLabelRandom;
    static final FString labelClassName2;
    static final SimpleSymbol symbolButtonPlayClick;
    static final FString buttonClassName;
    static final IntNum colorPair2;
    static final SimpleSymbol symbolButtonPlay;
    static final FString buttonClassName2;
    static final SimpleSymbol symbolPlayRandomButtonClick;
    /**
     * Holds list, used as the list coercion type and as the first entry of the list-taking type
     * lists.
     */
    static final SimpleSymbol symbolNullValue;
    /**
     * Holds number.
     */
    static final SimpleSymbol symbolCoerceType;
    static final PairWithPosition listNumberPairA;
    static final PairWithPosition listNumberPairB;
    static final PairWithPosition numberPairA;
    static final PairWithPosition listEmptyPair;
    static final FString buttonClassName3;
    static final IntNum colorPair3;
    static final SimpleSymbol symbolPlayRandomButton;
    static final FString buttonClassName4;
    static final SimpleSymbol symbolButtonStopClick;
    /**
     * Holds Pause, the method ButtonStop$Click calls on Player2.
     */
    static final SimpleSymbol symbolPauseMethod;
    static final FString buttonClassName5;
    static final IntNum colorPair4;
    static final IntNum valueWhiteRgb2;
    static final SimpleSymbol symbolButtonStop;
    static final FString buttonClassName6;
    static final FString horizontalArrangementClassName3;
    static final IntNum valueButtonWidth;
    static final IntNum valueArrangementWidth2;
    static final IntNum valueWhiteRgb3;
    static final SimpleSymbol symbolHorizontalArrangement7;
    static final FString horizontalArrangementClassName4;
    static final FString labelClassName3;
    static final IntNum colorPair5;
    static final IntNum valueLabelWidth2;
    static final IntNum valueTypefaceStyle;
    static final SimpleSymbol symbolFontTypeface;
    static final DFloNum valueSoundNameFontSize;
    static final SimpleSymbol symbolSoundNameLabel;
    static final FString labelClassName4;
    static final SimpleSymbol symbolInstagramButtonClick;
    static final FString buttonClassName7;
    static final FString buttonClassName8;
    static final SimpleSymbol symbolTwitterButtonClick;
    static final FString buttonClassName9;
    static final SimpleSymbol symbolTwitterIcon;
    static final FString buttonClassName10;
    static final SimpleSymbol symbolFacebookButtonClick;
    static final FString buttonClassName11;
    /**
     * 90, the side length of the link, stop and bottom play buttons.
     */
    static final IntNum valueStandardSize;
    static final SimpleSymbol symbolFacebookButton;
    static final FString buttonClassName12;
    static final FString horizontalArrangementClassName5;
    static final IntNum valueArrangement5Height;
    static final IntNum valueArrangement5Color;
    static final SimpleSymbol symbolHorizontalArrangement5;
    static final FString horizontalArrangementClassName6;
    static final FString labelClassName5;
    static final FString labelClassName6;
    static final SimpleSymbol symbolPrivacyButtonClick;
    /**
     * Holds StartActivity.
     */
    static final SimpleSymbol symbolWebOpenMethod;
    /**
     * Holds DataUri.
     */
    static final SimpleSymbol symbolWebUrlProperty;
    /**
     * Holds Activity_Starter1.
     */
    static final SimpleSymbol symbolWebComponent;
    static final FString buttonClassName13;
    static final IntNum valuePrivacyButtonSize;
    static final IntNum valuePrivacyButtonColor;
    static final FString buttonClassName14;
    static final FString horizontalArrangementClassName7;
    static final IntNum valueSpinnerLabelSize;
    static final IntNum valueArrangement4Height;
    static final IntNum valueArrangement4Color;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangementClassName8;
    static final FString labelClassName7;
    /**
     * made from the same two words as colorPair1, so it equals 4284513675; colorPair5,
     * valueSliderThumbColor and valueArrangement2Color hold that same number
     */
    static final IntNum valueVolumeShape;
    static final SimpleSymbol symbolVolumeIndex;
    static final SimpleSymbol symbolVolumeFlagB;
    static final DFloNum valueVolumeFontSize;
    static final SimpleSymbol symbolVolumeFontSize;
    static final SimpleSymbol symbolVolumeFlagA;
    static final FString labelClassName8;
    static final SimpleSymbol symbolPositionChanged;
    static final SimpleSymbol symbolSliderPositionChangedHandler;
    /**
     * Holds text, the string coercion type.
     */
    static final SimpleSymbol symbolNoneOption;
    static final PairWithPosition sourceVolumeJoin;
    static final SimpleSymbol player2Symbol;
    /**
     * Holds $thumbPosition.
     */
    static final SimpleSymbol symbolUnboundVariableName;
    /**
     * Holds Volume.
     */
    static final SimpleSymbol symbolBoundVariable;
    static final FString sliderClassName;
    static final IntNum valueSliderHeightAlt;
    static final DFloNum valueSliderStep;
    static final SimpleSymbol symbolSliderStep;
    static final DFloNum valueSliderMaximum;
    static final SimpleSymbol symbolSliderMaximum;
    static final DFloNum valueSliderMinimum;
    static final SimpleSymbol symbolSliderMinimum;
    static final IntNum valueSliderTrackColor;
    static final SimpleSymbol symbolSliderTrackColor;
    static final IntNum valueSliderThumbColor;
    static final SimpleSymbol symbolSliderThumbColor;
    static final FString sliderClassName2;
    static final SimpleSymbol symbolClick;
    static final SimpleSymbol symbolPlayButtonClick;
    static final FString buttonClassName15;
    static final IntNum valuePlayShape;
    /**
     * 80, the side length of PlayButton and PlayRandomButton.
     */
    static final IntNum valuePlayDimension;

    // More constants the initializer below assigns, and second names that the screen uses for some
    // of its constants; each second name is assigned in the initializer right after the constant
    // it stands for.
    static final FString horizontalArrangement4ReplType;
    static final FString volumeLabelType;
    static final FString volumeLabelReplType;
    /**
     * Holds PositionChanged.
     */
    static final SimpleSymbol positionChangedEventSymbol;
    /**
     * Holds text, the same object as symbolNoneOption.
     */
    static final SimpleSymbol textTypeSymbol;
    static final FString slider1Type;
    static final FString slider1ReplType;
    /**
     * Holds Click, the event every button registers.
     */
    static final SimpleSymbol clickEventSymbol;
    static final FString playButtonType;
    static final SimpleSymbol symbolTextColor;
    static final FString buttonClassName16;
    static final FString playButtonReplType;
    static final FString horizontalArrangementClassName9;
    static final FString horizontalArrangement3Type;
    static final FString horizontalArrangementClassName10;
    static final FString horizontalArrangement3ReplType;
    static final SimpleSymbol symbolAfterSelecting;
    static final SimpleSymbol afterSelectingEventSymbol;
    static final SimpleSymbol symbolSpinnerAfterSelecting;
    static final FString spinnerClassName;
    static final FString spinner1Type;
    static final FString spinnerClassName2;
    static final FString spinner1ReplType;
    static final FString horizontalArrangementClassName11;
    static final FString horizontalArrangement2Type;
    static final FString horizontalArrangementClassName12;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol symbolAdLoaded;
    static final SimpleSymbol adLoadedEventSymbol;
    static final SimpleSymbol symbolAdLoadedHandler;
    static final FString thunkableAdMobBannerClassName;
    static final FString adMobBanner1Type;
    static final FString thunkableAdMobBannerClassName2;
    static final FString adMobBanner1ReplType;
    static final FString horizontalArrangementClassName13;
    static final FString horizontalArrangement8Type;
    static final FString horizontalArrangementClassName14;
    static final FString horizontalArrangement8ReplType;
    static final SimpleSymbol symbolInitialize;
    static final SimpleSymbol initializeEventSymbol;
    static final SimpleSymbol symbolInitializeHandler;
    static final SimpleSymbol adMobBanner1Symbol;
    static final PairWithPosition listNumberPairC;
    static final PairWithPosition listNumberPairD;
    static final SimpleSymbol symbolElements;
    static final PairWithPosition textPairA;
    static final PairWithPosition numberPairB;
    static final SimpleSymbol slider1Symbol;
    static final SimpleSymbol symbolVersionName;
    static final SimpleSymbol versionNameProperty;
    static final IntNum valueVersionCode;
    static final IntNum versionCodeValue;
    static final SimpleSymbol symbolVersionCode;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol symbolTitleVisible;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol symbolShowStatusBar;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol symbolShowListsAsJson;
    static final SimpleSymbol showListsAsJsonProperty;
    static final IntNum valueWhiteRgb4;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol symbolPrimaryColorDark;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum valueWhiteRgb5;
    static final IntNum primaryColorValue;
    static final SimpleSymbol symbolPrimaryColor;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol symbolOpenScreenAnimation;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol symbolIcon;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol symbolCloseScreenAnimation;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final SimpleSymbol symbolAppName;
    static final SimpleSymbol appNameProperty;
    static final IntNum valueWhiteRgb6;
    static final IntNum accentColorValue;
    static final SimpleSymbol symbolAccentColor;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol symbolAboutScreen;
    static final SimpleSymbol aboutScreenProperty;
    static final IntNum seventhGlobalVarInitialValue;
    static final SimpleSymbol symbolRandomIndex;
    static final SimpleSymbol seventhGlobalVarSymbol;
    static final PairWithPosition textPairB;
    static final PairWithPosition textPairC;
    static final SimpleSymbol symbolScreenName;
    static final SimpleSymbol symbolProcedureName;
    static final SimpleSymbol sixthGlobalVarSymbol;
    static final PairWithPosition anyPairA;
    static final PairWithPosition booleanPairA;
    static final PairWithPosition anyPairB;
    static final PairWithPosition booleanPairB;
    static final SimpleSymbol symbolIsPlaying;
    static final SimpleSymbol fourthGlobalVarSymbol;
    static final PairWithPosition playlistChainA;
    static final PairWithPosition playlistChainB;
    static final PairWithPosition stationNamesArgTypes;
    static final PairWithPosition playlistChainC;
    static final PairWithPosition playlistChainD;
    static final PairWithPosition streamUrlsArgTypes;
    static final PairWithPosition listNumberPairE;
    static final PairWithPosition listNumberPairF;
    static final SimpleSymbol playButtonSymbol;
    static final SimpleSymbol symbolStartMethod;
    static final SimpleSymbol symbolSourceProperty;
    static final PairWithPosition listNumberPairG;
    static final SimpleSymbol stationNamesGlobalVarSymbol;
    static final PairWithPosition listNumberPairH;
    static final SimpleSymbol symbolSelectionIndex;
    static final SimpleSymbol streamUrlsGlobalVarSymbol;
    static final SimpleSymbol fifthGlobalVarSymbol;
    static final SimpleSymbol firstGlobalVarSymbol;
    static final SimpleSymbol symbolNullSentinel;
    static final SimpleSymbol symbolGetMessage;

    static {
        // Any failure while building these constants is rethrown unchecked through rethrow$.
        try {
            // readResolve returns the interned symbol, so equal names share one object and symbols
            // can be compared by identity.
            symbolAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            symbolLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            lookupHandlerSymbol = symbolLookupHandler;
            symbolDispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchGenericEventSymbol = symbolDispatchGenericEvent;
            symbolDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            dispatchEventSymbol = symbolDispatchEvent;
            symbolSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            sendErrorSymbol = symbolSendError;
            symbolAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToFormDoAfterCreationSymbol = symbolAddToFormDoAfterCreation;
            symbolAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToGlobalVarsSymbol = symbolAddToGlobalVars;
            symbolAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToComponentsSymbol = symbolAddToComponents;
            symbolAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToEventsSymbol = symbolAddToEvents;
            symbolAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            addToGlobalVarEnvironmentSymbol = symbolAddToGlobalVarEnvironment;
            symbolIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            isBoundInFormEnvironmentSymbol = symbolIsBoundInFormEnvironment;
            symbolLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = symbolLookupInFormEnvironment;
            symbolAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            addToFormEnvironmentSymbol = symbolAddToFormEnvironment;
            symbolAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            androidLogFormSymbol = symbolAndroidLogForm;
            symbolGetSimpleName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            getSimpleNameSymbol = symbolGetSimpleName;
            // Each FString is a new object even when its text repeats, so the REPL path and the
            // queued path get separate copies.
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1Type = activityStarterClassName;
            // Action, the Activity_Starter1 property.
            symbolAction = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            symbolWebActionProperty = symbolAction;
            activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1ReplType = activityStarterClassName2;
            playerClassName = new FString("com.google.appinventor.components.runtime.Player");
            player2Type = playerClassName;
            playerClassName2 = new FString("com.google.appinventor.components.runtime.Player");
            player2ReplType = playerClassName2;
            playerClassName3 = new FString("com.google.appinventor.components.runtime.Player");
            player1Type = playerClassName3;
            playerClassName4 = new FString("com.google.appinventor.components.runtime.Player");
            player1ReplType = playerClassName4;
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Type = horizontalArrangementClassName;
            // -1003, the height of the spacer Horizontal_Arrangement6.
            valueArrangementWidth = IntNum.make(-1003);
            valueSpacerHeight = valueArrangementWidth;
            valueWhiteRgb = IntNum.make(16777215);
            valueSpacerColor = valueWhiteRgb;
            symbolHorizontalArrangement6 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6Symbol = symbolHorizontalArrangement6;
            // symbolSpacer and horizontalArrangement6Symbol are the same symbol object.
            symbolSpacer = symbolHorizontalArrangement6;
            horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6ReplType = horizontalArrangementClassName2;
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            labelRandomType = labelClassName;
            // the zero second word keeps the color an unsigned 32-bit value
            colorPair1 = IntNum.make(new int[] { -10453621, 0 });
            valueRandomShape = colorPair1;
            // -1004, the height of LabelRandom.
            valueLabelWidth = IntNum.make(-1004);
            valueRandomWidth = valueLabelWidth;
            // 16.0 as a DFloNum, the font size of LabelRandom.
            valueLabelFontSize = DFloNum.make(16);
            valueRandomFontSize = valueLabelFontSize;
            symbolLabelRandom = (SimpleSymbol)new SimpleSymbol("LabelRandom").readResolve();
            labelRandomSymbol = symbolLabelRandom;
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            labelRandomReplType = labelClassName2;
            symbolButtonPlayClick = (SimpleSymbol)new SimpleSymbol("ButtonPlay$Click").readResolve();
            buttonPlayClickSymbol = symbolButtonPlayClick;
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            buttonPlayType = buttonClassName;
            colorPair2 = IntNum.make(new int[] { -1, 0 });
            symbolButtonPlay = (SimpleSymbol)new SimpleSymbol("ButtonPlay").readResolve();
            buttonPlaySymbol = symbolButtonPlay;
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            buttonPlayReplType = buttonClassName2;
            symbolPlayRandomButtonClick = (SimpleSymbol)new SimpleSymbol("PlayRandomButton$Click").readResolve();
            playRandomButtonClickSymbol = symbolPlayRandomButtonClick;
            // Holds list. The type lists below start with it wherever an argument is a list.
            symbolNullValue = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            // Holds number.
            symbolCoerceType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            numberTypeSymbol = symbolCoerceType;
            // (list number) type list for select list item on the URL list in
            // PlayRandomButton$Click.
            listNumberPairA = PairWithPosition.make(symbolNullValue, PairWithPosition.make(symbolCoerceType, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 1270368), "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 1270362);
            locationSelectPlaylist = listNumberPairA;
            // (list number) type list for select list item on the name list.
            listNumberPairB = PairWithPosition.make(symbolNullValue, PairWithPosition.make(symbolCoerceType, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 1270169), "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 1270163);
            locationSelectItem = listNumberPairB;
            // (number number) type list for the two bounds of random integer.
            numberPairA = PairWithPosition.make(symbolCoerceType, PairWithPosition.make(symbolCoerceType, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 1269973), "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 1269965);
            locationRandom = numberPairA;
            // (list) type list for length of list.
            listEmptyPair = PairWithPosition.make(symbolNullValue, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 1269938);
            locationLength = listEmptyPair;
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            playRandomButtonType = buttonClassName3;
            colorPair3 = IntNum.make(new int[] { -1, 0 });
            valueImageShape = colorPair3;
            symbolPlayRandomButton = (SimpleSymbol)new SimpleSymbol("PlayRandomButton").readResolve();
            playRandomButtonSymbol = symbolPlayRandomButton;
            // symbolImageButton is the PlayRandomButton symbol.
            symbolImageButton = symbolPlayRandomButton;
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            playRandomButtonReplType = buttonClassName4;
            symbolButtonStopClick = (SimpleSymbol)new SimpleSymbol("ButtonStop$Click").readResolve();
            buttonStopClickSymbol = symbolButtonStopClick;
            // Pause, called by ButtonStop$Click.
            symbolPauseMethod = (SimpleSymbol)new SimpleSymbol("Pause").readResolve();
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            buttonStopType = buttonClassName5;
            colorPair4 = IntNum.make(new int[] { -1, 0 });
            valueStopShape = colorPair4;
            valueWhiteRgb2 = IntNum.make(16777215);
            valueStopButtonColor = valueWhiteRgb2;
            symbolButtonStop = (SimpleSymbol)new SimpleSymbol("ButtonStop").readResolve();
            buttonStopSymbol = symbolButtonStop;
            // symbolStopButton is the ButtonStop symbol.
            symbolStopButton = symbolButtonStop;
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            buttonStopReplType = buttonClassName6;
            horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Type = horizontalArrangementClassName3;
            // 310, the width of Horizontal_Arrangement7.
            valueButtonWidth = IntNum.make(310);
            valueInfoLabelWidth = valueButtonWidth;
            // -1020, the height of Horizontal_Arrangement7.
            valueArrangementWidth2 = IntNum.make(-1020);
            valueArrangement7Height = valueArrangementWidth2;
            valueWhiteRgb3 = IntNum.make(16777215);
            valueArrangement7Color = valueWhiteRgb3;
            symbolHorizontalArrangement7 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7Symbol = symbolHorizontalArrangement7;
            horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7ReplType = horizontalArrangementClassName4;
            labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            soundNameLabelType = labelClassName3;
            colorPair5 = IntNum.make(new int[] { -10453621, 0 });
            // -1006, the height of SoundNameLabel.
            valueLabelWidth2 = IntNum.make(-1006);
            valueVolumeWidth = valueLabelWidth2;
            // 3, the FontTypeface of SoundNameLabel.
            valueTypefaceStyle = IntNum.make(3);
            valueVolumeFlagC = valueTypefaceStyle;
            symbolFontTypeface = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            symbolVolumeFlagC = symbolFontTypeface;
            // 18.0, the font size of SoundNameLabel.
            valueSoundNameFontSize = DFloNum.make(18);
            symbolSoundNameLabel = (SimpleSymbol)new SimpleSymbol("SoundNameLabel").readResolve();
            soundNameLabelSymbol = symbolSoundNameLabel;
            labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
            soundNameLabelReplType = labelClassName4;
            symbolInstagramButtonClick = (SimpleSymbol)new SimpleSymbol("InstagramButton$Click").readResolve();
            instagramButtonClickSymbol = symbolInstagramButtonClick;
            buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
            instagramButtonType = buttonClassName7;
            instagramButtonSymbol = (SimpleSymbol)new SimpleSymbol("InstagramButton").readResolve();
            buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
            instagramButtonReplType = buttonClassName8;
            symbolTwitterButtonClick = (SimpleSymbol)new SimpleSymbol("TwitterButton$Click").readResolve();
            twitterButtonClickSymbol = symbolTwitterButtonClick;
            buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
            twitterButtonType = buttonClassName9;
            // symbolTwitterIcon holds TwitterButton and is shared with twitterButtonSymbol.
            symbolTwitterIcon = (SimpleSymbol)new SimpleSymbol("TwitterButton").readResolve();
            twitterButtonSymbol = symbolTwitterIcon;
            buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
            twitterButtonReplType = buttonClassName10;
            symbolFacebookButtonClick = (SimpleSymbol)new SimpleSymbol("FacebookButton$Click").readResolve();
            facebookButtonClickSymbol = symbolFacebookButtonClick;
            buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
            facebookButtonType = buttonClassName11;
            // 90, shared by several buttons.
            valueStandardSize = IntNum.make(90);
            symbolFacebookButton = (SimpleSymbol)new SimpleSymbol("FacebookButton").readResolve();
            facebookButtonSymbol = symbolFacebookButton;
            buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
            facebookButtonReplType = buttonClassName12;
            horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Type = horizontalArrangementClassName5;
            // -1016, the height of Horizontal_Arrangement5.
            valueArrangement5Height = IntNum.make(-1016);
            valueArrangement5Color = IntNum.make(16777215);
            symbolHorizontalArrangement5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5Symbol = symbolHorizontalArrangement5;
            horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5ReplType = horizontalArrangementClassName6;
            labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
            stationNameType = labelClassName5;
            labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
            stationNameReplType = labelClassName6;
            // the part before $ is ButtonPrivacy, the same text buttonPrivacySymbol holds a few
            // lines down, so the two must be renamed together
            symbolPrivacyButtonClick = (SimpleSymbol)new SimpleSymbol("ButtonPrivacy$Click").readResolve();
            buttonPrivacyClickSymbol = symbolPrivacyButtonClick;
            // StartActivity, the method the link handlers call.
            symbolWebOpenMethod = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            // DataUri, where the link handlers write their address.
            symbolWebUrlProperty = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            // Activity_Starter1, the same object as activityStarter1Symbol.
            symbolWebComponent = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
            activityStarter1Symbol = symbolWebComponent;
            buttonClassName13 = new FString("com.google.appinventor.components.runtime.Button");
            buttonPrivacyType = buttonClassName13;
            // 50, the width and height of ButtonPrivacy.
            valuePrivacyButtonSize = IntNum.make(50);
            valuePrivacyButtonColor = IntNum.make(16777215);
            buttonPrivacySymbol = (SimpleSymbol)new SimpleSymbol("ButtonPrivacy").readResolve();
            buttonClassName14 = new FString("com.google.appinventor.components.runtime.Button");
            buttonPrivacyReplType = buttonClassName14;
            horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Type = horizontalArrangementClassName7;
            // 300, the width of Horizontal_Arrangement4 and Horizontal_Arrangement5.
            valueSpinnerLabelSize = IntNum.make(300);
            // -1012, the height of Horizontal_Arrangement4.
            valueArrangement4Height = IntNum.make(-1012);
            valueArrangement4Color = IntNum.make(16777215);
            horizontalArrangement4Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4ReplType = horizontalArrangementClassName8;
            labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
            volumeLabelType = labelClassName7;
            valueVolumeShape = IntNum.make(new int[] { -10453621, 0 });
            // TextAlignment, which the labels set to 1.
            symbolVolumeIndex = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            // HTMLFormat.
            symbolVolumeFlagB = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
            // 10.0, the font size of VolumeLabel.
            valueVolumeFontSize = DFloNum.make(10);
            // FontSize.
            symbolVolumeFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            // FontItalic.
            symbolVolumeFlagA = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
            labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
            volumeLabelReplType = labelClassName8;
            symbolPositionChanged = (SimpleSymbol)new SimpleSymbol("PositionChanged").readResolve();
            positionChangedEventSymbol = symbolPositionChanged;
            symbolSliderPositionChangedHandler = (SimpleSymbol)new SimpleSymbol("Slider1$PositionChanged").readResolve();
            slider1PositionChangedSymbol = symbolSliderPositionChangedHandler;
            // Holds text.
            symbolNoneOption = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            textTypeSymbol = symbolNoneOption;
            // (text text) type list for the join in Slider1$PositionChanged.
            sourceVolumeJoin = PairWithPosition.make(symbolNoneOption, PairWithPosition.make(symbolNoneOption, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 524606), "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 524600);
            // holds Player2; Player1 is held by player1Symbol, and the two are distinct
            // symbols
            player2Symbol = (SimpleSymbol)new SimpleSymbol("Player2").readResolve();
            // $thumbPosition, the name given in the unbound-variable message.
            symbolUnboundVariableName = (SimpleSymbol)new SimpleSymbol("$thumbPosition").readResolve();
            // Volume, which is set on both players.
            symbolBoundVariable = (SimpleSymbol)new SimpleSymbol("Volume").readResolve();
            sliderClassName = new FString("com.google.appinventor.components.runtime.Slider");
            slider1Type = sliderClassName;
            // 160, the starting width of Slider1.
            valueSliderHeightAlt = IntNum.make(160);
            // 50.0, written to ThumbPosition.
            valueSliderStep = DFloNum.make(50);
            symbolSliderStep = (SimpleSymbol)new SimpleSymbol("ThumbPosition").readResolve();
            // 0.0, written to MinValue through symbolSliderMaximum.
            valueSliderMaximum = DFloNum.make(0.0);
            symbolSliderMaximum = (SimpleSymbol)new SimpleSymbol("MinValue").readResolve();
            // 100.0, written to MaxValue through symbolSliderMinimum.
            valueSliderMinimum = DFloNum.make(100);
            symbolSliderMinimum = (SimpleSymbol)new SimpleSymbol("MaxValue").readResolve();
            valueSliderTrackColor = IntNum.make(new int[] { -16777216, 0 });
            // ColorRight.
            symbolSliderTrackColor = (SimpleSymbol)new SimpleSymbol("ColorRight").readResolve();
            valueSliderThumbColor = IntNum.make(new int[] { -10453621, 0 });
            // ColorLeft.
            symbolSliderThumbColor = (SimpleSymbol)new SimpleSymbol("ColorLeft").readResolve();
            sliderClassName2 = new FString("com.google.appinventor.components.runtime.Slider");
            slider1ReplType = sliderClassName2;
            symbolClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            clickEventSymbol = symbolClick;
            symbolPlayButtonClick = (SimpleSymbol)new SimpleSymbol("PlayButton$Click").readResolve();
            playButtonClickSymbol = symbolPlayButtonClick;
            buttonClassName15 = new FString("com.google.appinventor.components.runtime.Button");
            playButtonType = buttonClassName15;
            valuePlayShape = IntNum.make(new int[] { -1, 0 });
            symbolTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            // symbolShapeProperty is the TextColor symbol.
            symbolShapeProperty = symbolTextColor;
            symbolImageProperty = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            // 80.
            valuePlayDimension = IntNum.make(80);
            // FontBold, under the name symbolEnabledProperty.
            symbolEnabledProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            buttonClassName16 = new FString("com.google.appinventor.components.runtime.Button");
            playButtonReplType = buttonClassName16;
            horizontalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Type = horizontalArrangementClassName9;
            // -1023, the height of Horizontal_Arrangement3.
            valueArrangement3Height = IntNum.make(-1023);
            valueArrangement3Color = IntNum.make(16777215);
            // 2, written to AlignVertical on the rows and to FontTypeface on LabelRandom.
            valueFontSize = IntNum.make(2);
            // AlignVertical, under the name symbolFontSizeProperty.
            symbolFontSizeProperty = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement3Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangementClassName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3ReplType = horizontalArrangementClassName10;
            symbolAfterSelecting = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
            afterSelectingEventSymbol = symbolAfterSelecting;
            // joins Spinner1 and AfterSelecting with $; Spinner1 is held by spinner1Symbol and
            // AfterSelecting by symbolAfterSelecting
            symbolSpinnerAfterSelecting = (SimpleSymbol)new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            spinner1AfterSelectingSymbol = symbolSpinnerAfterSelecting;
            spinnerClassName = new FString("com.google.appinventor.components.runtime.Spinner");
            spinner1Type = spinnerClassName;
            spinnerClassName2 = new FString("com.google.appinventor.components.runtime.Spinner");
            spinner1ReplType = spinnerClassName2;
            horizontalArrangementClassName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Type = horizontalArrangementClassName11;
            // -1008, the same number valueArrangement8Height holds
            valueArrangement2Height = IntNum.make(-1008);
            valueArrangement2Color = IntNum.make(new int[] { -10453621, 0 });
            horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementClassName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2ReplType = horizontalArrangementClassName12;
            symbolAdLoaded = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            adLoadedEventSymbol = symbolAdLoaded;
            symbolAdLoadedHandler = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = symbolAdLoadedHandler;
            symbolVisibleProperty = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            thunkableAdMobBannerClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner1Type = thunkableAdMobBannerClassName;
            // TestMode, under the name symbolAdVisibleFlag.
            symbolAdVisibleFlag = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
            symbolAdUnitId = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            thunkableAdMobBannerClassName2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner1ReplType = thunkableAdMobBannerClassName2;
            horizontalArrangementClassName13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Type = horizontalArrangementClassName13;
            // -2, the width value shared by several rows and components.
            valueFillParent = IntNum.make(-2);
            valueSharedWidth = valueFillParent;
            // -1008, the height of Horizontal_Arrangement8.
            valueArrangement8Height = IntNum.make(-1008);
            symbolHeightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            valueArrangement8Color = IntNum.make(16777215);
            symbolBackgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement8Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangementClassName14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8ReplType = horizontalArrangementClassName14;
            symbolInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            initializeEventSymbol = symbolInitialize;
            // joins Screen1 and Initialize with $; Screen1 is the text screen1Symbol holds and
            // Initialize the text symbolInitialize holds
            symbolInitializeHandler = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            screen1InitializeSymbol = symbolInitializeHandler;
            // LoadAd.
            symbolAdBannerMethod = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            symbolAdBanner = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
            adMobBanner1Symbol = symbolAdBanner;
            listNumberPairC = PairWithPosition.make(symbolNullValue, PairWithPosition.make(symbolCoerceType, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 144045), "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 144039);
            sourceSelectItemSecond = listNumberPairC;
            listNumberPairD = PairWithPosition.make(symbolNullValue, PairWithPosition.make(symbolCoerceType, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 143873), "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 143867);
            sourceSelectItemFirst = listNumberPairD;
            // Elements, the Spinner1 property filled in Screen1$Initialize.
            symbolElements = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
            symbolPlayButtonProperty = symbolElements;
            // (text text) type list for the join in Screen1$Initialize.
            textPairA = PairWithPosition.make(symbolNoneOption, PairWithPosition.make(symbolNoneOption, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 143641), "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 143635);
            sourceJoinCall = textPairA;
            volumeLabelSymbol = (SimpleSymbol)new SimpleSymbol("VolumeLabel").readResolve();
            // (number number) type list for the multiplication in Screen1$Initialize.
            numberPairB = PairWithPosition.make(symbolCoerceType, PairWithPosition.make(symbolCoerceType, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 143496), "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 143488);
            sourceFormMultiply = numberPairB;
            // 0.5, so a screen width of 360 gives Slider1 a width of 180 in Screen1$Initialize.
            factorMultiplier = DFloNum.make(0.5);
            symbolWidthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            symbolSliderComponent = (SimpleSymbol)new SimpleSymbol("Slider1").readResolve();
            slider1Symbol = symbolSliderComponent;
            symbolVersionName = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
            versionNameProperty = symbolVersionName;
            symbolVersion = symbolVersionName;
            // 13, the VersionCode. versionCodeValue and symbolFontSizeValue are the same object.
            valueVersionCode = IntNum.make(13);
            versionCodeValue = valueVersionCode;
            symbolFontSizeValue = valueVersionCode;
            symbolVersionCode = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            versionCodeProperty = symbolVersionCode;
            symbolFontSize = symbolVersionCode;
            symbolTitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            titleVisibleProperty = symbolTitleVisible;
            symbolScrollable = symbolTitleVisible;
            symbolTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            titleProperty = symbolTitle;
            symbolScreenNameValue = symbolTitle;
            symbolTheme = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
            themeProperty = symbolTheme;
            symbolShowStatusBar = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            showStatusBarProperty = symbolShowStatusBar;
            symbolEnabled = symbolShowStatusBar;
            // boolean, the coercion type for flag properties.
            symbolPropertySetType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            booleanTypeSymbol = symbolPropertySetType;
            symbolPropertySetTypeAlt = symbolPropertySetType;
            symbolShowListsAsJson = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            showListsAsJsonProperty = symbolShowListsAsJson;
            symbolVisible = symbolShowListsAsJson;
            valueWhiteRgb4 = IntNum.make(16777215);
            primaryColorDarkValue = valueWhiteRgb4;
            symbolHeightValue = valueWhiteRgb4;
            symbolPrimaryColorDark = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorDarkProperty = symbolPrimaryColorDark;
            symbolHeight = symbolPrimaryColorDark;
            valueWhiteRgb5 = IntNum.make(16777215);
            primaryColorValue = valueWhiteRgb5;
            symbolWidthValue = valueWhiteRgb5;
            symbolPrimaryColor = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            primaryColorProperty = symbolPrimaryColor;
            symbolWidth = symbolPrimaryColor;
            symbolOpenScreenAnimation = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
            openScreenAnimationProperty = symbolOpenScreenAnimation;
            symbolTransition = symbolOpenScreenAnimation;
            symbolIcon = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            iconProperty = symbolIcon;
            symbolBackgroundImage = symbolIcon;
            symbolCloseScreenAnimation = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
            closeScreenAnimationProperty = symbolCloseScreenAnimation;
            symbolAnimation = symbolCloseScreenAnimation;
            symbolAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            appNameProperty = symbolAppName;
            valueWhiteRgb6 = IntNum.make(16777215);
            accentColorValue = valueWhiteRgb6;
            symbolAlignmentValue = valueWhiteRgb6;
            symbolAccentColor = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            accentColorProperty = symbolAccentColor;
            symbolAlignment = symbolAccentColor;
            symbolAboutScreen = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
            aboutScreenProperty = symbolAboutScreen;
            symbolTextValue = symbolAboutScreen;
            // The IntNum 1, shared as the initial g$IndiceRandom, the first list index, the lower
            // bound of the random pick and the TextAlignment value.
            indexFirstItem = IntNum.make(1);
            seventhGlobalVarInitialValue = indexFirstItem;
            initialNumber = indexFirstItem;
            indexListItem = indexFirstItem;
            // g$IndiceRandom, the index of the random pick.
            symbolRandomIndex = (SimpleSymbol)new SimpleSymbol("g$IndiceRandom").readResolve();
            seventhGlobalVarSymbol = symbolRandomIndex;
            globalRandomIndex = symbolRandomIndex;
            // (text) type list for open another screen. textPairB and textPairC are separate
            // objects with equal contents.
            textPairB = PairWithPosition.make(symbolNoneOption, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 53388);
            openScreenPositionAlt = textPairB;
            textPairC = PairWithPosition.make(symbolNoneOption, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 53388);
            openScreenPosition = textPairC;
            symbolScreenName = (SimpleSymbol)new SimpleSymbol("$screenName").readResolve();
            unboundScreenName = symbolScreenName;
            // p$procedure.
            symbolProcedureName = (SimpleSymbol)new SimpleSymbol("p$procedure").readResolve();
            sixthGlobalVarSymbol = symbolProcedureName;
            // (any any) type list for = in the toggle.
            anyPairA = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 45253), "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 45248);
            equalPositionAlt = anyPairA;
            // (boolean) type list for not.
            booleanPairA = PairWithPosition.make(symbolPropertySetType, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 45226);
            notPositionAlt = booleanPairA;
            anyPairB = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 45253), "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 45248);
            equalPosition = anyPairB;
            booleanPairB = PairWithPosition.make(symbolPropertySetType, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 45226);
            notPosition = booleanPairB;
            // IsPlaying.
            symbolIsPlaying = (SimpleSymbol)new SimpleSymbol("IsPlaying").readResolve();
            isPlayingProperty = symbolIsPlaying;
            // p$PlayProcedure, the global PlayButton$Click calls.
            symbolPlayHandler = (SimpleSymbol)new SimpleSymbol("p$PlayProcedure").readResolve();
            fourthGlobalVarSymbol = symbolPlayHandler;
            // 93 cells of any, one for each station name passed to make a list. The chain's length
            // must equal the number of names.
            playlistChainA = PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43466),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43462),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43458),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43454),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43450),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43446),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43442),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43438),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43434),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43430),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43426),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43422),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43418),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43414),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43410),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43406),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43402),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43398),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43394),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43390),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43386),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43382),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43378),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43374),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43370),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43366),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43362),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43358),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43354),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43350),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43346),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43342),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43338),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43334),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43330),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43326),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43322),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43318),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43314),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43310),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43306),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43302),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43298),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43294),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43290),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43286),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43282),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43278),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43274),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43270),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43266),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43262),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43258),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43254),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43250),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43246),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43242),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43238),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43234),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43230),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43226),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43222),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43218),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43214),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43210),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43206),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43202),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43198),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43194),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43190),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43186),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43182),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43178),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43174),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43170),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43166),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43162),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43158),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43154),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43150),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43146),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43142),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43138),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43134),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43130),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43126),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43122),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43118),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43114),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43110),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43106),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43102),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43097);
            // Used by buildNameList.
            nameListPosition = playlistChainA;
            playlistChainB = PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43466),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43462),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43458),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43454),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43450),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43446),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43442),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43438),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43434),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43430),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43426),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43422),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43418),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43414),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43410),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43406),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43402),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43398),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43394),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43390),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43386),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43382),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43378),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43374),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43370),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43366),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43362),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43358),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43354),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43350),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43346),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43342),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43338),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43334),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43330),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43326),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43322),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43318),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43314),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43310),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43306),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43302),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43298),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43294),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43290),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43286),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43282),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43278),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43274),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43270),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43266),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43262),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43258),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43254),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43250),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43246),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43242),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43238),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43234),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43230),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43226),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43222),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43218),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43214),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43210),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43206),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43202),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43198),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43194),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43190),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43186),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43182),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43178),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43174),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43170),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43166),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43162),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43158),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43154),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43150),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43146),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43142),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43138),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43134),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43130),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43126),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43122),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43118),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43114),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43110),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43106),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43102),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 43097);
            // An equal copy used by the REPL branch of run(CallContext) for the names.
            stationNamesArgTypes = playlistChainB;
            // 93 cells of any for the URL list.
            playlistChainC = PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41620),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41616),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41612),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41608),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41604),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41600),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41596),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41592),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41588),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41584),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41580),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41576),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41572),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41568),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41564),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41560),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41556),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41552),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41548),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41544),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41540),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41536),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41532),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41528),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41524),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41520),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41516),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41512),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41508),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41504),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41500),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41496),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41492),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41488),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41484),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41480),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41476),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41472),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41468),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41464),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41460),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41456),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41452),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41448),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41444),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41440),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41436),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41432),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41428),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41424),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41420),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41416),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41412),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41408),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41404),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41400),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41396),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41392),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41388),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41384),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41380),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41376),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41372),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41368),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41364),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41360),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41356),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41352),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41348),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41344),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41340),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41336),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41332),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41328),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41324),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41320),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41316),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41312),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41308),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41304),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41300),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41296),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41292),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41288),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41284),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41280),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41276),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41272),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41268),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41264),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41260),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41256),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41251);
            // Used by buildUrlList.
            urlListPosition = playlistChainC;
            playlistChainD = PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41620),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41616),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41612),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41608),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41604),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41600),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41596),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41592),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41588),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41584),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41580),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41576),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41572),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41568),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41564),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41560),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41556),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41552),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41548),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41544),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41540),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41536),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41532),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41528),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41524),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41520),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41516),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41512),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41508),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41504),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41500),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41496),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41492),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41488),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41484),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41480),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41476),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41472),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41468),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41464),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41460),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41456),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41452),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41448),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41444),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41440),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41436),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41432),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41428),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41424),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41420),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41416),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41412),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41408),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41404),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41400),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41396),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41392),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41388),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41384),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41380),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41376),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41372),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41368),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41364),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41360),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41356),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41352),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41348),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41344),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41340),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41336),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41332),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41328),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41324),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41320),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41316),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41312),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41308),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41304),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41300),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41296),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41292),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41288),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41284),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41280),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41276),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41272),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41268),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41264),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41260),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41256),
                    "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 41251);
            // Used by the REPL branch for the URLs.
            streamUrlsArgTypes = playlistChainD;
            // (list number) type list for select list item. playSelectedStationAlt uses this pair
            // and the next one.
            listNumberPairE = PairWithPosition.make(symbolNullValue, PairWithPosition.make(symbolCoerceType, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 33172), "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 33166);
            selectSecondPositionAlt = listNumberPairE;
            listNumberPairF = PairWithPosition.make(symbolNullValue, PairWithPosition.make(symbolCoerceType, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 32961), "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 32955);
            selectFirstPositionAlt = listNumberPairF;
            // PlayButton.
            symbolPlayImage = (SimpleSymbol)new SimpleSymbol("PlayButton").readResolve();
            playButtonSymbol = symbolPlayImage;
            // Start, also reachable as symbolPlayMethod.
            symbolStartMethod = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
            symbolPlayMethod = symbolStartMethod;
            // Source. symbolSource and symbolSliderSelectedProperty are the same object.
            symbolSourceProperty = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
            symbolSource = symbolSourceProperty;
            symbolSliderSelectedProperty = symbolSourceProperty;
            // Stop.
            symbolStopMethod = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
            // Player1. symbolPlayer is the same object.
            player1Symbol = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
            symbolPlayer = player1Symbol;
            listNumberPairG = PairWithPosition.make(symbolNullValue, PairWithPosition.make(symbolCoerceType, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 33172), "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 33166);
            selectSecondPosition = listNumberPairG;
            // g$StationListNames.
            globalPlaylistName = (SimpleSymbol)new SimpleSymbol("g$StationListNames").readResolve();
            stationNamesGlobalVarSymbol = globalPlaylistName;
            symbolText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            // StationName.
            stationNameSymbol = (SimpleSymbol)new SimpleSymbol("StationName").readResolve();
            symbolStationLabel = stationNameSymbol;
            listNumberPairH = PairWithPosition.make(symbolNullValue, PairWithPosition.make(symbolCoerceType, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 32961), "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 32955);
            selectFirstPosition = listNumberPairH;
            // SelectionIndex of Spinner1.
            symbolSelectionIndex = (SimpleSymbol)new SimpleSymbol("SelectionIndex").readResolve();
            playerSelectionProperty = symbolSelectionIndex;
            // Spinner1.
            spinner1Symbol = (SimpleSymbol)new SimpleSymbol("Spinner1").readResolve();
            symbolStationPicker = spinner1Symbol;
            // g$StationListLinks.
            globalPlaylistList = (SimpleSymbol)new SimpleSymbol("g$StationListLinks").readResolve();
            streamUrlsGlobalVarSymbol = globalPlaylistList;
            // g$CurrentStationLink.
            globalPlaylistItem = (SimpleSymbol)new SimpleSymbol("g$CurrentStationLink").readResolve();
            fifthGlobalVarSymbol = globalPlaylistItem;
            // p$PlaySpinner, the global Spinner1$AfterSelecting calls.
            symbolSpinnerHandler = (SimpleSymbol)new SimpleSymbol("p$PlaySpinner").readResolve();
            firstGlobalVarSymbol = symbolSpinnerHandler;
            // *the-null-value*, a global $define adds itself.
            symbolNullSentinel = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            runtimeGlobalVarSymbol = symbolNullSentinel;
            // getMessage, read by processException.
            symbolGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            symbolErrorField = symbolGetMessage;
            // Screen1: the form name, the container symbol of top-level components and the key
            // this form is bound under.
            screen1Symbol = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
            symbolScreen = screen1Symbol;
            formNameSymbol = screen1Symbol;
        }
        catch (Throwable throwable) {
            // Rethrown unchecked, so a failure here stops the class from loading.
            throw rethrow$(throwable);
        }
    }
}
