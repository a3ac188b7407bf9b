package com.welnemex.RADIO708090;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * screen form whose static initializer builds, once per class load, every symbol, class-name
 * string, number and type list the screen uses; all of them are static final, so one copy is
 * shared by every instance and none can be reassigned once the initializer has finished
 */
public class Screen1 extends Form implements Runnable {
    /**
     * this field has the same name as its class; in an expression the simple name Screen1 means
     * this field rather than the type, because a variable obscures a type of the same name, so an
     * instance member reached as Screen1.x needs the field to be set first
     */
    public static Screen1 Screen1;
    /**
     * the symbol any; every element of the four long chains and both elements of anyPairA and
     * anyPairB are this one interned instance, so it has to be assigned before any of those lists
     * is built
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
     * a fully qualified runtime class name held as an FString; activityStarterClassName2 holds the
     * same text in a separate object, so the two are equal by content but not by identity, and the
     * same holds for every other pair of class-name fields here
     */
    static final FString activityStarterClassName;
    static final SimpleSymbol symbolAction;
    static final FString activityStarterClassName2;
    static final FString playerClassName;
    static final FString playerClassName2;
    static final FString playerClassName3;
    static final FString playerClassName4;
    static final FString horizontalArrangementClassName;
    /**
     * holds -1003; the negative size values in this class (-1003, -1004, -1006, -1008, -1012,
     * -1016, -1020, -1023) all fall between -1003 and -1023, while the other sizes are positive
     * (50, 80, 90, 160, 300, 310), so the sign is part of the value and must not be dropped
     */
    static final IntNum valueArrangementWidth;
    /**
     * 16777215 is 2^24 - 1, so the low 24 bits are all set and the top byte is zero; that fits in
     * a positive int, so the one-argument make is enough here, while values whose top bit is set
     * use the two-word form
     */
    static final IntNum valueWhiteRgb;
    static final SimpleSymbol symbolHorizontalArrangement6;
    static final FString horizontalArrangementClassName2;
    static final FString labelClassName;
    /**
     * made from the words {-10453621, 0}, so its value is 2^32 - 10453621 = 4284513675, a positive
     * number, not the negative int -10453621
     */
    static final IntNum colorPair1;
    static final IntNum valueLabelWidth;
    /**
     * a double even though its value, 16, is whole; the other font sizes, 18 and 10, are DFloNum
     * too, so a new size should still go through DFloNum.make rather than IntNum
     */
    static final DFloNum valueLabelFontSize;
    static final SimpleSymbol symbolLabelRandom;
    static final FString labelClassName2;
    static final SimpleSymbol symbolButtonPlayClick;
    static final FString buttonClassName;
    /**
     * made from the words {-1, 0}: the low word has all 32 bits set and the high word is zero, so
     * the value is 2^32 - 1 = 4294967295, not -1; colorPair3, colorPair4 and valuePlayShape are
     * built the same way and hold the same number
     */
    static final IntNum colorPair2;
    static final SimpleSymbol symbolButtonPlay;
    static final FString buttonClassName2;
    static final SimpleSymbol symbolPlayRandomButtonClick;
    /**
     * holds the symbol list; it heads every list-and-number pair (listNumberPairA through
     * listNumberPairH) and is the only element of listEmptyPair, so a change to its text reaches
     * all of them
     */
    static final SimpleSymbol symbolNullValue;
    /**
     * holds the symbol number; it is the second element of each list-and-number pair and both
     * elements of numberPairA and numberPairB
     */
    static final SimpleSymbol symbolCoerceType;
    /**
     * the two-element list (list number) with a source position attached to each pair;
     * listNumberPairB has the same contents but records different positions
     */
    static final PairWithPosition listNumberPairA;
    static final PairWithPosition listNumberPairB;
    /**
     * the two-element list (number number)
     */
    static final PairWithPosition numberPairA;
    /**
     * the one-element list (list); its tail is LList.Empty, so its length is 1
     */
    static final PairWithPosition listEmptyPair;
    static final FString buttonClassName3;
    static final IntNum colorPair3;
    static final SimpleSymbol symbolPlayRandomButton;
    static final FString buttonClassName4;
    static final SimpleSymbol symbolButtonStopClick;
    static final SimpleSymbol symbolPauseMethod;
    static final FString buttonClassName5;
    static final IntNum colorPair4;
    /**
     * the same number as valueWhiteRgb, 16777215, kept in a field of its own; editing one of these
     * constants leaves the others as they are
     */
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
    static final SimpleSymbol symbolSliderIcon;
    static final FString buttonClassName8;
    static final SimpleSymbol symbolTwitterButtonClick;
    static final FString buttonClassName9;
    static final SimpleSymbol symbolTwitterIcon;
    static final FString buttonClassName10;
    static final SimpleSymbol symbolFacebookButtonClick;
    static final FString buttonClassName11;
    static final IntNum valueStandardSize;
    static final SimpleSymbol symbolFacebookButton;
    static final FString buttonClassName12;
    static final FString horizontalArrangementClassName5;
    static final IntNum valueTwitterWidth;
    static final IntNum valueTwitterHeight;
    static final SimpleSymbol symbolHorizontalArrangement5;
    static final FString horizontalArrangementClassName6;
    static final FString labelClassName5;
    static final FString labelClassName6;
    static final SimpleSymbol symbolPrivacyButtonClick;
    static final SimpleSymbol symbolWebOpenMethod;
    static final SimpleSymbol symbolWebUrlProperty;
    static final SimpleSymbol symbolWebComponent;
    static final FString buttonClassName13;
    static final IntNum valueFacebookWidth;
    static final IntNum valueFacebookHeight;
    static final SimpleSymbol symbolFacebookImage;
    static final FString buttonClassName14;
    static final FString horizontalArrangementClassName7;
    static final IntNum valueSpinnerLabelSize;
    static final IntNum valueSpinnerLabelWidth;
    static final IntNum valueSpinnerLabelHeight;
    static final SimpleSymbol symbolSpinnerLabel;
    static final FString horizontalArrangementClassName8;
    static final FString labelClassName7;
    /**
     * made from the same two words as colorPair1, so it equals 4284513675; colorPair5,
     * valueSliderThumbColor and valueSliderHeight hold that same number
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
     * holds the symbol text; sourceVolumeJoin, textPairA, textPairB and textPairC are built from
     * it alone
     */
    static final SimpleSymbol symbolNoneOption;
    /**
     * the two-element list (text text), the same shape as textPairA
     */
    static final PairWithPosition sourceVolumeJoin;
    static final SimpleSymbol symbolSliderValueTarget;
    static final SimpleSymbol symbolUnboundVariableName;
    static final SimpleSymbol symbolBoundVariable;
    static final FString sliderClassName;
    static final IntNum valueSliderHeightAlt;
    /**
     * holds 50 and is set next to the ThumbPosition symbol; with 0.0 set next to MinValue and 100
     * next to MaxValue, 50 sits exactly halfway: (0.0 + 100) / 2 = 50
     */
    static final DFloNum valueSliderStep;
    static final SimpleSymbol symbolSliderStep;
    /**
     * holds 0.0 and is set next to the MinValue symbol, making it the low end of the range whose
     * high end is the 100 set next to MaxValue
     */
    static final DFloNum valueSliderMaximum;
    static final SimpleSymbol symbolSliderMaximum;
    /**
     * holds 100 and is set next to the MaxValue symbol; it has to stay above the 0.0 set next to
     * MinValue for the 50 set next to ThumbPosition to remain inside the range
     */
    static final DFloNum valueSliderMinimum;
    static final SimpleSymbol symbolSliderMinimum;
    /**
     * made from the words {-16777216, 0}: only the top byte of the low word is set, so the value
     * is 4278190080 (0xFF000000) instead of a negative int
     */
    static final IntNum valueSliderTrackColor;
    static final SimpleSymbol symbolSliderTrackColor;
    /**
     * the same number as colorPair1, 4284513675, set next to the ColorLeft symbol, while the track
     * value beside it goes with ColorRight
     */
    static final IntNum valueSliderThumbColor;
    static final SimpleSymbol symbolSliderThumbColor;
    static final FString sliderClassName2;
    static final SimpleSymbol symbolClick;
    static final SimpleSymbol symbolPlayButtonClick;
    static final FString buttonClassName15;
    /**
     * the words {-1, 0} again, so the value is 4294967295
     */
    static final IntNum valuePlayShape;
    static final IntNum valuePlayDimension;

