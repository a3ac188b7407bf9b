package com.welnemex.RADIO708090;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen holding the station picker, the player, the station label and the play/stop control,
 * along with the two station lists they share.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  
  /**
   * The handler fields start as null, and each getter returns whatever is stored at the time of
   * the call.
   */
  static ModuleMethod openScreenHandler = null;
  
  static ModuleMethod playStationHandler = null;
  
  static ModuleMethod toggleHandler = null;
  
  static final SimpleSymbol symbolCoerceType;
  
  static final SimpleSymbol symbolNoneOption;
  
  static final SimpleSymbol symbolVersion;
  
  static final IntNum symbolFontSizeValue;
  
  static final SimpleSymbol symbolFontSize;
  
  static final SimpleSymbol symbolScrollable;
  
  static final SimpleSymbol symbolScreenNameValue;
  
  static final SimpleSymbol symbolTheme;
  
  static final SimpleSymbol symbolEnabled;
  
  static final SimpleSymbol symbolPropertySetTypeAlt;
  
  static final SimpleSymbol symbolVisible;
  
  static final IntNum symbolHeightValue;
  
  static final SimpleSymbol symbolHeight;
  
  static final IntNum symbolWidthValue;
  
  static final SimpleSymbol symbolWidth;
  
  static final SimpleSymbol symbolTransition;
  
  static final SimpleSymbol symbolBackgroundImage;
  
  static final SimpleSymbol symbolAnimation;
  
  static final SimpleSymbol symbolTitle;
  
  static final IntNum symbolAlignmentValue;
  
  static final SimpleSymbol symbolAlignment;
  
  static final SimpleSymbol symbolTextValue;
  
  static final IntNum initialNumber;
  
  static final PairWithPosition openScreenPositionAlt;
  
  static final PairWithPosition openScreenPosition;
  
  static final SimpleSymbol unboundScreenName;
  
  static final PairWithPosition equalPositionAlt;
  
  static final PairWithPosition notPositionAlt;
  
  static final PairWithPosition equalPosition;
  
  static final PairWithPosition notPosition;
  
  static final SimpleSymbol isPlayingProperty;
  
  static final PairWithPosition nameListPosition;
  
  static final PairWithPosition urlListPosition;
  
  static final PairWithPosition selectSecondPositionAlt;
  
  static final PairWithPosition selectFirstPositionAlt;
  
  static final SimpleSymbol symbolPlayImage;
  
  static final SimpleSymbol symbolPlayMethod;
  
  static final SimpleSymbol symbolSource;
  
  static final SimpleSymbol symbolStopMethod;
  
  static final SimpleSymbol symbolPlayer;
  
  static final PairWithPosition selectSecondPosition;
  
  static final SimpleSymbol globalPlaylistName;
  
  static final SimpleSymbol symbolText;
  
  static final SimpleSymbol symbolStationLabel;
  
  static final PairWithPosition selectFirstPosition;
  
  static final SimpleSymbol playerSelectionProperty;
  
  static final SimpleSymbol symbolStationPicker;
  
  static final SimpleSymbol globalPlaylistList;
  
  static final SimpleSymbol globalPlaylistItem;
  
  static final SimpleSymbol symbolScreen;
  
  // Picks the selected station's URL and name, restarts the player on it and shows "STOP".
  static Object playSelectedStation() throws Throwable {
    // The picker's selection index is used for both lists. The URL and the name stay paired only
    // while the two lists match in length and order. The URL is kept in a form global so
    // togglePlayback can set the same Source again later.
    runtime.addGlobalVarToCurrentFormEnvironment(globalPlaylistItem,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalPlaylistList, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(symbolStationPicker, playerSelectionProperty)), selectFirstPosition, "select list item"));
    runtime.setAndCoerceProperty$Ex(symbolStationLabel, symbolText,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalPlaylistName, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(symbolStationPicker, playerSelectionProperty)), selectSecondPosition, "select list item"), symbolNoneOption);
    // The current playback is stopped before Source changes, and Play is called only after the new
    // Source is set.
    runtime.callComponentMethod(symbolPlayer, symbolStopMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symbolPlayer, symbolSource,
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalPlaylistItem, runtime.$Stthe$Mnnull$Mnvalue$St), symbolNoneOption);
    runtime.callComponentMethod(symbolPlayer, symbolPlayMethod, LList.Empty, LList.Empty);
    // The control reads "STOP" while a stream is playing, matching the text togglePlayback sets.
    return runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolText, "STOP", symbolNoneOption);
  }
  
  static Procedure getPlayStationHandler() {
    return playStationHandler;
  }
  
  /**
   * Same steps in the same order as playSelectedStation. Only the position values passed to the
   * primitive calls differ.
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
    ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("http://strm112.1.fm/70s_mobile_mp3?");
    // Each chain4 appends four items after the pair it receives and returns the new last pair. The
    // nesting therefore keeps the URLs in left-to-right order, and pair stays the head of the
    // list. The outermost return value is not needed. 23 calls of 4 items plus the first item
    // gives 93 URLs.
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
    // Turns the 93 URLs into a YAIL list. urlListPosition is passed along with the call for error
    // reporting.
    return runtime.callYailPrimitive(moduleMethod, pair, urlListPosition, "make a list");
  }
  
  // Station names shown to the user, in the same order as the URLs.
  static Object buildNameList() throws Throwable {
    ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(" 1.FM-ABSOLUTE 70'S POP");
    // Built the same way as the URL list, so it also holds 1 + 23 × 4 = 93 names. Name n must
    // describe URL n because both are read with the same picker index. Adding, removing or
    // reordering a station means editing both lists at the same position.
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
    // Turns the 93 names into a YAIL list. It must stay the same length as the list from
    // buildUrlList.
    return runtime.callYailPrimitive(moduleMethod, pair, nameListPosition, "make a list");
  }
  
  /**
   * Same logic as togglePlayback. Only the position values passed to the "not" and "=" primitives
   * differ.
   */
  static Object togglePlaybackAlt() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.getProperty$1(symbolPlayer, isPlayingProperty)), notPositionAlt, "not"), Boolean.TRUE), equalPositionAlt, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolPlayer, symbolSource,
          runtime.lookupGlobalVarInCurrentFormEnvironment(globalPlaylistItem, runtime.$Stthe$Mnnull$Mnvalue$St), symbolNoneOption);
      // The label is set to "STOP" before Play is called. The result of Play becomes the return
      // value.
      runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolText, "STOP", symbolNoneOption);
      result = runtime.callComponentMethod(symbolPlayer, symbolPlayMethod, LList.Empty, LList.Empty);
    } else {
      // The label is updated before Stop is called, so it reads "PLAY" even if stopping raises an
      // error.
      runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolText, "PLAY", symbolNoneOption);
      result = runtime.callComponentMethod(symbolPlayer, symbolStopMethod, LList.Empty, LList.Empty);
    }
    return result;
  }
  
  // Starts the current station when the player is idle, otherwise stops it.
  static Object togglePlayback() throws Throwable {
    Object result;
    // YAIL counts any value other than false as true, so the result is compared against
    // Boolean.FALSE and not against TRUE. The first branch runs when the player does not report
    // that it is playing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.getProperty$1(symbolPlayer, isPlayingProperty)), notPosition, "not"), Boolean.TRUE), equalPosition, "=")
        != Boolean.FALSE) {
      // Source is set again from the stored URL before Play. If the global was never added, the
      // lookup yields the runtime null value given as its default.
      runtime.setAndCoerceProperty$Ex(symbolPlayer, symbolSource,
          runtime.lookupGlobalVarInCurrentFormEnvironment(globalPlaylistItem, runtime.$Stthe$Mnnull$Mnvalue$St), symbolNoneOption);
      runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolText, "STOP", symbolNoneOption);
      result = runtime.callComponentMethod(symbolPlayer, symbolPlayMethod, LList.Empty, LList.Empty);
    } else {
      // The label is switched to "PLAY" before the player is stopped. The result of Stop becomes
      // the return value.
      runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolText, "PLAY", symbolNoneOption);
      result = runtime.callComponentMethod(symbolPlayer, symbolStopMethod, LList.Empty, LList.Empty);
    }
    return result;
  }
  
  static Procedure getToggleHandler() {
    return toggleHandler;
  }
  
  static String emptyString() {
    return "";
  }
  
  // Opens the named screen and closes this one.
  static Object openScreenNamed(Object screenName) throws Throwable {
    // An argument of type Package raises an "Unbound Variable" runtime error and is not passed on
    // as a screen name.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(screenName instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(unboundScreenName), " is not bound in the current context"), "Unbound Variable")
        : screenName), openScreenPosition, "open another screen");
    // This screen is closed only after the request to open the other screen has been made.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Procedure getOpenScreenHandler() {
    return openScreenHandler;
  }
  
  /**
   * Same as openScreenNamed apart from the position value passed to the open call.
   */
  static Object openScreenNamedAlt(Object screenName) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(screenName instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(unboundScreenName), " is not bound in the current context"), "Unbound Variable")
        : screenName), openScreenPositionAlt, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static IntNum getInitialNumber() {
    return initialNumber;
  }
  
  // Designer properties of the screen itself.
  static Object initializeFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolScreen, symbolTextValue, "123", symbolNoneOption);
    // Numeric values are set with symbolCoerceType, booleans with symbolPropertySetTypeAlt and
    // strings with symbolNoneOption.
    runtime.setAndCoerceProperty$Ex(symbolScreen, symbolAlignment, symbolAlignmentValue, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolScreen, symbolTitle, "70 80 90 RADIO", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolScreen, symbolAnimation, "slidehorizontal", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolScreen, symbolBackgroundImage, "PhotoGrid_1525608327180_crop_512x512.jpg", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolScreen, symbolTransition, "slidehorizontal", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolScreen, symbolWidth, symbolWidthValue, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolScreen, symbolHeight, symbolHeightValue, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolScreen, symbolVisible, Boolean.TRUE, symbolPropertySetTypeAlt);
    runtime.setAndCoerceProperty$Ex(symbolScreen, symbolEnabled, Boolean.FALSE, symbolPropertySetTypeAlt);
    runtime.setAndCoerceProperty$Ex(symbolScreen, symbolTheme, "Classic", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolScreen, symbolScreenNameValue, "Screen1", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolScreen, symbolScrollable, Boolean.FALSE, symbolPropertySetTypeAlt);
    runtime.setAndCoerceProperty$Ex(symbolScreen, symbolFontSize, symbolFontSizeValue, symbolCoerceType);
    // The result of the last property set is the method's return value.
    return runtime.setAndCoerceProperty$Ex(symbolScreen, symbolVersion, "1.7.6", symbolNoneOption);
  }
}
