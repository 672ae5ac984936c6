/*
 * Builds one App Inventor screen that estimates a pressure loss from four inputs and draws the
 * result as text on a canvas. Setup has two steps. run(CallContext) records global variables,
 * screen properties, event handlers and a parent-first list of components, and $define then
 * replays those lists to create the components, set their properties and register their events; in
 * REPL mode run applies each item at once instead. Slider1, Slider2, Slider3 and Button2 each
 * update one shared global (L70, Q, H or L70E) and then call the global procedure CALCUL, which
 * stores a new PDC and calls DESSIN to redraw the canvas. Events reach the handlers through
 * dispatchEvent, which finds them in the form environment by their Component$Event names, and
 * errors raised inside handlers go to processException.
 */
package valvadex.ai_tomtoom1978.SPPerteDeCharge;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen form that is both the Kawa module, whose run body fills the registration lists, and the
 * Form, whose $define consumes them. It implements Runnable so that the module can be started
 * through the no-argument run(), which calls run(CallContext) with output discarded.
 */
public class Calcul_Automatique4 extends Form implements Runnable {
  /**
   * Static handle on the running screen. run sets it to null at its start and $define assigns this
   * instance only after run returns, so it stays null while the registration lists are being
   * built.
   */
  public static Calcul_Automatique4 Calcul_Automatique4;
  /**
   * Procedure that returns Java null. $define queues it as the global *the-null-value* after every
   * global that run queued, so it is bound last.
   */
  static ModuleMethod theNullValueProc = null;
  /**
   * In REPL mode this procedure is bound directly as the DESSIN global. Otherwise dessinThunkProc
   * is queued instead, and when $define calls it, it returns dessinProc, which then becomes the
   * value of DESSIN.
   */
  static ModuleMethod dessinReplProc = null;
  static ModuleMethod dessinThunkProc = null;
  static ModuleMethod dessinProc = null;
  /**
   * Same pattern as the drawing procedures: calculReplProc is bound directly in REPL mode, while
   * calculThunkProc is queued for $define and returns calculProc, which becomes the CALCUL global
   * that every input handler applies.
   */
  static ModuleMethod calculReplProc = null;
  static ModuleMethod calculThunkProc = null;
  static ModuleMethod calculProc = null;
  /**
   * Zero-argument initialisers for the numeric globals. run queues them and $define calls each one
   * once; they return the starting values PDC 1, L70 40, L70E 40, Q 250 and H 30.
   */
  static ModuleMethod pdcInitProc = null;
  static ModuleMethod l70InitProc = null;
  static ModuleMethod l70eInitProc = null;
  static ModuleMethod qInitProc = null;
  static ModuleMethod hInitProc = null;
  /**
   * Sets the screen's own properties. run wraps it in a Promise, and $define forces that promise
   * after the globals exist and before any component is created.
   */
  static ModuleMethod screenPropertiesProc = null;
  /**
   * Each component has an ...ReplInitProc, used when run is in REPL mode, and an ...InitProc,
   * queued for $define. The two bodies of each pair set the same properties, so a property change
   * must be made in both.
   */
  static ModuleMethod canvas1ReplInitProc = null;
  static ModuleMethod canvas1InitProc = null;
  static ModuleMethod horizontalArrangement1ReplInitProc = null;
  static ModuleMethod horizontalArrangement1InitProc = null;
  static ModuleMethod label4ReplInitProc = null;
  static ModuleMethod label4InitProc = null;
  static ModuleMethod label1ReplInitProc = null;
  static ModuleMethod label1InitProc = null;
  static ModuleMethod slider1ReplInitProc = null;
  static ModuleMethod slider1InitProc = null;
  static ModuleMethod label3ReplInitProc = null;
  static ModuleMethod label3InitProc = null;
  static ModuleMethod label2ReplInitProc = null;
  static ModuleMethod label2InitProc = null;
  static ModuleMethod horizontalArrangement4ReplInitProc = null;
  static ModuleMethod horizontalArrangement4InitProc = null;
  static ModuleMethod textBox1ReplInitProc = null;
  static ModuleMethod textBox1InitProc = null;
  static ModuleMethod label13ReplInitProc = null;
  static ModuleMethod label13InitProc = null;
  static ModuleMethod button2ReplInitProc = null;
  static ModuleMethod button2InitProc = null;
  static ModuleMethod horizontalArrangement2ReplInitProc = null;
  static ModuleMethod horizontalArrangement2InitProc = null;
  static ModuleMethod label5ReplInitProc = null;
  static ModuleMethod label5InitProc = null;
  static ModuleMethod label6ReplInitProc = null;
  static ModuleMethod label6InitProc = null;
  static ModuleMethod horizontalArrangement5ReplInitProc = null;
  static ModuleMethod horizontalArrangement5InitProc = null;
  static ModuleMethod verticalArrangement2ReplInitProc = null;
  static ModuleMethod verticalArrangement2InitProc = null;
  static ModuleMethod horizontalArrangement3ReplInitProc = null;
  static ModuleMethod horizontalArrangement3InitProc = null;
  static ModuleMethod label9ReplInitProc = null;
  static ModuleMethod label9InitProc = null;
  static ModuleMethod label10ReplInitProc = null;
  static ModuleMethod label10InitProc = null;
  static ModuleMethod label11ReplInitProc = null;
  static ModuleMethod label11InitProc = null;
  static ModuleMethod slider2ReplInitProc = null;
  static ModuleMethod slider2InitProc = null;
  static ModuleMethod verticalArrangement1ReplInitProc = null;
  static ModuleMethod verticalArrangement1InitProc = null;
  static ModuleMethod label8ReplInitProc = null;
  static ModuleMethod label8InitProc = null;
  static ModuleMethod slider3ReplInitProc = null;
  static ModuleMethod slider3InitProc = null;
  static ModuleMethod verticalArrangement3ReplInitProc = null;
  static ModuleMethod verticalArrangement3InitProc = null;
  static ModuleMethod button1ReplInitProc = null;
  static ModuleMethod button1InitProc = null;
  static ModuleMethod textToSpeech1ReplInitProc = null;
  static ModuleMethod textToSpeech1InitProc = null;
  /**
   * Interned symbols that name runtime markers, form procedures, components, properties and
   * events. The environments and runtime calls below store and find values by these symbols, so a
   * spelling change here changes what is looked up.
   */
  static final SimpleSymbol SYM_CLOSE_BRACKET;
  static final SimpleSymbol SYM_RESULT_INDICATOR;
  static final SimpleSymbol SYM_FAILURE;
  static final SimpleSymbol SYM_RETURN_TAG_ENDER;
  static final SimpleSymbol SYM_BLOCK_ID_INDICATOR;
  static final SimpleSymbol SYM_OPEN_BRACKET;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_PROCESS_EXCEPTION;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Fully qualified class names handed to addToComponents or addComponentWithinRepl. $define
   * passes each one to Invoke.make, together with the parent container, to build the component.
   */
  static final FString TYPE_TEXT_TO_SPEECH1;
  static final SimpleSymbol SYM_LANGUAGE;
  static final SimpleSymbol SYM_COUNTRY;
  static final FString TYPE_TEXT_TO_SPEECH1_REPL;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final FString TYPE_BUTTON1;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString TYPE_BUTTON1_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
  static final FString TYPE_VERTICAL_ARRANGEMENT3_REPL;
  static final SimpleSymbol SYM_SLIDER3_POSITION_CHANGED;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  /**
   * Argument type list for a callYailPrimitive call: one entry per argument, naming the type the
   * argument is coerced to. The file position carried by each pair only tags a source location and
   * does not affect the coercion.
   */
  static final PairWithPosition SLIDER3_FORMAT_TYPES;
  static final FString TYPE_SLIDER3;
  /**
   * Slider3 bounds, 0 to 52. Slider3's handler copies the rounded thumb position into H, so H also
   * stays within 0 to 52.
   */
  static final DFloNum SLIDER3_MIN_VALUE;
  static final DFloNum SLIDER3_MAX_VALUE;
  static final IntNum SLIDER3_COLOR_LEFT;
  static final SimpleSymbol SYM_SLIDER3;
  static final FString TYPE_SLIDER3_REPL;
  static final FString TYPE_LABEL8;
  static final IntNum LABEL8_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL8;
  static final FString TYPE_LABEL8_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
  static final SimpleSymbol SYM_SLIDER2_POSITION_CHANGED;
  static final PairWithPosition SLIDER2_MULTIPLY_TYPES;
  static final PairWithPosition SLIDER2_FORMAT_TYPES;
  static final FString TYPE_SLIDER2;
  /**
   * Used as the Width of both Slider2 and Slider3.
   */
  static final IntNum ONE_HUNDRED_TWENTY_FIVE;
  static final IntNum SLIDER2_COLOR_LEFT;
  static final SimpleSymbol SYM_SLIDER2;
  static final FString TYPE_SLIDER2_REPL;
  static final FString TYPE_LABEL11;
  static final IntNum LABEL11_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL11;
  static final FString TYPE_LABEL11_REPL;
  static final FString TYPE_LABEL10;
  static final IntNum LABEL10_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL10;
  static final FString TYPE_LABEL10_REPL;
  static final FString TYPE_LABEL9;
  static final IntNum LABEL9_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL9;
  static final FString TYPE_LABEL9_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final FString TYPE_VERTICAL_ARRANGEMENT2_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT5;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT5_REPL;
  static final FString TYPE_LABEL6;
  static final IntNum LABEL6_TEXT_COLOR;
  static final IntNum LABEL6_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL6;
  static final FString TYPE_LABEL6_REPL;
  static final FString TYPE_LABEL5;
  static final IntNum LABEL5_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL5;
  static final FString TYPE_LABEL5_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
  /**
   * Height of HorizontalArrangement2, the header row for flow and height.
   */
  static final IntNum TWENTY_FIVE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final PairWithPosition SPEAK_TYPES;
  static final SimpleSymbol SYM_SPEAK;
  static final SimpleSymbol SYM_TEXT_TO_SPEECH1;
  static final FString TYPE_BUTTON2;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString TYPE_BUTTON2_REPL;
  static final FString TYPE_LABEL13;
  static final IntNum LABEL13_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL13;
  static final FString TYPE_LABEL13_REPL;
  static final FString TYPE_TEXT_BOX1;
  /**
   * Width of TextBox1.
   */
  static final IntNum FIFTY;
  static final IntNum TEXT_BOX1_TEXT_COLOR;
  static final SimpleSymbol SYM_NUMBERS_ONLY;
  static final IntNum TEXT_BOX1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_TEXT_BOX1;
  static final FString TYPE_TEXT_BOX1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4_REPL;
  static final FString TYPE_LABEL2;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL2;
  static final FString TYPE_LABEL2_REPL;
  static final FString TYPE_LABEL3;
  static final IntNum LABEL3_TEXT_COLOR;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_LABEL3;
  static final FString TYPE_LABEL3_REPL;
  static final SimpleSymbol SYM_POSITION_CHANGED;
  static final SimpleSymbol SYM_SLIDER1_POSITION_CHANGED;
  static final PairWithPosition SLIDER1_MULTIPLY_TYPES;
  static final PairWithPosition SLIDER1_FORMAT_TYPES;
  static final FString TYPE_SLIDER1;
  /**
   * Width of Slider1.
   */
  static final IntNum ONE_HUNDRED_FIFTY;
  static final IntNum FOUR;
  static final SimpleSymbol SYM_THUMB_POSITION;
  static final SimpleSymbol SYM_ROW;
  static final SimpleSymbol SYM_MIN_VALUE;
  static final IntNum TWENTY;
  static final SimpleSymbol SYM_MAX_VALUE;
  static final IntNum ZERO;
  static final SimpleSymbol SYM_COLUMN;
  static final IntNum SLIDER1_COLOR_LEFT;
  static final SimpleSymbol SYM_COLOR_LEFT;
  static final SimpleSymbol SYM_SLIDER1;
  static final FString TYPE_SLIDER1_REPL;
  static final FString TYPE_TABLE_ARRANGEMENT1;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  static final FString TYPE_TABLE_ARRANGEMENT1_REPL;
  static final FString TYPE_LABEL1;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL1_REPL;
  static final FString TYPE_LABEL4;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL4;
  static final FString TYPE_LABEL4_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
  /**
   * Width value given to the arrangements and separator labels that span the screen width.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
  static final FString TYPE_CANVAS1;
  /**
   * Width of Canvas1. Its height comes from TWO_HUNDRED_FIFTY, which also serves as the starting Q
   * and as Slider2's multiplier.
   */
  static final IntNum THREE_HUNDRED;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HEIGHT;
  static final DFloNum CANVAS1_FONT_SIZE;
  static final IntNum CANVAS1_BACKGROUND_COLOR;
  static final FString TYPE_CANVAS1_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN_BACK_PRESSED;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN_INITIALIZE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum THREE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * Serves as the starting H and as the Height of HorizontalArrangement1.
   */
  static final IntNum THIRTY;
  static final IntNum TWO_HUNDRED_FIFTY;
  static final IntNum ONE;
  static final PairWithPosition CALCUL_FORMAT_TYPES;
  static final PairWithPosition CALCUL_SUM_TYPES;
  static final PairWithPosition CALCUL_HEIGHT_TYPES;
  static final PairWithPosition CALCUL_PRODUCT_TYPES;
  static final PairWithPosition CALCUL_LENGTH_DIVIDE_TYPES;
  static final PairWithPosition CALCUL_LENGTH_SUM_TYPES;
  static final PairWithPosition CALCUL_FACTOR_TYPES;
  static final PairWithPosition CALCUL_SQUARE_TYPES;
  static final PairWithPosition CALCUL_SECOND_DIVIDE_TYPES;
  static final PairWithPosition CALCUL_FIRST_DIVIDE_TYPES;
  static final PairWithPosition CALCUL_REPL_FORMAT_TYPES;
  /**
   * Number of decimal places used when formatting PDC. The same value also serves as the Height of
   * the two separator labels and as the TextAlignment of several labels.
   */
  static final IntNum TWO;
  static final PairWithPosition CALCUL_REPL_SUM_TYPES;
  static final PairWithPosition CALCUL_REPL_HEIGHT_TYPES;
  /**
   * Weight of H in the formula: a height of 30 m adds 30 × 0.1 = 3 to PDC.
   */
  static final DFloNum HEIGHT_FACTOR;
  static final PairWithPosition CALCUL_REPL_PRODUCT_TYPES;
  static final PairWithPosition CALCUL_REPL_LENGTH_DIVIDE_TYPES;
  /**
   * The summed lengths L70 + L70E are divided by this; 80 m of hose gives a factor of 0.8.
   */
  static final IntNum ONE_HUNDRED;
  static final PairWithPosition CALCUL_REPL_LENGTH_SUM_TYPES;
  static final SimpleSymbol SYM_L70E;
  static final PairWithPosition CALCUL_REPL_FACTOR_TYPES;
  /**
   * Multiplies the squared flow ratio (Q/500)²; at Q 250 it turns 0.25 into 0.1375.
   */
  static final DFloNum FLOW_FACTOR;
  static final PairWithPosition CALCUL_REPL_SQUARE_TYPES;
  static final PairWithPosition CALCUL_REPL_SECOND_DIVIDE_TYPES;
  static final PairWithPosition CALCUL_REPL_FIRST_DIVIDE_TYPES;
  /**
   * Q is divided by this value, so Q 500 gives a ratio of 1 and Q 250 gives a ratio of 0.5.
   */
  static final IntNum FIVE_HUNDRED;
  static final SimpleSymbol SYM_Q;
  static final SimpleSymbol SYM_CALCUL;
  static final PairWithPosition DESSIN_HEIGHT_DRAW_TYPES;
  static final PairWithPosition DESSIN_HEIGHT_APPEND_TYPES;
  static final PairWithPosition DESSIN_PDC_DRAW_TYPES;
  static final PairWithPosition DESSIN_PDC_APPEND_TYPES;
  static final PairWithPosition DESSIN_TITLE_DRAW_TYPES;
  static final PairWithPosition DESSIN_LENGTH_DRAW_TYPES;
  static final PairWithPosition DESSIN_LENGTH_APPEND_TYPES;
  static final PairWithPosition DESSIN_REPL_HEIGHT_DRAW_TYPES;
  static final PairWithPosition DESSIN_REPL_HEIGHT_APPEND_TYPES;
  static final SimpleSymbol SYM_H;
  /**
   * Paint colours and font sizes that dessin switches between its four DrawText calls: one setting
   * per piece of text.
   */
  static final IntNum GREEN;
  static final IntNum TWENTY_TWO;
  static final PairWithPosition DESSIN_REPL_PDC_DRAW_TYPES;
  static final IntNum SIXTY;
  static final IntNum FORTY;
  static final PairWithPosition DESSIN_REPL_PDC_APPEND_TYPES;
  static final SimpleSymbol SYM_PDC;
  static final IntNum RED;
  static final IntNum TWENTY_FOUR;
  static final PairWithPosition DESSIN_REPL_TITLE_DRAW_TYPES;
  static final IntNum THIRTY_FIVE;
  static final IntNum TEN;
  static final IntNum BLACK;
  static final IntNum SIXTEEN;
  static final PairWithPosition DESSIN_REPL_LENGTH_DRAW_TYPES;
  static final IntNum TWO_HUNDRED;
  static final IntNum SEVENTY;
  static final PairWithPosition DESSIN_REPL_LENGTH_APPEND_TYPES;
  static final SimpleSymbol SYM_L70;
  static final SimpleSymbol SYM_DRAW_TEXT;
  static final IntNum YELLOW;
  static final SimpleSymbol SYM_PAINT_COLOR;
  static final IntNum EIGHTEEN;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_CLEAR;
  static final SimpleSymbol SYM_CANVAS1;
  static final SimpleSymbol SYM_DESSIN;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_SHOW;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_MAKE_TEXT;
  /**
   * Class on which processException calls the static makeText in REPL mode.
   */
  static final Class TOAST_CLASS;
  static final SimpleSymbol SYM_REPL;
  static final SimpleSymbol SYM_CALCUL_AUTOMATIQUE4;
  /**
   * Thread-local locations for the marker strings that processException joins around a REPL error
   * message. Each one is read when it is used, and reading an unbound one raises
   * UnboundLocationException at that point.
   */
  static final Location LOC_OPEN_BRACKET;
  static final Location LOC_BLOCK_ID_INDICATOR;
  static final Location LOC_RETURN_TAG_ENDER;
  static final Location LOC_FAILURE;
  static final Location LOC_RESULT_INDICATOR;
  static final Location LOC_CLOSE_BRACKET;
  /**
   * Debug flag, set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define fills each one, through SlotSet, with the object it creates for the
   * symbol of the same name, so each field name must match its component symbol. run sets each
   * field to null just before queuing the component.
   */
  public Button Button1;
  public Button Button2;
  public Canvas Canvas1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label13;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label8;
  public Label Label9;
  public Slider Slider1;
  public Slider Slider2;
  public Slider Slider3;
  public TableArrangement TableArrangement1;
  public TextBox TextBox1;
  public TextToSpeech TextToSpeech1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  /**
   * Registration lists that run builds by consing, so the newest entry is first. $define reverses
   * the component, global and after-creation lists before use; the event list is used in its
   * stored order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form's own name to values. addToFormEnvironment
   * fills it, and dispatchEvent reads it to check components and to find handlers.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's globals once $define has evaluated the queued initialisers. Its environment
   * name is the screen name with '-global-vars' appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that expose the form's helper methods and event handlers to Scheme code. The
   * constructor builds each one around the shared frame with its own selector index.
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
   * Event handlers. run binds each one under its Component$Event symbol and pairs the component
   * with the event for registration; dispatchEvent invokes them.
   */
  public final ModuleMethod Calcul_Automatique4$Initialize;
  public final ModuleMethod Calcul_Automatique4$BackPressed;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Slider2$PositionChanged;
  public final ModuleMethod Slider3$PositionChanged;
  public final ModuleMethod Button1$Click;

