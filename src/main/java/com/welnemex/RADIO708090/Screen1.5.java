package com.welnemex.RADIO708090;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Event handlers of the main screen and the blocks that set the properties of its
// spinner, slider, volume, play, ad and social buttons.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol symbolNullValue;
    static final SimpleSymbol symbolCoerceType;
    static final SimpleSymbol symbolSliderIcon;
    static final SimpleSymbol symbolTwitterIcon;
    static final IntNum valueStandardSize;
    static final SimpleSymbol symbolPrivacyImage;
    static final IntNum valueTwitterWidth;
    static final IntNum valueTwitterHeight;
    static final SimpleSymbol symbolTwitterImage;
    static final SimpleSymbol symbolWebOpenMethod;
    static final SimpleSymbol symbolWebUrlProperty;
    static final SimpleSymbol symbolWebComponent;
    static final IntNum valueFacebookWidth;
    static final IntNum valueFacebookHeight;
    static final SimpleSymbol symbolFacebookImage;
    static final IntNum valueSpinnerLabelSize;
    static final IntNum valueSpinnerLabelWidth;
    static final IntNum valueSpinnerLabelHeight;
    static final SimpleSymbol symbolSpinnerLabel;
    static final IntNum valueVolumeShape;
    static final SimpleSymbol symbolVolumeIndex;
    static final SimpleSymbol symbolVolumeFlagB;
    static final DFloNum valueVolumeFontSize;
    static final SimpleSymbol symbolVolumeFontSize;
    static final SimpleSymbol symbolVolumeFlagA;
    static final SimpleSymbol symbolNoneOption;
    static final PairWithPosition sourceVolumeJoin;
    static final SimpleSymbol symbolSliderValueTarget;
    static final SimpleSymbol symbolUnboundVariableName;
    static final SimpleSymbol symbolBoundVariable;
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
    static final IntNum valuePlayShape;
    static final SimpleSymbol symbolShapeProperty;
    static final SimpleSymbol symbolImageProperty;
    static final IntNum valuePlayDimension;
    static final SimpleSymbol symbolEnabledProperty;
    static final IntNum valueSpinnerBoxWidth;
    static final IntNum valueSpinnerBoxHeight;
    static final IntNum valueFontSize;
    static final SimpleSymbol symbolFontSizeProperty;
    static final SimpleSymbol symbolSpinnerBox;
    static final IntNum valueSliderWidth;
    static final IntNum valueSliderHeight;
    static final SimpleSymbol symbolSliderBar;
    static final SimpleSymbol symbolVisibleProperty;
    static final SimpleSymbol symbolAdVisibleFlag;
    static final SimpleSymbol symbolAdUnitId;
    static final IntNum valueSharedWidth;
    static final IntNum valueSpinnerWidth;
    static final SimpleSymbol symbolWidthPropertyAlt;
    static final IntNum valueSpinnerHeight;
    static final SimpleSymbol symbolHeightProperty;
    static final SimpleSymbol symbolSpinnerComponent;
    static final SimpleSymbol symbolAdBannerMethod;
    static final SimpleSymbol symbolAdBanner;
    static final PairWithPosition sourceSelectItemSecond;
    static final PairWithPosition sourceSelectItemFirst;
    static final SimpleSymbol symbolPlayButtonProperty;
    static final PairWithPosition sourceJoinCall;
    static final SimpleSymbol symbolVolumeSlider;
    static final PairWithPosition sourceFormMultiply;
    static final DFloNum factorMultiplier;
    static final SimpleSymbol symbolWidthProperty;
    static final SimpleSymbol symbolSliderComponent;
    static final SimpleSymbol symbolPropertySetType;
    static final IntNum indexListItem;
    static final SimpleSymbol symbolPlayHandler;
    static final SimpleSymbol symbolPlayImage;
    static final SimpleSymbol symbolSliderTarget;
    static final SimpleSymbol globalPlaylistName;
    static final SimpleSymbol symbolText;
    static final SimpleSymbol symbolVolumeLabel;
    static final SimpleSymbol symbolPlayButton;
    static final SimpleSymbol globalPlaylistList;
    static final SimpleSymbol globalPlaylistItem;
    static final SimpleSymbol symbolSpinnerHandler;
    static final SimpleSymbol symbolSliderName;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Spinner1$AfterSelecting;
    public final ModuleMethod PlayButton$Click;
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod ButtonPrivacy$Click;
    public final ModuleMethod FacebookButton$Click;
    public final ModuleMethod TwitterButton$Click;

    public Object Screen1$Initialize() throws Throwable {
        // The current form must be set before any global lookup or property write in this handler,
        // because both are resolved against it.
        runtime.setThisForm();
        // The new width is the current width of symbolSliderName times factorMultiplier, read once
        // at start-up. With a width of 200 and a factor of 1.5 the result would be 300. Running it
        // again would multiply the already changed width again.
        runtime.setAndCoerceProperty$Ex(symbolSliderComponent, symbolWidthProperty,
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(symbolSliderName, symbolWidthProperty), factorMultiplier), sourceFormMultiply,
                "*"), symbolCoerceType);
        // This overrides the plain "VOLUME" text set by lambda31 and lambda32. The join has no
        // separator, so the label reads "VOLUME50" until the slider first moves.
        runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolText,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VOLUME", "50"), sourceJoinCall, "join"), symbolNoneOption);
        // An unset global yields the runtime null value here rather than an error. The property
        // setter then receives that null value.
        runtime.setAndCoerceProperty$Ex(symbolPlayButton, symbolPlayButtonProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalPlaylistName, runtime.$Stthe$Mnnull$Mnvalue$St), symbolNullValue);
        // The item is picked by indexListItem from a 1-based runtime list. If the index is outside
        // the list, the runtime signals an error, and the steps after this one do not run.
        runtime.addGlobalVarToCurrentFormEnvironment(globalPlaylistItem,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalPlaylistList, runtime.$Stthe$Mnnull$Mnvalue$St),
                indexListItem), sourceSelectItemFirst, "select list item"));
        // The index is the same as above, but it is applied to the list in globalPlaylistName, not
        // globalPlaylistList. This replaces the "----" placeholder from lambda37 but leaves the
        // label's visibility unchanged.
        runtime.setAndCoerceProperty$Ex(symbolVolumeLabel, symbolText,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalPlaylistName, runtime.$Stthe$Mnnull$Mnvalue$St),
                indexListItem), sourceSelectItemSecond, "select list item"), symbolNoneOption);
        // The banner load request comes last, so every property above is set before any load
        // callback can arrive. Its result is what Initialize returns.
        return runtime.callComponentMethod(symbolAdBanner, symbolAdBannerMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the spinner's height and both width properties. lambda18 repeats these exact values, so
     * the two must be edited together or they drift apart.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSpinnerComponent, symbolHeightProperty, valueSpinnerHeight, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolSpinnerComponent, symbolWidthPropertyAlt, valueSpinnerWidth, symbolCoerceType);
        return runtime.setAndCoerceProperty$Ex(symbolSpinnerComponent, symbolWidthProperty, valueSharedWidth, symbolCoerceType);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSpinnerComponent, symbolHeightProperty, valueSpinnerHeight, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolSpinnerComponent, symbolWidthPropertyAlt, valueSpinnerWidth, symbolCoerceType);
        return runtime.setAndCoerceProperty$Ex(symbolSpinnerComponent, symbolWidthProperty, valueSharedWidth, symbolCoerceType);
    }

    static Object lambda19() throws Throwable {
        // Sets the ad unit and keeps the banner hidden until AdLoaded makes it visible. lambda20
        // duplicates this block.
        runtime.setAndCoerceProperty$Ex(symbolAdBanner, symbolAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", symbolNoneOption);
        return runtime.setAndCoerceProperty$Ex(symbolAdBanner, symbolAdVisibleFlag, Boolean.FALSE, symbolPropertySetType);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolAdBanner, symbolAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", symbolNoneOption);
        return runtime.setAndCoerceProperty$Ex(symbolAdBanner, symbolAdVisibleFlag, Boolean.FALSE, symbolPropertySetType);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Ad setup turns the banner's visibility flag off (lambda19 and lambda20), so it only
        // appears once an ad has loaded. Nothing here hides it again.
        return runtime.setAndCoerceProperty$Ex(symbolAdBanner, symbolVisibleProperty, Boolean.TRUE, symbolPropertySetType);
    }

    /**
     * Sizes the slider bar. lambda22 holds identical values.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSliderBar, symbolHeightProperty, valueSliderHeight, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolSliderBar, symbolWidthPropertyAlt, valueSliderWidth, symbolCoerceType);
        return runtime.setAndCoerceProperty$Ex(symbolSliderBar, symbolWidthProperty, valueSharedWidth, symbolCoerceType);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSliderBar, symbolHeightProperty, valueSliderHeight, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolSliderBar, symbolWidthPropertyAlt, valueSliderWidth, symbolCoerceType);
        return runtime.setAndCoerceProperty$Ex(symbolSliderBar, symbolWidthProperty, valueSharedWidth, symbolCoerceType);
    }

    /**
     * Only the play button's width is set here, from the shared width value used by several
     * components. lambda24 is identical.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolPlayButton, symbolWidthProperty, valueSharedWidth, symbolCoerceType);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolPlayButton, symbolWidthProperty, valueSharedWidth, symbolCoerceType);
    }

    public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
        // The sanitized selection is dropped: the handler in symbolSpinnerHandler is called with
        // no arguments. If that global was never set, the null value is applied as a procedure,
        // and the call fails.
        runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolSpinnerHandler,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets the font size and size of the spinner box. It shares valueFontSize with the spinner
     * label, so changing that value affects both. lambda26 matches it.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSpinnerBox, symbolFontSizeProperty, valueFontSize, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolSpinnerBox, symbolHeightProperty, valueSpinnerBoxHeight, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolSpinnerBox, symbolWidthPropertyAlt, valueSpinnerBoxWidth, symbolCoerceType);
        return runtime.setAndCoerceProperty$Ex(symbolSpinnerBox, symbolWidthProperty, valueSharedWidth, symbolCoerceType);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSpinnerBox, symbolFontSizeProperty, valueFontSize, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolSpinnerBox, symbolHeightProperty, valueSpinnerBoxHeight, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolSpinnerBox, symbolWidthPropertyAlt, valueSpinnerBoxWidth, symbolCoerceType);
        return runtime.setAndCoerceProperty$Ex(symbolSpinnerBox, symbolWidthProperty, valueSharedWidth, symbolCoerceType);
    }

    /**
     * The play image's width properties both come from valuePlayDimension, and it is enabled with
     * the text "PLAY" and a fixed image. lambda28 is its twin.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolEnabledProperty, Boolean.TRUE, symbolPropertySetType);
        runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolWidthPropertyAlt, valuePlayDimension, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolImageProperty, "1426742_S.png", symbolNoneOption);
        runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolText, "PLAY", symbolNoneOption);
        runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolShapeProperty, valuePlayShape, symbolCoerceType);
        return runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolWidthProperty, valuePlayDimension, symbolCoerceType);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolEnabledProperty, Boolean.TRUE, symbolPropertySetType);
        runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolWidthPropertyAlt, valuePlayDimension, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolImageProperty, "1426742_S.png", symbolNoneOption);
        runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolText, "PLAY", symbolNoneOption);
        runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolShapeProperty, valuePlayShape, symbolCoerceType);
        return runtime.setAndCoerceProperty$Ex(symbolPlayImage, symbolWidthProperty, valuePlayDimension, symbolCoerceType);
    }

    public Object PlayButton$Click() throws Throwable {
        runtime.setThisForm();
        // The handler global is applied with no arguments. If symbolPlayHandler is unbound, the
        // null value is called, and the runtime raises an error.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPlayHandler,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda29() throws Throwable {
        // Colours, range and step of the slider. The minimum, maximum and step bound the thumb
        // position that PositionChanged writes into the label. lambda30 repeats this block.
        runtime.setAndCoerceProperty$Ex(symbolSliderComponent, symbolSliderThumbColor, valueSliderThumbColor, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolSliderComponent, symbolSliderTrackColor, valueSliderTrackColor, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolSliderComponent, symbolSliderMinimum, valueSliderMinimum, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolSliderComponent, symbolSliderMaximum, valueSliderMaximum, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolSliderComponent, symbolSliderStep, valueSliderStep, symbolCoerceType);
        return runtime.setAndCoerceProperty$Ex(symbolSliderComponent, symbolWidthProperty, valueSliderHeightAlt, symbolCoerceType);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSliderComponent, symbolSliderThumbColor, valueSliderThumbColor, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolSliderComponent, symbolSliderTrackColor, valueSliderTrackColor, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolSliderComponent, symbolSliderMinimum, valueSliderMinimum, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolSliderComponent, symbolSliderMaximum, valueSliderMaximum, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolSliderComponent, symbolSliderStep, valueSliderStep, symbolCoerceType);
        return runtime.setAndCoerceProperty$Ex(symbolSliderComponent, symbolWidthProperty, valueSliderHeightAlt, symbolCoerceType);
    }

    public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
        Object $thumbPosition1 = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // Each use of the thumb position is checked on its own: a Package value is the runtime's
        // marker for an unbound variable, so any use of it signals an "Unbound Variable" error
        // instead of setting the property. The two property writes here and below happen before
        // the label text is built, so they are already applied if a later step fails.
        runtime.setAndCoerceProperty$Ex(symbolSliderTarget, symbolBoundVariable,
                $thumbPosition1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbolUnboundVariableName), " is not bound in the current context"), "Unbound Variable")
                : $thumbPosition1, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolSliderValueTarget, symbolBoundVariable,
                $thumbPosition1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbolUnboundVariableName), " is not bound in the current context"), "Unbound Variable")
                : $thumbPosition1, symbolCoerceType);
        SimpleSymbol symbol = symbolVolumeSlider;
        SimpleSymbol symbol1 = symbolText;
        ModuleMethod method = strings.string$Mnappend;
        // The marker check is repeated for the join, and the checked value replaces the local one.
        // The label then reads "VOLUME" followed directly by the position with no separator, for
        // example "VOLUME" and 37 give "VOLUME37".
        if ($thumbPosition1 instanceof Package) {
            $thumbPosition1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbolUnboundVariableName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(symbol, symbol1,
                runtime.callYailPrimitive(method, LList.list2("VOLUME", $thumbPosition1), sourceVolumeJoin, "join"), symbolNoneOption);
    }

    /**
     * Initial state of the volume component. Its "VOLUME" text is replaced as soon as Initialize
     * runs. symbolVolumeIndex uses the same indexListItem value as the list lookups in Initialize.
     * lambda32 is identical.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolEnabledProperty, Boolean.TRUE, symbolPropertySetType);
        runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolVolumeFlagA, Boolean.TRUE, symbolPropertySetType);
        runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolVolumeFontSize, valueVolumeFontSize, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolVolumeFlagB, Boolean.TRUE, symbolPropertySetType);
        runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolText, "VOLUME", symbolNoneOption);
        runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolVolumeIndex, indexListItem, symbolCoerceType);
        return runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolShapeProperty, valueVolumeShape, symbolCoerceType);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolEnabledProperty, Boolean.TRUE, symbolPropertySetType);
        runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolVolumeFlagA, Boolean.TRUE, symbolPropertySetType);
        runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolVolumeFontSize, valueVolumeFontSize, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolVolumeFlagB, Boolean.TRUE, symbolPropertySetType);
        runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolText, "VOLUME", symbolNoneOption);
        runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolVolumeIndex, indexListItem, symbolCoerceType);
        return runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolShapeProperty, valueVolumeShape, symbolCoerceType);
    }

    /**
     * Sizes the spinner label. valueSpinnerLabelSize is also used by the Twitter image, so
     * changing it affects both components. lambda34 matches.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSpinnerLabel, symbolFontSizeProperty, valueFontSize, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolSpinnerLabel, symbolHeightProperty, valueSpinnerLabelHeight, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolSpinnerLabel, symbolWidthPropertyAlt, valueSpinnerLabelWidth, symbolCoerceType);
        return runtime.setAndCoerceProperty$Ex(symbolSpinnerLabel, symbolWidthProperty, valueSpinnerLabelSize, symbolCoerceType);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSpinnerLabel, symbolFontSizeProperty, valueFontSize, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolSpinnerLabel, symbolHeightProperty, valueSpinnerLabelHeight, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolSpinnerLabel, symbolWidthPropertyAlt, valueSpinnerLabelWidth, symbolCoerceType);
        return runtime.setAndCoerceProperty$Ex(symbolSpinnerLabel, symbolWidthProperty, valueSpinnerLabelSize, symbolCoerceType);
    }

    /**
     * Sizes the Facebook image and sets its picture. lambda36 duplicates it.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolFacebookImage, symbolHeightProperty, valueFacebookHeight, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolFacebookImage, symbolWidthPropertyAlt, valueFacebookWidth, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolFacebookImage, symbolImageProperty,
                "enjoy-endless-data-for-the-things-you-love-with-vodafone-passes-394771.png", symbolNoneOption);
        return runtime.setAndCoerceProperty$Ex(symbolFacebookImage, symbolWidthProperty, valueFacebookWidth, symbolCoerceType);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolFacebookImage, symbolHeightProperty, valueFacebookHeight, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolFacebookImage, symbolWidthPropertyAlt, valueFacebookWidth, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolFacebookImage, symbolImageProperty,
                "enjoy-endless-data-for-the-things-you-love-with-vodafone-passes-394771.png", symbolNoneOption);
        return runtime.setAndCoerceProperty$Ex(symbolFacebookImage, symbolWidthProperty, valueFacebookWidth, symbolCoerceType);
    }

    public Object ButtonPrivacy$Click() throws Throwable {
        runtime.setThisForm();
        // Url has to be assigned before Open, since Open uses whatever Url the component holds at
        // that moment. All three link buttons share this one component, so each click overwrites
        // the previous address.
        runtime.setAndCoerceProperty$Ex(symbolWebComponent, symbolWebUrlProperty, "https://radio-app.example/privacy", symbolNoneOption);
        return runtime.callComponentMethod(symbolWebComponent, symbolWebOpenMethod, LList.Empty, LList.Empty);
    }

    /**
     * Starts the volume label hidden with "----" as placeholder text. lambda38 is the same.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolVolumeLabel, symbolVolumeFlagB, Boolean.TRUE, symbolPropertySetType);
        runtime.setAndCoerceProperty$Ex(symbolVolumeLabel, symbolText, "----", symbolNoneOption);
        return runtime.setAndCoerceProperty$Ex(symbolVolumeLabel, symbolVisibleProperty, Boolean.FALSE, symbolPropertySetType);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolVolumeLabel, symbolVolumeFlagB, Boolean.TRUE, symbolPropertySetType);
        runtime.setAndCoerceProperty$Ex(symbolVolumeLabel, symbolText, "----", symbolNoneOption);
        return runtime.setAndCoerceProperty$Ex(symbolVolumeLabel, symbolVisibleProperty, Boolean.FALSE, symbolPropertySetType);
    }

    /**
     * The Twitter image takes its width from valueSpinnerLabelSize, which it shares with the
     * spinner label. lambda40 is identical.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolTwitterImage, symbolHeightProperty, valueTwitterHeight, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolTwitterImage, symbolWidthPropertyAlt, valueTwitterWidth, symbolCoerceType);
        return runtime.setAndCoerceProperty$Ex(symbolTwitterImage, symbolWidthProperty, valueSpinnerLabelSize, symbolCoerceType);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolTwitterImage, symbolHeightProperty, valueTwitterHeight, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolTwitterImage, symbolWidthPropertyAlt, valueTwitterWidth, symbolCoerceType);
        return runtime.setAndCoerceProperty$Ex(symbolTwitterImage, symbolWidthProperty, valueSpinnerLabelSize, symbolCoerceType);
    }

    /**
     * Square sizing from valueStandardSize, the same value used by the Twitter and slider icons.
     * lambda42 repeats it.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolPrivacyImage, symbolWidthPropertyAlt, valueStandardSize, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolPrivacyImage, symbolImageProperty, "1834007_S.png", symbolNoneOption);
        return runtime.setAndCoerceProperty$Ex(symbolPrivacyImage, symbolWidthProperty, valueStandardSize, symbolCoerceType);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolPrivacyImage, symbolWidthPropertyAlt, valueStandardSize, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolPrivacyImage, symbolImageProperty, "1834007_S.png", symbolNoneOption);
        return runtime.setAndCoerceProperty$Ex(symbolPrivacyImage, symbolWidthProperty, valueStandardSize, symbolCoerceType);
    }

    public Object FacebookButton$Click() throws Throwable {
        runtime.setThisForm();
        // The same shared web component as the privacy button is used here. Setting the address
        // first is what makes Open go to this page.
        runtime.setAndCoerceProperty$Ex(symbolWebComponent, symbolWebUrlProperty, "https://www.facebook.com/example-radio-page/",
                symbolNoneOption);
        return runtime.callComponentMethod(symbolWebComponent, symbolWebOpenMethod, LList.Empty, LList.Empty);
    }

    /**
     * Uses the same standard size as the privacy and slider icons. lambda44 duplicates this.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolTwitterIcon, symbolWidthPropertyAlt, valueStandardSize, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolTwitterIcon, symbolImageProperty, "1834013_S-256x256.png", symbolNoneOption);
        return runtime.setAndCoerceProperty$Ex(symbolTwitterIcon, symbolWidthProperty, valueStandardSize, symbolCoerceType);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolTwitterIcon, symbolWidthPropertyAlt, valueStandardSize, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolTwitterIcon, symbolImageProperty, "1834013_S-256x256.png", symbolNoneOption);
        return runtime.setAndCoerceProperty$Ex(symbolTwitterIcon, symbolWidthProperty, valueStandardSize, symbolCoerceType);
    }

    public Object TwitterButton$Click() throws Throwable {
        runtime.setThisForm();
        // The address is set and then opened, in the same order as the other link buttons.
        runtime.setAndCoerceProperty$Ex(symbolWebComponent, symbolWebUrlProperty, "https://twitter.com/ExampleRadio", symbolNoneOption);
        return runtime.callComponentMethod(symbolWebComponent, symbolWebOpenMethod, LList.Empty, LList.Empty);
    }

    /**
     * Unlike the other icon blocks, this one has no twin.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSliderIcon, symbolWidthPropertyAlt, valueStandardSize, symbolCoerceType);
        runtime.setAndCoerceProperty$Ex(symbolSliderIcon, symbolImageProperty, "1834010_S.png", symbolNoneOption);
        return runtime.setAndCoerceProperty$Ex(symbolSliderIcon, symbolWidthProperty, valueStandardSize, symbolCoerceType);
    }
}
