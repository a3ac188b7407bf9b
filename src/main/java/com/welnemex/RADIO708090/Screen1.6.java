package com.welnemex.RADIO708090;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form of the radio app, with click handlers for play, stop, random pick and opening a web
 * page, and setup routines that set each component's look through the runtime.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  static final SimpleSymbol symbolWebActionProperty;

  static final IntNum valueSpacerWidth;

  static final IntNum valueSpacerHeight;

  static final SimpleSymbol symbolSpacer;

  static final IntNum valueRandomShape;

  static final IntNum valueRandomWidth;

  static final DFloNum valueRandomFontSize;

  static final SimpleSymbol symbolRandomButton;

  static final IntNum valuePlayShape;

  static final SimpleSymbol symbolPlayButton;

  static final SimpleSymbol symbolCoerceType;

  static final PairWithPosition locationSelectPlaylist;

  static final PairWithPosition locationSelectItem;

  static final PairWithPosition locationRandom;

  static final PairWithPosition locationLength;

  static final IntNum valueImageShape;

  static final SimpleSymbol symbolImageButton;

  static final SimpleSymbol symbolStopMethod;

  static final IntNum valueStopShape;

  static final IntNum valueStopHeight;

  static final SimpleSymbol symbolStopButton;

  static final IntNum valueInfoLabelWidth;

  static final IntNum valueInfoWidth;

  static final IntNum valueInfoHeight;

  static final SimpleSymbol symbolInfoLabel;

  static final IntNum valueVolumeShape;

  static final IntNum valueVolumeWidth;

  static final IntNum valueVolumeFlagC;

  static final SimpleSymbol symbolVolumeFlagC;

  static final DFloNum valueVolumeFontSize;

  static final SimpleSymbol symbolVolumeSlider;

  static final SimpleSymbol symbolSliderIcon;

  static final IntNum valueStandardSize;

  static final SimpleSymbol symbolWebOpenMethod;

  static final SimpleSymbol symbolWebUrlProperty;

  static final SimpleSymbol symbolWebComponent;

  static final SimpleSymbol symbolVolumeIndex;

  static final SimpleSymbol symbolVolumeFlagB;

  static final SimpleSymbol symbolVolumeFontSize;

  static final SimpleSymbol symbolVolumeFlagA;

  static final SimpleSymbol symbolNoneOption;

  static final SimpleSymbol symbolSliderValueTarget;

  static final SimpleSymbol symbolShapeProperty;

  static final SimpleSymbol symbolImageProperty;

  static final IntNum valuePlayDimension;

  static final SimpleSymbol symbolEnabledProperty;

  static final IntNum valueFontSize;

  static final SimpleSymbol symbolFontSizeProperty;

  static final IntNum valueZero;

  static final SimpleSymbol symbolWidthPropertyAlt;

  static final SimpleSymbol symbolHeightProperty;

  static final SimpleSymbol symbolWidthProperty;

  static final SimpleSymbol symbolPropertySetType;

  static final IntNum indexFirstItem;

  static final SimpleSymbol globalRandomIndex;

  static final SimpleSymbol symbolPlayMethod;

  static final SimpleSymbol symbolSliderSelectedProperty;

  static final SimpleSymbol globalPlaylistName;

  static final SimpleSymbol symbolText;

  static final SimpleSymbol globalPlaylistList;

  static final SimpleSymbol symbolErrorField;

  /**
   * These four lists are built only by prepending in the addTo methods, so each holds its entries
   * newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod InstagramButton$Click;
  public final ModuleMethod ButtonStop$Click;
  public final ModuleMethod PlayRandomButton$Click;
  public final ModuleMethod ButtonPlay$Click;

  /**
   * Width is set through both width symbols with the same value, so the icon stays square.
   */
  static Object sliderIconSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSliderIcon, symbolWidthPropertyAlt, valueStandardSize, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolSliderIcon, symbolImageProperty, "1834010_S.png", symbolNoneOption);
    return runtime.setAndCoerceProperty$Ex(symbolSliderIcon, symbolWidthProperty, valueStandardSize, symbolCoerceType);
  }

  /**
   * The URL has to be set before Open is called so the page opened is the new one; the action it
   * opens with is set in webComponentSetup.
   */
  public Object InstagramButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbolWebComponent, symbolWebUrlProperty, "https://www.instagram.com/example_station/", symbolNoneOption);
    return runtime.callComponentMethod(symbolWebComponent, symbolWebOpenMethod, LList.Empty, LList.Empty);
  }

  /**
   * volumeSliderSetupAgain applies the same values in the same order; change both together or the
   * two routines will leave the slider in different states.
   */
  static Object volumeSliderSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolEnabledProperty, Boolean.TRUE, symbolPropertySetType);
    runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolVolumeFlagA, Boolean.TRUE, symbolPropertySetType);
    runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolVolumeFontSize, valueVolumeFontSize, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolVolumeFlagC, valueVolumeFlagC, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolVolumeFlagB, Boolean.TRUE, symbolPropertySetType);
    runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolWidthPropertyAlt, valueVolumeWidth, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolText, "----", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolVolumeIndex, indexFirstItem, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolShapeProperty, valueVolumeShape, symbolCoerceType);
    return runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolWidthProperty, valueZero, symbolCoerceType);
  }

  static Object volumeSliderSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolEnabledProperty, Boolean.TRUE, symbolPropertySetType);
    runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolVolumeFlagA, Boolean.TRUE, symbolPropertySetType);
    runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolVolumeFontSize, valueVolumeFontSize, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolVolumeFlagC, valueVolumeFlagC, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolVolumeFlagB, Boolean.TRUE, symbolPropertySetType);
    runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolWidthPropertyAlt, valueVolumeWidth, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolText, "----", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolVolumeIndex, indexFirstItem, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolShapeProperty, valueVolumeShape, symbolCoerceType);
    return runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolWidthProperty, valueZero, symbolCoerceType);
  }

  static Object infoLabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolInfoLabel, symbolFontSizeProperty, valueFontSize, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolInfoLabel, symbolHeightProperty, valueInfoHeight, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolInfoLabel, symbolWidthPropertyAlt, valueInfoWidth, symbolCoerceType);
    return runtime.setAndCoerceProperty$Ex(symbolInfoLabel, symbolWidthProperty, valueInfoLabelWidth, symbolCoerceType);
  }

  static Object infoLabelSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolInfoLabel, symbolFontSizeProperty, valueFontSize, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolInfoLabel, symbolHeightProperty, valueInfoHeight, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolInfoLabel, symbolWidthPropertyAlt, valueInfoWidth, symbolCoerceType);
    return runtime.setAndCoerceProperty$Ex(symbolInfoLabel, symbolWidthProperty, valueInfoLabelWidth, symbolCoerceType);
  }

  static Object stopButtonSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolHeightProperty, valueStopHeight, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolEnabledProperty, Boolean.TRUE, symbolPropertySetType);
    runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolWidthPropertyAlt, valueStandardSize, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolImageProperty, "1426742_S.png", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolText, "STOP", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolShapeProperty, valueStopShape, symbolCoerceType);
    return runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolWidthProperty, valueStandardSize, symbolCoerceType);
  }

  static Object stopButtonSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolHeightProperty, valueStopHeight, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolEnabledProperty, Boolean.TRUE, symbolPropertySetType);
    runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolWidthPropertyAlt, valueStandardSize, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolImageProperty, "1426742_S.png", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolText, "STOP", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolShapeProperty, valueStopShape, symbolCoerceType);
    return runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolWidthProperty, valueStandardSize, symbolCoerceType);
  }

  /**
   * Stops the component behind symbolSliderValueTarget; it takes no arguments and does not clear
   * the global index.
   */
  public Object ButtonStop$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symbolSliderValueTarget, symbolStopMethod, LList.Empty, LList.Empty);
  }

  static Object imageButtonSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolImageButton, symbolWidthPropertyAlt, valuePlayDimension, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolImageButton, symbolImageProperty, "1217962_S.png", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolImageButton, symbolShapeProperty, valueImageShape, symbolCoerceType);
    return runtime.setAndCoerceProperty$Ex(symbolImageButton, symbolWidthProperty, valuePlayDimension, symbolCoerceType);
  }

  static Object imageButtonSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolImageButton, symbolWidthPropertyAlt, valuePlayDimension, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolImageButton, symbolImageProperty, "1217962_S.png", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolImageButton, symbolShapeProperty, valueImageShape, symbolCoerceType);
    return runtime.setAndCoerceProperty$Ex(symbolImageButton, symbolWidthProperty, valuePlayDimension, symbolCoerceType);
  }

  public Object PlayRandomButton$Click() throws Throwable {
    runtime.setThisForm();
    // The index is drawn from the length of the name list only, and random integer includes both
    // bounds. The global is stored first because both steps below read it back.
    runtime.addGlobalVarToCurrentFormEnvironment(globalRandomIndex, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(indexFirstItem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalPlaylistName, runtime.$Stthe$Mnnull$Mnvalue$St)), locationLength, "length of list")), locationRandom, "random integer"));
    // The chosen name goes into the volume slider's text, at the same index used for the second
    // list below.
    runtime.setAndCoerceProperty$Ex(symbolVolumeSlider, symbolText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalPlaylistName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalRandomIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), locationSelectItem, "select list item"), symbolNoneOption);
    // The same index selects from the second list, so its entries must line up with the name list
    // and it must be at least as long. Otherwise select list item fails for the higher indices.
    return runtime.setAndCoerceProperty$Ex(symbolSliderValueTarget, symbolSliderSelectedProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalPlaylistList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalRandomIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), locationSelectPlaylist, "select list item"), symbolNoneOption);
  }

  static Object playButtonSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPlayButton, symbolEnabledProperty, Boolean.TRUE, symbolPropertySetType);
    runtime.setAndCoerceProperty$Ex(symbolPlayButton, symbolWidthPropertyAlt, valueStandardSize, symbolCoerceType);
    // Uses the same image file as the stop button.
    runtime.setAndCoerceProperty$Ex(symbolPlayButton, symbolImageProperty, "1426742_S.png", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolPlayButton, symbolText, "PLAY", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolPlayButton, symbolShapeProperty, valuePlayShape, symbolCoerceType);
    return runtime.setAndCoerceProperty$Ex(symbolPlayButton, symbolWidthProperty, valueStandardSize, symbolCoerceType);
  }

  static Object playButtonSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPlayButton, symbolEnabledProperty, Boolean.TRUE, symbolPropertySetType);
    runtime.setAndCoerceProperty$Ex(symbolPlayButton, symbolWidthPropertyAlt, valueStandardSize, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolPlayButton, symbolImageProperty, "1426742_S.png", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolPlayButton, symbolText, "PLAY", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolPlayButton, symbolShapeProperty, valuePlayShape, symbolCoerceType);
    return runtime.setAndCoerceProperty$Ex(symbolPlayButton, symbolWidthProperty, valueStandardSize, symbolCoerceType);
  }

  /**
   * Plays whatever was last set as the selection on symbolSliderValueTarget by a random pick.
   */
  public Object ButtonPlay$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symbolSliderValueTarget, symbolPlayMethod, LList.Empty, LList.Empty);
  }

  static Object randomButtonSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolRandomButton, symbolVolumeFlagA, Boolean.TRUE, symbolPropertySetType);
    runtime.setAndCoerceProperty$Ex(symbolRandomButton, symbolVolumeFontSize, valueRandomFontSize, symbolCoerceType);
    // The random button takes valueFontSize here, where the volume slider uses valueVolumeFlagC.
    runtime.setAndCoerceProperty$Ex(symbolRandomButton, symbolVolumeFlagC, valueFontSize, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolRandomButton, symbolVolumeFlagB, Boolean.TRUE, symbolPropertySetType);
    runtime.setAndCoerceProperty$Ex(symbolRandomButton, symbolWidthPropertyAlt, valueRandomWidth, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolRandomButton, symbolText, "RANDOM", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolRandomButton, symbolVolumeIndex, indexFirstItem, symbolCoerceType);
    return runtime.setAndCoerceProperty$Ex(symbolRandomButton, symbolShapeProperty, valueRandomShape, symbolCoerceType);
  }

  static Object randomButtonSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolRandomButton, symbolVolumeFlagA, Boolean.TRUE, symbolPropertySetType);
    runtime.setAndCoerceProperty$Ex(symbolRandomButton, symbolVolumeFontSize, valueRandomFontSize, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolRandomButton, symbolVolumeFlagC, valueFontSize, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolRandomButton, symbolVolumeFlagB, Boolean.TRUE, symbolPropertySetType);
    runtime.setAndCoerceProperty$Ex(symbolRandomButton, symbolWidthPropertyAlt, valueRandomWidth, symbolCoerceType);
    runtime.setAndCoerceProperty$Ex(symbolRandomButton, symbolText, "RANDOM", symbolNoneOption);
    runtime.setAndCoerceProperty$Ex(symbolRandomButton, symbolVolumeIndex, indexFirstItem, symbolCoerceType);
    return runtime.setAndCoerceProperty$Ex(symbolRandomButton, symbolShapeProperty, valueRandomShape, symbolCoerceType);
  }

  static Object spacerSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSpacer, symbolHeightProperty, valueSpacerHeight, symbolCoerceType);
    return runtime.setAndCoerceProperty$Ex(symbolSpacer, symbolWidthPropertyAlt, valueSpacerWidth, symbolCoerceType);
  }

  static Object spacerSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSpacer, symbolHeightProperty, valueSpacerHeight, symbolCoerceType);
    return runtime.setAndCoerceProperty$Ex(symbolSpacer, symbolWidthPropertyAlt, valueSpacerWidth, symbolCoerceType);
  }

  static Object webComponentSetup() throws Throwable {
    // A VIEW action together with the URL set on click makes Open show the page.
    return runtime.setAndCoerceProperty$Ex(symbolWebComponent, symbolWebActionProperty, "android.intent.action.VIEW", symbolNoneOption);
  }

  static Object webComponentSetupAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolWebComponent, symbolWebActionProperty, "android.intent.action.VIEW", symbolNoneOption);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // This flag is set before super.onCreate so it is already in effect while the base class
    // builds the form.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object msg) {
  }

  public void addToFormEnvironment(Symbol key, Object value) {
    // androidLogForm has an empty body, so this message is formatted and then dropped.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(key, value);
  }

  /**
   * Returns the default when the environment is missing or the key is unbound, and never throws
   * for either case.
   */
  public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
    // true when the form environment exists
    boolean hasEnvironment;
    {
      int isNull;
      if (this.form$Mnenvironment == null) isNull = 1;
      else isNull = 0;
      isNull = isNull + 1;
      // The parity trick gives true exactly when the environment is non-null. Null: 1 + 1 = 2, and
      // 2 & 1 = 0, giving false. Non-null: 0 + 1 = 1, and 1 & 1 = 1, giving true.
      hasEnvironment = (isNull & 1) != 0;
    };

    return (hasEnvironment ? this.form$Mnenvironment.isBound(key) : hasEnvironment) ? this.form$Mnenvironment.get(key) : default$Mnvalue;
  }

  /**
   * Has no null guard, unlike lookupInFormEnvironment, so the form environment must exist before
   * this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    return this.form$Mnenvironment.isBound(key);
  }

  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(key, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is a pair of component name and event name, added at the front.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each entry is a four-item list: container, type, name and init thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object init$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The error field is looked up on the exception and called with no arguments. Its result, or
      // null, becomes the alert message.
      Object whatToDo = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolErrorField));
      // Only a YailRuntimeError supplies its own error type; every other exception is titled
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, whatToDo == null ? null : whatToDo.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Starts true; every path that does not run a handler to completion sets it to false.
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Compared by identity, so a different component bound under the same name does not get the
      // event.
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm;
          // True only when the component raising the event is this form.
          if (this == component) isForm = true;
          else isForm = false;
          // a PermissionNeeded event raised by the form itself is reported instead of re-dispatched
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          else this.processException(e);
          // Reported as unhandled even after PermissionDenied or processException has dealt with
          // it.
          handled = false;
        }
        catch (Throwable e) {
          this.androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
          handled = false;
        }
      }
      else handled = false;
    }
    else {
      // With no binding for the name, the event is dropped from delegation so later events from
      // that component and event are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    // The handler name is built from the component's class and the event. A Button raising Click
    // gives "any$Button$Click".
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
    // A result of Boolean.FALSE, compared by identity, means no generic handler is registered; any
    // other value is applied as the handler.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a boolean, then the
        // event's own arguments in order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException e) {
        e.printStackTrace();
        // isForm stays true only when the sender is this form, with the same rule as in
        // dispatchEvent.
        if (this != component) isForm = false;
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) this.PermissionDenied(component, eventName, e.getPermissionNeeded());
        else this.processException(e);
      }
      catch (Throwable e) {
        this.androidLogForm(e.getMessage());
        e.printStackTrace();
        this.processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed on as null rather than as the text "null".
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
}
