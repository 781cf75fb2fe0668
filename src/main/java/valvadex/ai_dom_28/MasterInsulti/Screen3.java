/*
 * Builds one App Inventor screen of canvases, arrangements and nine image buttons, where each
 * button click plays its own Sound component. run(CallContext) describes the screen. In the REPL
 * it creates each component and sets its properties at once; otherwise it pushes container, class,
 * name and initializer records, event pairs and a deferred screen-property promise onto lists held
 * in instance fields. $define later drains those lists oldest first: it registers events, creates
 * globals, forces promises, constructs components, runs their initializers and calls
 * callInitialize. dispatchEvent then routes delegated events to handlers bound in the form
 * environment, and processException reports failures either to the REPL or through an alert.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable: run() drives the body run(CallContext), which only describes the
 * screen, while the $define override turns the queued descriptions into live components and
 * registers their events.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Static handle to the current instance. run(CallContext) sets it to null before describing
     * anything, and $define sets it to this only after run has returned. Code that reads it while
     * the description step runs will therefore see null.
     */
    public static Screen3 Screen3;
    /**
     * Static procedure objects for the anonymous bodies, all assigned in the constructor. Because
     * they are static, constructing a second Screen3 replaces them for every instance. In
     * run(CallContext) the odd-numbered ones from 3 to 77 go to addComponentWithinRepl and the
     * even-numbered ones from 4 to 78 go to addToComponents. lambda$Fn2 is wrapped in the screen
     * promise, and lambda$Fn1 is the thunk for the one global variable.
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
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned names of the six dynamic variables that processException reads to frame its REPL
     * message; the Location fields at the end of the static block are bound to these same symbols.
     */
    static final SimpleSymbol symCloseBracket;
    static final SimpleSymbol symResultIndicator;
    static final SimpleSymbol symFailure;
    static final SimpleSymbol symReturnTagEnder;
    static final SimpleSymbol symBlockIdIndicator;
    static final SimpleSymbol symOpenBracket;
    /**
     * Names given to the helper procedure objects in the constructor. Java code in this class
     * calls the helper methods directly, so these symbols only label the procedures.
     */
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
     * Fully qualified component class names, with one FString copy per call site, so every Sound
     * copy holds the same text. $define passes the chosen copy to Invoke.make, so a misspelt name
     * fails only when that component is created.
     */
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
    /**
     * Property that each Sound initializer sets to its audio file.
     */
    static final SimpleSymbol symSource;
    static final FString soundClass1;
    static final FString canvasClass16;
    /**
     * Background colour for Canvas8. colorValue1, colorValue2 and colorValue3 hold the same number
     * and are used for the screen, Canvas6 and Canvas7.
     */
    static final IntNum colorValue4;
    static final SimpleSymbol symCanvas8;
    static final FString canvasClass15;
    /**
     * Key under which the Button9$Click procedure is bound in the form environment. lookupHandler
     * searches by the name EventDispatcher.makeFullEventName builds from Button9 and Click, so
     * this text must equal that name or the handler is never found.
     */
    static final SimpleSymbol symButton9Click;
    static final SimpleSymbol symSound9;
    static final FString buttonClass18;
    /**
     * Component symbols double as field names: $define stores each new component with SlotSet
     * under this symbol and reads it back with SlotGet, so the text must match the public field it
     * fills exactly.
     */
    static final SimpleSymbol symButton9;
    static final FString buttonClass17;
    static final FString horizontalArrangementClass24;
    static final SimpleSymbol symHorizontalArrangement10;
    static final FString horizontalArrangementClass23;
    static final SimpleSymbol symButton8Click;
    static final SimpleSymbol symSound8;
    static final FString buttonClass16;
    static final SimpleSymbol symButton8;
    static final FString buttonClass15;
    static final FString horizontalArrangementClass22;
    static final SimpleSymbol symHorizontalArrangement9;
    static final FString horizontalArrangementClass21;
    static final SimpleSymbol symButton7Click;
    static final SimpleSymbol symSound7;
    static final FString buttonClass14;
    static final SimpleSymbol symButton7;
    static final FString buttonClass13;
    static final FString horizontalArrangementClass20;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString horizontalArrangementClass19;
    static final FString canvasClass14;
    static final IntNum colorValue3;
    static final SimpleSymbol symCanvas7;
    static final FString canvasClass13;
    static final SimpleSymbol symButton6Click;
    static final SimpleSymbol symSound6;
    static final FString buttonClass12;
    static final SimpleSymbol symButton6;
    static final FString buttonClass11;
    static final FString horizontalArrangementClass18;
    static final SimpleSymbol symHorizontalArrangement12;
    static final FString horizontalArrangementClass17;
    static final SimpleSymbol symButton5Click;
    static final SimpleSymbol symSound5;
    static final FString buttonClass10;
    static final SimpleSymbol symButton5;
    static final FString buttonClass9;
    static final FString horizontalArrangementClass16;
    static final SimpleSymbol symHorizontalArrangement11;
    static final FString horizontalArrangementClass15;
    static final SimpleSymbol symButton4Click;
    static final SimpleSymbol symSound4;
    static final FString buttonClass8;
    static final SimpleSymbol symButton4;
    static final FString buttonClass7;
    static final FString horizontalArrangementClass14;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString horizontalArrangementClass13;
    static final FString canvasClass12;
    /**
     * Height of Canvas6, Canvas7 and Canvas8, the canvases placed between and after the button
     * rows.
     */
    static final IntNum num55;
    static final IntNum colorValue2;
    static final SimpleSymbol symCanvas6;
    static final FString canvasClass11;
    static final SimpleSymbol symButton3Click;
    static final SimpleSymbol symSound3;
    static final FString buttonClass6;
    static final SimpleSymbol symButton3;
    static final FString buttonClass5;
    static final FString horizontalArrangementClass12;
    static final SimpleSymbol symHorizontalArrangement8;
    static final FString horizontalArrangementClass11;
    static final SimpleSymbol symButton2Click;
    static final SimpleSymbol symSound2;
    static final FString buttonClass4;
    static final SimpleSymbol symButton2;
    static final FString buttonClass3;
    static final FString horizontalArrangementClass10;
    /**
     * Width of the narrow arrangements HorizontalArrangement7 to HorizontalArrangement12, each
     * placed between two buttons of a row.
     */
    static final IntNum num15;
    static final SimpleSymbol symHorizontalArrangement7;
    static final FString horizontalArrangementClass9;
    /**
     * Event name queued by addToEvents for every one of the nine buttons.
     */
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton1Click;
    /**
     * Method name that callComponentMethod invokes on a Sound in each click handler.
     */
    static final SimpleSymbol symPlay;
    static final SimpleSymbol symSound1;
    static final FString buttonClass2;
    /**
     * Button property that receives each button's picture file.
     */
    static final SimpleSymbol symImage;
    static final SimpleSymbol symButton1;
    static final FString buttonClass1;
    static final FString horizontalArrangementClass8;
    /**
     * Width of the three button rows, HorizontalArrangement3, 4 and 5.
     */
    static final IntNum num300;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString horizontalArrangementClass7;
    static final FString horizontalArrangementClass6;
    /**
     * Height of HorizontalArrangement6, which has no children here.
     */
    static final IntNum num40;
    static final SimpleSymbol symHorizontalArrangement6;
    static final FString horizontalArrangementClass5;
    static final FString canvasClass10;
    static final SimpleSymbol symCanvas2;
    static final FString canvasClass9;
    static final FString canvasClass8;
    static final SimpleSymbol symCanvas4;
    static final FString canvasClass7;
    static final FString canvasClass6;
    /**
     * Width of Canvas5, the middle canvas of HorizontalArrangement2.
     */
    static final IntNum num290;
    static final SimpleSymbol symCanvas5;
    static final FString canvasClass5;
    static final FString canvasClass4;
    /**
     * Width of Canvas3 and Canvas4, the canvases on either side of Canvas5.
     */
    static final IntNum num5;
    /**
     * Passed unchanged as Height or Width to buttons, narrow arrangements and canvases; how it is
     * read is left to setAndCoerceProperty$Ex and the component setters.
     */
    static final IntNum numMinus2;
    static final SimpleSymbol symCanvas3;
    static final FString canvasClass3;
    static final FString horizontalArrangementClass4;
    /**
     * Height of HorizontalArrangement2 and of the three button rows.
     */
    static final IntNum num100;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangementClass3;
    static final FString canvasClass2;
    /**
     * Width of Canvas1 and Canvas2, the strips above and below HorizontalArrangement2.
     */
    static final IntNum num315;
    static final SimpleSymbol symWidth;
    /**
     * Height of the strips Canvas1 and Canvas2.
     */
    static final IntNum num7;
    static final SimpleSymbol symCanvas1;
    static final FString canvasClass1;
    static final FString horizontalArrangementClass2;
    /**
     * Height of HorizontalArrangement1, the first component queued under the screen.
     */
    static final IntNum num20;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangementClass1;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symOpenScreenAnimation;
    static final SimpleSymbol symCloseScreenAnimation;
    /**
     * Coercion tag passed as the last argument of setAndCoerceProperty$Ex for string values. Its
     * text is lower-case, unlike the capitalised property names.
     */
    static final SimpleSymbol symText;
    static final SimpleSymbol symBackgroundImage;
    static final IntNum colorValue1;
    static final SimpleSymbol symBackgroundColor;
    /**
     * Coercion tag for numeric property values, including colours and alignment.
     */
    static final SimpleSymbol symNumber;
    /**
     * Value given to the screen's AlignHorizontal property.
     */
    static final IntNum num3;
    static final SimpleSymbol symAlignHorizontal;
    /**
     * Name of the one global variable $define creates, paired with lambda$Fn1 just before the
     * global list is reversed.
     */
    static final SimpleSymbol symNullValue;
    /**
     * Member names resolved at run time through GetNamedPart in processException: get on each
     * marker value, getMessage on the exception, makeText and show on Toast.
     */
    static final SimpleSymbol symGet;
    static final SimpleSymbol symShow;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symMakeText;
    /**
     * Class whose static makeText is reached through Invoke.invokeStatic rather than a direct Java
     * call.
     */
    static final Class toastClass;
    /**
     * Form-environment key that run(CallContext) binds to FALSE. processException reads it to
     * choose between REPL reporting and an alert.
     */
    static final SimpleSymbol symRepl;
    /**
     * Name of this form. It is the container symbol for top-level components, the name of the form
     * environment, and the key under which $define binds this.
     */
    static final SimpleSymbol symScreen3;
    /**
     * Per-thread locations of the dynamic variables named above. get() throws
     * UnboundLocationException when a variable has no value, and processException adds a position
     * to that error before rethrowing it.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    /**
     * Set to FALSE in run(CallContext) and not read anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are cleared again in run(CallContext). $define fills each
     * one reflectively through SlotSet by symbol name and later reads it back with SlotGet for
     * callInitialize.
     */
    public Button Button1;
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
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Sound Sound1;
    public Sound Sound2;
    public Sound Sound3;
    public Sound Sound4;
    public Sound Sound5;
    public Sound Sound6;
    public Sound Sound7;
    public Sound Sound8;
    public Sound Sound9;
    /**
     * Stack of four-element lists (container, class name, component name, initializer) built by
     * addToComponents. The newest entry is first, so $define reverses it to create containers
     * before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Stack of (component . event) pairs from addToEvents. $define walks it without reversing, so
     * events are registered newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Stack of promises. $define reverses it and forces them in queue order; run(CallContext)
     * queues only the screen-property promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components, the click handlers and the repl flag.
     * run(CallContext) creates it, so isBoundInFormEnvironment must not be called before run.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment that holds global variable values, filled in $define from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * List of (name thunk) pairs. $define applies each thunk once and binds the result in the
     * global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form helpers, each built in the constructor with its own selector
     * on the shared frame. The numbers passed alongside are left as given.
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
    /**
     * Procedure object named $define, created with selector 15 in the constructor.
     */
    public final ModuleMethod $define;
    /**
     * Handler procedures. run(CallContext) binds each one under its ButtonN$Click symbol, where
     * lookupHandler later finds it for dispatchEvent.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;

    static {
        try {
            // Each symbol is built and passed through readResolve, which yields the interned
            // instance. The symbols then compare by identity with those that string$To$Symbol
            // returns in dispatchEvent, and the Environment lookups depend on that.
            symCloseBracket = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            symResultIndicator = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            symFailure = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            symReturnTagEnder = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            symBlockIdIndicator = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            symOpenBracket = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symProcessException = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Separate FString objects with identical text. Each one is used at a single
            // addComponentWithinRepl or addToComponents call.
            soundClass18 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass17 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass16 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass15 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass14 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass13 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass12 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass11 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass10 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass9 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass8 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass7 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass6 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass5 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass4 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass3 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClass2 = new FString("com.google.appinventor.components.runtime.Sound");
            symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            soundClass1 = new FString("com.google.appinventor.components.runtime.Sound");
            canvasClass16 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Numeric literals are prebuilt as IntNum values so that property setters receive Kawa
            // numbers rather than Java ints.
            colorValue4 = IntNum.make(16777215);
            symCanvas8 = (SimpleSymbol) new SimpleSymbol("Canvas8").readResolve();
            canvasClass15 = new FString("com.google.appinventor.components.runtime.Canvas");
            symButton9Click = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            symSound9 = (SimpleSymbol) new SimpleSymbol("Sound9").readResolve();
            buttonClass18 = new FString("com.google.appinventor.components.runtime.Button");
            symButton9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            buttonClass17 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClass24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangementClass23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButton8Click = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            symSound8 = (SimpleSymbol) new SimpleSymbol("Sound8").readResolve();
            buttonClass16 = new FString("com.google.appinventor.components.runtime.Button");
            symButton8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            buttonClass15 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClass22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangementClass21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButton7Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            symSound7 = (SimpleSymbol) new SimpleSymbol("Sound7").readResolve();
            buttonClass14 = new FString("com.google.appinventor.components.runtime.Button");
            symButton7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            buttonClass13 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClass20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangementClass19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvasClass14 = new FString("com.google.appinventor.components.runtime.Canvas");
            colorValue3 = IntNum.make(16777215);
            symCanvas7 = (SimpleSymbol) new SimpleSymbol("Canvas7").readResolve();
            canvasClass13 = new FString("com.google.appinventor.components.runtime.Canvas");
            symButton6Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            symSound6 = (SimpleSymbol) new SimpleSymbol("Sound6").readResolve();
            buttonClass12 = new FString("com.google.appinventor.components.runtime.Button");
            symButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            buttonClass11 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClass18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            horizontalArrangementClass17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButton5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            symSound5 = (SimpleSymbol) new SimpleSymbol("Sound5").readResolve();
            buttonClass10 = new FString("com.google.appinventor.components.runtime.Button");
            symButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            buttonClass9 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClass16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            horizontalArrangementClass15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            symSound4 = (SimpleSymbol) new SimpleSymbol("Sound4").readResolve();
            buttonClass8 = new FString("com.google.appinventor.components.runtime.Button");
            symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            buttonClass7 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClass14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangementClass13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvasClass12 = new FString("com.google.appinventor.components.runtime.Canvas");
            num55 = IntNum.make(55);
            colorValue2 = IntNum.make(16777215);
            symCanvas6 = (SimpleSymbol) new SimpleSymbol("Canvas6").readResolve();
            canvasClass11 = new FString("com.google.appinventor.components.runtime.Canvas");
            symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            symSound3 = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
            buttonClass6 = new FString("com.google.appinventor.components.runtime.Button");
            symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            buttonClass5 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClass12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangementClass11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            symSound2 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            buttonClass4 = new FString("com.google.appinventor.components.runtime.Button");
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            buttonClass3 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClass10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num15 = IntNum.make(15);
            symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangementClass9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            symPlay = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            symSound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonClass1 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClass8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num300 = IntNum.make(300);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangementClass7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num40 = IntNum.make(40);
            symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangementClass5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvasClass10 = new FString("com.google.appinventor.components.runtime.Canvas");
            symCanvas2 = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
            canvasClass9 = new FString("com.google.appinventor.components.runtime.Canvas");
            canvasClass8 = new FString("com.google.appinventor.components.runtime.Canvas");
            symCanvas4 = (SimpleSymbol) new SimpleSymbol("Canvas4").readResolve();
            canvasClass7 = new FString("com.google.appinventor.components.runtime.Canvas");
            canvasClass6 = new FString("com.google.appinventor.components.runtime.Canvas");
            num290 = IntNum.make(290);
            symCanvas5 = (SimpleSymbol) new SimpleSymbol("Canvas5").readResolve();
            canvasClass5 = new FString("com.google.appinventor.components.runtime.Canvas");
            canvasClass4 = new FString("com.google.appinventor.components.runtime.Canvas");
            num5 = IntNum.make(5);
            numMinus2 = IntNum.make(-2);
            symCanvas3 = (SimpleSymbol) new SimpleSymbol("Canvas3").readResolve();
            canvasClass3 = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangementClass4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num100 = IntNum.make(100);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementClass3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            canvasClass2 = new FString("com.google.appinventor.components.runtime.Canvas");
            num315 = IntNum.make(315);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            num7 = IntNum.make(7);
            symCanvas1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            canvasClass1 = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num20 = IntNum.make(20);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClass1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            colorValue1 = IntNum.make(16777215);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            num3 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGet = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            symShow = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symMakeText = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            toastClass = Toast.class;
            symRepl = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            symScreen3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
            // Binds each Location to its symbol with no property key. The value is looked up per
            // thread only when processException calls get().
            openBracketLocation = ThreadLocation.getInstance(symOpenBracket, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(symBlockIdIndicator, null);
            returnTagEnderLocation = ThreadLocation.getInstance(symReturnTagEnder, null);
            failureLocation = ThreadLocation.getInstance(symFailure, null);
            resultIndicatorLocation = ThreadLocation.getInstance(symResultIndicator, null);
            closeBracketLocation = ThreadLocation.getInstance(symCloseBracket, null);
        } catch (Throwable th) {
            // A failure while building any constant leaves class initialization through rethrow,
            // unchanged and unchecked.
            throw rethrow(th);
        }
    }

    // Builds the screen: in the REPL components are created at once, otherwise they are queued for $define.
    public final void run(CallContext callContext) throws Throwable {
        // Values written to this consumer come only from the REPL branches. run() installs a
        // consumer that discards them before calling this method.
        Consumer consumer = callContext.consumer;
        // Loads the runtime module and runs its body so that runtime state such as the REPL flag
        // exists before it is tested. An object that is not a Runnable becomes a WrongType that
        // names run() as the failed call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Debug flag for this form, reset on every description pass.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the form environment, named after the form symbol. The global environment's name
        // is built by appending -global-vars to the same name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen3));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen3), "-global-vars");
        // The null guard only matters if stringAppend yields null, in which case the environment
        // is made with a null name.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static handle; $define sets it again once this pass has returned.
        Screen3 = null;
        form$Mnname$Mnsymbol = symScreen3;
        // All four queues start empty, so a repeated run replaces earlier descriptors instead of
        // appending to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to FALSE in this form's own environment. While that binding stands,
        // processException takes its alert branch.
        addToFormEnvironment(symRepl, Boolean.FALSE);
        // Looks up and runs the runtime module a second time, now that the form state exists and
        // before the REPL flag is first read.
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Any value other than Boolean.FALSE counts as true, following Scheme truth. Every later
        // branch tests this same runtime flag.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: screen properties are applied immediately, and only the result of the
            // Title setter is written to the consumer.
            runtime.setAndCoerceProperty$Ex(symScreen3, symAlignHorizontal, num3, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen3, symBackgroundColor, colorValue1, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen3, symBackgroundImage, "Sfondo_arancio.jpg", symText);
            runtime.setAndCoerceProperty$Ex(symScreen3, symCloseScreenAnimation, "slidehorizontal", symText);
            runtime.setAndCoerceProperty$Ex(symScreen3, symOpenScreenAnimation, "fade", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen3, symTitle, "Carlo Cracco", symText), consumer);
        } else {
            // Packaged path: the same screen settings are wrapped in a promise. $define forces it
            // after globals exist and before any component is constructed.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component follows the same pattern: clear its field, then either create it now in
        // the REPL or queue a descriptor. Queue order becomes creation order in $define.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, horizontalArrangementClass1, symHorizontalArrangement1, lambda$Fn3), consumer);
        } else {
            // Example descriptor: (Screen3, HorizontalArrangement class name,
            // HorizontalArrangement1, lambda$Fn4). $define looks up Screen3 in the form
            // environment, where it has already bound the form itself.
            addToComponents(symScreen3, horizontalArrangementClass2, symHorizontalArrangement1, lambda$Fn4);
        }
        // Canvas1 is a top-level strip created right after HorizontalArrangement1.
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, canvasClass1, symCanvas1, lambda$Fn5), consumer);
        } else {
            addToComponents(symScreen3, canvasClass2, symCanvas1, lambda$Fn6);
        }
        // HorizontalArrangement2 must be queued before the three canvases that use it as their
        // container.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, horizontalArrangementClass3, symHorizontalArrangement2, lambda$Fn7), consumer);
        } else {
            addToComponents(symScreen3, horizontalArrangementClass4, symHorizontalArrangement2, lambda$Fn8);
        }
        // Canvas3, Canvas5 and Canvas4 are children of HorizontalArrangement2, so they must stay
        // queued after it. If one were queued first, the container lookup would return the default
        // FALSE instead of the arrangement.
        Canvas3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, canvasClass3, symCanvas3, lambda$Fn9), consumer);
        } else {
            addToComponents(symHorizontalArrangement2, canvasClass4, symCanvas3, lambda$Fn10);
        }
        // Canvas5 is queued between Canvas3 and Canvas4, so it is created second inside the
        // arrangement.
        Canvas5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, canvasClass5, symCanvas5, lambda$Fn11), consumer);
        } else {
            addToComponents(symHorizontalArrangement2, canvasClass6, symCanvas5, lambda$Fn12);
        }
        Canvas4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, canvasClass7, symCanvas4, lambda$Fn13), consumer);
        } else {
            addToComponents(symHorizontalArrangement2, canvasClass8, symCanvas4, lambda$Fn14);
        }
        // Canvas2 returns to the screen as container, after HorizontalArrangement2 and its
        // children.
        Canvas2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, canvasClass9, symCanvas2, lambda$Fn15), consumer);
        } else {
            addToComponents(symScreen3, canvasClass10, symCanvas2, lambda$Fn16);
        }
        // HorizontalArrangement6 is a top-level arrangement with no children of its own.
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, horizontalArrangementClass5, symHorizontalArrangement6, lambda$Fn17), consumer);
        } else {
            addToComponents(symScreen3, horizontalArrangementClass6, symHorizontalArrangement6, lambda$Fn18);
        }
        // First button row. It holds Button1, HorizontalArrangement7, Button2,
        // HorizontalArrangement8 and Button3, created in that order.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, horizontalArrangementClass7, symHorizontalArrangement3, lambda$Fn19), consumer);
        } else {
            addToComponents(symScreen3, horizontalArrangementClass8, symHorizontalArrangement3, lambda$Fn20);
        }
        // Button1 is the first child of HorizontalArrangement3.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, buttonClass1, symButton1, lambda$Fn21), consumer);
        } else {
            addToComponents(symHorizontalArrangement3, buttonClass2, symButton1, lambda$Fn22);
        }
        // Binds the click procedure under Button1$Click: in the REPL's current form, otherwise in
        // this form's environment, where lookupHandler will search.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, Button1$Click);
        }
        // In the REPL, Button1's Click is delegated to the runtime's current form at once. The
        // packaged branch only queues the pair, and $define registers it later with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        // HorizontalArrangement7 sits between Button1 and Button2 in the same row.
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, horizontalArrangementClass9, symHorizontalArrangement7, lambda$Fn23), consumer);
        } else {
            addToComponents(symHorizontalArrangement3, horizontalArrangementClass10, symHorizontalArrangement7, lambda$Fn24);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, buttonClass3, symButton2, lambda$Fn25), consumer);
        } else {
            addToComponents(symHorizontalArrangement3, buttonClass4, symButton2, lambda$Fn26);
        }
        // Same binding step as for Button1, keyed by Button2$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton2Click, Button2$Click);
        } else {
            addToFormEnvironment(symButton2Click, Button2$Click);
        }
        // Queues or registers the Click delegation for Button2.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(symButton2, symClick);
        }
        // HorizontalArrangement8 sits between Button2 and Button3.
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, horizontalArrangementClass11, symHorizontalArrangement8, lambda$Fn27), consumer);
        } else {
            addToComponents(symHorizontalArrangement3, horizontalArrangementClass12, symHorizontalArrangement8, lambda$Fn28);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, buttonClass5, symButton3, lambda$Fn29), consumer);
        } else {
            addToComponents(symHorizontalArrangement3, buttonClass6, symButton3, lambda$Fn30);
        }
        // Binds the Button3 handler; each button's handler must be bound before an event for it
        // can be dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton3Click, Button3$Click);
        } else {
            addToFormEnvironment(symButton3Click, Button3$Click);
        }
        // Queues or registers the Click delegation for Button3.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(symButton3, symClick);
        }
        // Canvas6 is created at screen level, between the first and second button rows.
        Canvas6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, canvasClass11, symCanvas6, lambda$Fn31), consumer);
        } else {
            addToComponents(symScreen3, canvasClass12, symCanvas6, lambda$Fn32);
        }
        // Second button row. It holds Button4, HorizontalArrangement11, Button5,
        // HorizontalArrangement12 and Button6.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, horizontalArrangementClass13, symHorizontalArrangement4, lambda$Fn33), consumer);
        } else {
            addToComponents(symScreen3, horizontalArrangementClass14, symHorizontalArrangement4, lambda$Fn34);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, buttonClass7, symButton4, lambda$Fn35), consumer);
        } else {
            addToComponents(symHorizontalArrangement4, buttonClass8, symButton4, lambda$Fn36);
        }
        // Binds the Button4 handler under Button4$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton4Click, Button4$Click);
        } else {
            addToFormEnvironment(symButton4Click, Button4$Click);
        }
        // Queues or registers the Click delegation for Button4.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(symButton4, symClick);
        }
        // HorizontalArrangement11 sits between Button4 and Button5.
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, horizontalArrangementClass15, symHorizontalArrangement11, lambda$Fn37), consumer);
        } else {
            addToComponents(symHorizontalArrangement4, horizontalArrangementClass16, symHorizontalArrangement11, lambda$Fn38);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, buttonClass9, symButton5, lambda$Fn39), consumer);
        } else {
            addToComponents(symHorizontalArrangement4, buttonClass10, symButton5, lambda$Fn40);
        }
        // Binds the Button5 handler under Button5$Click.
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
        // HorizontalArrangement12 sits between Button5 and Button6.
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, horizontalArrangementClass17, symHorizontalArrangement12, lambda$Fn41), consumer);
        } else {
            addToComponents(symHorizontalArrangement4, horizontalArrangementClass18, symHorizontalArrangement12, lambda$Fn42);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, buttonClass11, symButton6, lambda$Fn43), consumer);
        } else {
            addToComponents(symHorizontalArrangement4, buttonClass12, symButton6, lambda$Fn44);
        }
        // Binds the Button6 handler under Button6$Click.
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
        // Canvas7 is created at screen level, between the second and third rows.
        Canvas7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, canvasClass13, symCanvas7, lambda$Fn45), consumer);
        } else {
            addToComponents(symScreen3, canvasClass14, symCanvas7, lambda$Fn46);
        }
        // Third button row. It holds Button7, HorizontalArrangement9, Button8,
        // HorizontalArrangement10 and Button9.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, horizontalArrangementClass19, symHorizontalArrangement5, lambda$Fn47), consumer);
        } else {
            addToComponents(symScreen3, horizontalArrangementClass20, symHorizontalArrangement5, lambda$Fn48);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, buttonClass13, symButton7, lambda$Fn49), consumer);
        } else {
            addToComponents(symHorizontalArrangement5, buttonClass14, symButton7, lambda$Fn50);
        }
        // Binds the Button7 handler under Button7$Click.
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
        // HorizontalArrangement9 sits between Button7 and Button8.
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, horizontalArrangementClass21, symHorizontalArrangement9, lambda$Fn51), consumer);
        } else {
            addToComponents(symHorizontalArrangement5, horizontalArrangementClass22, symHorizontalArrangement9, lambda$Fn52);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, buttonClass15, symButton8, lambda$Fn53), consumer);
        } else {
            addToComponents(symHorizontalArrangement5, buttonClass16, symButton8, lambda$Fn54);
        }
        // Binds the Button8 handler under Button8$Click.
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
        // HorizontalArrangement10 sits between Button8 and Button9.
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, horizontalArrangementClass23, symHorizontalArrangement10, lambda$Fn55), consumer);
        } else {
            addToComponents(symHorizontalArrangement5, horizontalArrangementClass24, symHorizontalArrangement10, lambda$Fn56);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, buttonClass17, symButton9, lambda$Fn57), consumer);
        } else {
            addToComponents(symHorizontalArrangement5, buttonClass18, symButton9, lambda$Fn58);
        }
        // Binds the Button9 handler under Button9$Click.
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
        // Canvas8 is the last visible component, created after the third row.
        Canvas8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, canvasClass15, symCanvas8, lambda$Fn59), consumer);
        } else {
            addToComponents(symScreen3, canvasClass16, symCanvas8, lambda$Fn60);
        }
        // The Sound components are children of the screen and have no descriptors of their own in
        // the rows. Sound1 to Sound9 are played by Button1$Click to Button9$Click, one each.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, soundClass1, symSound1, lambda$Fn61), consumer);
        } else {
            addToComponents(symScreen3, soundClass2, symSound1, lambda$Fn62);
        }
        Sound2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, soundClass3, symSound2, lambda$Fn63), consumer);
        } else {
            addToComponents(symScreen3, soundClass4, symSound2, lambda$Fn64);
        }
        Sound3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, soundClass5, symSound3, lambda$Fn65), consumer);
        } else {
            addToComponents(symScreen3, soundClass6, symSound3, lambda$Fn66);
        }
        Sound4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, soundClass7, symSound4, lambda$Fn67), consumer);
        } else {
            addToComponents(symScreen3, soundClass8, symSound4, lambda$Fn68);
        }
        Sound5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, soundClass9, symSound5, lambda$Fn69), consumer);
        } else {
            addToComponents(symScreen3, soundClass10, symSound5, lambda$Fn70);
        }
        Sound6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, soundClass11, symSound6, lambda$Fn71), consumer);
        } else {
            addToComponents(symScreen3, soundClass12, symSound6, lambda$Fn72);
        }
        Sound7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, soundClass13, symSound7, lambda$Fn73), consumer);
        } else {
            addToComponents(symScreen3, soundClass14, symSound7, lambda$Fn74);
        }
        Sound8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, soundClass15, symSound8, lambda$Fn75), consumer);
        } else {
            addToComponents(symScreen3, soundClass16, symSound8, lambda$Fn76);
        }
        Sound9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, soundClass17, symSound9, lambda$Fn77), consumer);
        } else {
            addToComponents(symScreen3, soundClass18, symSound9, lambda$Fn78);
        }
        // Final runtime call, made after every component, handler and event has been described or
        // created.
        runtime.initRuntime();
    }

    // Property initializers; each comes in a pair, one for the REPL and one for the packaged app.
    static Object lambda3() throws Throwable {
        // Sets six screen properties, each with its own coercion tag, and returns only the Title
        // setter's result; the earlier calls run for their effect.
        runtime.setAndCoerceProperty$Ex(symScreen3, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen3, symBackgroundColor, colorValue1, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen3, symBackgroundImage, "Sfondo_arancio.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symScreen3, symCloseScreenAnimation, "slidehorizontal", symText);
        runtime.setAndCoerceProperty$Ex(symScreen3, symOpenScreenAnimation, "fade", symText);
        return runtime.setAndCoerceProperty$Ex(symScreen3, symTitle, "Carlo Cracco", symText);
    }

    static Object lambda4() throws Throwable {
        // HorizontalArrangement1 gets only a height of 20. No component in this class names it as
        // a container.
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, num20, symNumber);
    }

    static Object lambda5() throws Throwable {
        // Same single setting for HorizontalArrangement1, height 20.
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, num20, symNumber);
    }

    static Object lambda6() throws Throwable {
        // Canvas1 is a textured strip 315 wide and 7 high. Canvas2 is given identical settings
        // further down.
        runtime.setAndCoerceProperty$Ex(symCanvas1, symBackgroundImage, "arancione-metal-texture_2974278.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, num7, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas1, symWidth, num315, symNumber);
    }

    static Object lambda7() throws Throwable {
        // Same three Canvas1 settings: the image, height 7 and width 315.
        runtime.setAndCoerceProperty$Ex(symCanvas1, symBackgroundImage, "arancione-metal-texture_2974278.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, num7, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas1, symWidth, num315, symNumber);
    }

    static Object lambda8() throws Throwable {
        // Height 100 for the row that holds Canvas3, Canvas5 and Canvas4.
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, num100, symNumber);
    }

    static Object lambda9() throws Throwable {
        // Same height of 100 for HorizontalArrangement2.
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, num100, symNumber);
    }

    static Object lambda10() throws Throwable {
        // Canvas3 and Canvas4 are 5 wide on either side of Canvas5, which is 290 wide, so the
        // three add up to 5 + 290 + 5 = 300.
        runtime.setAndCoerceProperty$Ex(symCanvas3, symBackgroundImage, "arancione-metal-texture_2974278.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas3, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas3, symWidth, num5, symNumber);
    }

    static Object lambda11() throws Throwable {
        // Same Canvas3 settings: the textured image, numMinus2 height and width 5.
        runtime.setAndCoerceProperty$Ex(symCanvas3, symBackgroundImage, "arancione-metal-texture_2974278.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas3, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas3, symWidth, num5, symNumber);
    }

    static Object lambda12() throws Throwable {
        // Canvas5 is the wide middle picture, 290 across, with its height taken from numMinus2.
        runtime.setAndCoerceProperty$Ex(symCanvas5, symBackgroundImage, "Cracco-011.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas5, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas5, symWidth, num290, symNumber);
    }

    static Object lambda13() throws Throwable {
        // Same Canvas5 settings: its own image, numMinus2 height and width 290.
        runtime.setAndCoerceProperty$Ex(symCanvas5, symBackgroundImage, "Cracco-011.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas5, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas5, symWidth, num290, symNumber);
    }

    static Object lambda14() throws Throwable {
        // Canvas4 mirrors Canvas3: the same texture and sizes on the right of Canvas5.
        runtime.setAndCoerceProperty$Ex(symCanvas4, symBackgroundImage, "arancione-metal-texture_2974278.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas4, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas4, symWidth, num5, symNumber);
    }

    static Object lambda15() throws Throwable {
        // Same Canvas4 settings as its twin above.
        runtime.setAndCoerceProperty$Ex(symCanvas4, symBackgroundImage, "arancione-metal-texture_2974278.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas4, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas4, symWidth, num5, symNumber);
    }

    static Object lambda16() throws Throwable {
        // Canvas2 repeats the Canvas1 strip below HorizontalArrangement2: 315 by 7 with the same
        // texture.
        runtime.setAndCoerceProperty$Ex(symCanvas2, symBackgroundImage, "arancione-metal-texture_2974278.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas2, symHeight, num7, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas2, symWidth, num315, symNumber);
    }

    static Object lambda17() throws Throwable {
        // Same Canvas2 settings, returning the Width setter's result.
        runtime.setAndCoerceProperty$Ex(symCanvas2, symBackgroundImage, "arancione-metal-texture_2974278.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas2, symHeight, num7, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas2, symWidth, num315, symNumber);
    }

    static Object lambda18() throws Throwable {
        // HorizontalArrangement6 has no children, so its only effect is its height of 40.
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, num40, symNumber);
    }

    static Object lambda19() throws Throwable {
        // Same height of 40 for HorizontalArrangement6.
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, num40, symNumber);
    }

    static Object lambda20() throws Throwable {
        // First button row, 100 high and 300 wide. Its five children are three buttons and two
        // arrangements 15 wide.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, num100, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, num300, symNumber);
    }

    static Object lambda21() throws Throwable {
        // Same row settings: height 100, width 300.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, num100, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, num300, symNumber);
    }

    /**
     * Button image and size; height and width both come from the shared literal numMinus2.
     */
    static Object lambda22() throws Throwable {
        // The image is set between the two size setters, and the result of the Width setter is the
        // one returned.
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symImage, "images-2.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, numMinus2, symNumber);
    }

    static Object lambda23() throws Throwable {
        // Same Button1 settings: both sizes and the picture.
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symImage, "images-2.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, numMinus2, symNumber);
    }

    /**
     * Takes no parameters, so dispatchEvent must apply it to an empty argument list, as a Click
     * event provides.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // setThisForm runs first so that the following component lookup resolves Sound1 in this
        // form. Play is then called with empty argument lists.
        return runtime.callComponentMethod(symSound1, symPlay, LList.Empty, LList.Empty);
    }

    static Object lambda24() throws Throwable {
        // Height numMinus2 and width 15. HorizontalArrangement8 to HorizontalArrangement12 repeat
        // these two settings.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, num15, symNumber);
    }

    static Object lambda25() throws Throwable {
        // Same two settings for HorizontalArrangement7.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, num15, symNumber);
    }

    static Object lambda26() throws Throwable {
        // Button2 follows the Button1 pattern with its own picture file.
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symImage, "Crocefisso-medio.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, numMinus2, symNumber);
    }

    static Object lambda27() throws Throwable {
        // Same Button2 settings: both sizes and the picture.
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symImage, "Crocefisso-medio.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, numMinus2, symNumber);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Same shape as the Button1 handler, playing Sound2. The button-to-sound pairing is fixed
        // only by these handler bodies.
        return runtime.callComponentMethod(symSound2, symPlay, LList.Empty, LList.Empty);
    }

    static Object lambda28() throws Throwable {
        // Narrow gap between Button2 and Button3, 15 wide.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, num15, symNumber);
    }

    static Object lambda29() throws Throwable {
        // Same two settings for HorizontalArrangement8.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, num15, symNumber);
    }

    static Object lambda30() throws Throwable {
        // Button3 follows the same three-setter pattern.
        runtime.setAndCoerceProperty$Ex(symButton3, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symImage, "desserts.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton3, symWidth, numMinus2, symNumber);
    }

    static Object lambda31() throws Throwable {
        // Same Button3 settings: both sizes and the picture.
        runtime.setAndCoerceProperty$Ex(symButton3, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symImage, "desserts.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton3, symWidth, numMinus2, symNumber);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Plays Sound3 after selecting this form.
        return runtime.callComponentMethod(symSound3, symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Canvas6, Canvas7 and Canvas8 are set alike: a background colour, vassoio.png, height 55 and
     * width from numMinus2.
     */
    static Object lambda32() throws Throwable {
        // Canvas6 lies between the first and second rows; its 55 height is its only fixed
        // dimension.
        runtime.setAndCoerceProperty$Ex(symCanvas6, symBackgroundColor, colorValue2, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas6, symBackgroundImage, "vassoio.png", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas6, symHeight, num55, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas6, symWidth, numMinus2, symNumber);
    }

    static Object lambda33() throws Throwable {
        // Same four Canvas6 settings, returning the Width setter's result.
        runtime.setAndCoerceProperty$Ex(symCanvas6, symBackgroundColor, colorValue2, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas6, symBackgroundImage, "vassoio.png", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas6, symHeight, num55, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas6, symWidth, numMinus2, symNumber);
    }

    static Object lambda34() throws Throwable {
        // Second button row, sized like the first at 100 by 300.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, num100, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, num300, symNumber);
    }

    static Object lambda35() throws Throwable {
        // Same row settings for HorizontalArrangement4.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, num100, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, num300, symNumber);
    }

    static Object lambda36() throws Throwable {
        // Button4 picture and sizes, in the same order as the other buttons.
        runtime.setAndCoerceProperty$Ex(symButton4, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symImage, "dett_cracco_x1.5-316x395.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton4, symWidth, numMinus2, symNumber);
    }

    static Object lambda37() throws Throwable {
        // Same Button4 settings: both sizes and the picture.
        runtime.setAndCoerceProperty$Ex(symButton4, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symImage, "dett_cracco_x1.5-316x395.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton4, symWidth, numMinus2, symNumber);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // Plays Sound4 after selecting this form.
        return runtime.callComponentMethod(symSound4, symPlay, LList.Empty, LList.Empty);
    }

    static Object lambda38() throws Throwable {
        // Gap between Button4 and Button5.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, num15, symNumber);
    }

    static Object lambda39() throws Throwable {
        // Same two settings for HorizontalArrangement11.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, num15, symNumber);
    }

    static Object lambda40() throws Throwable {
        // Button5 picture and sizes.
        runtime.setAndCoerceProperty$Ex(symButton5, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symImage, "12117618342049654957DooFi_Turd.svg.med.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton5, symWidth, numMinus2, symNumber);
    }

    static Object lambda41() throws Throwable {
        // Same Button5 settings: both sizes and the picture.
        runtime.setAndCoerceProperty$Ex(symButton5, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symImage, "12117618342049654957DooFi_Turd.svg.med.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton5, symWidth, numMinus2, symNumber);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // Plays Sound5 after selecting this form.
        return runtime.callComponentMethod(symSound5, symPlay, LList.Empty, LList.Empty);
    }

    static Object lambda42() throws Throwable {
        // Gap between Button5 and Button6.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symWidth, num15, symNumber);
    }

    static Object lambda43() throws Throwable {
        // Same two settings for HorizontalArrangement12.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symWidth, num15, symNumber);
    }

    static Object lambda44() throws Throwable {
        // Button6 picture and sizes.
        runtime.setAndCoerceProperty$Ex(symButton6, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symImage, "img_piatto.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton6, symWidth, numMinus2, symNumber);
    }

    static Object lambda45() throws Throwable {
        // Same Button6 settings: both sizes and the picture.
        runtime.setAndCoerceProperty$Ex(symButton6, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symImage, "img_piatto.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton6, symWidth, numMinus2, symNumber);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        // Plays Sound6 after selecting this form.
        return runtime.callComponentMethod(symSound6, symPlay, LList.Empty, LList.Empty);
    }

    static Object lambda46() throws Throwable {
        // Canvas7 takes the same look as Canvas6, using colorValue3 for its background.
        runtime.setAndCoerceProperty$Ex(symCanvas7, symBackgroundColor, colorValue3, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas7, symBackgroundImage, "vassoio.png", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas7, symHeight, num55, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas7, symWidth, numMinus2, symNumber);
    }

    static Object lambda47() throws Throwable {
        // Same four Canvas7 settings.
        runtime.setAndCoerceProperty$Ex(symCanvas7, symBackgroundColor, colorValue3, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas7, symBackgroundImage, "vassoio.png", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas7, symHeight, num55, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas7, symWidth, numMinus2, symNumber);
    }

    static Object lambda48() throws Throwable {
        // Third button row, 100 by 300 like the other two.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, num100, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, num300, symNumber);
    }

    static Object lambda49() throws Throwable {
        // Same row settings for HorizontalArrangement5.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, num100, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, num300, symNumber);
    }

    static Object lambda50() throws Throwable {
        // Button7 picture and sizes.
        runtime.setAndCoerceProperty$Ex(symButton7, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton7, symImage, "vegetal.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton7, symWidth, numMinus2, symNumber);
    }

    static Object lambda51() throws Throwable {
        // Same Button7 settings: both sizes and the picture.
        runtime.setAndCoerceProperty$Ex(symButton7, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton7, symImage, "vegetal.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton7, symWidth, numMinus2, symNumber);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        // Plays Sound7 after selecting this form.
        return runtime.callComponentMethod(symSound7, symPlay, LList.Empty, LList.Empty);
    }

    static Object lambda52() throws Throwable {
        // Gap between Button7 and Button8.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, num15, symNumber);
    }

    static Object lambda53() throws Throwable {
        // Same two settings for HorizontalArrangement9.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, num15, symNumber);
    }

    static Object lambda54() throws Throwable {
        // Button8 picture and sizes.
        runtime.setAndCoerceProperty$Ex(symButton8, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton8, symImage, "shh.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton8, symWidth, numMinus2, symNumber);
    }

    static Object lambda55() throws Throwable {
        // Same Button8 settings: both sizes and the picture.
        runtime.setAndCoerceProperty$Ex(symButton8, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton8, symImage, "shh.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton8, symWidth, numMinus2, symNumber);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        // Plays Sound8 after selecting this form.
        return runtime.callComponentMethod(symSound8, symPlay, LList.Empty, LList.Empty);
    }

    static Object lambda56() throws Throwable {
        // Gap between Button8 and Button9.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, num15, symNumber);
    }

    static Object lambda57() throws Throwable {
        // Same two settings for HorizontalArrangement10.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symHeight, numMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, num15, symNumber);
    }

    static Object lambda58() throws Throwable {
        // Button9 picture and sizes.
        runtime.setAndCoerceProperty$Ex(symButton9, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton9, symImage, "struzzo.gif.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton9, symWidth, numMinus2, symNumber);
    }

    static Object lambda59() throws Throwable {
        // Same Button9 settings: both sizes and the picture.
        runtime.setAndCoerceProperty$Ex(symButton9, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton9, symImage, "struzzo.gif.png", symText);
        return runtime.setAndCoerceProperty$Ex(symButton9, symWidth, numMinus2, symNumber);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        // Plays Sound9 after selecting this form.
        return runtime.callComponentMethod(symSound9, symPlay, LList.Empty, LList.Empty);
    }

    static Object lambda60() throws Throwable {
        // Canvas8 closes the screen with the same look as Canvas6 and Canvas7.
        runtime.setAndCoerceProperty$Ex(symCanvas8, symBackgroundColor, colorValue4, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas8, symBackgroundImage, "vassoio.png", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas8, symHeight, num55, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas8, symWidth, numMinus2, symNumber);
    }

    static Object lambda61() throws Throwable {
        // Same four Canvas8 settings.
        runtime.setAndCoerceProperty$Ex(symCanvas8, symBackgroundColor, colorValue4, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas8, symBackgroundImage, "vassoio.png", symText);
        runtime.setAndCoerceProperty$Ex(symCanvas8, symHeight, num55, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas8, symWidth, numMinus2, symNumber);
    }

    static Object lambda62() throws Throwable {
        // Each Sound receives only a Source. Which clip plays on a click is decided by the handler
        // bodies above.
        return runtime.setAndCoerceProperty$Ex(symSound1, symSource, "ariafritta_audio.mp3", symText);
    }

    static Object lambda63() throws Throwable {
        // Same Source for Sound1.
        return runtime.setAndCoerceProperty$Ex(symSound1, symSource, "ariafritta_audio.mp3", symText);
    }

    static Object lambda64() throws Throwable {
        // Source for Sound2, played by Button2$Click.
        return runtime.setAndCoerceProperty$Ex(symSound2, symSource, "attodifede_audio.mp3", symText);
    }

    static Object lambda65() throws Throwable {
        // Same Source for Sound2.
        return runtime.setAndCoerceProperty$Ex(symSound2, symSource, "attodifede_audio.mp3", symText);
    }

    static Object lambda66() throws Throwable {
        // Source for Sound3, played by Button3$Click.
        return runtime.setAndCoerceProperty$Ex(symSound3, symSource, "dessert_audio.mp3", symText);
    }

    static Object lambda67() throws Throwable {
        // Same Source for Sound3.
        return runtime.setAndCoerceProperty$Ex(symSound3, symSource, "dessert_audio.mp3", symText);
    }

    static Object lambda68() throws Throwable {
        // Source for Sound4, played by Button4$Click.
        return runtime.setAndCoerceProperty$Ex(symSound4, symSource, "terribile_audio.mp3", symText);
    }

    static Object lambda69() throws Throwable {
        // Same Source for Sound4.
        return runtime.setAndCoerceProperty$Ex(symSound4, symSource, "terribile_audio.mp3", symText);
    }

    static Object lambda70() throws Throwable {
        // Source for Sound5, played by Button5$Click.
        return runtime.setAndCoerceProperty$Ex(symSound5, symSource, "facagare_audio.mp3", symText);
    }

    static Object lambda71() throws Throwable {
        // Same Source for Sound5.
        return runtime.setAndCoerceProperty$Ex(symSound5, symSource, "facagare_audio.mp3", symText);
    }

    static Object lambda72() throws Throwable {
        // Source for Sound6, played by Button6$Click.
        return runtime.setAndCoerceProperty$Ex(symSound6, symSource, "ilpiattofacagare_audio.mp3", symText);
    }

    static Object lambda73() throws Throwable {
        // Same Source for Sound6.
        return runtime.setAndCoerceProperty$Ex(symSound6, symSource, "ilpiattofacagare_audio.mp3", symText);
    }

    static Object lambda74() throws Throwable {
        // Source for Sound7, played by Button7$Click.
        return runtime.setAndCoerceProperty$Ex(symSound7, symSource, "saponetta_audio.mp3", symText);
    }

    static Object lambda75() throws Throwable {
        // Same Source for Sound7.
        return runtime.setAndCoerceProperty$Ex(symSound7, symSource, "saponetta_audio.mp3", symText);
    }

    static Object lambda76() throws Throwable {
        // Source for Sound8, played by Button8$Click.
        return runtime.setAndCoerceProperty$Ex(symSound8, symSource, "staizitta_audio.mp3", symText);
    }

    static Object lambda77() throws Throwable {
        // Same Source for Sound8.
        return runtime.setAndCoerceProperty$Ex(symSound8, symSource, "staizitta_audio.mp3", symText);
    }

    static Object lambda78() throws Throwable {
        // Source for Sound9, played by Button9$Click.
        return runtime.setAndCoerceProperty$Ex(symSound9, symSource, "tivergogni_audio.mp3", symText);
    }

    static Object lambda79() throws Throwable {
        // Same Source for Sound9.
        return runtime.setAndCoerceProperty$Ex(symSound9, symSource, "tivergogni_audio.mp3", symText);
    }

    /**
     * Empty body. The messages callers pass are dropped, although callers still pay for building
     * them with Format.formatToString.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // Builds a log line, then binds. put replaces any earlier binding for the same symbol, so
        // adding a name twice keeps only the last value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Falls back to the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Example: looking up Button1 before $define has created it returns the default. Through
        // the one-argument overload that default is FALSE.
        return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? defaultValue
                : form$Mnenvironment.get(name);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, there is no null check here, so the form environment
        // must already exist.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Builds a log line for the global variable environment, which is created alongside the
        // form environment in run(CallContext).
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        // Binds the global; a repeated name keeps only the last value.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Pushes a (component . event) pair onto the head. $define reads it back with car and cdr.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        // Pushes a four-element list whose order is fixed: $define reads its parts with car, cadr,
        // caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Pushes a (var thunk) list; $define reads the variable with car and the thunk with cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Pushes the thunk onto the head; $define reverses the list before forcing, so thunks run
        // in the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    // In the REPL the error is shown as a toast and echoed to the companion; otherwise an alert ends the app.
    public void processException(Object ex) {
        try {
            Throwable e;
            try {
                // A non-Throwable argument becomes a WrongType that names
                // ReplApplication.reportError as the failed call.
                e = (Throwable) ex;
            } catch (ClassCastException e1) {
                throw new WrongType(e1,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            // Reported to ReplApplication before either branch, so both paths go through this
            // call.
            ReplApplication.reportError(e);
            // The one-argument lookup defaults to FALSE, so an unbound repl key also leads to the
            // alert branch.
            if (lookupInFormEnvironment(symRepl) != Boolean.FALSE) {
                // When toasts are not allowed, the REPL branch does nothing beyond the reportError
                // call above.
                if (toastAllowed()) {
                    // Calls the static Toast.makeText with this form, the exception message and 5,
                    // then calls show on the result, all through named-part lookup. getMessage is
                    // called on ex, not on the cast e.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                            symMakeText, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage)), 5}),
                            symShow));
                    // Nine parts concatenated in order: open bracket, Problem, block id indicator,
                    // 0, return tag ender, failure, result indicator, exception message, close
                    // bracket. Each marker is the value of a dynamic variable on which get() has
                    // been called.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException e1) {
                        // Attaches a source position to the unbound-variable error, then rethrows
                        // it, which abandons the REPL message.
                        e1.setLine("/tmp/runtime2203951827583281937.scm", 385, 33);
                        throw e1;
                    }
                    // Calls get() on the marker value and stores the result as the first part.
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, symGet));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdIndicatorLocation.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime2203951827583281937.scm", 387, 33);
                        throw e1;
                    }
                    // Same get() step for the block id marker.
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, symGet));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagEnderLocation.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime2203951827583281937.scm", 389, 33);
                        throw e1;
                    }
                    // Same get() step for the return tag marker.
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, symGet));
                    Object failure;
                    try {
                        failure = failureLocation.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime2203951827583281937.scm", 390, 33);
                        throw e1;
                    }
                    // Same get() step for the failure marker.
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, symGet));
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLocation.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime2203951827583281937.scm", 391, 33);
                        throw e1;
                    }
                    // Same get() step for the result marker.
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, symGet));
                    // The exception text fills the slot between the result marker and the close
                    // bracket.
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLocation.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime2203951827583281937.scm", 393, 33);
                        throw e1;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, symGet));
                    // Writes the string to the current output port and flushes it at once, so the
                    // REPL side receives it without waiting.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Packaged path. The message may be null. A YailRuntimeError supplies its own
                // error type, and any other exception is titled Runtime Error; the alert's button
                // reads End Application.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable th) {
            // Any throwable raised while reporting leaves through rethrow, unchecked.
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The registered name becomes the interned symbol under which $define bound the component.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // If no component is bound under this name in this form, the delegation is dropped and the
        // event is reported as unhandled.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: an event from an object other than the one bound under that name is
            // ignored, but its delegation stays registered.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // For Button1 and Click, this finds the procedure that run(CallContext) bound
                // under Button1$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list that is spread over the handler's
                    // parameters; the button handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, its stack trace printed and the exception
                    // reported; the event then counts as unhandled.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two strings, passing null names through as null. The
        // lookup uses the FALSE default, so a missing handler yields FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Registers events, creates global variables and components, then runs their initializers.
    @Override
    public void $define() {
        // Any Throwable that is not a YailRuntimeError from the creation steps leaves through
        // rethrow unchecked.
        try {
            // Makes Scheme the default language so the Kawa calls below behave as Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the description step through run(), which discards written values. Only
                // Exception is caught here, so an Error goes on to the outer rethrow.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binds the form before any component is created, so descriptors whose container is
            // Screen3 find this object.
            Screen3 = this;
            addToFormEnvironment(symScreen3, this);
            Pair pair;
            // Walks the event stack newest first. Each pair's car is the component name and its
            // cdr the event name, and both are handed over as strings.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Added to the head just before the list is reversed, so it becomes the last
                // global created. run(CallContext) queues no globals, so here it is the only one.
                addToGlobalVars(symNullValue, lambda$Fn1);
                // Reverses the list so globals are created in the order they were added.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = varValPairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = pair1.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        // A name that is not a Symbol fails with a WrongType naming
                        // add-to-global-var-environment.
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies each value thunk once with no arguments and binds the result. A
                    // YailRuntimeError thrown here skips every later step and goes to the handler
                    // below.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair pair2;
                // Forces the promises in queue order; here that is only the screen-property
                // promise.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // Reversed once and reused by all three passes, so creation, initializers and
                // callInitialize each run oldest first.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object o = componentDescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair3.getCar();
                    // Reads the component name, class name and container from the descriptor's
                    // third, second and first elements.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the form itself, or an
                    // arrangement created by an earlier descriptor.
                    Object componentContainer = lookupInFormEnvironment(symbol);
                    // Constructs the class named by the FString, passing the container as the only
                    // argument. Example: (HorizontalArrangement2, Canvas class, Canvas3, thunk)
                    // builds a Canvas inside the arrangement created by the descriptor just before
                    // it.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field whose name equals the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    try {
                        componentName = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its name, so later descriptors can use it as their
                    // container and dispatchEvent can match events against it.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair pair4;
                // Second pass. Every component exists before any initializer runs, so an
                // initializer may set properties on any component. A FALSE entry marks a
                // descriptor with no initializer.
                for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair4.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair5;
                // Third pass: calls callInitialize on each component read back from its field,
                // after all initializers have run.
                for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is reported here; any other throwable leaves through the
                // outer rethrow.
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Collects each symbol's name in reverse order, reverses the list in place, and
        // string-appends the names into one new symbol. Example: Button1 and Click give the symbol
        // Button1Click. A non-symbol argument raises a WrongType naming symbol->string.
        LList names = LList.Empty;
        Object list = LList.makeList(argsArray, 0);
        while (list != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) list;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, list);
            }
            list = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the name list, restored to argument order by the in-place
        // reverse.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null and has no side effects.
     */
    static Object lambda2() {
        return null;
    }

    public Screen3() {
        // Registers this instance with ModuleInfo before any procedure object is built.
        ModuleInfo.register(this);
        // One frame serves every procedure, and setting $main lets the frame reach this instance's
        // methods.
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        // Each procedure gets its own selector on the frame, which picks the body by that number.
        // Selector 4 is not used in this sequence.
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
        lambda$Fn1 = new ModuleMethod(frame, 14, null, 0);
        // Only this anonymous thunk carries a source-location property.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2203951827583281937.scm:546");
        // The $define procedure is named by a plain string rather than a symbol field.
        $define = new ModuleMethod(frame, 15, "$define", 0);
        // Thunks and the nine handlers take selectors 16 to 101 in the same order in which
        // run(CallContext) uses them.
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
        Button9$Click = new ModuleMethod(frame, 81, symButton9Click, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // FALSE is the default, which callers test for with != Boolean.FALSE.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Saves the thread's consumer and installs VoidConsumer, so output written by
        // run(CallContext) is discarded.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Passes the saved consumer and any failure to ModuleBody.runCleanup instead of rethrowing
        // the failure here.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...); nothing is
        // ever returned.
        throw (T) thrown;
    }
}