    static {
        // the whole initializer runs once, under the class initialization lock, before any static
        // member is read; if one step throws, the class fails to initialize and every later use of
        // Screen1 fails as well, so one bad step here makes the whole screen unusable; all of it
        // also compiles into a single static initializer method, which the class file format
        // limits to 64 KB of bytecode, and every element added to the long chains counts toward
        // that limit
        try {
            // readResolve returns the canonical symbol for the name, so every SimpleSymbol with
            // this text is the same object and can be compared by identity; it is declared to
            // return Object, hence the cast, and it declares a checked exception, which a static
            // initializer may not let escape, hence the surrounding try
            symbolAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            // symbol text is case-sensitive and hyphens are part of it, so lookup-handler and
            // lookupHandler would be two unrelated symbols
            symbolLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            symbolDispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            symbolDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            symbolSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            symbolAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symbolAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            symbolAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            symbolAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            symbolAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            symbolIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symbolLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            symbolAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            symbolAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            symbolGetSimpleName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            // each new FString is a separate object even when its text is the same as that of an
            // earlier one, so these class-name fields never share an instance
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbolAction = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            playerClassName = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName2 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName3 = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName4 = new FString("com.google.appinventor.components.runtime.Player");
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            valueArrangementWidth = IntNum.make(-1003);
            valueWhiteRgb = IntNum.make(16777215);
            symbolHorizontalArrangement6 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            // the zero second word keeps the color an unsigned 32-bit value
            colorPair1 = IntNum.make(new int[] { -10453621, 0 });
            valueLabelWidth = IntNum.make(-1004);
            // the int 16 is widened to the double 16.0 before DFloNum.make receives it
            valueLabelFontSize = DFloNum.make(16);
            symbolLabelRandom = (SimpleSymbol)new SimpleSymbol("LabelRandom").readResolve();
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            // the text before $ is the component name ButtonPlay, which symbolButtonPlay holds a
            // few lines down, and the text after it is Click, the same text symbolClick holds;
            // renaming the component means changing both symbols together
            symbolButtonPlayClick = (SimpleSymbol)new SimpleSymbol("ButtonPlay$Click").readResolve();
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            colorPair2 = IntNum.make(new int[] { -1, 0 });
            symbolButtonPlay = (SimpleSymbol)new SimpleSymbol("ButtonPlay").readResolve();
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            // PlayRandomButton$Click pairs with symbolPlayRandomButton the same way, component
            // name before $ and event name after it
            symbolPlayRandomButtonClick = (SimpleSymbol)new SimpleSymbol("PlayRandomButton$Click").readResolve();
            // this has to be assigned before listNumberPairA reads it on the lines below; reading
            // a blank static final by its simple name before it is definitely assigned is a
            // compile error, so moving this assignment further down will not build
            symbolNullValue = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            symbolCoerceType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Java evaluates the inner make first, which yields the tail (number); the outer pair
            // puts list in front of it, giving (list number); the file string and the number after
            // it only record a source location and do not change the list contents
            listNumberPairA = PairWithPosition.make(symbolNullValue, PairWithPosition.make(symbolCoerceType, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 1270368), "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 1270362);
            // same contents as listNumberPairA with different recorded positions; it is a separate
            // object, so the two are equal by content but not by identity
            listNumberPairB = PairWithPosition.make(symbolNullValue, PairWithPosition.make(symbolCoerceType, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 1270169), "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 1270163);
            // the inner make gives (number) and the outer one puts another number in front, giving
            // (number number)
            numberPairA = PairWithPosition.make(symbolCoerceType, PairWithPosition.make(symbolCoerceType, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 1269973), "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 1269965);
            // the tail is LList.Empty, so this is the one-element list (list)
            listEmptyPair = PairWithPosition.make(symbolNullValue, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 1269938);
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            colorPair3 = IntNum.make(new int[] { -1, 0 });
            symbolPlayRandomButton = (SimpleSymbol)new SimpleSymbol("PlayRandomButton").readResolve();
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            symbolButtonStopClick = (SimpleSymbol)new SimpleSymbol("ButtonStop$Click").readResolve();
            symbolPauseMethod = (SimpleSymbol)new SimpleSymbol("Pause").readResolve();
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            colorPair4 = IntNum.make(new int[] { -1, 0 });
            valueWhiteRgb2 = IntNum.make(16777215);
            symbolButtonStop = (SimpleSymbol)new SimpleSymbol("ButtonStop").readResolve();
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            valueButtonWidth = IntNum.make(310);
            valueArrangementWidth2 = IntNum.make(-1020);
            valueWhiteRgb3 = IntNum.make(16777215);
            symbolHorizontalArrangement7 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            // the same two words as colorPair1, so again 4284513675
            colorPair5 = IntNum.make(new int[] { -10453621, 0 });
            valueLabelWidth2 = IntNum.make(-1006);
            // holds 3, an IntNum, set just before the FontTypeface symbol, whereas the font sizes
            // in this class are DFloNum
            valueTypefaceStyle = IntNum.make(3);
            symbolFontTypeface = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            // the int 18 becomes the double 18.0
            valueSoundNameFontSize = DFloNum.make(18);
            symbolSoundNameLabel = (SimpleSymbol)new SimpleSymbol("SoundNameLabel").readResolve();
            labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
            symbolInstagramButtonClick = (SimpleSymbol)new SimpleSymbol("InstagramButton$Click").readResolve();
            buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
            // whatever the field name, its value is the symbol InstagramButton, the same name that
            // comes before $Click two lines up
            symbolSliderIcon = (SimpleSymbol)new SimpleSymbol("InstagramButton").readResolve();
            buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
            symbolTwitterButtonClick = (SimpleSymbol)new SimpleSymbol("TwitterButton$Click").readResolve();
            buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
            // holds the symbol TwitterButton, the component part of TwitterButton$Click
            symbolTwitterIcon = (SimpleSymbol)new SimpleSymbol("TwitterButton").readResolve();
            buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
            symbolFacebookButtonClick = (SimpleSymbol)new SimpleSymbol("FacebookButton$Click").readResolve();
            buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
            valueStandardSize = IntNum.make(90);
            symbolFacebookButton = (SimpleSymbol)new SimpleSymbol("FacebookButton").readResolve();
            buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            valueTwitterWidth = IntNum.make(-1016);
            // holds 16777215, the same number as valueWhiteRgb, in a field of its own
            valueTwitterHeight = IntNum.make(16777215);
            symbolHorizontalArrangement5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
            // the part before $ is ButtonPrivacy, the same text symbolFacebookImage holds a few
            // lines down, so the two must be renamed together
            symbolPrivacyButtonClick = (SimpleSymbol)new SimpleSymbol("ButtonPrivacy$Click").readResolve();
            // StartActivity, DataUri and Activity_Starter1 are set together; the underscore and
            // the digit in Activity_Starter1 are part of the symbol text
            symbolWebOpenMethod = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            symbolWebUrlProperty = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            symbolWebComponent = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
            buttonClassName13 = new FString("com.google.appinventor.components.runtime.Button");
            valueFacebookWidth = IntNum.make(50);
            valueFacebookHeight = IntNum.make(16777215);
            symbolFacebookImage = (SimpleSymbol)new SimpleSymbol("ButtonPrivacy").readResolve();
            buttonClassName14 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            valueSpinnerLabelSize = IntNum.make(300);
            valueSpinnerLabelWidth = IntNum.make(-1012);
            valueSpinnerLabelHeight = IntNum.make(16777215);
            // holds Horizontal_Arrangement4; the arrangement symbols in this class run from
            // Horizontal_Arrangement2 to Horizontal_Arrangement8, each a distinct symbol held by a
            // differently named field
            symbolSpinnerLabel = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
            valueVolumeShape = IntNum.make(new int[] { -10453621, 0 });
            // holds TextAlignment; like HTMLFormat, FontSize and FontItalic next to it, the text
            // must match the property name exactly, case included
            symbolVolumeIndex = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            symbolVolumeFlagB = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
            // the int 10 becomes the double 10.0, the smallest of the three font sizes (10, 16,
            // 18)
            valueVolumeFontSize = DFloNum.make(10);
            symbolVolumeFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            symbolVolumeFlagA = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
            labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
            symbolPositionChanged = (SimpleSymbol)new SimpleSymbol("PositionChanged").readResolve();
            // joins Slider1 and PositionChanged with $; Slider1 is held by symbolSliderComponent
            // and PositionChanged by symbolPositionChanged, so all three change together
            symbolSliderPositionChangedHandler = (SimpleSymbol)new SimpleSymbol("Slider1$PositionChanged").readResolve();
            // holds the symbol text and must be assigned before sourceVolumeJoin reads it on the
            // next line
            symbolNoneOption = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // the two-element list (text text); the inner pair is built first and the outer one
            // puts a second text in front of it
            sourceVolumeJoin = PairWithPosition.make(symbolNoneOption, PairWithPosition.make(symbolNoneOption, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 524606), "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 524600);
            // holds Player2; Player1 is held by symbolSliderTarget, and the two are distinct
            // symbols
            symbolSliderValueTarget = (SimpleSymbol)new SimpleSymbol("Player2").readResolve();
            // the leading $ is part of the symbol text, as in $screenName
            symbolUnboundVariableName = (SimpleSymbol)new SimpleSymbol("$thumbPosition").readResolve();
            symbolBoundVariable = (SimpleSymbol)new SimpleSymbol("Volume").readResolve();
            sliderClassName = new FString("com.google.appinventor.components.runtime.Slider");
            valueSliderHeightAlt = IntNum.make(160);
            valueSliderStep = DFloNum.make(50);
            symbolSliderStep = (SimpleSymbol)new SimpleSymbol("ThumbPosition").readResolve();
            // 0.0 is written as a double literal while 100 and 50 are int literals widened by
            // DFloNum.make; all three end up as DFloNum values
            valueSliderMaximum = DFloNum.make(0.0);
            symbolSliderMaximum = (SimpleSymbol)new SimpleSymbol("MinValue").readResolve();
            valueSliderMinimum = DFloNum.make(100);
            symbolSliderMinimum = (SimpleSymbol)new SimpleSymbol("MaxValue").readResolve();
            valueSliderTrackColor = IntNum.make(new int[] { -16777216, 0 });
            symbolSliderTrackColor = (SimpleSymbol)new SimpleSymbol("ColorRight").readResolve();
            valueSliderThumbColor = IntNum.make(new int[] { -10453621, 0 });
            symbolSliderThumbColor = (SimpleSymbol)new SimpleSymbol("ColorLeft").readResolve();
            sliderClassName2 = new FString("com.google.appinventor.components.runtime.Slider");
            // the shared event name Click; ButtonPlay$Click, PlayRandomButton$Click,
            // ButtonStop$Click and the other Click handler symbols all end in this same text after
            // the $
            symbolClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            // PlayButton here and ButtonPlay in ButtonPlay$Click are two different component
            // names; PlayButton is the symbol symbolPlayImage holds
            symbolPlayButtonClick = (SimpleSymbol)new SimpleSymbol("PlayButton$Click").readResolve();
            buttonClassName15 = new FString("com.google.appinventor.components.runtime.Button");
            valuePlayShape = IntNum.make(new int[] { -1, 0 });
            symbolTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            symbolImageProperty = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            valuePlayDimension = IntNum.make(80);
            // holds FontBold, a property name, whatever the field name says
            symbolEnabledProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            buttonClassName16 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1023, the most negative of the size values in this class
            valueSpinnerBoxWidth = IntNum.make(-1023);
            valueSpinnerBoxHeight = IntNum.make(16777215);
            // holds 2 as an IntNum and is set just before symbolFontSizeProperty, which holds
            // AlignVertical
            valueFontSize = IntNum.make(2);
            symbolFontSizeProperty = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            symbolSpinnerBox = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangementClassName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolAfterSelecting = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
            // joins Spinner1 and AfterSelecting with $; Spinner1 is held by symbolPlayButton and
            // AfterSelecting by symbolAfterSelecting
            symbolSpinnerAfterSelecting = (SimpleSymbol)new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            spinnerClassName = new FString("com.google.appinventor.components.runtime.Spinner");
            // equal text to spinnerClassName but a separate object
            spinnerClassName2 = new FString("com.google.appinventor.components.runtime.Spinner");
            horizontalArrangementClassName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1008, the same number valueSpinnerWidth holds
            valueSliderWidth = IntNum.make(-1008);
            // made from the same two words as colorPair1, so it is 4284513675
            valueSliderHeight = IntNum.make(new int[] { -10453621, 0 });
            symbolSliderBar = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementClassName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolAdLoaded = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            // the banner component name before $ is the text symbolAdBanner holds, so the handler
            // symbol and the component symbol must match
            symbolAdLoadedHandler = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            symbolVisibleProperty = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            thunkableAdMobBannerClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            // holds TestMode, whatever the field name says
            symbolAdVisibleFlag = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
            symbolAdUnitId = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            thunkableAdMobBannerClassName2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangementClassName13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // holds -2, outside the -1003 to -1023 span of the other negative sizes
            valueZero = IntNum.make(-2);
            valueSpinnerWidth = IntNum.make(-1008);
            // holds Height, while symbolWidthProperty holds Width
            symbolWidthPropertyAlt = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            valueSpinnerHeight = IntNum.make(16777215);
            // holds BackgroundColor, whatever the field name says
            symbolHeightProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            symbolSpinnerComponent = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangementClassName14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            // joins Screen1 and Initialize with $; Screen1 is the text symbolSliderName holds and
            // Initialize the text symbolInitialize holds
            symbolInitializeHandler = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            symbolAdBannerMethod = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            symbolAdBanner = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
            // (list number) again; listNumberPairD on the next line has the same contents at other
            // positions
            listNumberPairC = PairWithPosition.make(symbolNullValue, PairWithPosition.make(symbolCoerceType, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 144045), "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 144039);
            listNumberPairD = PairWithPosition.make(symbolNullValue, PairWithPosition.make(symbolCoerceType, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 143873), "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 143867);
            symbolElements = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
            // (text text), the same contents as sourceVolumeJoin at different positions
            textPairA = PairWithPosition.make(symbolNoneOption, PairWithPosition.make(symbolNoneOption, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 143641), "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 143635);
            symbolVolumeSlider = (SimpleSymbol)new SimpleSymbol("VolumeLabel").readResolve();
            // (number number), the same contents as numberPairA at different positions
            numberPairB = PairWithPosition.make(symbolCoerceType, PairWithPosition.make(symbolCoerceType, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 143496), "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 143488);
            // 0.5 is exact in binary floating point, so multiplying by it always gives the same
            // result as dividing by 2, for example 100 * 0.5 = 50.0
            factorMultiplier = DFloNum.make(0.5);
            symbolWidthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            symbolSliderComponent = (SimpleSymbol)new SimpleSymbol("Slider1").readResolve();
            symbolVersionName = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
            // 13 as an IntNum, set just before the VersionCode symbol
            valueVersionCode = IntNum.make(13);
            symbolVersionCode = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            symbolTitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            symbolTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            symbolTheme = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
            symbolShowStatusBar = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            // holds the symbol boolean, the only element of booleanPairA and booleanPairB
            symbolPropertySetType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            symbolShowListsAsJson = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            // another separate copy of 16777215, set beside PrimaryColorDark; the copies beside
            // PrimaryColor and AccentColor are independent fields too
            valueWhiteRgb4 = IntNum.make(16777215);
            symbolPrimaryColorDark = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            valueWhiteRgb5 = IntNum.make(16777215);
            symbolPrimaryColor = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            symbolOpenScreenAnimation = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
            symbolIcon = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            symbolCloseScreenAnimation = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
            symbolAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            valueWhiteRgb6 = IntNum.make(16777215);
            symbolAccentColor = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            symbolAboutScreen = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
            indexFirstItem = IntNum.make(1);
            // the g$ prefix is part of the text and is shared by g$StationListNames,
            // g$StationListLinks and g$CurrentStationLink, while p$procedure, p$PlayProcedure and
            // p$PlaySpinner share p$; changing a prefix makes a different symbol
            symbolRandomIndex = (SimpleSymbol)new SimpleSymbol("g$IndiceRandom").readResolve();
            // the one-element list (text); textPairC has the same contents and the same position,
            // 53388, but is a separate object
            textPairB = PairWithPosition.make(symbolNoneOption, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 53388);
            textPairC = PairWithPosition.make(symbolNoneOption, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 53388);
            // like $thumbPosition, the $ belongs to the symbol text
            symbolScreenName = (SimpleSymbol)new SimpleSymbol("$screenName").readResolve();
            symbolProcedureName = (SimpleSymbol)new SimpleSymbol("p$procedure").readResolve();
            // (any any); anyPairB has the same contents and positions but is a separate object
            anyPairA = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 45253), "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 45248);
            // the one-element list (boolean), repeated as booleanPairB
            booleanPairA = PairWithPosition.make(symbolPropertySetType, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 45226);
            anyPairB = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 45253), "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 45248);
            booleanPairB = PairWithPosition.make(symbolPropertySetType, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 45226);
            symbolIsPlaying = (SimpleSymbol)new SimpleSymbol("IsPlaying").readResolve();
            symbolPlayHandler = (SimpleSymbol)new SimpleSymbol("p$PlayProcedure").readResolve();
            // 93 nested makes build a 93-element list whose elements are all the symbol any; Java
            // evaluates the innermost argument first, so each tail exists before the pair that
            // holds it; the recorded positions step down by 4 from 43466 to 43102 and then by 5 to
            // 43097 for the outermost pair: (43466 - 43102) / 4 + 1 = 92 pairs plus the outermost
            // one gives 93; adding or removing an element means adding or removing one make and
            // one position line together, or the parentheses no longer match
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
            // the same 93 elements and the same positions as playlistChainA, built again as a
            // separate object, so the two are equal by content but not by identity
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
            // also 93 any symbols, with positions from 41620 down to 41256 in steps of 4 and 41251
            // for the outermost pair: (41620 - 41256) / 4 + 1 = 92, plus one is 93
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
            // a separate copy of playlistChainC with identical contents and positions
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
            // (list number) at positions 33166 and 33172; listNumberPairG repeats exactly these
            // positions in a separate object
            listNumberPairE = PairWithPosition.make(symbolNullValue, PairWithPosition.make(symbolCoerceType, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 33172), "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 33166);
            // (list number) at positions 32955 and 32961, the same as listNumberPairH records
            listNumberPairF = PairWithPosition.make(symbolNullValue, PairWithPosition.make(symbolCoerceType, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 32961), "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 32955);
            // PlayButton, the component part of PlayButton$Click, distinct from ButtonPlay
            symbolPlayImage = (SimpleSymbol)new SimpleSymbol("PlayButton").readResolve();
            // Start, Source and Stop are separate member names; Stop is distinct from the Pause
            // symbol set earlier
            symbolStartMethod = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
            symbolSourceProperty = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
            symbolStopMethod = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
            // holds Player1, whatever the field name says; Player2 is a different symbol
            symbolSliderTarget = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
            listNumberPairG = PairWithPosition.make(symbolNullValue, PairWithPosition.make(symbolCoerceType, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 33172), "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 33166);
            // the station names and the station links are two separate globals, g$StationListNames
            // and g$StationListLinks
            globalPlaylistName = (SimpleSymbol)new SimpleSymbol("g$StationListNames").readResolve();
            symbolText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            // holds StationName, whatever the field name says
            symbolVolumeLabel = (SimpleSymbol)new SimpleSymbol("StationName").readResolve();
            listNumberPairH = PairWithPosition.make(symbolNullValue, PairWithPosition.make(symbolCoerceType, LList.Empty, "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 32961), "/tmp/1593380994618_0.6240234062892258-0/youngandroidproject/../src/com/exampledev/RADIO708090/Screen1.yail", 32955);
            symbolSelectionIndex = (SimpleSymbol)new SimpleSymbol("SelectionIndex").readResolve();
            // holds Spinner1, the component part of Spinner1$AfterSelecting
            symbolPlayButton = (SimpleSymbol)new SimpleSymbol("Spinner1").readResolve();
            globalPlaylistList = (SimpleSymbol)new SimpleSymbol("g$StationListLinks").readResolve();
            // a third global, separate from both station lists
            globalPlaylistItem = (SimpleSymbol)new SimpleSymbol("g$CurrentStationLink").readResolve();
            symbolSpinnerHandler = (SimpleSymbol)new SimpleSymbol("p$PlaySpinner").readResolve();
            // the asterisks and hyphens are part of the symbol text
            symbolNullSentinel = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            // camel case, unlike the hyphenated symbols at the top of the initializer; the text
            // must stay exactly as written
            symbolGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // holds Screen1, the same text as the class name and as the part before $ in
            // Screen1$Initialize
            symbolSliderName = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        }
        catch (Throwable throwable) {
            // the result of rethrow$ is thrown with throw so the compiler sees that the catch
            // cannot complete normally; without it, the static finals would not be definitely
            // assigned on every path and the class would not compile; every Throwable, Errors
            // included, passes through here
            throw rethrow$(throwable);
        }
    }
}
