package com.welnemex.RADIO708090;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Declares the first screen: its global variables, screen properties, components and event
 * handlers. run() either adds each item live when the REPL flag is set, or queues it for the form
 * to create later.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Static reference to the screen instance; run() resets it to null.
	 */
	public static Screen1 Screen1;
	/**
	 * Init methods mostly come in pairs. The Repl variant is used when the REPL flag is set, and
	 * the plain one is queued for the compiled path. Some items have only the plain variant, or
	 * use a literal value in the REPL instead.
	 */
	static ModuleMethod fifthGlobalVarInit = null;
	static ModuleMethod sixthGlobalVarReplInit = null;
	static ModuleMethod sixthGlobalVarInit = null;
	static ModuleMethod seventhGlobalVarInit = null;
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
	static ModuleMethod stationNamesGlobalVarInit = null;
	static ModuleMethod activityStarter1ReplInit = null;
	static ModuleMethod activityStarter1Init = null;
	static ModuleMethod fourthGlobalVarReplInit = null;
	static ModuleMethod fourthGlobalVarInit = null;
	/**
	 * Component type names. The Repl variants go to addComponentWithinRepl, and the plain ones go
	 * to addToComponents.
	 */
	static final FString activityStarter1Type;
	static final FString activityStarter1ReplType;
	static final FString player2Type;
	static final FString player2ReplType;
	static final FString player1Type;
	static final FString player1ReplType;
	static final FString horizontalArrangement6Type;
	static final SimpleSymbol horizontalArrangement6Symbol;
	static final FString horizontalArrangement6ReplType;
	static final FString labelRandomType;
	static final SimpleSymbol labelRandomSymbol;
	static final FString labelRandomReplType;
	static final SimpleSymbol buttonPlayClickSymbol;
	static final FString buttonPlayType;
	static final SimpleSymbol buttonPlaySymbol;
	static final FString buttonPlayReplType;
	static final SimpleSymbol playRandomButtonClickSymbol;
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
	static final SimpleSymbol activityStarter1Symbol;
	static final FString buttonPrivacyType;
	static final SimpleSymbol buttonPrivacySymbol;
	static final FString buttonPrivacyReplType;
	static final FString horizontalArrangement4Type;

	/**
	 * Declares the screen's contents in a fixed order: runtime set-up, global variables, screen
	 * properties, the Initialize handler, then components with their handlers, and finally runtime
	 * start. Every step checks the REPL flag separately.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// Only the REPL branches write values into $result; the compiled branches only queue work
		// and write nothing to it.
		Consumer $result = $ctx.consumer;
		// require.find returns the loaded runtime module. It is run as a Runnable so its top-level
		// definitions exist before any runtime field is read below. A module that is not a
		// Runnable surfaces as WrongType naming this call, not as a bare ClassCastException.
		Object o = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) o;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
		}
		runnable.run();
		// Debug output is switched off for this form before anything is declared.
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form's own environment is named after the form symbol. Global variables get a second
		// environment whose name has "-global-vars" appended, so a symbol named Screen1 gives
		// "Screen1-global-vars". This keeps globals apart from the form's environment.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
		FString string = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
		// A null result from stringAppend is passed on as a null name rather than failing on
		// toString.
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		// Cleared here, before any component exists; nothing in this method sets it back.
		Screen1 = null;
		form$Mnname$Mnsymbol = screen1Symbol;
		// These four lists collect the deferred work of the non-REPL branches below. They are
		// emptied before the first addTo call so that they hold only entries added by this run.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is run again here, after the form's fields above have been reset and
		// before any global, property or component below is declared.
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
			// The REPL result of adding the variable is written to $result; the compiled path only
			// queues firstGlobalVarInit.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstGlobalVarSymbol, firstGlobalVarReplInit), $result);
		} else {
			addToGlobalVars(firstGlobalVarSymbol, firstGlobalVarInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol symbol = streamUrlsGlobalVarSymbol;
			ModuleMethod method = runtime.make$Mnyail$Mnlist;
			// The first URL becomes the seed pair; every other URL is chained behind it, so this
			// element stays first in the list.
			Pair pair = LList.list1("http://strm112.1.fm/70s_mobile_mp3?");
			// Each LList.chain4 call appends four elements after the pair it is given and returns
			// the new last pair. The nesting therefore works inside out: the innermost call
			// extends pair itself, and each outer call extends the tail the inner one returned.
			// The return value is dropped because pair stays the head of the whole list. That
			// gives one seed element plus four per call: 1 + 23 × 4 = 93 URLs.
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
			// The list is handed to the runtime's make-list primitive. "make a list" is the block
			// name used when that call reports a failure. streamUrlsArgTypes describes the
			// arguments in pair, so it has to stay in step with the list above.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
					runtime.callYailPrimitive(method, pair, streamUrlsArgTypes, "make a list")), $result);
		} else {
			// In the compiled path the URL list is not built here; streamUrlsGlobalVarInit is
			// queued to produce it when globals are created.
			addToGlobalVars(streamUrlsGlobalVarSymbol, streamUrlsGlobalVarInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol symbol = stationNamesGlobalVarSymbol;
			ModuleMethod method = runtime.make$Mnyail$Mnlist;
			// Names are stored exactly as written, including the leading space and, in some
			// entries, a trailing space. Any comparison against these strings has to include that
			// spacing.
			Pair pair = LList.list1(" 1.FM-ABSOLUTE 70'S POP");
			// Built the same way as the URL list above, in place behind pair, with 23 chain4
			// calls: 1 + 23 × 4 = 93 names, the same count as the URLs. Adding or removing a group
			// of four in one list without the other makes the two counts differ.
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
			// Same call shape as the URL list. stationNamesArgTypes describes the arguments in
			// this pair.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
					runtime.callYailPrimitive(method, pair, stationNamesArgTypes, "make a list")), $result);
		} else {
			// The compiled path queues stationNamesGlobalVarInit to build the names list later.
			addToGlobalVars(stationNamesGlobalVarSymbol, stationNamesGlobalVarInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fourthGlobalVarSymbol, fourthGlobalVarReplInit), $result);
		} else {
			addToGlobalVars(fourthGlobalVarSymbol, fourthGlobalVarInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL this variable starts as an empty string. The compiled path takes its
			// value from fifthGlobalVarInit.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fifthGlobalVarSymbol, ""), $result);
		} else {
			addToGlobalVars(fifthGlobalVarSymbol, fifthGlobalVarInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sixthGlobalVarSymbol, sixthGlobalVarReplInit), $result);
		} else {
			addToGlobalVars(sixthGlobalVarSymbol, sixthGlobalVarInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the stored value seventhGlobalVarInitialValue is bound directly. The
			// compiled path queues seventhGlobalVarInit to produce it.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(seventhGlobalVarSymbol, seventhGlobalVarInitialValue), $result);
		} else {
			addToGlobalVars(seventhGlobalVarSymbol, seventhGlobalVarInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL every screen property is set at once and coerced to the type named by
			// the last argument. Colors and the version code go through numberTypeSymbol, flags
			// through booleanTypeSymbol, and the rest through textTypeSymbol.
			runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenProperty, "123", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorProperty, accentColorValue, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "70 80 90 RADIO", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationProperty, "slidehorizontal", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "PhotoGrid_1525608327180_crop_512x512.jpg", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationProperty, "slidehorizontal", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorProperty, primaryColorValue, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkProperty, primaryColorDarkValue, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonProperty, Boolean.TRUE, booleanTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarProperty, Boolean.FALSE, booleanTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, themeProperty, "Classic", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Screen1", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProperty, versionCodeValue, numberTypeSymbol);
			// Only the result of this final property call is written to $result; the earlier ones
			// are discarded.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "1.7.6", textTypeSymbol), $result);
		} else {
			// The compiled path defers every screen property. The Promise wraps
			// screen1PropertiesInit and is queued to run after the form has been created, not now.
			addToFormDoAfterCreation(new Promise(screen1PropertiesInit));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Both steps are needed for each event. This one binds the handler under its symbol,
			// and the next registers the component and event names so that dispatch is delegated
			// to this form.
			runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
		} else {
			addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The component and event names are plain strings. They must match the name the
			// component is created under, because nothing here checks them against screen1Symbol.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"Initialize");
		} else {
			addToEvents(screen1Symbol, initializeEventSymbol);
		}
		// Each component field is cleared before its creation is requested. In the compiled path
		// the component is built only when the form works through its queue, so the field stays
		// null until then.
		Horizontal_Arrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement8ReplType, horizontalArrangement8Symbol, horizontalArrangement8ReplInit), $result);
		} else {
			// Containers are declared before the components placed inside them, because each child
			// names its parent's symbol. Moving a child above its container breaks that order.
			addToComponents(screen1Symbol, horizontalArrangement8Type, horizontalArrangement8Symbol, horizontalArrangement8Init);
		}
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// AdMob_Banner1 is placed inside Horizontal_Arrangement8, which is declared just
			// above; its AdLoaded handler and event follow.
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement8Symbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
		} else {
			addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Banner1", "AdLoaded");
		} else {
			addToEvents(adMobBanner1Symbol, adLoadedEventSymbol);
		}
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), $result);
		} else {
			addToComponents(screen1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Init);
		}
		Spinner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spinner1ReplType, spinner1Symbol, spinner1ReplInit), $result);
		} else {
			// Spinner1 goes inside Horizontal_Arrangement2, which is declared just above; its
			// AfterSelecting handler is bound and registered next.
			addToComponents(horizontalArrangement2Symbol, spinner1Type, spinner1Symbol, spinner1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(spinner1AfterSelectingSymbol, Spinner1$AfterSelecting);
		} else {
			addToFormEnvironment(spinner1AfterSelectingSymbol, Spinner1$AfterSelecting);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1",
					"AfterSelecting");
		} else {
			addToEvents(spinner1Symbol, afterSelectingEventSymbol);
		}
		Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), $result);
		} else {
			addToComponents(screen1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Init);
		}
		PlayButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, playButtonReplType, playButtonSymbol, playButtonReplInit), $result);
		} else {
			addToComponents(horizontalArrangement3Symbol, playButtonType, playButtonSymbol, playButtonInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(playButtonClickSymbol, PlayButton$Click);
		} else {
			addToFormEnvironment(playButtonClickSymbol, PlayButton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"PlayButton", "Click");
		} else {
			addToEvents(playButtonSymbol, clickEventSymbol);
		}
		Slider1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, slider1ReplType, slider1Symbol, slider1ReplInit), $result);
		} else {
			// Slider1 shares Horizontal_Arrangement3 with PlayButton and VolumeLabel; its
			// PositionChanged handler follows the same bind-then-register pattern.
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
			addToEvents(slider1Symbol, positionChangedEventSymbol);
		}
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
		StationName = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, stationNameReplType, stationNameSymbol, stationNameReplInit), $result);
		} else {
			// StationName has no handler bound here; it is only declared inside
			// Horizontal_Arrangement4.
			addToComponents(horizontalArrangement4Symbol, stationNameType, stationNameSymbol, stationNameInit);
		}
		Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplInit), $result);
		} else {
			addToComponents(screen1Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Init);
		}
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
		Player1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Player1 and Player2 are passed Boolean.FALSE where other components get an init
			// method, so they are declared with no property initializer.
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
		Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter1ReplType, activityStarter1Symbol, activityStarter1ReplInit), $result);
		} else {
			addToComponents(screen1Symbol, activityStarter1Type, activityStarter1Symbol, activityStarter1Init);
		}
		// Runs only after every global, property, component and event has been added or queued, so
		// the runtime starts with the full description of this screen.
		runtime.initRuntime();
	}
}
