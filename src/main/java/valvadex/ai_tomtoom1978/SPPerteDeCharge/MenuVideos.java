/*
 * Builds a screen with a vertical arrangement holding three buttons, plus a label beside the
 * arrangement, where each button click opens another screen by name. run(CallContext) describes
 * the screen: when the runtime says it is in the companion REPL, it sets properties, adds
 * components and registers handlers at once; otherwise it queues property promises, component
 * descriptors and (component . event) pairs in the instance lists. $define calls run, registers
 * the queued events and binds global variables. It then forces the queued promises and creates,
 * configures and initializes each queued component in the order run added it. Runtime events enter
 * through dispatchEvent, which finds the handler bound under the component's full event name in
 * the form environment, applies it and sends failures to processException.
 */
package valvadex.ai_tomtoom1978.SPPerteDeCharge;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class MenuVideos extends Form implements Runnable {
  /**
   * Static handle to the screen; run clears it and $define sets it to this after run returns.
   */
  public static MenuVideos MenuVideos;
  /**
   * Zero-argument thunks created in the constructor and dispatched by MenuVideosFrame.apply0. The
   * Repl variants go to runtime.addComponentWithinRepl, and the others are stored in component
   * descriptors or wrapped in a Promise. They are static but assigned per instance, so each new
   * MenuVideos replaces them with thunks bound to its own frame.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  /**
   * Symbol constants built in the static block; readResolve yields the interned symbol for each
   * name, so the same name used by the runtime refers to the same symbol object.
   */
  static final SimpleSymbol closeBracketSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol openBracketSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol processExceptionSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Class-name strings for components. The non-Repl copies end up in descriptors, where $define
   * passes them to Invoke.make; the Repl copies go to runtime.addComponentWithinRepl. Each pair
   * holds equal text.
   */
  static final FString label1Type;
  static final IntNum textColorValue;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1TypeRepl;
  static final SimpleSymbol button3ClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * One-element argument type lists holding the text symbol, passed to callYailPrimitive alongside
   * the screen name that each click handler opens.
   */
  static final PairWithPosition button3ClickPosition;
  static final FString button3Type;
  static final SimpleSymbol button3Symbol;
  static final FString button3TypeRepl;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition button2ClickPosition;
  static final FString button2Type;
  static final SimpleSymbol button2Symbol;
  static final FString button2TypeRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1ClickPosition;
  static final FString button1Type;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum shapeValue;
  static final SimpleSymbol shapeSymbol;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol button1Symbol;
  static final FString button1TypeRepl;
  static final FString verticalArrangementType;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum heightValue;
  static final SimpleSymbol heightSymbol;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangementTypeRepl;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  /**
   * Toast class used by processException to build the companion error toast through Kawa
   * reflection.
   */
  static final Class toastClass;
  static final SimpleSymbol replSymbol;
  static final SimpleSymbol menuVideosSymbol;
  /**
   * Per-thread locations for the markers that processException wraps around a companion error
   * report; reading one that has no binding raises UnboundLocationException.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Label Label1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Queues filled by the add-to methods while run executes outside the REPL. Each add conses onto
   * the front, so the newest entry comes first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its click handlers; dispatchEvent and the
   * component creation pass in $define both read from it. Global variables live in the separate
   * environment below.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Instance methods exposed to Scheme callers; the constructor builds each with a selector that
   * MenuVideosFrame maps back to the matching Java method.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Click handlers as ModuleMethods. run binds them under their handler symbols so dispatchEvent
   * can find and apply them, and applying one goes through MenuVideosFrame.apply0 to the Java
   * method of the same name.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;

  static {
    // Any failure while building the constants leaves through rethrow, which propagates the
    // original throwable unchecked.
    try {
      closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] words = new int[2];
      words[0] = -1;
      textColorValue = IntNum.make(words);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The source position given to each list only tags it for error reports; the list content is
      // the text symbol.
      button3ClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/MenuVideos.yail",
          204803);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/MenuVideos.yail",
          155651);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/MenuVideos.yail",
          106499);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      shapeValue = IntNum.make(1);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontSizeValue = IntNum.make(25);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      fillParentValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightValue = IntNum.make(300);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      menuVideosSymbol = (SimpleSymbol) new SimpleSymbol("MenuVideos").readResolve();
      // ThreadLocation.getInstance with a null property gives a location looked up per thread, so
      // the values read in processException are whatever the runtime binds on the calling thread.
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Describes the screen and writes any REPL results to the context's consumer; run() calls it
   * with a consumer that discards output. Every branch tests the same runtime REPL flag, so one
   * call either applies everything directly or only queues work for $define.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Loading and running the runtime module first makes its globals, including the REPL flag read
    // below, available before any of them are used.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on each run, one named after the form symbol and one with
    // "-global-vars" appended, so running again drops earlier bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(menuVideosSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(menuVideosSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    MenuVideos = null;
    form$Mnname$Mnsymbol = menuVideosSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // processException later reads this FALSE binding of repl to choose the alert path over the
    // companion report.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the companion (REPL) everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(menuVideosSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(menuVideosSymbol, backgroundImageSymbol, "Fon_Rouge_Grille.png", textTypeSymbol);
      // Only the last setter's result (Title) is written to the consumer; the first two results
      // are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(menuVideosSymbol, titleSymbol, "Choix des vid\u00e9os", textTypeSymbol), result);
    } else {
      // Outside the REPL the three form properties wait in a Promise wrapping formPropertiesThunk,
      // which $define forces after global variables exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Component fields start null. Outside the REPL, $define fills each one by name through
    // SlotSet, so the field names must equal the component symbols.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuVideosSymbol, verticalArrangementTypeRepl, verticalArrangement1Symbol, verticalArrangement1ReplThunk), result);
    } else {
      // The arrangement's container is the form symbol, and every button names the arrangement as
      // its container. $define creates components in the order they were added and looks up each
      // container in the form environment, so this descriptor must be queued before the buttons.
      addToComponents(menuVideosSymbol, verticalArrangementType, verticalArrangement1Symbol, verticalArrangement1Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button1TypeRepl, button1Symbol, button1ReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, button1Type, button1Symbol, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Button1$Click, the name lookupHandler rebuilds from "Button1"
      // and "Click" when the event fires.
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once with the runtime's current form; otherwise the
      // (Button1 . Click) pair waits for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button2TypeRepl, button2Symbol, button2ReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, button2Type, button2Symbol, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button3TypeRepl, button3Symbol, button3ReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, button3Type, button3Symbol, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Symbol, clickSymbol);
    }
    // Label1 uses the form as its container, so it sits beside the arrangement, not inside it.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuVideosSymbol, label1TypeRepl, label1Symbol, label1ReplThunk), result);
    } else {
      addToComponents(menuVideosSymbol, label1Type, label1Symbol, label1Thunk);
    }
    // Runs after all work has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Body of thunk 16; the value returned is the result of the Title setter.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuVideosSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuVideosSymbol, backgroundImageSymbol, "Fon_Rouge_Grille.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuVideosSymbol, titleSymbol, "Choix des vid\u00e9os", textTypeSymbol);
  }

  /**
   * Used only by the REPL path; it sets the same four properties as
   * setVerticalArrangement1Properties. The width value is also used for Label1.
   */
  static Object setVerticalArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, heightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object setVerticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, heightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * The Repl and non-Repl setters for each button are identical: they set font size, shape and
   * text, in that order, and return the text setter's result.
   */
  static Object setButton1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, shapeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Vid\u00e9o 1", textTypeSymbol);
  }

  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, shapeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Vid\u00e9o 1", textTypeSymbol);
  }

  /**
   * setThisForm comes first so the screen-opening primitive acts on this form; the type list
   * button1ClickPosition coerces the "Films" argument as text.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Films"), button1ClickPosition, "open another screen");
  }

  static Object setButton2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, shapeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Vid\u00e9o 2", textTypeSymbol);
  }

  static Object setButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, shapeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Vid\u00e9o 2", textTypeSymbol);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Same flow as Button1$Click, with "Film02" as the screen name; Button3$Click uses "Film03".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Film02"), button2ClickPosition, "open another screen");
  }

  static Object setButton3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, shapeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Vid\u00e9o 3", textTypeSymbol);
  }

  static Object setButton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, shapeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Vid\u00e9o 3", textTypeSymbol);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Film03"), button3ClickPosition, "open another screen");
  }

  /**
   * Sets text, text color and width; the color is the IntNum built from a word array in the static
   * block.
   */
  static Object setLabel1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Une connexion internet est necessaire pour le visionnage.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Une connexion internet est necessaire pour le visionnage.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Has an empty body, so every message passed here is discarded, including the strings formatted
   * by the add-to-environment methods.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier value under the same symbol, so adding a name twice keeps
   * the later object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment is still null (before run) or the name is unbound;
   * for example, looking up an unknown symbol with FALSE yields FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return isBound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads the environment directly, so it expects run to have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each event becomes a (component . event) pair. $define walks this list without reversing it,
   * so Button3 is registered before Button1.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The descriptor layout is (container type name thunk); $define reads the parts with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces the entries in the order they were added, after global variables are bound.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an error to ReplApplication.reportError first. It then either shows a toast and writes
   * a marked report to the output port, when repl is bound to something other than FALSE, or shows
   * a runtime error alert otherwise. A non-Throwable argument fails the cast with WrongType.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable) ex;
      } catch (ClassCastException castError) {
        throw new WrongType(castError, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // The one-argument lookup defaults to FALSE, so an unbound repl also takes the alert path.
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
        // In the companion: toast the message and report it back to the blocks editor.
        if (toastAllowed()) {
          // Calls Toast.makeText(this, message, 5) and then show on the result through Kawa
          // reflection, taking the message from the exception's getMessage.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
              makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5}),
              showSymbol));
          // Nine parts are joined in order: open bracket, "Problem", block id indicator, "0",
          // return tag ender, failure, result indicator, the message and close bracket. Each
          // marker value comes from its location's get.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            openBracket = openBracketLocation.get();
          } catch (UnboundLocationException unbound) {
            // Attaches a source location to the exception before rethrowing it.
            unbound.setLine("/tmp/runtime5528672358345028531.scm", 385, 33);
            throw unbound;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdIndicatorLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime5528672358345028531.scm", 387, 33);
            throw unbound;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagEnderLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime5528672358345028531.scm", 389, 33);
            throw unbound;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
          Object failure;
          try {
            failure = failureLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime5528672358345028531.scm", 390, 33);
            throw unbound;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
          Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime5528672358345028531.scm", 391, 33);
            throw unbound;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
          Object closeBracket;
          try {
            closeBracket = closeBracketLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime5528672358345028531.scm", 393, 33);
            throw unbound;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
          // forceOutput flushes the port so the report leaves immediately.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
        // throwable; a null message is passed as null.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the named component is bound to the very object that fired and its
   * handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name missing from the form environment causes the delegation to be removed, so later
    // events for it stop arriving here.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The comparison is by identity, so a different object registered under the same name is
      // ignored.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list; for the button clicks here it is empty,
          // matching the zero-argument handlers.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name and looks it up; for example, Button2 and Click give the symbol
   * under which run bound Button2$Click. Returns FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Completes the screen after construction; every later step relies on what run queued.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop the setup; an Error propagates.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      MenuVideos = this;
      // Binding the form under its own symbol lets the descriptors that name MenuVideos as
      // container, the arrangement and Label1, find the form in the creation pass.
      addToFormEnvironment(menuVideosSymbol, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher so that dispatchEvent
      // receives those events.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Here it is the only queued variable, so the loop binds *the-null-value* to null in the
        // global environment.
        addToGlobalVars(theNullValueSymbol, theNullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied once, and its result is bound under the variable symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates each promise; with the queue here, that applies the form's
          // alignment, background image and title.
          misc.force(thunkPair.getCar());
        }
        // Reversal restores the order in which run added them: VerticalArrangement1, Button1,
        // Button2, Button3, Label1. The same reversed list drives all three passes.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // First create every component, then run their init thunks, then initialize them.
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, with the container as
          // constructor argument; the container lookup defaults to FALSE if the name is unbound.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, then binds it in the form
          // environment for dispatchEvent and later container lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Property thunks run only after all components exist; a FALSE thunk is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, Button1 and Click give
   * the symbol Button1Click. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are pushed in reverse, then reverseInPlace restores argument order before
      // string-append.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of thunk 14, whose result becomes the global *the-null-value*.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame that dispatches calls and gives it a back-reference to
   * this form. It then builds each ModuleMethod with the selector that the frame's switch
   * statements expect.
   */
  public MenuVideos() {
    ModuleInfo.register(this);
    MenuVideosFrame frame = new MenuVideosFrame();
    // Must be set before any instance selector is applied, because the frame calls through this
    // field.
    frame.form = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    // Selector 14 gets a source-location property; the other thunks have none.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5528672358345028531.scm:546");
    theNullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 15, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 16, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 17, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 18, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    button1Thunk = new ModuleMethod(frame, 20, null, 0);
    Button1$Click = new ModuleMethod(frame, 21, button1ClickSymbol, 0);
    button2ReplThunk = new ModuleMethod(frame, 22, null, 0);
    button2Thunk = new ModuleMethod(frame, 23, null, 0);
    Button2$Click = new ModuleMethod(frame, 24, button2ClickSymbol, 0);
    button3ReplThunk = new ModuleMethod(frame, 25, null, 0);
    button3Thunk = new ModuleMethod(frame, 26, null, 0);
    Button3$Click = new ModuleMethod(frame, 27, button3ClickSymbol, 0);
    label1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    label1Thunk = new ModuleMethod(frame, 29, null, 0);
  }

  /**
   * The FALSE default lets callers test the result against Boolean.FALSE instead of null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // VoidConsumer discards the values that run(context) writes, such as REPL setter results.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // runCleanup restores the saved consumer and rethrows any captured error, so failures reach
    // the catch in $define.
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates as is; the RuntimeException
    // return type lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
