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
import gnu.mapping.Procedure;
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
 * One screen of the App Inventor app, run on the Kawa Scheme runtime. Components, click handlers
 * and the screen itself are bound by name in form-environment. Each component's public field must
 * carry exactly the name of its symbol, because $define stores created components into fields by
 * that name.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Set to null at the start of run() and to this instance in $define once run() has returned.
     * It is static, so it refers to the most recently defined Screen3.
     */
    public static Screen3 Screen3;
    /**
     * Zero-argument closures used as component initializer thunks and as the screen's deferred
     * property block. They are static but assigned in the constructor, so each new instance
     * replaces them with methods bound to its own frame.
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
     * Literal pool filled in the static block. Symbols go through readResolve, which interns them,
     * so equal names yield the same Symbol object; binding and lookup in the form environment rely
     * on that.
     */
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final IntNum Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final FString Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final FString Lit23;
    static final FString Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final FString Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final Class Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Thread-local locations of runtime variables that processException reads when it reports an
     * error to the REPL. They must be bound by then, or get() throws.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Set to false in run(); nothing in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by SlotSet in $define using the component's symbol as the field
     * name. Renaming a field without renaming its symbol breaks creation.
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
     * Definition queues filled by run() outside the REPL. Each is built newest-first with cons and
     * consumed by $define.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedures exposed to Scheme code; each one reaches the Java method of the same meaning
     * through the frame built in the constructor.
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
        // Any failure while building literals is rethrown unchecked, so class initialization fails
        // rather than leaving null literals.
        try {
            Lit178 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class names handed to Invoke.make in $define. Each component gets its own FString,
            // but all components of one type share the same text.
            Lit160 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit159 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit158 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit157 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit156 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit155 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit154 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit153 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit152 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit151 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit150 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit149 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit148 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit147 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit146 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit145 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit144 = new FString("com.google.appinventor.components.runtime.Sound");
            // Property name for the audio file of every Sound component.
            Lit143 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit141 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Background colour of Canvas8 only. Canvas6, Canvas7 and the screen each hold their
            // own IntNum with the same value, so each can be changed on its own.
            Lit140 = IntNum.make(16777215);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Canvas8").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Sound9").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Sound8").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Sound7").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit112 = IntNum.make(16777215);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Canvas7").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Sound6").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Sound5").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Sound4").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Height 55, shared by Canvas6, Canvas7 and Canvas8.
            Lit84 = IntNum.make(55);
            Lit83 = IntNum.make(16777215);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Canvas6").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width 15, shared by the six spacer arrangements between buttons (7, 8, 9, 10, 11 and
            // 12).
            Lit66 = IntNum.make(15);
            Lit65 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Event name used when registering every button, whether directly in the REPL or
            // through addToEvents.
            Lit63 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Method called on a Sound by each button's click handler.
            Lit61 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width 300, shared by HorizontalArrangement3, 4 and 5, the three button rows.
            Lit54 = IntNum.make(300);
            Lit53 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of HorizontalArrangement6 only.
            Lit50 = IntNum.make(40);
            Lit49 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit44 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Canvas4").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit41 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Width of Canvas5. Together with Canvas3 and Canvas4 at 5 each, the row adds up to 5
            // + 290 + 5 = 300, the same as the button rows.
            Lit40 = IntNum.make(290);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Canvas5").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit37 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Width 5, shared by Canvas3 and Canvas4.
            Lit36 = IntNum.make(5);
            // Shared by many properties: the height and width of every button, the height of
            // Canvas3, Canvas4, Canvas5 and the spacer arrangements, and the width of Canvas6, 7
            // and 8. Changing it here changes all of them.
            Lit35 = IntNum.make(-2);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Canvas3").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height 100, shared by HorizontalArrangement2, 3, 4 and 5.
            Lit31 = IntNum.make(100);
            Lit30 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit28 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Width 315, shared by Canvas1 and Canvas2.
            Lit27 = IntNum.make(315);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Height 7, shared by Canvas1 and Canvas2.
            Lit25 = IntNum.make(7);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of HorizontalArrangement1 only.
            Lit21 = IntNum.make(20);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // Coercion type for string values such as file names and animation names; the last
            // argument of setAndCoerceProperty$Ex.
            Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit12 = IntNum.make(16777215);
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Coercion type for numeric values; the last argument of setAndCoerceProperty$Ex.
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // AlignHorizontal value for the screen, passed through unchanged with the number
            // coercion.
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the one global variable that $define always creates.
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Target class of the static makeText call in processException.
            Lit2 = Toast.class;
            // Bound to false by run(). processException treats any value other than false as
            // running in the REPL.
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // The screen's own name. Top-level components use it as their container, so $define
            // binds it to this instance before creating them.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
            // getInstance with a null property gives the plain thread-local location for each
            // marker symbol.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit173, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit174, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit175, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit176, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit177, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit178, null);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds the screen: in the REPL components are created at once, otherwise they are queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-side calls write their results here. The no-argument run() swaps in VoidConsumer
        // first, so those values are dropped there.
        Consumer $result = $ctx.consumer;
        // The runtime module must be loaded before any runtime.* call below. require.find yields
        // its instance, which is run as a Runnable; any other object becomes a WrongType naming
        // Runnable.run() argument 1.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen, "Screen3". The globals environment
        // appends a suffix, giving "Screen3-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Stays null until $define stores this instance, after run() has returned.
        Screen3 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty here; a second run() discards anything queued before.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Must be bound before any error can reach processException, which reads this name to pick
        // toast or alert.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // In the REPL the screen properties are set at once. Otherwise they go into a Promise that
        // $define forces after global variables and before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Sfondo_arancio.jpg", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "slidehorizontal", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "fade", Lit14);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Carlo Cracco", Lit14), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Every component follows one pattern: clear the field, then either create it now in the
        // REPL or queue (container, type, name, init thunk). A container must be created or queued
        // before its children, because $define finds it by name.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit22, Lit19, lambda$Fn4);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit28, Lit24, lambda$Fn6);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit32, Lit30, lambda$Fn8);
        }
        // Canvas3, Canvas5 and Canvas4 sit inside HorizontalArrangement2, queued just above.
        // Moving them earlier would leave $define with no container bound under that name.
        Canvas3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit33, Lit34, lambda$Fn9), $result);
        } else {
            addToComponents(Lit30, Lit37, Lit34, lambda$Fn10);
        }
        Canvas5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit38, Lit39, lambda$Fn11), $result);
        } else {
            addToComponents(Lit30, Lit41, Lit39, lambda$Fn12);
        }
        Canvas4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit42, Lit43, lambda$Fn13), $result);
        } else {
            addToComponents(Lit30, Lit44, Lit43, lambda$Fn14);
        }
        Canvas2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit47, Lit46, lambda$Fn16);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit51, Lit49, lambda$Fn18);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit55, Lit53, lambda$Fn20);
        }
        // Button1, Button2 and Button3 with their spacers sit inside HorizontalArrangement3.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit56, Lit57, lambda$Fn21), $result);
        } else {
            addToComponents(Lit53, Lit59, Lit57, lambda$Fn22);
        }
        // The handler is bound under Button1$Click, the name lookupHandler builds from "Button1"
        // and "Click". If the two disagree, clicks find no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, Button1$Click);
        } else {
            addToFormEnvironment(Lit62, Button1$Click);
        }
        // Outside the REPL the (component . event) pair is queued, and $define registers it with
        // the dispatcher.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit57, Lit63);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit64, Lit65, lambda$Fn23), $result);
        } else {
            addToComponents(Lit53, Lit67, Lit65, lambda$Fn24);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit68, Lit69, lambda$Fn25), $result);
        } else {
            addToComponents(Lit53, Lit70, Lit69, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, Button2$Click);
        } else {
            addToFormEnvironment(Lit72, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit69, Lit63);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit73, Lit74, lambda$Fn27), $result);
        } else {
            addToComponents(Lit53, Lit75, Lit74, lambda$Fn28);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit76, Lit77, lambda$Fn29), $result);
        } else {
            addToComponents(Lit53, Lit78, Lit77, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, Button3$Click);
        } else {
            addToFormEnvironment(Lit80, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit77, Lit63);
        }
        // Canvas6 sits on the screen itself, between the first and second button rows.
        Canvas6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit82, lambda$Fn32);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit88, Lit87, lambda$Fn34);
        }
        // Button4, Button5 and Button6 with their spacers sit inside HorizontalArrangement4.
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit89, Lit90, lambda$Fn35), $result);
        } else {
            addToComponents(Lit87, Lit91, Lit90, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, Button4$Click);
        } else {
            addToFormEnvironment(Lit93, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit90, Lit63);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit94, Lit95, lambda$Fn37), $result);
        } else {
            addToComponents(Lit87, Lit96, Lit95, lambda$Fn38);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit97, Lit98, lambda$Fn39), $result);
        } else {
            addToComponents(Lit87, Lit99, Lit98, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, Button5$Click);
        } else {
            addToFormEnvironment(Lit101, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit98, Lit63);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit102, Lit103, lambda$Fn41), $result);
        } else {
            addToComponents(Lit87, Lit104, Lit103, lambda$Fn42);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit105, Lit106, lambda$Fn43), $result);
        } else {
            addToComponents(Lit87, Lit107, Lit106, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, Button6$Click);
        } else {
            addToFormEnvironment(Lit109, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Lit106, Lit63);
        }
        Canvas7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit111, lambda$Fn46);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit116, Lit115, lambda$Fn48);
        }
        // Button7, Button8 and Button9 with their spacers sit inside HorizontalArrangement5.
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit118, lambda$Fn49), $result);
        } else {
            addToComponents(Lit115, Lit119, Lit118, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, Button7$Click);
        } else {
            addToFormEnvironment(Lit121, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit118, Lit63);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit122, Lit123, lambda$Fn51), $result);
        } else {
            addToComponents(Lit115, Lit124, Lit123, lambda$Fn52);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit125, Lit126, lambda$Fn53), $result);
        } else {
            addToComponents(Lit115, Lit127, Lit126, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, Button8$Click);
        } else {
            addToFormEnvironment(Lit129, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(Lit126, Lit63);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit130, Lit131, lambda$Fn55), $result);
        } else {
            addToComponents(Lit115, Lit132, Lit131, lambda$Fn56);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit133, Lit134, lambda$Fn57), $result);
        } else {
            addToComponents(Lit115, Lit135, Lit134, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, Button9$Click);
        } else {
            addToFormEnvironment(Lit137, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(Lit134, Lit63);
        }
        Canvas8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit141, Lit139, lambda$Fn60);
        }
        // Sounds are queued last. Click handlers look them up by name only when a click arrives,
        // so they need not come before the buttons.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit60, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit144, Lit60, lambda$Fn62);
        }
        Sound2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit71, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit71, lambda$Fn64);
        }
        Sound3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit79, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit148, Lit79, lambda$Fn66);
        }
        Sound4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit92, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit150, Lit92, lambda$Fn68);
        }
        Sound5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit100, lambda$Fn69), $result);
        } else {
            addToComponents(Lit0, Lit152, Lit100, lambda$Fn70);
        }
        Sound6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit108, lambda$Fn71), $result);
        } else {
            addToComponents(Lit0, Lit154, Lit108, lambda$Fn72);
        }
        Sound7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit120, lambda$Fn73), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit120, lambda$Fn74);
        }
        Sound8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit128, lambda$Fn75), $result);
        } else {
            addToComponents(Lit0, Lit158, Lit128, lambda$Fn76);
        }
        Sound9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit136, lambda$Fn77), $result);
        } else {
            addToComponents(Lit0, Lit160, Lit136, lambda$Fn78);
        }
        // initRuntime runs only after every component has been created or queued.
        runtime.initRuntime();
    }

    // Property initializers; each comes in a pair, one for the REPL and one for the packaged app.
    static Object lambda3() throws Throwable {
        // Screen properties. Numbers use the "number" coercion, while the image and animation
        // names use "text".
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Sfondo_arancio.jpg", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "slidehorizontal", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "fade", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Carlo Cracco", Lit14);
    }

    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit10);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit10);
    }

    /**
     * Canvas1 and Canvas2 are set identically: the same background, height 7 and width 315.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit13, "arancione-metal-texture_2974278.jpg", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit25, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit10);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit13, "arancione-metal-texture_2974278.jpg", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit25, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit10);
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit20, Lit31, Lit10);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit20, Lit31, Lit10);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit13, "arancione-metal-texture_2974278.jpg", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Lit35, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Lit36, Lit10);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit13, "arancione-metal-texture_2974278.jpg", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Lit35, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Lit36, Lit10);
    }

    /**
     * Canvas5 is the only canvas in the row with its own image. Its width of 290 fills the
     * 300-wide row together with the two 5-wide canvases.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit13, "Cracco-011.jpg", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit20, Lit35, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit40, Lit10);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit13, "Cracco-011.jpg", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit20, Lit35, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit40, Lit10);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit13, "arancione-metal-texture_2974278.jpg", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit20, Lit35, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit36, Lit10);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit13, "arancione-metal-texture_2974278.jpg", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit20, Lit35, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit36, Lit10);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit13, "arancione-metal-texture_2974278.jpg", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit25, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit27, Lit10);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit13, "arancione-metal-texture_2974278.jpg", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit25, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit27, Lit10);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit20, Lit50, Lit10);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit20, Lit50, Lit10);
    }

    /**
     * The 300-wide row holds three buttons and two 15-wide spacers.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit20, Lit31, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit54, Lit10);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit20, Lit31, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit54, Lit10);
    }

    /**
     * Button image and size; height and width both come from the shared literal Lit35.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit20, Lit35, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "images-2.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit35, Lit10);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit20, Lit35, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "images-2.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit35, Lit10);
    }

    /**
     * setThisForm must run first so the runtime resolves the name Sound1 against this screen. Play
     * is then called with empty argument and type lists. ButtonN always plays SoundN.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit60, Lit61, LList.Empty, LList.Empty);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Lit35, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit66, Lit10);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Lit35, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit66, Lit10);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit20, Lit35, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit58, "Crocefisso-medio.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit35, Lit10);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit20, Lit35, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit58, "Crocefisso-medio.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit35, Lit10);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit71, Lit61, LList.Empty, LList.Empty);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit20, Lit35, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit66, Lit10);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit20, Lit35, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit66, Lit10);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit20, Lit35, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit58, "desserts.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Lit35, Lit10);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit20, Lit35, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit58, "desserts.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Lit35, Lit10);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit79, Lit61, LList.Empty, LList.Empty);
    }

    /**
     * Canvas6, Canvas7 and Canvas8 are set alike: a background colour, vassoio.png, height 55 and
     * width from Lit35.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit11, Lit83, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit13, "vassoio.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit20, Lit84, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit35, Lit10);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit11, Lit83, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit13, "vassoio.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit20, Lit84, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit35, Lit10);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit20, Lit31, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Lit54, Lit10);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit20, Lit31, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Lit54, Lit10);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit20, Lit35, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit58, "dett_cracco_x1.5-316x395.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit26, Lit35, Lit10);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit20, Lit35, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit58, "dett_cracco_x1.5-316x395.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit26, Lit35, Lit10);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit92, Lit61, LList.Empty, LList.Empty);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit20, Lit35, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit26, Lit66, Lit10);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit20, Lit35, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit26, Lit66, Lit10);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit20, Lit35, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit58, "12117618342049654957DooFi_Turd.svg.med.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit26, Lit35, Lit10);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit20, Lit35, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit58, "12117618342049654957DooFi_Turd.svg.med.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit26, Lit35, Lit10);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit100, Lit61, LList.Empty, LList.Empty);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit20, Lit35, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit26, Lit66, Lit10);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit20, Lit35, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit26, Lit66, Lit10);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit20, Lit35, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit58, "img_piatto.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit26, Lit35, Lit10);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit20, Lit35, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit58, "img_piatto.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit26, Lit35, Lit10);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit108, Lit61, LList.Empty, LList.Empty);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit11, Lit112, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit13, "vassoio.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit20, Lit84, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit26, Lit35, Lit10);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit11, Lit112, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit13, "vassoio.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit20, Lit84, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit26, Lit35, Lit10);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit20, Lit31, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit26, Lit54, Lit10);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit20, Lit31, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit26, Lit54, Lit10);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit20, Lit35, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit58, "vegetal.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit26, Lit35, Lit10);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit20, Lit35, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit58, "vegetal.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit26, Lit35, Lit10);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit120, Lit61, LList.Empty, LList.Empty);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit20, Lit35, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit26, Lit66, Lit10);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit20, Lit35, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit26, Lit66, Lit10);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit20, Lit35, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit58, "shh.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit26, Lit35, Lit10);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit20, Lit35, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit58, "shh.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit26, Lit35, Lit10);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit128, Lit61, LList.Empty, LList.Empty);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit20, Lit35, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit26, Lit66, Lit10);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit20, Lit35, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit26, Lit66, Lit10);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit20, Lit35, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit58, "struzzo.gif.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit26, Lit35, Lit10);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit20, Lit35, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit58, "struzzo.gif.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit26, Lit35, Lit10);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit136, Lit61, LList.Empty, LList.Empty);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit11, Lit140, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit13, "vassoio.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit20, Lit84, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit26, Lit35, Lit10);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit11, Lit140, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit13, "vassoio.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit20, Lit84, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit26, Lit35, Lit10);
    }

    /**
     * Each SoundN takes its audio file here. ButtonN$Click plays SoundN, so the numbers must stay
     * paired.
     */
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit143, "ariafritta_audio.mp3", Lit14);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit143, "ariafritta_audio.mp3", Lit14);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit143, "attodifede_audio.mp3", Lit14);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit143, "attodifede_audio.mp3", Lit14);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit143, "dessert_audio.mp3", Lit14);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit143, "dessert_audio.mp3", Lit14);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit143, "terribile_audio.mp3", Lit14);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit143, "terribile_audio.mp3", Lit14);
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit143, "facagare_audio.mp3", Lit14);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit143, "facagare_audio.mp3", Lit14);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit143, "ilpiattofacagare_audio.mp3", Lit14);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit143, "ilpiattofacagare_audio.mp3", Lit14);
    }

    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit143, "saponetta_audio.mp3", Lit14);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit143, "saponetta_audio.mp3", Lit14);
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit143, "staizitta_audio.mp3", Lit14);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit143, "staizitta_audio.mp3", Lit14);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit143, "tivergogni_audio.mp3", Lit14);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit143, "tivergogni_audio.mp3", Lit14);
    }

    /**
     * Logging hook. Its body is empty, so nothing passed here is recorded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name in the form environment; a later call with the same name replaces the value.
     * Calling it before run() has made the environment throws NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Falls back to the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Start at 1 for a missing environment and 0 otherwise. After the increment the low bit is
        // set only when the environment exists: 0 + 1 = 1 is odd, 1 + 1 = 2 is even.
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean environmentPresent = (i & 1) != 0;
        return (environmentPresent ? !form$Mnenvironment.isBound(name) : !environmentPresent) ? default$Mnvalue
                : form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same binding rule as addToFormEnvironment, applied to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are kept, and $define registers each one.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads it back as container = car, type = cadr,
     * name = caddr, init thunk = cadddr, so the order of the four values is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define calls the thunk once and binds var to its result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk, which $define forces after reversing the queue, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    // In the REPL the error is shown as a toast and echoed to the companion; otherwise an alert ends the app.
    public void processException(Object ex) {
        // Anything thrown while reporting is rethrown unchecked.
        try {
            Throwable e;
            try {
                // ex must be a Throwable. Anything else becomes a WrongType before reportError is
                // reached.
                e = (Throwable) ex;
            } catch (ClassCastException e1) {
                throw new WrongType(e1,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            // reportError runs in both modes, before the REPL check.
            ReplApplication.reportError(e);
            // An unbound name also reads as false here and takes the alert path.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Shows a toast holding the exception's getMessage(), built by the static
                    // Toast.makeText(this, message, 5) and displayed with show().
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // Nine pieces are joined in this order: open bracket, "Problem", block-id
                    // indicator, "0", return-tag ender, failure marker, result indicator, the
                    // message, close bracket. Each marker is read from its runtime location with
                    // get().
                    Object[] os = new Object[9];
                    Procedure applyToArgs = Scheme.applyToArgs;
                    Procedure getNamedPart = GetNamedPart.getNamedPart;
                    Location location = loc$$Stopen$Mnbracket$St;
                    Object o1;
                    try {
                        o1 = location.get();
                    } catch (UnboundLocationException e1) {
                        // An unbound marker is rethrown with a source position attached, so the
                        // failure points at the runtime line that expected it.
                        e1.setLine("/tmp/runtime2203951827583281937.scm", 385, 33);
                        throw e1;
                    }
                    os[0] = applyToArgs.apply1(getNamedPart.apply2(o1, Lit6));
                    os[1] = "Problem";
                    Procedure applyToArgs1 = Scheme.applyToArgs;
                    Procedure getNamedPart1 = GetNamedPart.getNamedPart;
                    Location location1 = loc$$Stblock$Mnid$Mnindicator$St;
                    Object o2;
                    try {
                        o2 = location1.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime2203951827583281937.scm", 387, 33);
                        throw e1;
                    }
                    os[2] = applyToArgs1.apply1(getNamedPart1.apply2(o2, Lit6));
                    os[3] = "0";
                    Procedure applyToArgs2 = Scheme.applyToArgs;
                    Procedure getNamedPart2 = GetNamedPart.getNamedPart;
                    Location location2 = loc$$Streturn$Mntag$Mnender$St;
                    Object o3;
                    try {
                        o3 = location2.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime2203951827583281937.scm", 389, 33);
                        throw e1;
                    }
                    os[4] = applyToArgs2.apply1(getNamedPart2.apply2(o3, Lit6));
                    Procedure applyToArgs3 = Scheme.applyToArgs;
                    Procedure getNamedPart3 = GetNamedPart.getNamedPart;
                    Location location3 = loc$$Stfailure$St;
                    Object o4;
                    try {
                        o4 = location3.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime2203951827583281937.scm", 390, 33);
                        throw e1;
                    }
                    os[5] = applyToArgs3.apply1(getNamedPart3.apply2(o4, Lit6));
                    Procedure applyToArgs4 = Scheme.applyToArgs;
                    Procedure getNamedPart4 = GetNamedPart.getNamedPart;
                    Location location4 = loc$$Stresult$Mnindicator$St;
                    Object o5;
                    try {
                        o5 = location4.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime2203951827583281937.scm", 391, 33);
                        throw e1;
                    }
                    os[6] = applyToArgs4.apply1(getNamedPart4.apply2(o5, Lit6));
                    os[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Procedure applyToArgs5 = Scheme.applyToArgs;
                    Procedure getNamedPart5 = GetNamedPart.getNamedPart;
                    Location location5 = loc$$Stclose$Mnbracket$St;
                    Object o6;
                    try {
                        o6 = location5.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime2203951827583281937.scm", 393, 33);
                        throw e1;
                    }
                    os[8] = applyToArgs5.apply1(getNamedPart5.apply2(o6, Lit6));
                    // The joined text goes to the current output port; forceOutput flushes it
                    // right away.
                    ports.display(strings.stringAppend(os));
                    ports.forceOutput();
                }
            } else {
                // Packaged app: the message goes into an alert. Its title is the
                // YailRuntimeError's error type, or "Runtime Error" for other exceptions, and its
                // button reads "End Application". A null message stays null.
                Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A component name that is not bound
     * unregisters the event so it stops arriving. A name bound to a different object is ignored
     * but stays registered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // With no handler bound, lookupHandler returns false, and applying that fails
                // inside the try below, ending in processException.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments reach the handler as a Scheme list. A handler that throws is
                    // logged, reported and counted as unhandled.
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
     * The handler name comes from EventDispatcher.makeFullEventName; for example "Button1" and
     * "Click" give Button1$Click, the symbol run() binds. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Registers events, creates global variables and components, then runs their initializers.
    @Override
    public void $define() {
        // Any Throwable that is not a YailRuntimeError from the creation steps leaves through
        // rethrow$ unchecked.
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported and definition continues with whatever was
                // queued. Errors are not caught here.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The screen is bound under its own name before any component is made, because
            // top-level components name it as their container.
            Screen3 = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // The events list is not reversed, so registration runs newest first. A malformed list
            // becomes a WrongType.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object o1 = lists.car.apply1(event$Mninfo);
                String s = o1 == null ? null : o1.toString();
                Object o2 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
            }
            try {
                // Queued last, so after reversal this variable is created after any global
                // variables added in run().
                addToGlobalVars(Lit7, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                        o = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called once and its result bound. A var that is not a
                    // Symbol raises WrongType naming add-to-global-var-environment.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Deferred screen blocks run after global variables and before any component
                // exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                        o = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // Reversed once, then walked three times. Every component is created before any
                // init thunk runs, and every init thunk runs before any Initialize, so a thunk may
                // refer to any component.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                        o = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object o2 = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o2;
                        o2 = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, o2);
                    }
                    // Containers are found by name. A name not yet bound yields false, so parents
                    // must come before children in the queue.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make builds the class named by the type string, passing the container
                    // to the constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field of the same name; a component without
                    // a matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    try {
                        component$Mnname = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the name lets later components use this one as a container and lets
                    // dispatchEvent match event sources.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair pair4;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                        o = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A false thunk means there are no properties to set.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                        o = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // The component is read back from its field, so Initialize sees the object
                    // stored above.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol; for example foo and bar
     * give foobar. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended while walking and reversed in place afterwards, so the result
            // keeps argument order.
            Pair result = Pair.make(misc.symbol$To$String(symbol), list);
            list = result;
        }
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module and builds the ModuleMethods through which Scheme code calls into this
     * instance.
     */
    public Screen3() {
        ModuleInfo.register(this);
        // The frame picks the body of each ModuleMethod by its selector number, so the numbers
        // below must stay unique and match the frame. $main gives the frame this instance.
        Screen3$frame frame1 = new Screen3$frame();
        frame1.$main = this;
        SimpleSymbol symbol = Lit161;
        // The last argument packs argument counts: the low 12 bits hold the minimum and the bits
        // above hold the maximum. 4097 = 1*4096 + 1 means exactly one argument; 8194 = 2*4096 + 2
        // means exactly two.
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, symbol, 4097);
        SimpleSymbol symbol1 = Lit162;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, symbol1, 8194);
        SimpleSymbol symbol2 = Lit163;
        // 8193 = 2*4096 + 1 allows one or two arguments, matching the optional default of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symbol2, 8193);
        SimpleSymbol symbol3 = Lit164;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 4097);
        SimpleSymbol symbol4 = Lit165;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, symbol4, 8194);
        SimpleSymbol symbol5 = Lit166;
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, symbol5, 8194);
        SimpleSymbol symbol6 = Lit167;
        // 16388 = 4*4096 + 4 means exactly four arguments: container, type, name and init thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, symbol6, 16388);
        SimpleSymbol symbol7 = Lit168;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, symbol7, 8194);
        SimpleSymbol symbol8 = Lit169;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, symbol8, 4097);
        SimpleSymbol symbol9 = Lit170;
        process$Mnexception = new ModuleMethod(frame1, 11, symbol9, 4097);
        SimpleSymbol symbol10 = Lit171;
        dispatchEvent = new ModuleMethod(frame1, 12, symbol10, 16388);
        SimpleSymbol symbol11 = Lit172;
        lookup$Mnhandler = new ModuleMethod(frame1, 13, symbol11, 8194);
        // Anonymous zero-argument body carrying a source-location property. It becomes lambda$Fn1,
        // the value thunk $define uses for *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame1, 14, null, 0);
        method.setProperty("source-location", "/tmp/runtime2203951827583281937.scm:546");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame1, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 36, null, 0);
        SimpleSymbol symbol12 = Lit62;
        // Named after the event handler symbol, so the procedure bound under Button1$Click also
        // reports that name.
        Button1$Click = new ModuleMethod(frame1, 37, symbol12, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 41, null, 0);
        SimpleSymbol symbol13 = Lit72;
        Button2$Click = new ModuleMethod(frame1, 42, symbol13, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 46, null, 0);
        SimpleSymbol symbol14 = Lit80;
        Button3$Click = new ModuleMethod(frame1, 47, symbol14, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 53, null, 0);
        SimpleSymbol symbol15 = Lit93;
        Button4$Click = new ModuleMethod(frame1, 54, symbol15, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 58, null, 0);
        SimpleSymbol symbol16 = Lit101;
        Button5$Click = new ModuleMethod(frame1, 59, symbol16, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 63, null, 0);
        SimpleSymbol symbol17 = Lit109;
        Button6$Click = new ModuleMethod(frame1, 64, symbol17, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 70, null, 0);
        SimpleSymbol symbol18 = Lit121;
        Button7$Click = new ModuleMethod(frame1, 71, symbol18, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 75, null, 0);
        SimpleSymbol symbol19 = Lit129;
        Button8$Click = new ModuleMethod(frame1, 76, symbol19, 0);
        lambda$Fn55 = new ModuleMethod(frame1, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(frame1, 79, null, 0);
        lambda$Fn58 = new ModuleMethod(frame1, 80, null, 0);
        SimpleSymbol symbol20 = Lit137;
        Button9$Click = new ModuleMethod(frame1, 81, symbol20, 0);
        lambda$Fn59 = new ModuleMethod(frame1, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame1, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame1, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame1, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(frame1, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(frame1, 87, null, 0);
        lambda$Fn65 = new ModuleMethod(frame1, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(frame1, 89, null, 0);
        lambda$Fn67 = new ModuleMethod(frame1, 90, null, 0);
        lambda$Fn68 = new ModuleMethod(frame1, 91, null, 0);
        lambda$Fn69 = new ModuleMethod(frame1, 92, null, 0);
        lambda$Fn70 = new ModuleMethod(frame1, 93, null, 0);
        lambda$Fn71 = new ModuleMethod(frame1, 94, null, 0);
        lambda$Fn72 = new ModuleMethod(frame1, 95, null, 0);
        lambda$Fn73 = new ModuleMethod(frame1, 96, null, 0);
        lambda$Fn74 = new ModuleMethod(frame1, 97, null, 0);
        lambda$Fn75 = new ModuleMethod(frame1, 98, null, 0);
        lambda$Fn76 = new ModuleMethod(frame1, 99, null, 0);
        lambda$Fn77 = new ModuleMethod(frame1, 100, null, 0);
        lambda$Fn78 = new ModuleMethod(frame1, 101, null, 0);
    }

    /**
     * One-argument form with false as the default, so callers cannot tell an unbound name from one
     * bound to false.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runtime entry point. The consumer is swapped for VoidConsumer during run(CallContext) so
     * REPL-side values are dropped. runCleanup then restores the saved consumer and rethrows any
     * throwable caught.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw rethrow$(...); nothing is
        // ever returned.
        throw (T) thrown;
    }
}