  static {
    // Any failure while the constants are being built is rethrown unchecked through rethrow.
    try {
      // readResolve returns the interned symbol for the name, so every use of the same name shares
      // one symbol object, and environment lookups by that symbol match.
      SYM_CLOSE_BRACKET = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      SYM_RESULT_INDICATOR = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      SYM_FAILURE = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      SYM_RETURN_TAG_ENDER = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      SYM_BLOCK_ID_INDICATOR = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      SYM_OPEN_BRACKET = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_PROCESS_EXCEPTION = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TYPE_TEXT_TO_SPEECH1 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_LANGUAGE = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      SYM_COUNTRY = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      TYPE_TEXT_TO_SPEECH1_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_VERTICAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      TYPE_VERTICAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_SLIDER3_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider3$PositionChanged").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (number number) for the format-as-decimal call in Slider3's handler: the thumb position
      // and the number of digits, 0.
      SLIDER3_FORMAT_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          1286156),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          1286147);
      TYPE_SLIDER3 = new FString("com.google.appinventor.components.runtime.Slider");
      SLIDER3_MIN_VALUE = DFloNum.make(0.0);
      SLIDER3_MAX_VALUE = DFloNum.make(52);
      // A two-word IntNum with a zero high word reads the low word as unsigned, so a negative int
      // placed here produces a positive value; for example, a low word of -1 yields 4294967295.
      int[] slider3ColorLeftWords = new int[2];
      slider3ColorLeftWords[0] = -16711936;
      SLIDER3_COLOR_LEFT = IntNum.make(slider3ColorLeftWords);
      SYM_SLIDER3 = (SimpleSymbol) new SimpleSymbol("Slider3").readResolve();
      TYPE_SLIDER3_REPL = new FString("com.google.appinventor.components.runtime.Slider");
      TYPE_LABEL8 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label8TextColorWords = new int[2];
      label8TextColorWords[0] = -1;
      LABEL8_TEXT_COLOR = IntNum.make(label8TextColorWords);
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      TYPE_LABEL8_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_SLIDER2_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider2$PositionChanged").readResolve();
      // (number number) for the thumb × 250 multiplication in Slider2's handler.
      SLIDER2_MULTIPLY_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          1163276),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          1163267);
      // (number number) for rounding Slider2's thumb position to 0 decimals before it is
      // multiplied.
      SLIDER2_FORMAT_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          1150988),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          1150979);
      TYPE_SLIDER2 = new FString("com.google.appinventor.components.runtime.Slider");
      ONE_HUNDRED_TWENTY_FIVE = IntNum.make(125);
      int[] slider2ColorLeftWords = new int[2];
      slider2ColorLeftWords[0] = -16776961;
      SLIDER2_COLOR_LEFT = IntNum.make(slider2ColorLeftWords);
      SYM_SLIDER2 = (SimpleSymbol) new SimpleSymbol("Slider2").readResolve();
      TYPE_SLIDER2_REPL = new FString("com.google.appinventor.components.runtime.Slider");
      TYPE_LABEL11 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label11TextColorWords = new int[2];
      label11TextColorWords[0] = -1;
      LABEL11_TEXT_COLOR = IntNum.make(label11TextColorWords);
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      TYPE_LABEL11_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL10 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label10TextColorWords = new int[2];
      label10TextColorWords[0] = -1;
      LABEL10_TEXT_COLOR = IntNum.make(label10TextColorWords);
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      TYPE_LABEL10_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL9 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label9TextColorWords = new int[2];
      label9TextColorWords[0] = -1;
      LABEL9_TEXT_COLOR = IntNum.make(label9TextColorWords);
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      TYPE_LABEL9_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_VERTICAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      TYPE_VERTICAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TEXT_COLOR = IntNum.make(16777215);
      int[] label6BackgroundColorWords = new int[2];
      label6BackgroundColorWords[0] = -1;
      LABEL6_BACKGROUND_COLOR = IntNum.make(label6BackgroundColorWords);
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      TYPE_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5TextColorWords = new int[2];
      label5TextColorWords[0] = -1;
      LABEL5_TEXT_COLOR = IntNum.make(label5TextColorWords);
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TWENTY_FIVE = IntNum.make(25);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // (text) for the single string passed to TextToSpeech1.Speak in Button2's handler.
      SPEAK_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          921603);
      SYM_SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      SYM_TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      TYPE_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2TextColorWords = new int[2];
      button2TextColorWords[0] = -1;
      BUTTON2_TEXT_COLOR = IntNum.make(button2TextColorWords);
      BUTTON2_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      TYPE_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL13 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label13TextColorWords = new int[2];
      label13TextColorWords[0] = -1;
      LABEL13_TEXT_COLOR = IntNum.make(label13TextColorWords);
      SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      TYPE_LABEL13_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_TEXT_BOX1 = new FString("com.google.appinventor.components.runtime.TextBox");
      FIFTY = IntNum.make(50);
      int[] textBox1TextColorWords = new int[2];
      textBox1TextColorWords[0] = -14336;
      TEXT_BOX1_TEXT_COLOR = IntNum.make(textBox1TextColorWords);
      SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      TEXT_BOX1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      TYPE_TEXT_BOX1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColorWords = new int[2];
      label2TextColorWords[0] = -1;
      LABEL2_TEXT_COLOR = IntNum.make(label2TextColorWords);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3TextColorWords = new int[2];
      label3TextColorWords[0] = -1;
      LABEL3_TEXT_COLOR = IntNum.make(label3TextColorWords);
      SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      SYM_SLIDER1_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      // (number number) for the rounded thumb × 10 multiplication in Slider1's handler.
      SLIDER1_MULTIPLY_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          688140),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          688131);
      // (number number) for rounding Slider1's thumb position to 0 decimals.
      SLIDER1_FORMAT_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          675852),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          675843);
      TYPE_SLIDER1 = new FString("com.google.appinventor.components.runtime.Slider");
      ONE_HUNDRED_FIFTY = IntNum.make(150);
      FOUR = IntNum.make(4);
      SYM_THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      SYM_MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      TWENTY = IntNum.make(20);
      SYM_MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      ZERO = IntNum.make(0);
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      int[] slider1ColorLeftWords = new int[2];
      slider1ColorLeftWords[0] = -256;
      SLIDER1_COLOR_LEFT = IntNum.make(slider1ColorLeftWords);
      SYM_COLOR_LEFT = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
      SYM_SLIDER1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      TYPE_SLIDER1_REPL = new FString("com.google.appinventor.components.runtime.Slider");
      TYPE_TABLE_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TYPE_TABLE_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(16777215);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      int[] label1BackgroundColorWords = new int[2];
      label1BackgroundColorWords[0] = -1;
      LABEL1_BACKGROUND_COLOR = IntNum.make(label1BackgroundColorWords);
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4TextColorWords = new int[2];
      label4TextColorWords[0] = -1;
      LABEL4_TEXT_COLOR = IntNum.make(label4TextColorWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_CANVAS1 = new FString("com.google.appinventor.components.runtime.Canvas");
      THREE_HUNDRED = IntNum.make(300);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      CANVAS1_FONT_SIZE = DFloNum.make(18);
      int[] canvas1BackgroundColorWords = new int[2];
      canvas1BackgroundColorWords[0] = -16777216;
      CANVAS1_BACKGROUND_COLOR = IntNum.make(canvas1BackgroundColorWords);
      TYPE_CANVAS1_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Calcul_Automatique4$BackPressed").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Calcul_Automatique4$Initialize").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      THIRTY = IntNum.make(30);
      TWO_HUNDRED_FIFTY = IntNum.make(250);
      ONE = IntNum.make(1);
      // Type lists for calcul, one for each nested primitive call: the final format (value, 2),
      // the outer sum, H × 0.1, the product, the length division, the length sum, the factor
      // product, the square product and the two Q/500 divisions.
      CALCUL_FORMAT_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          368652),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          368643);
      CALCUL_SUM_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          356364),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          356355);
      CALCUL_HEIGHT_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          344076),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          344067);
      CALCUL_PRODUCT_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          327692),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          327683);
      CALCUL_LENGTH_DIVIDE_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          315404),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          315395);
      CALCUL_LENGTH_SUM_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          303116),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          303107);
      CALCUL_FACTOR_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          282636),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          282627);
      CALCUL_SQUARE_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          270348),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          270339);
      CALCUL_SECOND_DIVIDE_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          258060),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          258051);
      CALCUL_FIRST_DIVIDE_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          241676),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          241667);
      // Copies of the calcul type lists, used by calculRepl. Both procedures compute the same PDC,
      // so a change to the formula has to be made in both.
      CALCUL_REPL_FORMAT_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          368652),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          368643);
      TWO = IntNum.make(2);
      CALCUL_REPL_SUM_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          356364),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          356355);
      CALCUL_REPL_HEIGHT_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          344076),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          344067);
      HEIGHT_FACTOR = DFloNum.make(0.1);
      CALCUL_REPL_PRODUCT_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          327692),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          327683);
      CALCUL_REPL_LENGTH_DIVIDE_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          315404),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          315395);
      ONE_HUNDRED = IntNum.make(100);
      CALCUL_REPL_LENGTH_SUM_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          303116),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          303107);
      SYM_L70E = (SimpleSymbol) new SimpleSymbol("L70E").readResolve();
      CALCUL_REPL_FACTOR_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          282636),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          282627);
      FLOW_FACTOR = DFloNum.make(0.55);
      CALCUL_REPL_SQUARE_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          270348),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          270339);
      CALCUL_REPL_SECOND_DIVIDE_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          258060),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          258051);
      CALCUL_REPL_FIRST_DIVIDE_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          241676),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          241667);
      FIVE_HUNDRED = IntNum.make(500);
      SYM_Q = (SimpleSymbol) new SimpleSymbol("Q").readResolve();
      SYM_CALCUL = (SimpleSymbol) new SimpleSymbol("CALCUL").readResolve();
      // Arguments for DrawText, (text number number): the string followed by its x and y positions
      // on Canvas1.
      DESSIN_HEIGHT_DRAW_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          213009),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          213002),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          212995);
      // Three text parts for string-append: 'Z = ', the value of H and ' m'.
      DESSIN_HEIGHT_APPEND_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          200719),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          200714),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          200707);
      DESSIN_PDC_DRAW_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          163857),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          163850),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          163843);
      // Two text parts for string-append: the value of PDC and ' bars'.
      DESSIN_PDC_APPEND_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          151562),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          151555);
      DESSIN_TITLE_DRAW_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          114705),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          114698),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          114691);
      DESSIN_LENGTH_DRAW_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          81937),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          81930),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          81923);
      // Two text parts for string-append: the value of L70 and ' m'.
      DESSIN_LENGTH_APPEND_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          69642),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          69635);
      // Copies of the dessin type lists, used by dessinRepl.
      DESSIN_REPL_HEIGHT_DRAW_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          213009),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          213002),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          212995);
      DESSIN_REPL_HEIGHT_APPEND_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          200719),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          200714),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          200707);
      SYM_H = (SimpleSymbol) new SimpleSymbol("H").readResolve();
      GREEN = IntNum.make(-16711936);
      TWENTY_TWO = IntNum.make(22);
      DESSIN_REPL_PDC_DRAW_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          163857),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          163850),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          163843);
      SIXTY = IntNum.make(60);
      FORTY = IntNum.make(40);
      DESSIN_REPL_PDC_APPEND_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          151562),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          151555);
      SYM_PDC = (SimpleSymbol) new SimpleSymbol("PDC").readResolve();
      RED = IntNum.make(-65536);
      TWENTY_FOUR = IntNum.make(24);
      DESSIN_REPL_TITLE_DRAW_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          114705),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          114698),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          114691);
      THIRTY_FIVE = IntNum.make(35);
      TEN = IntNum.make(10);
      BLACK = IntNum.make(-16777216);
      SIXTEEN = IntNum.make(16);
      DESSIN_REPL_LENGTH_DRAW_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          81937),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          81930),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          81923);
      TWO_HUNDRED = IntNum.make(200);
      SEVENTY = IntNum.make(70);
      DESSIN_REPL_LENGTH_APPEND_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          69642),
          "/tmp/1393686828726_0.8277970129280666-0/youngandroidproject/../src/valvadex/ai_exampleuser/SPPerteDeCharge/Calcul_Automatique4.yail",
          69635);
      SYM_L70 = (SimpleSymbol) new SimpleSymbol("L70").readResolve();
      SYM_DRAW_TEXT = (SimpleSymbol) new SimpleSymbol("DrawText").readResolve();
      YELLOW = IntNum.make(-256);
      SYM_PAINT_COLOR = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      EIGHTEEN = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_CLEAR = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
      SYM_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      SYM_DESSIN = (SimpleSymbol) new SimpleSymbol("dessin").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      TOAST_CLASS = Toast.class;
      SYM_REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      SYM_CALCUL_AUTOMATIQUE4 = (SimpleSymbol) new SimpleSymbol("Calcul_Automatique4").readResolve();
      // Created with a null property. The values are read only when processException builds a REPL
      // message.
      LOC_OPEN_BRACKET = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
      LOC_BLOCK_ID_INDICATOR = ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
      LOC_RETURN_TAG_ENDER = ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
      LOC_FAILURE = ThreadLocation.getInstance(SYM_FAILURE, null);
      LOC_RESULT_INDICATOR = ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
      LOC_CLOSE_BRACKET = ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Fills the registration lists or, in REPL mode, applies each definition immediately and writes
   * the result to the caller's consumer. Queuing order matters: $define reverses the lists, so
   * each component is queued after its parent and before its own children.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Loads the App Inventor runtime module and runs its body, so the runtime state that the calls
    // below read, such as the REPL flag, is ready before first use.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol; the globals environment gets the name
    // 'Calcul_Automatique4-global-vars'.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CALCUL_AUTOMATIQUE4));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_CALCUL_AUTOMATIQUE4), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Calcul_Automatique4 = null;
    form$Mnname$Mnsymbol = SYM_CALCUL_AUTOMATIQUE4;
    // All four lists start empty on every run, so running the body again does not add duplicate
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // repl is bound to false here. processException reads this binding to choose between the alert
    // dialog and the REPL toast.
    addToFormEnvironment(SYM_REPL, Boolean.FALSE);
    // The runtime module is looked up and run a second time, after the form's own state has been
    // reset.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // Every step below branches on the runtime's REPL flag: when it is set, the runtime's
    // current-form helpers apply the step now, and otherwise the step is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode DESSIN is bound to the drawing procedure itself, with no thunk in between.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_DESSIN, dessinReplProc), result);
    } else {
      // Queued as (DESSIN thunk); $define calls the thunk and stores the dessinProc it returns as
      // the value.
      addToGlobalVars(SYM_DESSIN, dessinThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_CALCUL, calculReplProc), result);
    } else {
      addToGlobalVars(SYM_CALCUL, calculThunkProc);
    }
    // Starting globals: PDC 1, L70 40, L70E 40, Q 250 and H 30. REPL mode binds the numbers
    // directly, while the queued path stores the initialisers that return them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PDC, ONE), result);
    } else {
      addToGlobalVars(SYM_PDC, pdcInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_L70, FORTY), result);
    } else {
      addToGlobalVars(SYM_L70, l70InitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_L70E, FORTY), result);
    } else {
      addToGlobalVars(SYM_L70E, l70eInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_Q, TWO_HUNDRED_FIFTY), result);
    } else {
      addToGlobalVars(SYM_Q, qInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_H, THIRTY), result);
    } else {
      addToGlobalVars(SYM_H, hInitProc);
    }
    // Screen properties are applied now in REPL mode. Otherwise they are wrapped in a Promise, so
    // that $define forces them exactly once, after the globals and before the components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_CALCUL_AUTOMATIQUE4, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CALCUL_AUTOMATIQUE4, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CALCUL_AUTOMATIQUE4, SYM_BACKGROUND_IMAGE, "Fon_Rouge_Grille.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CALCUL_AUTOMATIQUE4, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CALCUL_AUTOMATIQUE4, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CALCUL_AUTOMATIQUE4, SYM_TITLE,
          "Perte de charge sur Echelle A\u00e9rienne", SYM_TEXT_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesProc));
    }
    // The Initialize handler is stored under Calcul_Automatique4$Initialize, which is the name
    // lookupHandler builds from the screen name and 'Initialize'.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN_INITIALIZE, Calcul_Automatique4$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN_INITIALIZE, Calcul_Automatique4$Initialize);
    }
    // Pairs the screen with its Initialize event. On the queued path, $define registers the pair
    // with EventDispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Calcul_Automatique4", "Initialize");
    } else {
      addToEvents(SYM_CALCUL_AUTOMATIQUE4, SYM_INITIALIZE);
    }
    // The back-button handler is stored under Calcul_Automatique4$BackPressed and paired with the
    // screen in the same way as Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN_BACK_PRESSED, Calcul_Automatique4$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN_BACK_PRESSED, Calcul_Automatique4$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Calcul_Automatique4", "BackPressed");
    } else {
      addToEvents(SYM_CALCUL_AUTOMATIQUE4, SYM_BACK_PRESSED);
    }
    // Component entries hold (parent, class name, name, init thunk). Canvas1 is a direct child of
    // the screen, which $define binds under its own name before creating any component.
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CALCUL_AUTOMATIQUE4, TYPE_CANVAS1_REPL, SYM_CANVAS1, canvas1ReplInitProc), result);
    } else {
      addToComponents(SYM_CALCUL_AUTOMATIQUE4, TYPE_CANVAS1, SYM_CANVAS1, canvas1InitProc);
    }
    // HorizontalArrangement1 is the header row, and Label4 inside it is queued right after it.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CALCUL_AUTOMATIQUE4, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1,
          horizontalArrangement1ReplInitProc), result);
    } else {
      addToComponents(SYM_CALCUL_AUTOMATIQUE4, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitProc);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL4_REPL, SYM_LABEL4, label4ReplInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL4, SYM_LABEL4, label4InitProc);
    }
    // Label1 is a full-width separator placed directly on the screen.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CALCUL_AUTOMATIQUE4, TYPE_LABEL1_REPL, SYM_LABEL1, label1ReplInitProc), result);
    } else {
      addToComponents(SYM_CALCUL_AUTOMATIQUE4, TYPE_LABEL1, SYM_LABEL1, label1InitProc);
    }
    // TableArrangement1 gets false instead of an init thunk, so the init pass in $define skips it.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CALCUL_AUTOMATIQUE4, TYPE_TABLE_ARRANGEMENT1_REPL, SYM_TABLE_ARRANGEMENT1,
          Boolean.FALSE), result);
    } else {
      addToComponents(SYM_CALCUL_AUTOMATIQUE4, TYPE_TABLE_ARRANGEMENT1, SYM_TABLE_ARRANGEMENT1, Boolean.FALSE);
    }
    // Slider1 goes into TableArrangement1; its init places it at column 0, row 1.
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_SLIDER1_REPL, SYM_SLIDER1, slider1ReplInitProc), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_SLIDER1, SYM_SLIDER1, slider1InitProc);
    }
    // The handler symbol and the event pair are both needed: the first lets lookupHandler find the
    // method, and the second makes the dispatcher deliver PositionChanged for Slider1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SLIDER1_POSITION_CHANGED, Slider1$PositionChanged);
    } else {
      addToFormEnvironment(SYM_SLIDER1_POSITION_CHANGED, Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
          "PositionChanged");
    } else {
      addToEvents(SYM_SLIDER1, SYM_POSITION_CHANGED);
    }
    // Label3 and Label2 are the captions in row 0 of the table, over the two length inputs.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL3_REPL, SYM_LABEL3, label3ReplInitProc), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL3, SYM_LABEL3, label3InitProc);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL2_REPL, SYM_LABEL2, label2ReplInitProc), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL2, SYM_LABEL2, label2InitProc);
    }
    // HorizontalArrangement4 takes table cell column 1, row 1 and holds TextBox1, Label13 and
    // Button2, which are queued after it.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4,
          horizontalArrangement4ReplInitProc), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitProc);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_TEXT_BOX1_REPL, SYM_TEXT_BOX1, textBox1ReplInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_TEXT_BOX1, SYM_TEXT_BOX1, textBox1InitProc);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_LABEL13_REPL, SYM_LABEL13, label13ReplInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_LABEL13, SYM_LABEL13, label13InitProc);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON2_REPL, SYM_BUTTON2, button2ReplInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON2, SYM_BUTTON2, button2InitProc);
    }
    // Button2's Click handler, the only path by which L70E changes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    // HorizontalArrangement2 is the header row for flow and height, with Label5 inside it.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CALCUL_AUTOMATIQUE4, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2,
          horizontalArrangement2ReplInitProc), result);
    } else {
      addToComponents(SYM_CALCUL_AUTOMATIQUE4, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitProc);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL5_REPL, SYM_LABEL5, label5ReplInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL5, SYM_LABEL5, label5InitProc);
    }
    // Label6 is the second full-width separator.
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CALCUL_AUTOMATIQUE4, TYPE_LABEL6_REPL, SYM_LABEL6, label6ReplInitProc), result);
    } else {
      addToComponents(SYM_CALCUL_AUTOMATIQUE4, TYPE_LABEL6, SYM_LABEL6, label6InitProc);
    }
    // HorizontalArrangement5 holds two columns: VerticalArrangement2 (the flow row and Slider2)
    // and VerticalArrangement1 (the height caption and Slider3).
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CALCUL_AUTOMATIQUE4, TYPE_HORIZONTAL_ARRANGEMENT5_REPL, SYM_HORIZONTAL_ARRANGEMENT5,
          horizontalArrangement5ReplInitProc), result);
    } else {
      addToComponents(SYM_CALCUL_AUTOMATIQUE4, TYPE_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitProc);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_VERTICAL_ARRANGEMENT2_REPL, SYM_VERTICAL_ARRANGEMENT2,
          verticalArrangement2ReplInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_VERTICAL_ARRANGEMENT2, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2InitProc);
    }
    // HorizontalArrangement3 lays out the flow as Label9 (caption), Label10 (value) and Label11
    // (unit) side by side.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3,
          horizontalArrangement3ReplInitProc), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitProc);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL9_REPL, SYM_LABEL9, label9ReplInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL9, SYM_LABEL9, label9InitProc);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL10_REPL, SYM_LABEL10, label10ReplInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL10, SYM_LABEL10, label10InitProc);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL11_REPL, SYM_LABEL11, label11ReplInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL11, SYM_LABEL11, label11InitProc);
    }
    // Slider2 sits below the flow row in VerticalArrangement2, and its PositionChanged event is
    // registered next.
    Slider2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_SLIDER2_REPL, SYM_SLIDER2, slider2ReplInitProc), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_SLIDER2, SYM_SLIDER2, slider2InitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SLIDER2_POSITION_CHANGED, Slider2$PositionChanged);
    } else {
      addToFormEnvironment(SYM_SLIDER2_POSITION_CHANGED, Slider2$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider2",
          "PositionChanged");
    } else {
      addToEvents(SYM_SLIDER2, SYM_POSITION_CHANGED);
    }
    // VerticalArrangement1 is the second column, holding Label8 and Slider3.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1,
          verticalArrangement1ReplInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitProc);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL8_REPL, SYM_LABEL8, label8ReplInitProc), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL8, SYM_LABEL8, label8InitProc);
    }
    // Slider3 controls H, and its PositionChanged event is registered next.
    Slider3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_SLIDER3_REPL, SYM_SLIDER3, slider3ReplInitProc), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_SLIDER3, SYM_SLIDER3, slider3InitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SLIDER3_POSITION_CHANGED, Slider3$PositionChanged);
    } else {
      addToFormEnvironment(SYM_SLIDER3_POSITION_CHANGED, Slider3$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider3",
          "PositionChanged");
    } else {
      addToEvents(SYM_SLIDER3, SYM_POSITION_CHANGED);
    }
    // VerticalArrangement3 is the bottom area holding Button1.
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CALCUL_AUTOMATIQUE4, TYPE_VERTICAL_ARRANGEMENT3_REPL, SYM_VERTICAL_ARRANGEMENT3,
          verticalArrangement3ReplInitProc), result);
    } else {
      addToComponents(SYM_CALCUL_AUTOMATIQUE4, TYPE_VERTICAL_ARRANGEMENT3, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3InitProc);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_BUTTON1_REPL, SYM_BUTTON1, button1ReplInitProc), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_BUTTON1, SYM_BUTTON1, button1InitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    // TextToSpeech1 is attached to the screen; Button2's handler speaks through it.
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CALCUL_AUTOMATIQUE4, TYPE_TEXT_TO_SPEECH1_REPL, SYM_TEXT_TO_SPEECH1,
          textToSpeech1ReplInitProc), result);
    } else {
      addToComponents(SYM_CALCUL_AUTOMATIQUE4, TYPE_TEXT_TO_SPEECH1, SYM_TEXT_TO_SPEECH1, textToSpeech1InitProc);
    }
    // Called last, after every definition above has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Returns dessinProc. run queues this thunk, so $define stores the procedure itself, rather than
   * the result of drawing, as the DESSIN global.
   */
  static Procedure dessinThunk() {
    return dessinProc;
  }

  /**
   * Clears Canvas1 and redraws four texts from the current globals: L70 in metres, a fixed title,
   * PDC in bars and H as 'Z = … m'. It only reads globals, so callers must store new values first;
   * calcul calls it right after storing PDC.
   */
  static Object dessin() throws Throwable {
    // Clearing first removes the previous texts; without it the new values would be drawn over the
    // old ones.
    runtime.callComponentMethod(SYM_CANVAS1, SYM_CLEAR, LList.Empty, LList.Empty);
    // Font size and paint colour are canvas state that applies to later draws, so each pair is set
    // just before the DrawText that needs it.
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_FONT_SIZE, EIGHTEEN, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_PAINT_COLOR, YELLOW, SYM_NUMBER_TYPE);
    // Draws L70 + ' m' at x 70, y 200; with the starting L70 of 40 the text is '40 m'. L70E is not
    // drawn.
    runtime.callComponentMethod(SYM_CANVAS1, SYM_DRAW_TEXT,
        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_L70, runtime.$Stthe$Mnnull$Mnvalue$St),
        " m"), DESSIN_LENGTH_APPEND_TYPES, "make text"), SEVENTY, TWO_HUNDRED), DESSIN_LENGTH_DRAW_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_FONT_SIZE, SIXTEEN, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_PAINT_COLOR, BLACK, SYM_NUMBER_TYPE);
    // Fixed title at x 10, y 35, in the smallest font used here.
    runtime.callComponentMethod(SYM_CANVAS1, SYM_DRAW_TEXT, LList.list3("Perte de charge", TEN, THIRTY_FIVE), DESSIN_TITLE_DRAW_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_FONT_SIZE, TWENTY_FOUR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_PAINT_COLOR, RED, SYM_NUMBER_TYPE);
    // Draws PDC + ' bars' at x 40, y 60. With the starting inputs, calcul stores 3.11, so the text
    // reads '3.11 bars'.
    runtime.callComponentMethod(SYM_CANVAS1, SYM_DRAW_TEXT,
        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PDC, runtime.$Stthe$Mnnull$Mnvalue$St),
        " bars"), DESSIN_PDC_APPEND_TYPES, "make text"), FORTY, SIXTY), DESSIN_PDC_DRAW_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_FONT_SIZE, TWENTY_TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_PAINT_COLOR, GREEN, SYM_NUMBER_TYPE);
    // Draws 'Z = ' + H + ' m' at x 200, y 200, for example 'Z = 30 m'. The result of this last
    // draw is what dessin returns.
    return runtime.callComponentMethod(SYM_CANVAS1, SYM_DRAW_TEXT,
        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Z = ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_H, runtime.$Stthe$Mnnull$Mnvalue$St), " m"), DESSIN_HEIGHT_APPEND_TYPES,
        "make text"), TWO_HUNDRED, TWO_HUNDRED), DESSIN_HEIGHT_DRAW_TYPES);
  }

  /**
   * Same drawing sequence as dessin, with its own type lists. It is bound as DESSIN directly in
   * REPL mode, so both bodies must stay in step.
   */
  static Object dessinRepl() throws Throwable {
    runtime.callComponentMethod(SYM_CANVAS1, SYM_CLEAR, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_FONT_SIZE, EIGHTEEN, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_PAINT_COLOR, YELLOW, SYM_NUMBER_TYPE);
    runtime.callComponentMethod(SYM_CANVAS1, SYM_DRAW_TEXT,
        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_L70, runtime.$Stthe$Mnnull$Mnvalue$St),
        " m"), DESSIN_REPL_LENGTH_APPEND_TYPES, "make text"), SEVENTY, TWO_HUNDRED), DESSIN_REPL_LENGTH_DRAW_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_FONT_SIZE, SIXTEEN, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_PAINT_COLOR, BLACK, SYM_NUMBER_TYPE);
    runtime.callComponentMethod(SYM_CANVAS1, SYM_DRAW_TEXT, LList.list3("Perte de charge", TEN, THIRTY_FIVE), DESSIN_REPL_TITLE_DRAW_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_FONT_SIZE, TWENTY_FOUR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_PAINT_COLOR, RED, SYM_NUMBER_TYPE);
    runtime.callComponentMethod(SYM_CANVAS1, SYM_DRAW_TEXT,
        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PDC, runtime.$Stthe$Mnnull$Mnvalue$St),
        " bars"), DESSIN_REPL_PDC_APPEND_TYPES, "make text"), FORTY, SIXTY), DESSIN_REPL_PDC_DRAW_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_FONT_SIZE, TWENTY_TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_PAINT_COLOR, GREEN, SYM_NUMBER_TYPE);
    return runtime.callComponentMethod(SYM_CANVAS1, SYM_DRAW_TEXT,
        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Z = ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_H, runtime.$Stthe$Mnnull$Mnvalue$St), " m"), DESSIN_REPL_HEIGHT_APPEND_TYPES,
        "make text"), TWO_HUNDRED, TWO_HUNDRED), DESSIN_REPL_HEIGHT_DRAW_TYPES);
  }

  /**
   * Returns calculProc, so that $define stores the procedure itself as the CALCUL global.
   */
  static Procedure calculThunk() {
    return calculProc;
  }

  // PDC = (Q / 500) * (Q / 500) * 0.55 * (L70 + L70E) / 100 + H * 0.1, rounded to 2 decimals, then redrawn
  static Object calcul() throws Throwable {
    // Worked example with the starting globals Q 250, L70 40, L70E 40 and H 30: (250/500) ×
    // (250/500) = 0.25; × 0.55 = 0.1375; × (40+40)/100 = 0.11; plus 30 × 0.1 = 3, giving 3.11.
    // That is formatted with 2 decimals as 3.11 and stored as PDC.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_PDC,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_Q, runtime.$Stthe$Mnnull$Mnvalue$St),
        FIVE_HUNDRED), CALCUL_FIRST_DIVIDE_TYPES, "/"),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_Q, runtime.$Stthe$Mnnull$Mnvalue$St),
        FIVE_HUNDRED), CALCUL_SECOND_DIVIDE_TYPES, "/")), CALCUL_SQUARE_TYPES, "\u00d7"), FLOW_FACTOR), CALCUL_FACTOR_TYPES, "\u00d7"),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_L70, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_L70E, runtime.$Stthe$Mnnull$Mnvalue$St)), CALCUL_LENGTH_SUM_TYPES, "+"),
        ONE_HUNDRED), CALCUL_LENGTH_DIVIDE_TYPES, "/")), CALCUL_PRODUCT_TYPES, "\u00d7"),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_H, runtime.$Stthe$Mnnull$Mnvalue$St),
        HEIGHT_FACTOR), CALCUL_HEIGHT_TYPES, "\u00d7")), CALCUL_SUM_TYPES, "+"), TWO), CALCUL_FORMAT_TYPES, "format as decimal"));
    // DESSIN is looked up as a global and applied with no arguments, so the redraw always shows
    // the PDC that was just stored.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DESSIN,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same formula as calcul, bound as CALCUL in REPL mode. Its type lists mirror the calcul ones,
   * and a formula change must be made in both bodies.
   */
  static Object calculRepl() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_PDC,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_Q, runtime.$Stthe$Mnnull$Mnvalue$St),
        FIVE_HUNDRED), CALCUL_REPL_FIRST_DIVIDE_TYPES, "/"),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_Q, runtime.$Stthe$Mnnull$Mnvalue$St),
        FIVE_HUNDRED), CALCUL_REPL_SECOND_DIVIDE_TYPES, "/")), CALCUL_REPL_SQUARE_TYPES, "\u00d7"), FLOW_FACTOR),
        CALCUL_REPL_FACTOR_TYPES, "\u00d7"),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_L70, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_L70E, runtime.$Stthe$Mnnull$Mnvalue$St)), CALCUL_REPL_LENGTH_SUM_TYPES, "+"),
        ONE_HUNDRED), CALCUL_REPL_LENGTH_DIVIDE_TYPES, "/")), CALCUL_REPL_PRODUCT_TYPES, "\u00d7"),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_H, runtime.$Stthe$Mnnull$Mnvalue$St),
        HEIGHT_FACTOR), CALCUL_REPL_HEIGHT_TYPES, "\u00d7")), CALCUL_REPL_SUM_TYPES, "+"), TWO), CALCUL_REPL_FORMAT_TYPES,
        "format as decimal"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DESSIN,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Starting PDC of 1. Initialize runs calcul once, which replaces this value before the first
   * drawing.
   */
  static IntNum pdcInit() {
    return ONE;
  }

  /**
   * Starting L70 of 40, matching Slider1's starting thumb of 4 × 10.
   */
  static IntNum l70Init() {
    return FORTY;
  }

  /**
   * Starting L70E of 40, matching TextBox1's starting text '40'.
   */
  static IntNum l70eInit() {
    return FORTY;
  }

  /**
   * Starting Q of 250, matching Label10's starting text and Slider2's starting thumb of 1 × 250.
   */
  static IntNum qInit() {
    return TWO_HUNDRED_FIFTY;
  }

  /**
   * Starting H of 30; it changes only when Slider3 moves.
   */
  static IntNum hInit() {
    return THIRTY;
  }

  /**
   * Sets the screen's alignment, background colour and image, opening animation, orientation and
   * title. The queued path reaches it through a Promise, so $define runs it once.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CALCUL_AUTOMATIQUE4, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CALCUL_AUTOMATIQUE4, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CALCUL_AUTOMATIQUE4, SYM_BACKGROUND_IMAGE, "Fon_Rouge_Grille.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CALCUL_AUTOMATIQUE4, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CALCUL_AUTOMATIQUE4, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CALCUL_AUTOMATIQUE4, SYM_TITLE, "Perte de charge sur Echelle A\u00e9rienne", SYM_TEXT_TYPE);
  }

  /**
   * Runs CALCUL once at start, so that PDC and the canvas show values for the starting globals
   * before any input changes.
   */
  public Object Calcul_Automatique4$Initialize() throws Throwable {
    // Every handler calls setThisForm first, so the runtime's current-form calls that follow act
    // on this screen.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CALCUL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Closes the screen through the close-screen primitive, the same action Button1 performs.
   */
  public Object Calcul_Automatique4$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Canvas1 is 300 wide and 250 high, with a background colour, a background image and a starting
   * font size of 18; dessin overrides the font size for each text it draws.
   */
  static Object canvas1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_COLOR, CANVAS1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "FPT_EPA.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_FONT_SIZE, CANVAS1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, TWO_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, THREE_HUNDRED, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as canvas1ReplInit, for the queued path.
   */
  static Object canvas1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_COLOR, CANVAS1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "FPT_EPA.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_FONT_SIZE, CANVAS1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, TWO_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, THREE_HUNDRED, SYM_NUMBER_TYPE);
  }

  /**
   * HorizontalArrangement1 is a header row 30 high that spans the screen width.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, THIRTY, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as horizontalArrangement1ReplInit.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, THIRTY, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Bold header text for the hose-length inputs, in the label's text colour.
   */
  static Object label4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, " Longueurs des Tuyaux de 70", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as label4ReplInit.
   */
  static Object label4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, " Longueurs des Tuyaux de 70", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Label1 acts as a separator: 2 high across the full width, made visible by its background
   * colour.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as label1ReplInit.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Slider1 has the range 1 to 20, a starting thumb of 4, and sits at table column 0, row 1. Its
   * handler stores the thumb × 10, so L70 spans 10 to 200 and starts at 40.
   */
  static Object slider1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_COLOR_LEFT, SLIDER1_COLOR_LEFT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_COLUMN, ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MAX_VALUE, TWENTY, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MIN_VALUE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_ROW, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_THUMB_POSITION, FOUR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as slider1ReplInit; the starting thumb of 4 corresponds to the starting L70 of
   * 40.
   */
  static Object slider1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_COLOR_LEFT, SLIDER1_COLOR_LEFT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_COLUMN, ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MAX_VALUE, TWENTY, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MIN_VALUE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_ROW, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_THUMB_POSITION, FOUR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH, ONE_HUNDRED_FIFTY, SYM_NUMBER_TYPE);
  }

  /**
   * Sets L70 from Slider1 and recomputes. The event argument goes through sanitizeComponentData,
   * but the value used is read back from ThumbPosition and rounded to 0 decimals before × 10, so a
   * thumb of 4.6 gives '5' × 10 = 50.
   */
  public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
    runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_L70,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2(runtime.getProperty$1(SYM_SLIDER1, SYM_THUMB_POSITION), ZERO), SLIDER1_FORMAT_TYPES, "format as decimal"), TEN),
        SLIDER1_MULTIPLY_TYPES, "\u00d7"));
    // CALCUL is applied after L70 is stored, so the formula and the drawing both use the new
    // length.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CALCUL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Table cell column 1, row 0: an italic caption above HorizontalArrangement4, which holds the
   * TextBox1 input.
   */
  static Object label3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_COLUMN, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, TWENTY, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_ROW, ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Prise d'eau <-> Echelle", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, TWO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as label3ReplInit.
   */
  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_COLUMN, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, TWENTY, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_ROW, ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Prise d'eau <-> Echelle", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, TWO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Table cell column 0, row 0: an italic caption above Slider1.
   */
  static Object label2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_COLUMN, ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, TWENTY, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_ROW, ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "FPT <-> Prise d'eau", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as label2ReplInit.
   */
  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_COLUMN, ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, TWENTY, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_ROW, ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "FPT <-> Prise d'eau", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Places HorizontalArrangement4 at table cell column 1, row 1, under Label3.
   */
  static Object horizontalArrangement4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_COLUMN, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ROW, ONE, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as horizontalArrangement4ReplInit.
   */
  static Object horizontalArrangement4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_COLUMN, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ROW, ONE, SYM_NUMBER_TYPE);
  }

  /**
   * TextBox1 is a numbers-only input, 50 wide, with the starting text '40'. Its text becomes L70E
   * only when Button2 is pressed, not while the user types.
   */
  static Object textBox1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_BACKGROUND_COLOR, TEXT_BOX1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_SIZE, EIGHTEEN, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT, "40", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_ALIGNMENT, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_COLOR, TEXT_BOX1_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, FIFTY, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as textBox1ReplInit; the starting text '40' matches the starting L70E.
   */
  static Object textBox1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_BACKGROUND_COLOR, TEXT_BOX1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_SIZE, EIGHTEEN, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT, "40", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_ALIGNMENT, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_COLOR, TEXT_BOX1_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, FIFTY, SYM_NUMBER_TYPE);
  }

  /**
   * Bold unit label 'm' shown next to TextBox1.
   */
  static Object label13ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "m", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_COLOR, LABEL13_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as label13ReplInit.
   */
  static Object label13Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "m", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_COLOR, LABEL13_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Button labelled 'Valider' that commits the value in TextBox1.
   */
  static Object button2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Valider", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_ALIGNMENT, TWO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as button2ReplInit.
   */
  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Valider", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_ALIGNMENT, TWO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Copies TextBox1's text into L70E, speaks a fixed phrase and recomputes. L70E holds the text as
   * entered, for example '40', and the '+' in calcul coerces it to a number through its (number
   * number) type list when adding it to L70.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_L70E, runtime.getProperty$1(SYM_TEXT_BOX1, SYM_TEXT));
    // Speak runs before the recompute, and the spoken text does not depend on the entered value.
    runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1("longueur du tuyau de les chelle"), SPEAK_TYPES);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CALCUL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * HorizontalArrangement2 is a header row 25 high across the full width, with its content centred
   * vertically.
   */
  static Object horizontalArrangement2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, TWENTY_FIVE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as horizontalArrangement2ReplInit.
   */
  static Object horizontalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, TWENTY_FIVE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Bold header text for the flow and height inputs.
   */
  static Object label5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, " D\u00e9bit et Hauteur", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as label5ReplInit.
   */
  static Object label5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, " D\u00e9bit et Hauteur", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Label6 is the second separator: 2 high across the full width, shown through its background
   * colour.
   */
  static Object label6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_BACKGROUND_COLOR, LABEL6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as label6ReplInit.
   */
  static Object label6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_BACKGROUND_COLOR, LABEL6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * HorizontalArrangement5 is a full-width row holding the two input columns.
   */
  static Object horizontalArrangement5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as horizontalArrangement5ReplInit.
   */
  static Object horizontalArrangement5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * VerticalArrangement2 is a full-width column holding the flow row and Slider2.
   */
  static Object verticalArrangement2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as verticalArrangement2ReplInit.
   */
  static Object verticalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * HorizontalArrangement3 is the row that shows the flow caption, value and unit.
   */
  static Object horizontalArrangement3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER_TYPE);
  }

  /**
   * Caption shown in front of the flow value.
   */
  static Object label9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "  D\u00e9bit: ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "  D\u00e9bit: ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Shows Q. It starts at '250' to match the starting Q, and Slider2's handler rewrites it each
   * time the thumb moves.
   */
  static Object label10ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "250", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR, LABEL10_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as label10ReplInit.
   */
  static Object label10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "250", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR, LABEL10_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Unit label shown after the flow value.
   */
  static Object label11ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, " l/m", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, LABEL11_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, " l/m", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, LABEL11_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Slider2 runs from 0 to 10 with starting thumb 1. Its handler turns the thumb into Q = thumb ×
   * 250, so the thumb starts at the starting Q of 250.
   */
  static Object slider2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_COLOR_LEFT, SLIDER2_COLOR_LEFT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_MAX_VALUE, TEN, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_MIN_VALUE, ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_THUMB_POSITION, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_WIDTH, ONE_HUNDRED_TWENTY_FIVE, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as slider2ReplInit: range 0 to 10, thumb 1, width 125.
   */
  static Object slider2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_COLOR_LEFT, SLIDER2_COLOR_LEFT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_MAX_VALUE, TEN, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_MIN_VALUE, ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_THUMB_POSITION, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_WIDTH, ONE_HUNDRED_TWENTY_FIVE, SYM_NUMBER_TYPE);
  }

  /**
   * Sets Q to the rounded thumb × 250, shows it in Label10 and recomputes. A thumb of 2 gives Q
   * 500, so Q/500 = 1 and, with the starting lengths, the flow term is 0.55 × 0.8 = 0.44; a thumb
   * of 0 gives Q 0, which leaves only the height term.
   */
  public Object Slider2$PositionChanged(Object thumbPosition) throws Throwable {
    runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_Q,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2(runtime.getProperty$1(SYM_SLIDER2, SYM_THUMB_POSITION), ZERO), SLIDER2_FORMAT_TYPES, "format as decimal"),
        TWO_HUNDRED_FIFTY), SLIDER2_MULTIPLY_TYPES, "\u00d7"));
    // Label10 is updated before CALCUL runs, so the text shows the new Q even if the recompute
    // fails.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_Q, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CALCUL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * VerticalArrangement1 is a full-width column holding the height caption and Slider3.
   */
  static Object verticalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as verticalArrangement1ReplInit.
   */
  static Object verticalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Full-width caption shown above Slider3.
   */
  static Object label8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Hauteur Echelle", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as label8ReplInit.
   */
  static Object label8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Hauteur Echelle", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Slider3 has the range 0 to 52 and a width of 125, and its left colour comes from the two-word
   * constant above.
   */
  static Object slider3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_COLOR_LEFT, SLIDER3_COLOR_LEFT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_MAX_VALUE, SLIDER3_MAX_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_MIN_VALUE, SLIDER3_MIN_VALUE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_WIDTH, ONE_HUNDRED_TWENTY_FIVE, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as slider3ReplInit.
   */
  static Object slider3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_COLOR_LEFT, SLIDER3_COLOR_LEFT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_MAX_VALUE, SLIDER3_MAX_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_MIN_VALUE, SLIDER3_MIN_VALUE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_WIDTH, ONE_HUNDRED_TWENTY_FIVE, SYM_NUMBER_TYPE);
  }

  /**
   * Sets H to the thumb rounded to 0 decimals, so a thumb of 12.4 gives '12', then recomputes.
   * Each metre of H adds 0.1 to PDC.
   */
  public Object Slider3$PositionChanged(Object thumbPosition) throws Throwable {
    runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_H,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2(runtime.getProperty$1(SYM_SLIDER3, SYM_THUMB_POSITION), ZERO), SLIDER3_FORMAT_TYPES, "format as decimal"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CALCUL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * VerticalArrangement3 is the bottom area, 60 high, holding Button1.
   */
  static Object verticalArrangement3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, THREE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, SIXTY, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as verticalArrangement3ReplInit.
   */
  static Object verticalArrangement3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, THREE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, SIXTY, SYM_NUMBER_TYPE);
  }

  /**
   * Button labelled 'Retour', with Shape set to the value ONE.
   */
  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Retour", SYM_TEXT_TYPE);
  }

  /**
   * Same settings as button1ReplInit.
   */
  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Retour", SYM_TEXT_TYPE);
  }

  /**
   * Closes the screen, the same action as the back button.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Speech locale settings for TextToSpeech1: country 'FRANCE' and language 'FR'.
   */
  static Object textToSpeech1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_COUNTRY, "FRANCE", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_LANGUAGE, "FR", SYM_TEXT_TYPE);
  }

  /**
   * Same settings as textToSpeech1ReplInit.
   */
  static Object textToSpeech1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_COUNTRY, "FRANCE", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_LANGUAGE, "FR", SYM_TEXT_TYPE);
  }

  /**
   * Receives the log messages that the environment helpers, dispatchEvent and $define build; its
   * body is empty.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name in the form environment, replacing any earlier binding for the same symbol. The log
   * text is formatted before the put, so it shows the environment before the change.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound;
   * otherwise it returns the bound value, which may itself be false.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? !form$Mnenvironment.isBound(name) : true) ? defaultValue : form$Mnenvironment.get(name);
  }

  /**
   * Reads the form environment directly, without the null check that lookupInFormEnvironment
   * makes.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global in the globals environment; $define calls it once for each queued initialiser.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Order does not matter here, because $define registers
   * every pair in the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name initThunk). $define reverses the list, so components are created
   * in queuing order, parents first.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the list and calls each thunk once.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise or thunk; $define forces the entries in queuing order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports the throwable and then shows it: in REPL mode as a toast plus a bracketed message
   * printed to output, and otherwise as a runtime-error alert offering 'End Application'. An
   * argument that is not a Throwable fails with WrongType before anything is reported.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable) ex;
      } catch (ClassCastException castError) {
        throw new WrongType(castError,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      ReplApplication.reportError(throwable);
      // run binds repl to false, so with that binding the alert branch runs; a missing binding
      // also reads as false through the one-argument lookup.
      if (lookupInFormEnvironment(SYM_REPL) != Boolean.FALSE) {
        // toastAllowed gates both the toast and the printed message, so when it returns false
        // nothing is shown in REPL mode.
        if (toastAllowed()) {
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
              SYM_MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE)), 5}),
              SYM_SHOW));
          // Nine parts joined in order: open bracket, 'Problem', block-id marker, '0', return-tag
          // ender, failure marker, result marker, exception message, close bracket.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            // Each marker is read from its thread-local location; an unbound one is rethrown with
            // its source position set.
            openBracket = LOC_OPEN_BRACKET.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime5528672358345028531.scm", 385, 33);
            throw unbound;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, SYM_GET));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = LOC_BLOCK_ID_INDICATOR.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime5528672358345028531.scm", 387, 33);
            throw unbound;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, SYM_GET));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = LOC_RETURN_TAG_ENDER.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime5528672358345028531.scm", 389, 33);
            throw unbound;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, SYM_GET));
          Object failure;
          try {
            failure = LOC_FAILURE.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime5528672358345028531.scm", 390, 33);
            throw unbound;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, SYM_GET));
          Object resultIndicator;
          try {
            resultIndicator = LOC_RESULT_INDICATOR.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime5528672358345028531.scm", 391, 33);
            throw unbound;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, SYM_GET));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
          Object closeBracket;
          try {
            closeBracket = LOC_CLOSE_BRACKET.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime5528672358345028531.scm", 393, 33);
            throw unbound;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, SYM_GET));
          // forceOutput flushes the message so that it is written out at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // The message may be null. The title comes from YailRuntimeError.getErrorType when the
        // exception is of that type, and any other exception is titled 'Runtime Error'.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable thrown) {
      // Any throwable raised while the error is being reported is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for eventName on the named component and returns whether it ran without
   * error. It returns false when the name is bound to a different object, or when the name is not
   * bound at all; in that last case the event is also unregistered, so later events for that name
   * are not delivered here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Converts the registered name to a symbol, because components are bound under their symbols.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: only the object that $define created and bound under this name counts as
      // the event's source.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // For example, Button2 and Click find the Button2$Click handler that run bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list that is applied to the handler, so a
          // PositionChanged handler receives its single thumb value.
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
   * Builds the full event name from the component and event names; for example, 'Slider3' and
   * 'PositionChanged' give the symbol Slider3$PositionChanged, which run binds. It returns that
   * binding, or false when there is none.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Second phase of screen setup: runs the module body, publishes this form, registers the queued
   * events, then evaluates globals, forces the after-creation thunks, creates components, runs
   * their init thunks and calls their Initialize, in that order. All components exist before any
   * init thunk runs, and every init finishes before the first Initialize.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the code that run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported and setup goes on with whatever run managed to queue;
        // errors that are not Exceptions reach the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under its own name lets components queued with the screen as parent find
      // it during the creation pass.
      Calcul_Automatique4 = this;
      addToFormEnvironment(SYM_CALCUL_AUTOMATIQUE4, this);
      Pair eventPair;
      // Registers every queued (component . event) pair with EventDispatcher; a list cell that is
      // not a pair raises WrongType.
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
        // *the-null-value* is queued last, so after the reverse it is bound after every global
        // that run queued.
        addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueProc);
        // Reversing restores queuing order: DESSIN, CALCUL, PDC, L70, L70E, Q, H, then
        // *the-null-value*. Each thunk is called once and its result is stored under the symbol.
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
          Symbol symbol;
          try {
            // A variable entry that is not a Symbol fails here with WrongType.
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the after-creation entries in queuing order; on the queued path run adds one, the
        // screen-properties promise.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Creation pass: each component is built with Invoke.make(class name, parent object),
        // stored into the same-named field through SlotSet and bound in the form environment, so
        // that its own children can find it as their parent.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair componentPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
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
          // The parent must already be bound; because run queues parents first, the parent is the
          // screen itself or a component created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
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
        // Init pass over the same list and in the same order; entries whose thunk is false, such
        // as TableArrangement1, are skipped.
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
        Pair callPair;
        // Initialize pass: callInitialize receives the component read back from its field.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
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
   * Joins the names of the given symbols into one new symbol; for example, the symbols Slider1 and
   * Click give Slider1Click. Every argument must be a Symbol, or WrongType is raised. Names are
   * consed in reverse order and reversed in place before string-append.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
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
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the list of names; with no arguments the list is empty.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value behind *the-null-value*: Java null.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module and creates the Scheme-visible procedures for every helper, handler and
   * thunk. Kawa passes a call on a ModuleMethod to its module object together with its selector
   * index, so each index here identifies one procedure and must stay unique.
   */
  public Calcul_Automatique4() {
    ModuleInfo.register(this);
    Calcul_Automatique4Frame frame = new Calcul_Automatique4Frame();
    frame.form = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, SYM_PROCESS_EXCEPTION, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, SYM_LOOKUP_HANDLER, 8194);
    // The null-value procedure carries a source-location property and is stored in the static
    // field that $define queues as *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5528672358345028531.scm:546");
    theNullValueProc = nullValueMethod;
    $define = new ModuleMethod(frame, 15, "$define", 0);
    dessinReplProc = new ModuleMethod(frame, 16, null, 0);
    dessinProc = new ModuleMethod(frame, 17, null, 0);
    dessinThunkProc = new ModuleMethod(frame, 18, null, 0);
    calculReplProc = new ModuleMethod(frame, 19, null, 0);
    calculProc = new ModuleMethod(frame, 20, null, 0);
    calculThunkProc = new ModuleMethod(frame, 21, null, 0);
    pdcInitProc = new ModuleMethod(frame, 22, null, 0);
    l70InitProc = new ModuleMethod(frame, 23, null, 0);
    l70eInitProc = new ModuleMethod(frame, 24, null, 0);
    qInitProc = new ModuleMethod(frame, 25, null, 0);
    hInitProc = new ModuleMethod(frame, 26, null, 0);
    screenPropertiesProc = new ModuleMethod(frame, 27, null, 0);
    // Handler procedures carry their Component$Event symbol as their name; the thunks and
    // initialisers have no name.
    Calcul_Automatique4$Initialize = new ModuleMethod(frame, 28, SYM_SCREEN_INITIALIZE, 0);
    Calcul_Automatique4$BackPressed = new ModuleMethod(frame, 29, SYM_SCREEN_BACK_PRESSED, 0);
    canvas1ReplInitProc = new ModuleMethod(frame, 30, null, 0);
    canvas1InitProc = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement1ReplInitProc = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1InitProc = new ModuleMethod(frame, 33, null, 0);
    label4ReplInitProc = new ModuleMethod(frame, 34, null, 0);
    label4InitProc = new ModuleMethod(frame, 35, null, 0);
    label1ReplInitProc = new ModuleMethod(frame, 36, null, 0);
    label1InitProc = new ModuleMethod(frame, 37, null, 0);
    slider1ReplInitProc = new ModuleMethod(frame, 38, null, 0);
    slider1InitProc = new ModuleMethod(frame, 39, null, 0);
    Slider1$PositionChanged = new ModuleMethod(frame, 40, SYM_SLIDER1_POSITION_CHANGED, 4097);
    label3ReplInitProc = new ModuleMethod(frame, 41, null, 0);
    label3InitProc = new ModuleMethod(frame, 42, null, 0);
    label2ReplInitProc = new ModuleMethod(frame, 43, null, 0);
    label2InitProc = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement4ReplInitProc = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement4InitProc = new ModuleMethod(frame, 46, null, 0);
    textBox1ReplInitProc = new ModuleMethod(frame, 47, null, 0);
    textBox1InitProc = new ModuleMethod(frame, 48, null, 0);
    label13ReplInitProc = new ModuleMethod(frame, 49, null, 0);
    label13InitProc = new ModuleMethod(frame, 50, null, 0);
    button2ReplInitProc = new ModuleMethod(frame, 51, null, 0);
    button2InitProc = new ModuleMethod(frame, 52, null, 0);
    Button2$Click = new ModuleMethod(frame, 53, SYM_BUTTON2_CLICK, 0);
    horizontalArrangement2ReplInitProc = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement2InitProc = new ModuleMethod(frame, 55, null, 0);
    label5ReplInitProc = new ModuleMethod(frame, 56, null, 0);
    label5InitProc = new ModuleMethod(frame, 57, null, 0);
    label6ReplInitProc = new ModuleMethod(frame, 58, null, 0);
    label6InitProc = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement5ReplInitProc = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement5InitProc = new ModuleMethod(frame, 61, null, 0);
    verticalArrangement2ReplInitProc = new ModuleMethod(frame, 62, null, 0);
    verticalArrangement2InitProc = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement3ReplInitProc = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement3InitProc = new ModuleMethod(frame, 65, null, 0);
    label9ReplInitProc = new ModuleMethod(frame, 66, null, 0);
    label9InitProc = new ModuleMethod(frame, 67, null, 0);
    label10ReplInitProc = new ModuleMethod(frame, 68, null, 0);
    label10InitProc = new ModuleMethod(frame, 69, null, 0);
    label11ReplInitProc = new ModuleMethod(frame, 70, null, 0);
    label11InitProc = new ModuleMethod(frame, 71, null, 0);
    slider2ReplInitProc = new ModuleMethod(frame, 72, null, 0);
    slider2InitProc = new ModuleMethod(frame, 73, null, 0);
    Slider2$PositionChanged = new ModuleMethod(frame, 74, SYM_SLIDER2_POSITION_CHANGED, 4097);
    verticalArrangement1ReplInitProc = new ModuleMethod(frame, 75, null, 0);
    verticalArrangement1InitProc = new ModuleMethod(frame, 76, null, 0);
    label8ReplInitProc = new ModuleMethod(frame, 77, null, 0);
    label8InitProc = new ModuleMethod(frame, 78, null, 0);
    slider3ReplInitProc = new ModuleMethod(frame, 79, null, 0);
    slider3InitProc = new ModuleMethod(frame, 80, null, 0);
    Slider3$PositionChanged = new ModuleMethod(frame, 81, SYM_SLIDER3_POSITION_CHANGED, 4097);
    verticalArrangement3ReplInitProc = new ModuleMethod(frame, 82, null, 0);
    verticalArrangement3InitProc = new ModuleMethod(frame, 83, null, 0);
    button1ReplInitProc = new ModuleMethod(frame, 84, null, 0);
    button1InitProc = new ModuleMethod(frame, 85, null, 0);
    Button1$Click = new ModuleMethod(frame, 86, SYM_BUTTON1_CLICK, 0);
    textToSpeech1ReplInitProc = new ModuleMethod(frame, 87, null, 0);
    textToSpeech1InitProc = new ModuleMethod(frame, 88, null, 0);
  }

  /**
   * One-argument lookup that yields false for unbound names; dispatchEvent and processException
   * compare its result with objects or with false.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs the body with its output discarded, then lets runCleanup finish the
   * call with the original consumer and any failure.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // VoidConsumer drops the values that the REPL branches write, so a normal start prints
    // nothing.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    // runCleanup receives the caught failure, which is null on success, together with the saved
    // consumer.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable unchecked
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Declared to return RuntimeException so that callers can write 'throw rethrow(t)' to end a
    // code path, although the method always throws the given throwable itself.
    throw (T) thrown;
  }
}
