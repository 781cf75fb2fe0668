/*
 * Builds a screen of twelve image buttons in four horizontal rows, separated by narrow vertical
 * arrangements and strips of image canvases, where a click on each button plays its own Sound
 * clip. run(CallContext) declares every component, property block and Click handler. It either
 * creates them at once when the runtime's REPL flag is set, or queues them in the list fields this
 * class keeps. $define then replays those queues in a fixed order: it registers events, evaluates
 * globals, forces deferred work, creates components into their same-named fields, runs their
 * property thunks and initializes them. Afterwards dispatchEvent maps a component name and event
 * to a handler in the form environment, and processException reports failures as a toast plus
 * output text or as an alert.
 */
package valvadex.ai_dom_28.MasterInsulti;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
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
 * A Form that is also Runnable: run() drives the declarations in run(CallContext), while the Form
 * side calls $define and dispatchEvent. All per-screen state sits in instance fields that run
 * resets. A new instance therefore has to go through $define before events can be dispatched,
 * because dispatchEvent reads the form environment that run creates.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static handle to the screen instance. run sets it to null and $define assigns this only
     * after run returns, so anything reading it during declaration sees null.
     */
    public static Screen2 Screen2;
    /**
     * Static procedure objects for the property thunks, the global value thunk and the deferred
     * promise body. All are null until the constructor assigns them. Each new Screen2 reassigns
     * every one to its own frame, so they always reach the most recently constructed instance.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    /**
     * Interned symbols naming runtime helpers, components, properties, coercion types and handler
     * keys. The static initializer sets each one once, and the rest of the class uses them as keys
     * in the environments and as names passed to the runtime.
     */
    static final SimpleSymbol symCloseBracket;
    static final SimpleSymbol symResultIndicator;
    static final SimpleSymbol symFailure;
    static final SimpleSymbol symReturnTagEnder;
    static final SimpleSymbol symBlockIdIndicator;
    static final SimpleSymbol symOpenBracket;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symProcessException;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    /**
     * Fully qualified component class names kept as Scheme strings. Each component has two: one
     * used in the REPL branch of run and one stored in the queued descriptor, which $define hands
     * to Invoke.make to build the object.
     */
    static final FString soundClass24;
    static final FString soundClass23;
    static final FString soundClass22;
    static final FString soundClass21;
    static final FString soundClass20;
    static final FString soundClass19;
    static final FString soundClass18;
    static final FString soundClass17;
    static final FString soundClass16;
    static final FString soundClass15;
    static final FString soundClass14;
    static final FString soundClass13;
    static final FString soundClass12;
    static final FString soundClass11;
    static final FString soundClass10;
    static final FString soundClass9;
    static final FString soundClass8;
    static final FString soundClass7;
    static final FString soundClass6;
    static final FString soundClass5;
    static final FString soundClass4;
    static final FString soundClass3;
    static final FString soundClass2;
    static final SimpleSymbol symSource;
    static final FString soundClass1;
    static final FString canvasClass18;
    /**
     * Background colour number given to Canvas7. The same literal is built as a separate constant
     * for the screen and for each of Canvas1 through Canvas7; Canvas8 and Canvas9 get no
     * background colour at all.
     */
    static final IntNum colorValue8;
    static final SimpleSymbol symCanvas7;
    static final FString canvasClass17;
    static final SimpleSymbol symButton12Click;
    static final SimpleSymbol symClava;
    static final FString buttonClass24;
    static final SimpleSymbol symButton12;
    static final FString buttonClass23;
    static final FString verticalArrangementClass20;
    static final SimpleSymbol symVerticalArrangement13;
    static final FString verticalArrangementClass19;
    static final SimpleSymbol symButton9Click;
    static final SimpleSymbol symShit;
    static final FString buttonClass22;
    static final SimpleSymbol symButton9;
    static final FString buttonClass21;
    static final FString verticalArrangementClass18;
    static final SimpleSymbol symVerticalArrangement12;
    static final FString verticalArrangementClass17;
    static final SimpleSymbol symButton10Click;
    static final SimpleSymbol symNonna;
    static final FString buttonClass20;
    static final SimpleSymbol symButton10;
    static final FString buttonClass19;
    static final FString horizontalArrangementClass10;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString horizontalArrangementClass9;
    static final FString canvasClass16;
    static final IntNum colorValue7;
    static final SimpleSymbol symCanvas6;
    static final FString canvasClass15;
    static final SimpleSymbol symButton11Click;
    static final SimpleSymbol symMuoro;
    static final FString buttonClass18;
    static final SimpleSymbol symButton11;
    static final FString buttonClass17;
    static final FString verticalArrangementClass16;
    static final SimpleSymbol symVerticalArrangement11;
    static final FString verticalArrangementClass15;
    static final SimpleSymbol symButton8Click;
    static final SimpleSymbol symStomaco;
    static final FString buttonClass16;
    static final SimpleSymbol symButton8;
    static final FString buttonClass15;
    static final FString verticalArrangementClass14;
    static final SimpleSymbol symVerticalArrangement10;
    static final FString verticalArrangementClass13;
    static final SimpleSymbol symButton7Click;
    static final SimpleSymbol symPezzomerda;
    static final FString buttonClass14;
    static final SimpleSymbol symButton7;
    static final FString buttonClass13;
    static final FString horizontalArrangementClass8;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString horizontalArrangementClass7;
    static final FString canvasClass14;
    static final IntNum colorValue6;
    static final SimpleSymbol symCanvas5;
    static final FString canvasClass13;
    static final SimpleSymbol symButton6Click;
    static final SimpleSymbol symNomangio;
    static final FString buttonClass12;
    static final SimpleSymbol symButton6;
    static final FString buttonClass11;
    static final FString verticalArrangementClass12;
    static final SimpleSymbol symVerticalArrangement9;
    static final FString verticalArrangementClass11;
    static final SimpleSymbol symButton5Click;
    static final SimpleSymbol symGomma;
    static final FString buttonClass10;
    static final SimpleSymbol symButton5;
    static final FString buttonClass9;
    static final FString verticalArrangementClass10;
    static final SimpleSymbol symVerticalArrangement8;
    static final FString verticalArrangementClass9;
    static final SimpleSymbol symButton4Click;
    static final SimpleSymbol symCani;
    static final FString buttonClass8;
    /**
     * Text colour for Button4. It is built from a two-word array in the static initializer, unlike
     * the plain IntNum.make calls used for sizes and background colours.
     */
    static final IntNum textColor1;
    static final SimpleSymbol symButton4;
    static final FString buttonClass7;
    static final FString horizontalArrangementClass6;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString horizontalArrangementClass5;
    static final FString canvasClass12;
    static final IntNum num30;
    static final IntNum colorValue5;
    static final SimpleSymbol symCanvas4;
    static final FString canvasClass11;
    static final SimpleSymbol symButton3Click;
    static final SimpleSymbol symBroccoli;
    static final FString buttonClass6;
    static final IntNum textColor2;
    static final SimpleSymbol symButton3;
    static final FString buttonClass5;
    static final FString verticalArrangementClass8;
    static final SimpleSymbol symVerticalArrangement7;
    static final FString verticalArrangementClass7;
    static final SimpleSymbol symButton2Click;
    static final SimpleSymbol symDilusione;
    static final FString buttonClass4;
    static final SimpleSymbol symButton2;
    static final FString buttonClass3;
    static final FString verticalArrangementClass6;
    static final IntNum num15;
    static final SimpleSymbol symVerticalArrangement6;
    static final FString verticalArrangementClass5;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton1Click;
    static final SimpleSymbol symPlay;
    static final SimpleSymbol symAsshole;
    static final FString buttonClass2;
    static final IntNum textColor3;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symImage;
    static final DFloNum num12;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symButton1;
    static final FString buttonClass1;
    static final FString horizontalArrangementClass4;
    static final IntNum num300;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangementClass3;
    static final FString verticalArrangementClass4;
    static final IntNum num40;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString verticalArrangementClass3;
    static final FString canvasClass10;
    static final IntNum colorValue4;
    static final SimpleSymbol symCanvas3;
    static final FString canvasClass9;
    static final FString canvasClass8;
    static final SimpleSymbol symCanvas9;
    static final FString canvasClass7;
    static final FString canvasClass6;
    static final IntNum num290;
    static final IntNum colorValue3;
    static final SimpleSymbol symCanvas1;
    static final FString canvasClass5;
    static final FString canvasClass4;
    /**
     * One IntNum object shared by many property thunks as Height or Width for canvases, buttons
     * and the spacer arrangements, so the same value object is passed to every one of those calls.
     */
    static final IntNum num5;
    static final IntNum numMinus2;
    static final SimpleSymbol symCanvas8;
    static final FString canvasClass3;
    static final FString horizontalArrangementClass2;
    static final IntNum num100;
    static final SimpleSymbol symHorizontalArrangement6;
    static final FString horizontalArrangementClass1;
    static final FString canvasClass2;
    static final IntNum num315;
    static final SimpleSymbol symWidth;
    static final IntNum num7;
    static final IntNum colorValue2;
    static final SimpleSymbol symCanvas2;
    static final FString canvasClass1;
    static final FString verticalArrangementClass2;
    static final IntNum num20;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symVerticalArrangement5;
    static final FString verticalArrangementClass1;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symOpenScreenAnimation;
    static final SimpleSymbol symCloseScreenAnimation;
    static final SimpleSymbol symText;
    static final SimpleSymbol symBackgroundImage;
    static final IntNum colorValue1;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symNumber;
    static final IntNum num3;
    static final SimpleSymbol symAlignHorizontal;
    /**
     * Name of the one global variable that $define always queues itself, with lambda$Fn1 as the
     * thunk that yields its value.
     */
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGet;
    static final SimpleSymbol symShow;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symMakeText;
    /**
     * The android.widget.Toast class, kept so processException can call its static makeText
     * reflectively through Invoke.invokeStatic.
     */
    static final Class toastClass;
    static final SimpleSymbol symRepl;
    static final SimpleSymbol symScreen2;
    /**
     * Thread-local locations for the starred marker symbols. processException reads each with
     * get(); when one has no value on the current thread, the UnboundLocationException leaves that
     * method after its position is attached.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until the first creation pass in $define writes each one by
     * reflection through SlotSet, using the component symbol's name as the field name. A field
     * renamed without renaming its symbol would break that assignment and the later callInitialize
     * read.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Canvas Canvas1;
    public Canvas Canvas2;
    public Canvas Canvas3;
    public Canvas Canvas4;
    public Canvas Canvas5;
    public Canvas Canvas6;
    public Canvas Canvas7;
    public Canvas Canvas8;
    public Canvas Canvas9;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement10;
    public VerticalArrangement VerticalArrangement11;
    public VerticalArrangement VerticalArrangement12;
    public VerticalArrangement VerticalArrangement13;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    public VerticalArrangement VerticalArrangement7;
    public VerticalArrangement VerticalArrangement8;
    public VerticalArrangement VerticalArrangement9;
    /**
     * Sound players whose Source is set by their init thunks. Each ButtonN$Click handler names its
     * player by symbol, not through this field, so the handler and the player are linked only by
     * the symbol text.
     */
    public Sound asshole;
    public Sound broccoli;
    public Sound cani;
    public Sound clava;
    /**
     * Queued component descriptors, newest first. addToComponents conses a four-element list
     * (container symbol, class name, component symbol, init thunk) onto the front, so after run
     * the head is the clava descriptor. $define reverses the list to create VerticalArrangement5
     * first and the Sound players last.
     */
    public LList components$Mnto$Mncreate;
    public Sound dilusione;
    /**
     * Pairs of component symbol and event symbol waiting for registration, newest first. In the
     * queued branch each of the twelve buttons adds one Click pair, and $define walks them and
     * calls registerEventForDelegation for each.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred thunks or promises that $define forces after globals exist and before components
     * are built. In the queued path run adds only the Promise wrapping lambda$Fn2.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, each created component, the repl flag and every
     * ButtonN$Click handler. dispatchEvent and lookupHandler read from it. It is null until run
     * creates it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment whose name is the screen name with -global-vars appended. $define fills
     * it with the values of the queued global thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued two-element lists of variable symbol and value thunk, newest first. $define reverses
     * the list so the thunks run in declaration order; because it adds *the-null-value* itself
     * after run, that global is evaluated last.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Sound gomma;
    public Sound muoro;
    public Sound nomangio;
    public Sound nonna;
    public Sound pezzomerda;
    public Sound shit;
    public Sound stomaco;
    /**
     * Procedure objects wrapping this form's own helpers so Scheme code can call them. Each binds
     * the shared frame with its own selector number and a name symbol.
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
     * Click handlers exposed as zero-argument procedures. run binds each under its ButtonN$Click
     * symbol in the form environment, and dispatchEvent applies whichever one lookupHandler
     * returns.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button12$Click;

    /**
     * Builds every procedure object before run executes. It registers the module instance, creates
     * the frame that turns a selector number into a call on this instance, and assigns both the
     * instance fields and the static lambda fields. Selector numbers must stay distinct for one
     * frame, because the number is all the frame gets to choose which body to run.
     */
    public Screen2() {
        // Registers this instance with Kawa's module bookkeeping before any procedure object
        // refers to it.
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        // The frame reaches instance members, such as the ButtonN$Click methods, through $main.
        // This link has to be set before any ModuleMethod built on the frame is applied.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, symProcessException, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, symDispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, symLookupHandler, 8194);
        // Thunk for the *the-null-value* global, the only procedure here given a source-location
        // property.
        lambda$Fn1 = new ModuleMethod(frame, 14, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2203951827583281937.scm:546");
        // Named procedure for $define, so the screen's definition step can be invoked through the
        // frame like the other helpers.
        $define = new ModuleMethod(frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 36, null, 0);
        // Each click handler object sits between its button's thunks and the next component's
        // thunks in selector order. Its name symbol is the same key run later binds in the form
        // environment.
        Button1$Click = new ModuleMethod(frame, 37, symButton1Click, 0);
        lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
        Button2$Click = new ModuleMethod(frame, 42, symButton2Click, 0);
        lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
        Button3$Click = new ModuleMethod(frame, 47, symButton3Click, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
        Button4$Click = new ModuleMethod(frame, 54, symButton4Click, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        Button5$Click = new ModuleMethod(frame, 59, symButton5Click, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        Button6$Click = new ModuleMethod(frame, 64, symButton6Click, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        Button7$Click = new ModuleMethod(frame, 71, symButton7Click, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        Button8$Click = new ModuleMethod(frame, 76, symButton8Click, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
        Button11$Click = new ModuleMethod(frame, 81, symButton11Click, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
        Button10$Click = new ModuleMethod(frame, 88, symButton10Click, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
        Button9$Click = new ModuleMethod(frame, 93, symButton9Click, 0);
        lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
        Button12$Click = new ModuleMethod(frame, 98, symButton12Click, 0);
        lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 124, null, 0);
    }

    /**
     * Sets six screen properties in turn and returns the result of the last one, the title. Each
     * call names the target by symbol and passes a type symbol, number or text, that selects the
     * coercion applied to the value. The same six calls appear inline in the REPL branch of run.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen2, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundColor, colorValue1, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundImage, "Sfondo_arancio.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symScreen2, symCloseScreenAnimation, "slidehorizontal", symText);
        runtime.setAndCoerceProperty$Ex(symScreen2, symOpenScreenAnimation, "fade", symText);
        return runtime.setAndCoerceProperty$Ex(symScreen2, symTitle, "Joe Bastianich", symText);
    }

    /**
     * Does nothing and returns null, touching no component.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Property thunk for VerticalArrangement5 that sets only its Height. lambda4 and lambda5 have
     * identical bodies, as do the later numbered pairs, so a changed property value must be
     * changed in both copies.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeight, num20, symNumber);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeight, num20, symNumber);
    }

    /**
     * Sets Canvas2's colour, texture image and a size of 7 by 315. Canvas3's thunks use the same
     * image and the same two dimensions.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas2, symBackgroundColor, colorValue2, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas2, symBackgroundImage, "arancione-metal-texture_2974278.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas2, symHeight, num7, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas2, symWidth, num315, symNumber);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas2, symBackgroundColor, colorValue2, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas2, symBackgroundImage, "arancione-metal-texture_2974278.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas2, symHeight, num7, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas2, symWidth, num315, symNumber);
    }

    /**
     * HorizontalArrangement6 sets only Height, leaving its width to the component default. It
     * holds the three top canvases.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, num100, symNumber);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, num100, symNumber);
    }

    /**
     * Canvas8 and Canvas9 get the same texture image and size values and no background colour.
     * Both sit inside HorizontalArrangement6, on either side of Canvas1.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas8, symBackgroundImage, "arancione-metal-texture_2974278.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas8, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas8, symWidth, num5, symNumber);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas8, symBackgroundImage, "arancione-metal-texture_2974278.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas8, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas8, symWidth, num5, symNumber);
    }

    /**
     * Canvas1 carries the picture of the top band with a width of 290, placed between Canvas8 and
     * Canvas9 inside HorizontalArrangement6.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas1, symBackgroundColor, colorValue3, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas1, symBackgroundImage, "Joe-Bastianich-656x496.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas1, symWidth, num290, symNumber);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas1, symBackgroundColor, colorValue3, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas1, symBackgroundImage, "Joe-Bastianich-656x496.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas1, symWidth, num290, symNumber);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas9, symBackgroundImage, "arancione-metal-texture_2974278.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas9, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas9, symWidth, num5, symNumber);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas9, symBackgroundImage, "arancione-metal-texture_2974278.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas9, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas9, symWidth, num5, symNumber);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas3, symBackgroundColor, colorValue4, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas3, symBackgroundImage, "arancione-metal-texture_2974278.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas3, symHeight, num7, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas3, symWidth, num315, symNumber);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas3, symBackgroundColor, colorValue4, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas3, symBackgroundImage, "arancione-metal-texture_2974278.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas3, symHeight, num7, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas3, symWidth, num315, symNumber);
    }

    /**
     * Gives VerticalArrangement1 a height of 40; its Width comes from the shared numMinus2 object.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, num40, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numMinus2, symNumber);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, num40, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numMinus2, symNumber);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, num100, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, num300, symNumber);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, num100, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, num300, symNumber);
    }

    /**
     * Button1 is the only button given a FontSize, passed as a DFloNum rather than an IntNum; its
     * TextColor comes from textColor3.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, num12, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symImage, "images-1.png", symText);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, textColor3, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, numMinus2, symNumber);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, num12, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symImage, "images-1.png", symText);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, textColor3, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, numMinus2, symNumber);
    }

    /**
     * Handler for Button1's Click. It marks this form as the runtime's current one, then asks the
     * runtime to call Play, with no arguments, on the component named by the symbol, and returns
     * whatever that call returns. It takes no parameters, so dispatchEvent must pass it an empty
     * argument list.
     */
    public Object Button1$Click() throws Throwable {
        // Runs first so that the runtime's current form is this screen when the component call is
        // made.
        runtime.setThisForm();
        return runtime.callComponentMethod(symAsshole, symPlay, LList.Empty, LList.Empty);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symWidth, num15, symNumber);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symWidth, num15, symNumber);
    }

    /**
     * Button2 shows an image and takes numMinus2 for both height and width. Unlike Button1 and
     * Button3, it sets no TextColor.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symImage, "Joe-Bastianich.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, numMinus2, symNumber);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symImage, "Joe-Bastianich.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, numMinus2, symNumber);
    }

    /**
     * Same shape as Button1$Click, playing the Sound bound to the dilusione symbol. The button and
     * its Sound are tied only by this symbol.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symDilusione, symPlay, LList.Empty, LList.Empty);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symWidth, num15, symNumber);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symWidth, num15, symNumber);
    }

    /**
     * Button3 also sets TextColor, taken from textColor2.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton3, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symImage, "pie-broccoli.png", symText);
        runtime.setAndCoerceProperty$Ex(symButton3, symTextColor, textColor2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton3, symWidth, numMinus2, symNumber);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton3, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symImage, "pie-broccoli.png", symText);
        runtime.setAndCoerceProperty$Ex(symButton3, symTextColor, textColor2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton3, symWidth, numMinus2, symNumber);
    }

    /**
     * Plays the broccoli Sound. Like every click handler it returns the runtime call's result,
     * which dispatchEvent does not use.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symBroccoli, symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Canvas4, Canvas5, Canvas6 and Canvas7 all follow this pattern: a strip 30 high with the same
     * image. Canvas4 to Canvas6 each come just before a button row from the second row on, and
     * Canvas7 follows the last row.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas4, symBackgroundColor, colorValue5, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas4, symBackgroundImage, "Ombra.png", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas4, symHeight, num30, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas4, symWidth, numMinus2, symNumber);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas4, symBackgroundColor, colorValue5, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas4, symBackgroundImage, "Ombra.png", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas4, symHeight, num30, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas4, symWidth, numMinus2, symNumber);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, num100, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, num300, symNumber);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, num100, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, num300, symNumber);
    }

    /**
     * Besides Button1 and Button3, Button4 is the only button with a TextColor, taken from
     * textColor1. It opens the second row.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton4, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symImage, "bocconcinipercani.png", symText);
        runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, textColor1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton4, symWidth, numMinus2, symNumber);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton4, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symImage, "bocconcinipercani.png", symText);
        runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, textColor1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton4, symWidth, numMinus2, symNumber);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symCani, symPlay, LList.Empty, LList.Empty);
    }

    static Object lambda38() throws Throwable {
        // All the narrow vertical arrangements between buttons get a width of 15, which gives the
        // gaps within each row.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symWidth, num15, symNumber);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symWidth, num15, symNumber);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton5, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symImage, "about_ball.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton5, symWidth, numMinus2, symNumber);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton5, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symImage, "about_ball.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton5, symWidth, numMinus2, symNumber);
    }

    /**
     * Middle button of the second row; plays the gomma Sound.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symGomma, symPlay, LList.Empty, LList.Empty);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement9, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement9, symWidth, num15, symNumber);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement9, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement9, symWidth, num15, symNumber);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton6, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symImage, "596x373_62521_masterchef-italia-bastianich-babbo.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton6, symWidth, numMinus2, symNumber);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton6, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symImage, "596x373_62521_masterchef-italia-bastianich-babbo.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton6, symWidth, numMinus2, symNumber);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symNomangio, symPlay, LList.Empty, LList.Empty);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas5, symBackgroundColor, colorValue6, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas5, symBackgroundImage, "Ombra.png", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas5, symHeight, num30, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas5, symWidth, numMinus2, symNumber);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas5, symBackgroundColor, colorValue6, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas5, symBackgroundImage, "Ombra.png", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas5, symHeight, num30, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas5, symWidth, numMinus2, symNumber);
    }

    /**
     * Every button-row arrangement gets a height of 100 and a width of 300, the same values used
     * for HorizontalArrangement1, 3 and 5.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, num100, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, num300, symNumber);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, num100, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, num300, symNumber);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton7, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton7, symImage, "poop.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton7, symWidth, numMinus2, symNumber);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton7, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton7, symImage, "poop.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton7, symWidth, numMinus2, symNumber);
    }

    /**
     * First button of the third row; plays the pezzomerda Sound.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symPezzomerda, symPlay, LList.Empty, LList.Empty);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement10, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement10, symWidth, num15, symNumber);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement10, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement10, symWidth, num15, symNumber);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton8, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton8, symImage, "13781016-stomaco-umano.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton8, symWidth, numMinus2, symNumber);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton8, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton8, symImage, "13781016-stomaco-umano.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton8, symWidth, numMinus2, symNumber);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symStomaco, symPlay, LList.Empty, LList.Empty);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement11, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement11, symWidth, num15, symNumber);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement11, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement11, symWidth, num15, symNumber);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton11, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton11, symImage, "croce-di-cristo.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton11, symWidth, numMinus2, symNumber);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton11, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton11, symImage, "croce-di-cristo.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton11, symWidth, numMinus2, symNumber);
    }

    /**
     * Button11 is the third button of the row in HorizontalArrangement4, even though its number is
     * higher than Button9 and Button10. A button's number therefore says nothing about where it
     * sits.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symMuoro, symPlay, LList.Empty, LList.Empty);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas6, symBackgroundColor, colorValue7, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas6, symBackgroundImage, "Ombra.png", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas6, symHeight, num30, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas6, symWidth, numMinus2, symNumber);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas6, symBackgroundColor, colorValue7, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas6, symBackgroundImage, "Ombra.png", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas6, symHeight, num30, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas6, symWidth, numMinus2, symNumber);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, num100, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, num300, symNumber);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, num100, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, num300, symNumber);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton10, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton10, symImage, "en-recipe-134-1.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton10, symWidth, numMinus2, symNumber);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton10, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton10, symImage, "en-recipe-134-1.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton10, symWidth, numMinus2, symNumber);
    }

    /**
     * Button10 is the first button of the last row, declared ahead of Button9.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symNonna, symPlay, LList.Empty, LList.Empty);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement12, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement12, symWidth, num15, symNumber);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement12, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement12, symWidth, num15, symNumber);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton9, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton9, symImage, "CarnDumPoop.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton9, symWidth, numMinus2, symNumber);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton9, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton9, symImage, "CarnDumPoop.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton9, symWidth, numMinus2, symNumber);
    }

    /**
     * Button9 is the middle button of the last row; it plays the shit Sound.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symShit, symPlay, LList.Empty, LList.Empty);
    }

    /**
     * VerticalArrangement13 is the second spacer of the last row, between Button9 and Button12.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement13, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement13, symWidth, num15, symNumber);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement13, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement13, symWidth, num15, symNumber);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton12, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton12, symImage, "Clava_da_Antenato_NEFFY_ES8526.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton12, symWidth, numMinus2, symNumber);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton12, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton12, symImage, "Clava_da_Antenato_NEFFY_ES8526.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton12, symWidth, numMinus2, symNumber);
    }

    /**
     * Last click handler, for the third button of the last row; it plays the clava Sound.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symClava, symPlay, LList.Empty, LList.Empty);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas7, symBackgroundColor, colorValue8, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas7, symBackgroundImage, "Ombra.png", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas7, symHeight, num30, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas7, symWidth, numMinus2, symNumber);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas7, symBackgroundColor, colorValue8, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas7, symBackgroundImage, "Ombra.png", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas7, symHeight, num30, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas7, symWidth, numMinus2, symNumber);
    }

    /**
     * Init thunk for a Sound that sets only Source to an audio file name. These thunks run in
     * $define's second pass, after every component object exists.
     */
    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAsshole, symSource, "asshole_audio.mp3", symText);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAsshole, symSource, "asshole_audio.mp3", symText);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDilusione, symSource, "dilusionetotale_audio.mp3", symText);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDilusione, symSource, "dilusionetotale_audio.mp3", symText);
    }

    /**
     * Init thunk for the broccoli Sound that Button3$Click plays.
     */
    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symBroccoli, symSource, "broccoli_audio.mp3", symText);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symBroccoli, symSource, "broccoli_audio.mp3", symText);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symCani, symSource, "cibocane_audio.mp3", symText);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symCani, symSource, "cibocane_audio.mp3", symText);
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symGomma, symSource, "goma_audio.mp3", symText);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symGomma, symSource, "goma_audio.mp3", symText);
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symNomangio, symSource, "nonlomangio_audio.mp3", symText);
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symNomangio, symSource, "nonlomangio_audio.mp3", symText);
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symPezzomerda, symSource, "pezzodimerda_audio.mp3", symText);
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symPezzomerda, symSource, "pezzodimerda_audio.mp3", symText);
    }

    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symStomaco, symSource, "stomeco_audio.mp3", symText);
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symStomaco, symSource, "stomeco_audio.mp3", symText);
    }

    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symShit, symSource, "pieceofshit_audio.mp3", symText);
    }

    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symShit, symSource, "pieceofshit_audio.mp3", symText);
    }

    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symNonna, symSource, "risotto_audio.mp3", symText);
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symNonna, symSource, "risotto_audio.mp3", symText);
    }

    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symMuoro, symSource, "senomuoro_audio.mp3", symText);
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symMuoro, symSource, "senomuoro_audio.mp3", symText);
    }

    /**
     * Thunk for the clava Sound, whose descriptor is the final one in each creation pass.
     */
    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symClava, symSource, "clava_audio.mp3", symText);
    }

    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symClava, symSource, "clava_audio.mp3", symText);
    }

    /**
     * Logging hook with an empty body. Callers still build their message strings before calling
     * it, so the formatting in addToFormEnvironment and addToGlobalVarEnvironment is done even
     * though nothing is written.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment. dispatchEvent identifies components and
     * lookupHandler finds handlers through these bindings.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The formatted string includes the whole environment and value, built on every call even
        // though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // A second add for the same name replaces the earlier value, so only the latest binding
        // is seen by lookups.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The default is returned when the environment has not been created yet (before run()) or
        // the name is unbound. Callers tell "absent" apart by comparing with their own default.
        return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? defaultValue
                : form$Mnenvironment.get(name);
    }

    /**
     * This single-argument form defaults to FALSE. That is why processException's repl test and
     * dispatchEvent's identity test both see FALSE for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, it dereferences form$Mnenvironment without a null test, so
     * it may only be called after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's evaluated value. $define calls it once per queued global, in
     * declaration order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses onto the front, so the last event added comes first. $define walks this list without
     * reversing it, unlike the other queues.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Stores the descriptor as list4 so $define can read it by position: car is the container
     * symbol, cadr the class name, caddr the component symbol and cadddr the init thunk. For
     * Canvas8 that is (HorizontalArrangement6, the Canvas class name, Canvas8, its thunk).
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Stores a two-element list rather than a pair, so $define reads the thunk with cadr, not cdr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts anything misc.force can handle. run passes a Promise, which force evaluates once and
     * then keeps the value.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a failure through ReplApplication first, then picks one of two displays from the
     * repl binding in the form environment. When repl is bound to anything but FALSE it shows a
     * toast plus a bracketed message on the output port; otherwise it shows a runtime error alert.
     * Because run binds repl to FALSE, a screen reaches the alert unless something rebinds it.
     */
    public void processException(Object ex) {
        try {
            // Reported first in both branches. The cast requires ex to be a Throwable; a
            // ClassCastException here is rethrown by the outer catch and no dialog appears.
            ReplApplication.reportError((Throwable) ex);
            // The comparison is by reference against Boolean.FALSE, so only that exact object
            // selects the alert branch.
            if (lookupInFormEnvironment(symRepl) != Boolean.FALSE) {
                // When toastAllowed returns false, this branch shows and writes nothing beyond the
                // earlier reportError.
                if (toastAllowed()) {
                    // Builds the toast reflectively: Toast.makeText(this, message, 5) through
                    // invokeStatic, then show() on the result. The message comes from calling
                    // getMessage on the exception by name.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                            symMakeText, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage)), 5}),
                            symShow));
                    // Nine parts joined in order: the open bracket, the word Problem, the block id
                    // indicator, a fixed block id of 0, the return tag ender, the failure marker,
                    // the result indicator, the exception message and the close bracket. Each
                    // marker is read from its thread location, and then its own get() result is
                    // used.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        // Attaches a position to the exception before rethrowing it, so an unbound
                        // marker is reported at a definite place. The toast has already been shown
                        // by then.
                        e.setLine("/tmp/runtime2203951827583281937.scm", 385, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, symGet));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime2203951827583281937.scm", 387, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, symGet));
                    // The block id is always the string 0 here, whatever block raised the error.
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagEnderLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime2203951827583281937.scm", 389, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, symGet));
                    Object failure;
                    try {
                        failure = failureLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime2203951827583281937.scm", 390, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, symGet));
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime2203951827583281937.scm", 391, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, symGet));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime2203951827583281937.scm", 393, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, symGet));
                    // Writes the joined string and flushes at once, so it is not left sitting in
                    // the port's buffer.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // The message can be null; the alert then receives null instead of a string.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
                String title = "Runtime Error";
                // A YailRuntimeError supplies its own error type as the alert title; any other
                // throwable keeps Runtime Error.
                if (ex instanceof YailRuntimeError) {
                    title = ((YailRuntimeError) ex).getErrorType();
                }
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), title, "End Application");
            }
        } catch (Throwable th) {
            // rethrow passes the caught object on without wrapping it, so callers see the exact
            // throwable raised while reporting.
            throw rethrow(th);
        }
    }

    /**
     * Entry point for delegated events. It returns false for a name no longer bound, for an event
     * from a different object bound under the same name, and for a handler that throws. It returns
     * true only after the handler completes. The registered name is turned into a symbol and must
     * match a binding made when $define created the component.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name with no binding also unregisters the delegation, so this form stops being the
        // target for that component and event pair.
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Reference comparison: only the exact object stored under that name is accepted, so an
        // event raised by another instance with the same name is ignored.
        if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
            return false;
        }
        // A name without a handler gives FALSE here. Applying it happens inside the try below, so
        // whatever that raises takes the error path.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The arguments are copied into a Scheme list from index 0. A Click handler takes no
            // parameters, so for it the list has to be empty.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (Throwable th) {
            // Logs through the empty hook, prints the stack trace, then shows the error through
            // processException; the event is reported as unhandled.
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            return false;
        }
    }

    /**
     * Builds the full event name from the component and event names, such as Button1 and Click,
     * interns it as a symbol and looks it up with the FALSE default. run bound every handler under
     * names like Button1$Click, so both sides must agree on that spelling. A null name is passed
     * on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the screen in a fixed order: run declares everything, the screen binds itself,
     * events are registered, globals are evaluated, deferred work is forced, and components are
     * built in three passes. An Exception from run is reported, but the later steps still run on
     * whatever the queues hold. A YailRuntimeError during creation is reported and ends creation;
     * any other throwable propagates unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before anything in run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Declaration fills the queues; an Exception here is caught and shown, so creation
                // continues with a partial declaration.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The Screen2 symbol is bound here, before the creation pass, because the top-level
            // components name Screen2 as their container and look it up in the form environment.
            Screen2 = this;
            addToFormEnvironment(symScreen2, this);
            // Registers each queued pair by name, with this form as the delegate. The components
            // are created later, since registration uses only the names.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run, so it lands at the front of the queue; after the reverse below
                // it is evaluated after every global declared in run.
                addToGlobalVars(symNullValue, lambda$Fn1);
                for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Pair pair = (Pair) varValPairs;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value is computed once here, in declaration order, and stored; the
                    // thunks themselves are not kept.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forced after globals are stored and before any component is created. A forced
                // Promise keeps its value, so forcing the same one again does not repeat the work.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                }
                // Reversed once and reused by all three passes, so each pass sees declaration
                // order: VerticalArrangement5 first, then Canvas2, HorizontalArrangement6, and so
                // on down to the clava Sound.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound. For Canvas8 this looks up
                    // HorizontalArrangement6, created one descriptor earlier. A child declared
                    // before its container would get FALSE here, and that value would go to the
                    // constructor.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make resolves the class name string and calls the constructor that
                    // takes the container, for example a Button inside HorizontalArrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the instance field whose name equals the
                    // component symbol, such as Button1, so field and symbol names must stay
                    // identical.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // The second pass runs each init thunk only after every component exists, so any
                // thunk may refer to any component; a FALSE thunk is skipped.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // The third pass reads each component back from its field and hands it to
                // callInitialize once all properties are set.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError error) {
                // Only YailRuntimeError is caught here. After it is reported, the remaining
                // descriptors of the current pass and any later pass are not processed.
                processException(error);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of its symbol arguments into one interned symbol; for example, Button1 and
     * Click give Button1Click. Names are consed in reverse while the list is walked, and
     * reverseInPlace restores argument order before string-append.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object list = LList.makeList(argsArray, 0);
        while (list != LList.Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            Object car = pair.getCar();
            // symbol->string yields each name; an argument that is not a Symbol fails the cast
            // here.
            names = Pair.make(misc.symbol$To$String((Symbol) car), names);
        }
        // Scheme.apply spreads the restored list into separate string-append arguments.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    /**
     * Declares the screen. After resetting every queue and creating both environments, it handles
     * each property block, component, handler and event registration by testing the runtime's REPL
     * flag. When the flag is set it acts at once and writes the result to the consumer; otherwise
     * it queues the work for $define. Declaration order is creation order, so a container always
     * has to appear before its children. It ends with runtime.initRuntime.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Created fresh on every run, so bindings from an earlier run of this instance are
        // dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen2));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen2), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so the static handle stays null throughout declaration; $define assigns it
        // afterwards.
        Screen2 = null;
        form$Mnname$Mnsymbol = symScreen2;
        // Queues are emptied before anything is added, so running this method twice does not
        // duplicate components or events.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // repl is bound to FALSE in this screen's own environment, which sends processException to
        // the alert branch unless it is rebound later.
        addToFormEnvironment(symRepl, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The same flag test repeats for every declaration below and reads the runtime's global
        // each time rather than a local copy.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen2, symAlignHorizontal, num3, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundColor, colorValue1, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundImage, "Sfondo_arancio.jpg", symText);
            runtime.setAndCoerceProperty$Ex(symScreen2, symCloseScreenAnimation, "slidehorizontal", symText);
            runtime.setAndCoerceProperty$Ex(symScreen2, symOpenScreenAnimation, "fade", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen2, symTitle, "Joe Bastianich", symText), consumer);
        } else {
            // Outside the REPL, the screen-level work is wrapped in a Promise of lambda$Fn2, which
            // $define forces after globals are set up.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component field is nulled before its declaration, so an instance that runs again
        // does not keep an object from the earlier creation until $define replaces it.
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, verticalArrangementClass1, symVerticalArrangement5, lambda$Fn3), consumer);
        } else {
            addToComponents(symScreen2, verticalArrangementClass2, symVerticalArrangement5, lambda$Fn4);
        }
        Canvas2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, canvasClass1, symCanvas2, lambda$Fn5), consumer);
        } else {
            addToComponents(symScreen2, canvasClass2, symCanvas2, lambda$Fn6);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, horizontalArrangementClass1, symHorizontalArrangement6, lambda$Fn7), consumer);
        } else {
            addToComponents(symScreen2, horizontalArrangementClass2, symHorizontalArrangement6, lambda$Fn8);
        }
        // Canvas8's container is HorizontalArrangement6, declared just above. This is the first
        // declaration nested inside another component rather than Screen2.
        Canvas8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, canvasClass3, symCanvas8, lambda$Fn9), consumer);
        } else {
            addToComponents(symHorizontalArrangement6, canvasClass4, symCanvas8, lambda$Fn10);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, canvasClass5, symCanvas1, lambda$Fn11), consumer);
        } else {
            addToComponents(symHorizontalArrangement6, canvasClass6, symCanvas1, lambda$Fn12);
        }
        Canvas9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, canvasClass7, symCanvas9, lambda$Fn13), consumer);
        } else {
            addToComponents(symHorizontalArrangement6, canvasClass8, symCanvas9, lambda$Fn14);
        }
        Canvas3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, canvasClass9, symCanvas3, lambda$Fn15), consumer);
        } else {
            addToComponents(symScreen2, canvasClass10, symCanvas3, lambda$Fn16);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, verticalArrangementClass3, symVerticalArrangement1, lambda$Fn17), consumer);
        } else {
            addToComponents(symScreen2, verticalArrangementClass4, symVerticalArrangement1, lambda$Fn18);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, horizontalArrangementClass3, symHorizontalArrangement1, lambda$Fn19), consumer);
        } else {
            addToComponents(symScreen2, horizontalArrangementClass4, symHorizontalArrangement1, lambda$Fn20);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, buttonClass1, symButton1, lambda$Fn21), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, buttonClass2, symButton1, lambda$Fn22);
        }
        // The handler is bound before its event is registered. In the REPL branch it goes into the
        // runtime's current form environment instead of this one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, Button1$Click);
        }
        // In the REPL, registration targets the runtime's current form, cast to
        // HandlesEventDispatching, using string names. Otherwise the symbol pair is queued, and
        // $define registers it against this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, verticalArrangementClass5, symVerticalArrangement6, lambda$Fn23), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, verticalArrangementClass6, symVerticalArrangement6, lambda$Fn24);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, buttonClass3, symButton2, lambda$Fn25), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, buttonClass4, symButton2, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton2Click, Button2$Click);
        } else {
            addToFormEnvironment(symButton2Click, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(symButton2, symClick);
        }
        VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, verticalArrangementClass7, symVerticalArrangement7, lambda$Fn27), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, verticalArrangementClass8, symVerticalArrangement7, lambda$Fn28);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, buttonClass5, symButton3, lambda$Fn29), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, buttonClass6, symButton3, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton3Click, Button3$Click);
        } else {
            addToFormEnvironment(symButton3Click, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(symButton3, symClick);
        }
        // Canvas4 is a child of Screen2, placed between the first and second button rows.
        Canvas4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, canvasClass11, symCanvas4, lambda$Fn31), consumer);
        } else {
            addToComponents(symScreen2, canvasClass12, symCanvas4, lambda$Fn32);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, horizontalArrangementClass5, symHorizontalArrangement3, lambda$Fn33), consumer);
        } else {
            addToComponents(symScreen2, horizontalArrangementClass6, symHorizontalArrangement3, lambda$Fn34);
        }
        // Button4 opens the second row inside HorizontalArrangement3.
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, buttonClass7, symButton4, lambda$Fn35), consumer);
        } else {
            addToComponents(symHorizontalArrangement3, buttonClass8, symButton4, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton4Click, Button4$Click);
        } else {
            addToFormEnvironment(symButton4Click, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(symButton4, symClick);
        }
        VerticalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, verticalArrangementClass9, symVerticalArrangement8, lambda$Fn37), consumer);
        } else {
            addToComponents(symHorizontalArrangement3, verticalArrangementClass10, symVerticalArrangement8, lambda$Fn38);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, buttonClass9, symButton5, lambda$Fn39), consumer);
        } else {
            addToComponents(symHorizontalArrangement3, buttonClass10, symButton5, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton5Click, Button5$Click);
        } else {
            addToFormEnvironment(symButton5Click, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(symButton5, symClick);
        }
        VerticalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, verticalArrangementClass11, symVerticalArrangement9, lambda$Fn41), consumer);
        } else {
            addToComponents(symHorizontalArrangement3, verticalArrangementClass12, symVerticalArrangement9, lambda$Fn42);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, buttonClass11, symButton6, lambda$Fn43), consumer);
        } else {
            addToComponents(symHorizontalArrangement3, buttonClass12, symButton6, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton6Click, Button6$Click);
        } else {
            addToFormEnvironment(symButton6Click, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(symButton6, symClick);
        }
        Canvas5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, canvasClass13, symCanvas5, lambda$Fn45), consumer);
        } else {
            addToComponents(symScreen2, canvasClass14, symCanvas5, lambda$Fn46);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, horizontalArrangementClass7, symHorizontalArrangement4, lambda$Fn47), consumer);
        } else {
            addToComponents(symScreen2, horizontalArrangementClass8, symHorizontalArrangement4, lambda$Fn48);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, buttonClass13, symButton7, lambda$Fn49), consumer);
        } else {
            addToComponents(symHorizontalArrangement4, buttonClass14, symButton7, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton7Click, Button7$Click);
        } else {
            addToFormEnvironment(symButton7Click, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(symButton7, symClick);
        }
        VerticalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, verticalArrangementClass13, symVerticalArrangement10, lambda$Fn51), consumer);
        } else {
            addToComponents(symHorizontalArrangement4, verticalArrangementClass14, symVerticalArrangement10, lambda$Fn52);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, buttonClass15, symButton8, lambda$Fn53), consumer);
        } else {
            addToComponents(symHorizontalArrangement4, buttonClass16, symButton8, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton8Click, Button8$Click);
        } else {
            addToFormEnvironment(symButton8Click, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(symButton8, symClick);
        }
        VerticalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, verticalArrangementClass15, symVerticalArrangement11, lambda$Fn55), consumer);
        } else {
            addToComponents(symHorizontalArrangement4, verticalArrangementClass16, symVerticalArrangement11, lambda$Fn56);
        }
        // Button11 is declared in HorizontalArrangement4 as that row's third button, and its
        // handler follows the same bind-then-register pattern.
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, buttonClass17, symButton11, lambda$Fn57), consumer);
        } else {
            addToComponents(symHorizontalArrangement4, buttonClass18, symButton11, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton11Click, Button11$Click);
        } else {
            addToFormEnvironment(symButton11Click, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(symButton11, symClick);
        }
        Canvas6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, canvasClass15, symCanvas6, lambda$Fn59), consumer);
        } else {
            addToComponents(symScreen2, canvasClass16, symCanvas6, lambda$Fn60);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, horizontalArrangementClass9, symHorizontalArrangement5, lambda$Fn61), consumer);
        } else {
            addToComponents(symScreen2, horizontalArrangementClass10, symHorizontalArrangement5, lambda$Fn62);
        }
        // Button10 is declared first in HorizontalArrangement5, ahead of Button9 and Button12.
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, buttonClass19, symButton10, lambda$Fn63), consumer);
        } else {
            addToComponents(symHorizontalArrangement5, buttonClass20, symButton10, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton10Click, Button10$Click);
        } else {
            addToFormEnvironment(symButton10Click, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(symButton10, symClick);
        }
        VerticalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, verticalArrangementClass17, symVerticalArrangement12, lambda$Fn65), consumer);
        } else {
            addToComponents(symHorizontalArrangement5, verticalArrangementClass18, symVerticalArrangement12, lambda$Fn66);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, buttonClass21, symButton9, lambda$Fn67), consumer);
        } else {
            addToComponents(symHorizontalArrangement5, buttonClass22, symButton9, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton9Click, Button9$Click);
        } else {
            addToFormEnvironment(symButton9Click, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(symButton9, symClick);
        }
        VerticalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, verticalArrangementClass19, symVerticalArrangement13, lambda$Fn69), consumer);
        } else {
            addToComponents(symHorizontalArrangement5, verticalArrangementClass20, symVerticalArrangement13, lambda$Fn70);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, buttonClass23, symButton12, lambda$Fn71), consumer);
        } else {
            addToComponents(symHorizontalArrangement5, buttonClass24, symButton12, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton12Click, Button12$Click);
        } else {
            addToFormEnvironment(symButton12Click, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(symButton12, symClick);
        }
        Canvas7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, canvasClass17, symCanvas7, lambda$Fn73), consumer);
        } else {
            addToComponents(symScreen2, canvasClass18, symCanvas7, lambda$Fn74);
        }
        // The twelve Sound players are declared after all visible components, each with Screen2 as
        // container, so they come last in every creation pass.
        asshole = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, soundClass1, symAsshole, lambda$Fn75), consumer);
        } else {
            addToComponents(symScreen2, soundClass2, symAsshole, lambda$Fn76);
        }
        dilusione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, soundClass3, symDilusione, lambda$Fn77), consumer);
        } else {
            addToComponents(symScreen2, soundClass4, symDilusione, lambda$Fn78);
        }
        broccoli = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, soundClass5, symBroccoli, lambda$Fn79), consumer);
        } else {
            addToComponents(symScreen2, soundClass6, symBroccoli, lambda$Fn80);
        }
        cani = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, soundClass7, symCani, lambda$Fn81), consumer);
        } else {
            addToComponents(symScreen2, soundClass8, symCani, lambda$Fn82);
        }
        gomma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, soundClass9, symGomma, lambda$Fn83), consumer);
        } else {
            addToComponents(symScreen2, soundClass10, symGomma, lambda$Fn84);
        }
        nomangio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, soundClass11, symNomangio, lambda$Fn85), consumer);
        } else {
            addToComponents(symScreen2, soundClass12, symNomangio, lambda$Fn86);
        }
        pezzomerda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, soundClass13, symPezzomerda, lambda$Fn87), consumer);
        } else {
            addToComponents(symScreen2, soundClass14, symPezzomerda, lambda$Fn88);
        }
        stomaco = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, soundClass15, symStomaco, lambda$Fn89), consumer);
        } else {
            addToComponents(symScreen2, soundClass16, symStomaco, lambda$Fn90);
        }
        shit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, soundClass17, symShit, lambda$Fn91), consumer);
        } else {
            addToComponents(symScreen2, soundClass18, symShit, lambda$Fn92);
        }
        nonna = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, soundClass19, symNonna, lambda$Fn93), consumer);
        } else {
            addToComponents(symScreen2, soundClass20, symNonna, lambda$Fn94);
        }
        muoro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, soundClass21, symMuoro, lambda$Fn95), consumer);
        } else {
            addToComponents(symScreen2, soundClass22, symMuoro, lambda$Fn96);
        }
        clava = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, soundClass23, symClava, lambda$Fn97), consumer);
        } else {
            addToComponents(symScreen2, soundClass24, symClava, lambda$Fn98);
        }
        // Called once at the end of declaration, after every queue entry or REPL creation is done.
        runtime.initRuntime();
    }

    static {
        // Builds every constant once per class load; any failure is rethrown unchecked through
        // rethrow, which aborts class initialisation.
        try {
            // readResolve swaps the new symbol for the interned one of the same name, so these
            // constants are the same objects as symbols of that name used elsewhere.
            SimpleSymbol simpleSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            symCloseBracket = simpleSymbol;
            SimpleSymbol simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            symResultIndicator = simpleSymbol2;
            SimpleSymbol simpleSymbol3 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            symFailure = simpleSymbol3;
            SimpleSymbol simpleSymbol4 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            symReturnTagEnder = simpleSymbol4;
            SimpleSymbol simpleSymbol5 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            symBlockIdIndicator = simpleSymbol5;
            SimpleSymbol simpleSymbol6 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            symOpenBracket = simpleSymbol6;
            SimpleSymbol simpleSymbol7 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symLookupHandler = simpleSymbol7;
            SimpleSymbol simpleSymbol8 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symDispatchEvent = simpleSymbol8;
            SimpleSymbol simpleSymbol9 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            symProcessException = simpleSymbol9;
            SimpleSymbol simpleSymbol10 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToFormDoAfterCreation = simpleSymbol10;
            SimpleSymbol simpleSymbol11 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToGlobalVars = simpleSymbol11;
            SimpleSymbol simpleSymbol12 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToComponents = simpleSymbol12;
            SimpleSymbol simpleSymbol13 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToEvents = simpleSymbol13;
            SimpleSymbol simpleSymbol14 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symAddToGlobalVarEnvironment = simpleSymbol14;
            SimpleSymbol simpleSymbol15 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symIsBoundInFormEnvironment = simpleSymbol15;
            SimpleSymbol simpleSymbol16 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symLookupInFormEnvironment = simpleSymbol16;
            SimpleSymbol simpleSymbol17 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAddToFormEnvironment = simpleSymbol17;
            SimpleSymbol simpleSymbol18 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symAndroidLogForm = simpleSymbol18;
            // Twenty-four separate strings with the same Sound class name, two per player, one for
            // each branch of run.
            FString fString = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass24 = fString;
            FString fString2 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass23 = fString2;
            FString fString3 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass22 = fString3;
            FString fString4 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass21 = fString4;
            FString fString5 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass20 = fString5;
            FString fString6 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass19 = fString6;
            FString fString7 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass18 = fString7;
            FString fString8 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass17 = fString8;
            FString fString9 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass16 = fString9;
            FString fString10 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass15 = fString10;
            FString fString11 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass14 = fString11;
            FString fString12 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass13 = fString12;
            FString fString13 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass12 = fString13;
            FString fString14 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass11 = fString14;
            FString fString15 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass10 = fString15;
            FString fString16 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass9 = fString16;
            FString fString17 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass8 = fString17;
            FString fString18 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass7 = fString18;
            FString fString19 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass6 = fString19;
            FString fString20 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass5 = fString20;
            FString fString21 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass4 = fString21;
            FString fString22 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass3 = fString22;
            FString fString23 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass2 = fString23;
            SimpleSymbol simpleSymbol19 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            symSource = simpleSymbol19;
            FString fString24 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass1 = fString24;
            FString fString25 = new FString("com.google.appinventor.components.runtime.Canvas");
            canvasClass18 = fString25;
            // Plain IntNum built from an int; the same literal is made separately for each
            // background colour constant.
            IntNum make = IntNum.make(16777215);
            colorValue8 = make;
            SimpleSymbol simpleSymbol20 = (SimpleSymbol) new SimpleSymbol("Canvas7").readResolve();
            symCanvas7 = simpleSymbol20;
            FString fString26 = new FString("com.google.appinventor.components.runtime.Canvas");
            canvasClass17 = fString26;
            symButton12Click = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            FString fString27 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClass24 = fString27;
            SimpleSymbol simpleSymbol21 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            symButton12 = simpleSymbol21;
            SimpleSymbol simpleSymbol22 = (SimpleSymbol) new SimpleSymbol("clava").readResolve();
            symClava = simpleSymbol22;
            FString fString28 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClass23 = fString28;
            FString fString29 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClass20 = fString29;
            SimpleSymbol simpleSymbol23 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement13").readResolve();
            symVerticalArrangement13 = simpleSymbol23;
            FString fString30 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClass19 = fString30;
            SimpleSymbol simpleSymbol24 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            symButton9Click = simpleSymbol24;
            SimpleSymbol simpleSymbol25 = (SimpleSymbol) new SimpleSymbol("shit").readResolve();
            symShit = simpleSymbol25;
            FString fString31 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClass22 = fString31;
            SimpleSymbol simpleSymbol26 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            symButton9 = simpleSymbol26;
            FString fString32 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClass21 = fString32;
            FString fString33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClass18 = fString33;
            SimpleSymbol simpleSymbol27 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
            symVerticalArrangement12 = simpleSymbol27;
            FString fString34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClass17 = fString34;
            SimpleSymbol simpleSymbol28 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            symButton10Click = simpleSymbol28;
            SimpleSymbol simpleSymbol29 = (SimpleSymbol) new SimpleSymbol("nonna").readResolve();
            symNonna = simpleSymbol29;
            FString fString35 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClass20 = fString35;
            SimpleSymbol simpleSymbol30 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            symButton10 = simpleSymbol30;
            FString fString36 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClass19 = fString36;
            FString fString37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass10 = fString37;
            SimpleSymbol simpleSymbol31 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            symHorizontalArrangement5 = simpleSymbol31;
            FString fString38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass9 = fString38;
            FString fString39 = new FString("com.google.appinventor.components.runtime.Canvas");
            canvasClass16 = fString39;
            IntNum make2 = IntNum.make(16777215);
            colorValue7 = make2;
            SimpleSymbol simpleSymbol32 = (SimpleSymbol) new SimpleSymbol("Canvas6").readResolve();
            symCanvas6 = simpleSymbol32;
            FString fString40 = new FString("com.google.appinventor.components.runtime.Canvas");
            canvasClass15 = fString40;
            SimpleSymbol simpleSymbol33 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            symButton11Click = simpleSymbol33;
            SimpleSymbol simpleSymbol34 = (SimpleSymbol) new SimpleSymbol("muoro").readResolve();
            symMuoro = simpleSymbol34;
            FString fString41 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClass18 = fString41;
            SimpleSymbol simpleSymbol35 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            symButton11 = simpleSymbol35;
            FString fString42 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClass17 = fString42;
            FString fString43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClass16 = fString43;
            SimpleSymbol simpleSymbol36 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
            symVerticalArrangement11 = simpleSymbol36;
            FString fString44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClass15 = fString44;
            SimpleSymbol simpleSymbol37 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            symButton8Click = simpleSymbol37;
            SimpleSymbol simpleSymbol38 = (SimpleSymbol) new SimpleSymbol("stomaco").readResolve();
            symStomaco = simpleSymbol38;
            FString fString45 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClass16 = fString45;
            SimpleSymbol simpleSymbol39 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            symButton8 = simpleSymbol39;
            FString fString46 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClass15 = fString46;
            FString fString47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClass14 = fString47;
            SimpleSymbol simpleSymbol40 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
            symVerticalArrangement10 = simpleSymbol40;
            FString fString48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClass13 = fString48;
            SimpleSymbol simpleSymbol41 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            symButton7Click = simpleSymbol41;
            SimpleSymbol simpleSymbol42 = (SimpleSymbol) new SimpleSymbol("pezzomerda").readResolve();
            symPezzomerda = simpleSymbol42;
            FString fString49 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClass14 = fString49;
            SimpleSymbol simpleSymbol43 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            symButton7 = simpleSymbol43;
            FString fString50 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClass13 = fString50;
            FString fString51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass8 = fString51;
            SimpleSymbol simpleSymbol44 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            symHorizontalArrangement4 = simpleSymbol44;
            FString fString52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass7 = fString52;
            FString fString53 = new FString("com.google.appinventor.components.runtime.Canvas");
            canvasClass14 = fString53;
            IntNum make3 = IntNum.make(16777215);
            colorValue6 = make3;
            SimpleSymbol simpleSymbol45 = (SimpleSymbol) new SimpleSymbol("Canvas5").readResolve();
            symCanvas5 = simpleSymbol45;
            FString fString54 = new FString("com.google.appinventor.components.runtime.Canvas");
            canvasClass13 = fString54;
            SimpleSymbol simpleSymbol46 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            symButton6Click = simpleSymbol46;
            SimpleSymbol simpleSymbol47 = (SimpleSymbol) new SimpleSymbol("nomangio").readResolve();
            symNomangio = simpleSymbol47;
            FString fString55 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClass12 = fString55;
            SimpleSymbol simpleSymbol48 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            symButton6 = simpleSymbol48;
            FString fString56 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClass11 = fString56;
            FString fString57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClass12 = fString57;
            SimpleSymbol simpleSymbol49 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
            symVerticalArrangement9 = simpleSymbol49;
            FString fString58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClass11 = fString58;
            SimpleSymbol simpleSymbol50 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            symButton5Click = simpleSymbol50;
            SimpleSymbol simpleSymbol51 = (SimpleSymbol) new SimpleSymbol("gomma").readResolve();
            symGomma = simpleSymbol51;
            FString fString59 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClass10 = fString59;
            SimpleSymbol simpleSymbol52 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            symButton5 = simpleSymbol52;
            FString fString60 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClass9 = fString60;
            FString fString61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClass10 = fString61;
            SimpleSymbol simpleSymbol53 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
            symVerticalArrangement8 = simpleSymbol53;
            FString fString62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClass9 = fString62;
            SimpleSymbol simpleSymbol54 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            symButton4Click = simpleSymbol54;
            SimpleSymbol simpleSymbol55 = (SimpleSymbol) new SimpleSymbol("cani").readResolve();
            symCani = simpleSymbol55;
            FString fString63 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClass8 = fString63;
            // Two-word magnitude: the low word holds the ARGB bits, read as an unsigned value
            int[] colorWords1 = new int[2];
            colorWords1[0] = -16711936;
            IntNum make4 = IntNum.make(colorWords1);
            textColor1 = make4;
            SimpleSymbol simpleSymbol56 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            symButton4 = simpleSymbol56;
            FString fString64 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClass7 = fString64;
            FString fString65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass6 = fString65;
            SimpleSymbol simpleSymbol57 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            symHorizontalArrangement3 = simpleSymbol57;
            FString fString66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass5 = fString66;
            FString fString67 = new FString("com.google.appinventor.components.runtime.Canvas");
            canvasClass12 = fString67;
            IntNum make5 = IntNum.make(30);
            num30 = make5;
            IntNum make6 = IntNum.make(16777215);
            colorValue5 = make6;
            SimpleSymbol simpleSymbol58 = (SimpleSymbol) new SimpleSymbol("Canvas4").readResolve();
            symCanvas4 = simpleSymbol58;
            FString fString68 = new FString("com.google.appinventor.components.runtime.Canvas");
            canvasClass11 = fString68;
            SimpleSymbol simpleSymbol59 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            symButton3Click = simpleSymbol59;
            SimpleSymbol simpleSymbol60 = (SimpleSymbol) new SimpleSymbol("broccoli").readResolve();
            symBroccoli = simpleSymbol60;
            FString fString69 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClass6 = fString69;
            // Same layout as textColor1: with word 1 left at zero, the all-ones low word gives a
            // positive IntNum rather than -1.
            int[] colorWords2 = new int[2];
            colorWords2[0] = -1;
            IntNum make7 = IntNum.make(colorWords2);
            textColor2 = make7;
            SimpleSymbol simpleSymbol61 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            symButton3 = simpleSymbol61;
            FString fString70 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClass5 = fString70;
            FString fString71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClass8 = fString71;
            SimpleSymbol simpleSymbol62 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            symVerticalArrangement7 = simpleSymbol62;
            FString fString72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClass7 = fString72;
            SimpleSymbol simpleSymbol63 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            symButton2Click = simpleSymbol63;
            SimpleSymbol simpleSymbol64 = (SimpleSymbol) new SimpleSymbol("dilusione").readResolve();
            symDilusione = simpleSymbol64;
            FString fString73 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClass4 = fString73;
            SimpleSymbol simpleSymbol65 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            symButton2 = simpleSymbol65;
            FString fString74 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClass3 = fString74;
            FString fString75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClass6 = fString75;
            IntNum make8 = IntNum.make(15);
            num15 = make8;
            SimpleSymbol simpleSymbol66 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            symVerticalArrangement6 = simpleSymbol66;
            FString fString76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClass5 = fString76;
            SimpleSymbol simpleSymbol67 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symClick = simpleSymbol67;
            SimpleSymbol simpleSymbol68 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            symButton1Click = simpleSymbol68;
            SimpleSymbol simpleSymbol69 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            symPlay = simpleSymbol69;
            SimpleSymbol simpleSymbol70 = (SimpleSymbol) new SimpleSymbol("asshole").readResolve();
            symAsshole = simpleSymbol70;
            FString fString77 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClass2 = fString77;
            int[] colorWords3 = new int[2];
            colorWords3[0] = -3355444;
            IntNum make9 = IntNum.make(colorWords3);
            textColor3 = make9;
            SimpleSymbol simpleSymbol71 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextColor = simpleSymbol71;
            SimpleSymbol simpleSymbol72 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            symImage = simpleSymbol72;
            DFloNum make10 = DFloNum.make(12.0d);
            num12 = make10;
            SimpleSymbol simpleSymbol73 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontSize = simpleSymbol73;
            SimpleSymbol simpleSymbol74 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            symButton1 = simpleSymbol74;
            FString fString78 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClass1 = fString78;
            FString fString79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass4 = fString79;
            IntNum make11 = IntNum.make(300);
            num300 = make11;
            SimpleSymbol simpleSymbol75 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            symHorizontalArrangement1 = simpleSymbol75;
            FString fString80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass3 = fString80;
            FString fString81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClass4 = fString81;
            IntNum make12 = IntNum.make(40);
            num40 = make12;
            SimpleSymbol simpleSymbol76 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            symVerticalArrangement1 = simpleSymbol76;
            FString fString82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClass3 = fString82;
            FString fString83 = new FString("com.google.appinventor.components.runtime.Canvas");
            canvasClass10 = fString83;
            IntNum make13 = IntNum.make(16777215);
            colorValue4 = make13;
            SimpleSymbol simpleSymbol77 = (SimpleSymbol) new SimpleSymbol("Canvas3").readResolve();
            symCanvas3 = simpleSymbol77;
            FString fString84 = new FString("com.google.appinventor.components.runtime.Canvas");
            canvasClass9 = fString84;
            FString fString85 = new FString("com.google.appinventor.components.runtime.Canvas");
            canvasClass8 = fString85;
            SimpleSymbol simpleSymbol78 = (SimpleSymbol) new SimpleSymbol("Canvas9").readResolve();
            symCanvas9 = simpleSymbol78;
            FString fString86 = new FString("com.google.appinventor.components.runtime.Canvas");
            canvasClass7 = fString86;
            FString fString87 = new FString("com.google.appinventor.components.runtime.Canvas");
            canvasClass6 = fString87;
            IntNum make14 = IntNum.make(290);
            num290 = make14;
            IntNum make15 = IntNum.make(16777215);
            colorValue3 = make15;
            SimpleSymbol simpleSymbol79 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            symCanvas1 = simpleSymbol79;
            FString fString88 = new FString("com.google.appinventor.components.runtime.Canvas");
            canvasClass5 = fString88;
            FString fString89 = new FString("com.google.appinventor.components.runtime.Canvas");
            canvasClass4 = fString89;
            IntNum make16 = IntNum.make(5);
            num5 = make16;
            IntNum make17 = IntNum.make(-2);
            numMinus2 = make17;
            SimpleSymbol simpleSymbol80 = (SimpleSymbol) new SimpleSymbol("Canvas8").readResolve();
            symCanvas8 = simpleSymbol80;
            FString fString90 = new FString("com.google.appinventor.components.runtime.Canvas");
            canvasClass3 = fString90;
            FString fString91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass2 = fString91;
            IntNum make18 = IntNum.make(100);
            num100 = make18;
            SimpleSymbol simpleSymbol81 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            symHorizontalArrangement6 = simpleSymbol81;
            FString fString92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass1 = fString92;
            FString fString93 = new FString("com.google.appinventor.components.runtime.Canvas");
            canvasClass2 = fString93;
            IntNum make19 = IntNum.make(315);
            num315 = make19;
            SimpleSymbol simpleSymbol82 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symWidth = simpleSymbol82;
            IntNum make20 = IntNum.make(7);
            num7 = make20;
            IntNum make21 = IntNum.make(16777215);
            colorValue2 = make21;
            SimpleSymbol simpleSymbol83 = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
            symCanvas2 = simpleSymbol83;
            FString fString94 = new FString("com.google.appinventor.components.runtime.Canvas");
            canvasClass1 = fString94;
            FString fString95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClass2 = fString95;
            IntNum make22 = IntNum.make(20);
            num20 = make22;
            SimpleSymbol simpleSymbol84 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symHeight = simpleSymbol84;
            SimpleSymbol simpleSymbol85 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            symVerticalArrangement5 = simpleSymbol85;
            FString fString96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClass1 = fString96;
            SimpleSymbol simpleSymbol86 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symTitle = simpleSymbol86;
            SimpleSymbol simpleSymbol87 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symOpenScreenAnimation = simpleSymbol87;
            SimpleSymbol simpleSymbol88 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symCloseScreenAnimation = simpleSymbol88;
            SimpleSymbol simpleSymbol89 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symText = simpleSymbol89;
            SimpleSymbol simpleSymbol90 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symBackgroundImage = simpleSymbol90;
            IntNum make23 = IntNum.make(16777215);
            colorValue1 = make23;
            SimpleSymbol simpleSymbol91 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symBackgroundColor = simpleSymbol91;
            SimpleSymbol simpleSymbol92 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            symNumber = simpleSymbol92;
            IntNum make24 = IntNum.make(3);
            num3 = make24;
            SimpleSymbol simpleSymbol93 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symAlignHorizontal = simpleSymbol93;
            // Name of the global that $define queues with lambda$Fn1.
            SimpleSymbol simpleSymbol94 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symNullValue = simpleSymbol94;
            SimpleSymbol simpleSymbol95 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            symGet = simpleSymbol95;
            SimpleSymbol simpleSymbol96 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            symShow = simpleSymbol96;
            SimpleSymbol simpleSymbol97 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symGetMessage = simpleSymbol97;
            SimpleSymbol simpleSymbol98 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            symMakeText = simpleSymbol98;
            // Stored as a Class so processException can call makeText through Invoke.invokeStatic.
            toastClass = Toast.class;
            SimpleSymbol simpleSymbol99 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            symRepl = simpleSymbol99;
            SimpleSymbol simpleSymbol100 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
            symScreen2 = simpleSymbol100;
            // Locations are fetched once by symbol with a null property. Their values are per
            // thread and are read only in processException's toast branch.
            openBracketLocation = ThreadLocation.getInstance(symOpenBracket, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(symBlockIdIndicator, null);
            returnTagEnderLocation = ThreadLocation.getInstance(symReturnTagEnder, null);
            failureLocation = ThreadLocation.getInstance(symFailure, null);
            resultIndicatorLocation = ThreadLocation.getInstance(symResultIndicator, null);
            closeBracketLocation = ThreadLocation.getInstance(symCloseBracket, null);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runnable entry used by $define. It swaps the call context's consumer for VoidConsumer while
     * run(CallContext) executes, so values written in REPL mode are discarded. It then passes any
     * failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is kept in a local so it can be handed to runCleanup whether or
        // not run fails.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Casting to the inferred type lets a checked exception leave methods that have no throws
        // clause. The declared RuntimeException return is never produced; it only lets callers
        // write throw rethrow(th).
        throw (T) th;
    }
}
