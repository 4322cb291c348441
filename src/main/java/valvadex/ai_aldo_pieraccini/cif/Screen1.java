/*
 * Builds one Android screen for the App Inventor runtime through Kawa Scheme: six clickable images
 * in two rows, each with a bold caption and each opening another named screen, a button that
 * closes the application, and a Web component whose properties this code leaves unset. The static
 * initializer interns the symbols, class-name strings and numbers that describe components,
 * properties and types. run(CallContext) applies those descriptions at once when the runtime's
 * REPL flag is set, and otherwise queues them in four lists. $define later drains the lists in a
 * fixed order: events, deferred screen properties, component creation, globals, init thunks and
 * component initialization. The form environment ties names to component objects and handler
 * methods, and dispatchEvent uses it to route each event to its handler.
 */
package valvadex.ai_aldo_pieraccini.cif;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form and implements Runnable. The no-argument run() wraps run(CallContext),
 * and $define calls it before it creates any component, so every queue is filled before it is
 * drained.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run sets it to null, and $define assigns this only after run
     * returns, so the field is null while the queues are being built.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethods used as thunks, property initializers and handler bodies. They
     * are static but assigned in the constructor, so each new Screen1 replaces the values held by
     * the previous instance.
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
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Every SimpleSymbol constant is created through readResolve, which returns the interned
     * symbol for that name. Equal names therefore share one object, and Environment lookups and ==
     * checks on symbols work across this class and the runtime.
     */
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    /**
     * Class names appear in pairs of FStrings with the same text: one is passed on the REPL path
     * and the other on the queued path of run. $define resolves the queued one into a class when
     * it creates the component.
     */
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit7;
    /**
     * A one-element list holding the symbol text, built with a source file and position. Each
     * click handler passes one of these lists to callYailPrimitive as the argument-type list for
     * its single screen-name argument.
     */
    static final PairWithPosition Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final FString Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final FString Lit25;
    static final SimpleSymbol Lit24;
    static final FString Lit23;
    static final FString Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final FString Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by reflection in $define, where SlotSet uses the component's
     * name symbol as the field name. Each field name must therefore match its queued symbol
     * exactly, or component creation fails.
     */
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    /**
     * Queued with FALSE in place of an init thunk, so the init pass in $define skips it and no
     * property is set on it here.
     */
    public Web Web1;
    public Button btn_return;
    /**
     * Component descriptors are 4-element lists of container symbol, class-name string, component
     * symbol and init thunk or FALSE. New entries are prepended, so the newest entry is first
     * until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs. $define walks this list without reversing it, so events
     * register in the reverse of the order run queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promise objects that $define forces, in queue order, before it creates any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself (under Screen1), to each created component, and to each
     * click-handler ModuleMethod. dispatchEvent checks both the component binding and the handler
     * binding here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the screen's global variables. Its name is the screen symbol's text with
     * "-global-vars" appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds two-element lists of variable symbol and value thunk. New entries are prepended, and
     * $define reverses the list before binding the values.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Image img_Associazioni;
    public Image img_Corsi;
    public Image img_Dipendenze;
    public Image img_Lavoro;
    public Image img_Notizie;
    public Image img_Servizi;
    /**
     * Each of these wraps one method of this class under a Scheme name. The constructor builds
     * them all against a shared frame object, each with its own selector index.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod img_Notizie$Click;
    public final ModuleMethod img_Lavoro$Click;
    public final ModuleMethod img_Associazioni$Click;
    public final ModuleMethod img_Corsi$Click;
    public final ModuleMethod img_Servizi$Click;
    public final ModuleMethod img_Dipendenze$Click;
    public final ModuleMethod btn_return$Click;

    static {
        // Any Throwable thrown while the constants are built is passed through rethrow$. A checked
        // exception therefore leaves class initialization without being wrapped.
        try {
            // These symbols name the runtime-facing methods. The constructor uses them as the
            // Scheme names of the matching ModuleMethods.
            Lit149 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Web is the only class whose two strings come straight after one another, because
            // Web1 has no init thunk and no nested children.
            Lit135 = new FString("com.google.appinventor.components.runtime.Web");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Web");
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = (SimpleSymbol) new SimpleSymbol("btn_return$Click").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            // Button background color as a two-word big integer
            int[] buttonColor = new int[2];
            buttonColor[0] = -20561;
            // IntNum.make with an int array builds a multi-word integer from the words. Word 1 is
            // left at the array default of 0.
            Lit127 = IntNum.make(buttonColor);
            Lit126 = (SimpleSymbol) new SimpleSymbol("btn_return").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = (SimpleSymbol) new SimpleSymbol("img_Dipendenze$Click").readResolve();
            // Must be assigned before the PairWithPosition calls below, which embed it. Moving
            // this line later would put null into those type lists. It also serves as the coercion
            // type name for text properties.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The file name and position number are stored on the list for error reporting. No
            // code in this class reads them.
            Lit102 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/Screen1.yail",
                    974933);
            Lit101 = new FString("com.google.appinventor.components.runtime.Image");
            Lit100 = (SimpleSymbol) new SimpleSymbol("img_Dipendenze").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Image");
            Lit98 = (SimpleSymbol) new SimpleSymbol("img_Servizi$Click").readResolve();
            Lit97 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/Screen1.yail",
                    913490);
            Lit96 = new FString("com.google.appinventor.components.runtime.Image");
            Lit95 = (SimpleSymbol) new SimpleSymbol("img_Servizi").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Image");
            Lit93 = (SimpleSymbol) new SimpleSymbol("img_Corsi$Click").readResolve();
            Lit92 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/Screen1.yail",
                    852048);
            Lit91 = new FString("com.google.appinventor.components.runtime.Image");
            Lit90 = (SimpleSymbol) new SimpleSymbol("img_Corsi").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Image");
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            // Used by all six caption labels as the TextAlignment value.
            Lit75 = IntNum.make(1);
            Lit74 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = (SimpleSymbol) new SimpleSymbol("img_Associazioni$Click").readResolve();
            Lit65 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/Screen1.yail",
                    536663);
            Lit64 = new FString("com.google.appinventor.components.runtime.Image");
            Lit63 = (SimpleSymbol) new SimpleSymbol("img_Associazioni").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Image");
            Lit61 = (SimpleSymbol) new SimpleSymbol("img_Lavoro$Click").readResolve();
            Lit60 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/Screen1.yail",
                    475217);
            Lit59 = new FString("com.google.appinventor.components.runtime.Image");
            Lit58 = (SimpleSymbol) new SimpleSymbol("img_Lavoro").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Image");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("img_Notizie$Click").readResolve();
            Lit54 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/Screen1.yail",
                    413778);
            Lit53 = new FString("com.google.appinventor.components.runtime.Image");
            // Used as the Height of each of the six clickable images.
            Lit52 = IntNum.make(70);
            // Set to true on each of the six images so that it can raise the Click event that run
            // registers for it.
            Lit51 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("img_Notizie").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Image");
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Used as the Height of the spacer arrangements HorizontalArrangement2,
            // HorizontalArrangement11 and HorizontalArrangement10.
            Lit44 = IntNum.make(30);
            Lit43 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit40 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit38 = new FString("com.google.appinventor.components.runtime.Image");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Used only as the Height of Image1.
            Lit36 = IntNum.make(120);
            Lit35 = (SimpleSymbol) new SimpleSymbol("AlternateText").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Image");
            Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit31 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit29 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Used as the Width of VerticalArrangement2 and VerticalArrangement4, which sit on
            // either side of VerticalArrangement3 inside HorizontalArrangement9.
            Lit28 = IntNum.make(2);
            Lit27 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Used as the Width of most components. Only VerticalArrangement2 and
            // VerticalArrangement4 get Lit28, and btn_return gets no Width here.
            Lit21 = IntNum.make(-2);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Used only as the Height of HorizontalArrangement8, the first arrangement queued on
            // the screen.
            Lit19 = IntNum.make(10);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // The coercion type symbol passed with every numeric property, including both
            // background colors.
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Screen background color as a two-word big integer
            int[] backgroundColor = new int[2];
            backgroundColor[0] = -1814955265;
            Lit9 = IntNum.make(backgroundColor);
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The name of the one user global. run binds it to a URL string, either at once or
            // through a queued thunk.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$radiceSito").readResolve();
            // $define queues a thunk under this name just before it binds the globals, so the name
            // is bound after g$radiceSito.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks up this named part on the exception and applies it with no
            // arguments, which yields the exception's message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name. It is the name of the form environment, the container symbol
            // for top-level components, and the binding $define makes for this before it creates
            // components.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Lets the static initializer rethrow a checked Throwable without declaring it.
            throw rethrow$(undeclared$);
        }
    }

    // Queues globals, screen properties, components and event handlers; in the REPL they are applied at once.
    public final void run(CallContext $ctx) throws Throwable {
        // On the REPL path, each immediate result is written to this consumer. When run() is the
        // caller, it is VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body, so that runtime fields such as the REPL flag and
        // $Stthis$Mnform$St are set before they are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol screen = Lit0;
        // Creates a fresh form environment named "Screen1" on each run, which drops any earlier
        // bindings. lookupInFormEnvironment returns its default until this has happened.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen));
        // For the symbol Screen1 this yields "Screen1-global-vars", which becomes the global
        // environment's name. The null check only guards the conversion to a Java String.
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(screen), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and reassigned in $define after run returns, so handlers and thunks cannot
        // see a half-built screen through this field.
        Screen1 = null;
        form$Mnname$Mnsymbol = screen;
        // All four queues restart empty, so a second call to run does not add a second copy of
        // every component, event or global.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as REPL mode, and the same test decides every
        // branch below. Both branches of each pair must describe the same component or binding.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the global is bound immediately. Otherwise a thunk is queued, and
            // $define binds the global from it after all components exist.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    "https://www.news-portal.example/sitiEsterni/appNews/"), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // The REPL path sets the eight screen properties one by one in this order: ActionBar,
        // AppName, BackgroundColor, ScreenOrientation, Scrollable, ShowListsAsJson, Sizing and
        // Title. Only the Title result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol booleanType = Lit5;
            runtime.setAndCoerceProperty$Ex(screen, Lit4, Boolean.TRUE, booleanType);
            SimpleSymbol textType = Lit7;
            runtime.setAndCoerceProperty$Ex(screen, Lit6, "cif", textType);
            runtime.setAndCoerceProperty$Ex(screen, Lit8, Lit9, Lit10);
            runtime.setAndCoerceProperty$Ex(screen, Lit11, "unspecified", textType);
            runtime.setAndCoerceProperty$Ex(screen, Lit12, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen, Lit13, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen, Lit14, "Responsive", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen, Lit15, "Civic Help Network News", textType),
                    $result);
        } else {
            // Wrapped in a Promise so that the screen properties are applied when $define forces
            // it, before any child component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // Each component field is nulled before its descriptor is queued. The real object is
        // stored later by SlotSet in $define, or by the runtime on the REPL path.
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen, Lit16, Lit17, lambda$Fn4), $result);
        } else {
            // The descriptor is (container, class name, component name, init thunk). A container
            // must be queued before its children, because $define creates components in queue
            // order and looks each container up by name. A child queued first would get FALSE as
            // its container.
            addToComponents(screen, Lit22, Lit17, lambda$Fn5);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen, Lit23, Lit24, lambda$Fn6), $result);
        } else {
            addToComponents(screen, Lit25, Lit24, lambda$Fn7);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement2, VerticalArrangement3 and VerticalArrangement4 are children of
            // HorizontalArrangement9 (Lit24), which is queued just above them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit26, Lit27, lambda$Fn8), $result);
        } else {
            addToComponents(Lit24, Lit29, Lit27, lambda$Fn9);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit30, Lit31, lambda$Fn10), $result);
        } else {
            addToComponents(Lit24, Lit32, Lit31, lambda$Fn11);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 is nested one level deeper, inside VerticalArrangement3 (Lit31), which is
            // queued before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit33, Lit34, lambda$Fn12), $result);
        } else {
            addToComponents(Lit31, Lit38, Lit34, lambda$Fn13);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit39, Lit40, lambda$Fn14), $result);
        } else {
            addToComponents(Lit24, Lit41, Lit40, lambda$Fn15);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 goes straight onto the screen below the header row and has
            // only a Height and a Width.
            Values.writeValues(runtime.addComponentWithinRepl(screen, Lit42, Lit43, lambda$Fn16), $result);
        } else {
            addToComponents(screen, Lit45, Lit43, lambda$Fn17);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 holds the first row of images: img_Notizie, img_Lavoro and
            // img_Associazioni, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(screen, Lit46, Lit47, lambda$Fn18), $result);
        } else {
            addToComponents(screen, Lit48, Lit47, lambda$Fn19);
        }
        img_Notizie = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit49, Lit50, lambda$Fn20), $result);
        } else {
            addToComponents(Lit47, Lit53, Lit50, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under "img_Notizie$Click". dispatchEvent finds it by the full
            // event name that lookupHandler builds from the component name and the event name
            // "Click".
            runtime.addToCurrentFormEnvironment(Lit55, img_Notizie$Click);
        } else {
            addToFormEnvironment(Lit55, img_Notizie$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode delegation is registered at once with the current form. Otherwise the
            // (img_Notizie . Click) pair is queued, and $define registers it with this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "img_Notizie", "Click");
        } else {
            addToEvents(Lit50, Lit56);
        }
        img_Lavoro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit57, Lit58, lambda$Fn22), $result);
        } else {
            // img_Lavoro follows img_Notizie in the same container, so within
            // HorizontalArrangement3 it is created and laid out after it.
            addToComponents(Lit47, Lit59, Lit58, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, img_Lavoro$Click);
        } else {
            addToFormEnvironment(Lit61, img_Lavoro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "img_Lavoro", "Click");
        } else {
            addToEvents(Lit58, Lit56);
        }
        img_Associazioni = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // img_Associazioni is the third child of HorizontalArrangement3. Its handler and event
            // are queued right after the component, in the same order as for the other two images.
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit62, Lit63, lambda$Fn24), $result);
        } else {
            addToComponents(Lit47, Lit64, Lit63, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, img_Associazioni$Click);
        } else {
            addToFormEnvironment(Lit66, img_Associazioni$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "img_Associazioni", "Click");
        } else {
            addToEvents(Lit63, Lit56);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen, Lit67, Lit68, lambda$Fn26), $result);
        } else {
            // HorizontalArrangement4 holds the captions for the first image row. Label1, Label2
            // and Label3 are queued in the same order as the images above them.
            addToComponents(screen, Lit69, Lit68, lambda$Fn27);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit70, Lit71, lambda$Fn28), $result);
        } else {
            addToComponents(Lit68, Lit76, Lit71, lambda$Fn29);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit77, Lit78, lambda$Fn30), $result);
        } else {
            addToComponents(Lit68, Lit79, Lit78, lambda$Fn31);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit80, Lit81, lambda$Fn32), $result);
        } else {
            addToComponents(Lit68, Lit82, Lit81, lambda$Fn33);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement11 is a spacer between the two image rows, with a Height of 30
            // and the common Width.
            Values.writeValues(runtime.addComponentWithinRepl(screen, Lit83, Lit84, lambda$Fn34), $result);
        } else {
            addToComponents(screen, Lit85, Lit84, lambda$Fn35);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement5 holds the second row of images: img_Corsi, img_Servizi and
            // img_Dipendenze.
            Values.writeValues(runtime.addComponentWithinRepl(screen, Lit86, Lit87, lambda$Fn36), $result);
        } else {
            addToComponents(screen, Lit88, Lit87, lambda$Fn37);
        }
        img_Corsi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit89, Lit90, lambda$Fn38), $result);
        } else {
            addToComponents(Lit87, Lit91, Lit90, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, img_Corsi$Click);
        } else {
            addToFormEnvironment(Lit93, img_Corsi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Unlike the other rows, the component and event names are written here as string
            // literals. They must match the symbols Lit90 and Lit56 that the queued branch uses.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "img_Corsi",
                    "Click");
        } else {
            addToEvents(Lit90, Lit56);
        }
        img_Servizi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit94, Lit95, lambda$Fn40), $result);
        } else {
            addToComponents(Lit87, Lit96, Lit95, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, img_Servizi$Click);
        } else {
            addToFormEnvironment(Lit98, img_Servizi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "img_Servizi", "Click");
        } else {
            addToEvents(Lit95, Lit56);
        }
        img_Dipendenze = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit99, Lit100, lambda$Fn42), $result);
        } else {
            addToComponents(Lit87, Lit101, Lit100, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, img_Dipendenze$Click);
        } else {
            addToFormEnvironment(Lit103, img_Dipendenze$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "img_Dipendenze", "Click");
        } else {
            addToEvents(Lit100, Lit56);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement6 holds the captions for the second image row, Label4 to
            // Label6, in image order.
            Values.writeValues(runtime.addComponentWithinRepl(screen, Lit104, Lit105, lambda$Fn44), $result);
        } else {
            addToComponents(screen, Lit106, Lit105, lambda$Fn45);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit108, lambda$Fn46), $result);
        } else {
            addToComponents(Lit105, Lit109, Lit108, lambda$Fn47);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit110, Lit111, lambda$Fn48), $result);
        } else {
            addToComponents(Lit105, Lit112, Lit111, lambda$Fn49);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit113, Lit114, lambda$Fn50), $result);
        } else {
            addToComponents(Lit105, Lit115, Lit114, lambda$Fn51);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement10 is another spacer with Height 30, placed between the caption
            // row and the bottom row.
            Values.writeValues(runtime.addComponentWithinRepl(screen, Lit116, Lit117, lambda$Fn52), $result);
        } else {
            addToComponents(screen, Lit118, Lit117, lambda$Fn53);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement7 is the bottom row. It holds Label7, btn_return and Label8 in
            // that order.
            Values.writeValues(runtime.addComponentWithinRepl(screen, Lit119, Lit120, lambda$Fn54), $result);
        } else {
            addToComponents(screen, Lit121, Lit120, lambda$Fn55);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit122, Lit123, lambda$Fn56), $result);
        } else {
            addToComponents(Lit120, Lit124, Lit123, lambda$Fn57);
        }
        btn_return = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit125, Lit126, lambda$Fn58), $result);
        } else {
            // btn_return's Click handler closes the application rather than opening a screen. It
            // is bound and queued the same way as the image handlers.
            addToComponents(Lit120, Lit128, Lit126, lambda$Fn59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, btn_return$Click);
        } else {
            addToFormEnvironment(Lit129, btn_return$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_return", "Click");
        } else {
            addToEvents(Lit126, Lit56);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit130, Lit131, lambda$Fn60), $result);
        } else {
            addToComponents(Lit120, Lit132, Lit131, lambda$Fn61);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE takes the place of an init thunk. The init loop in $define tests for exactly
            // Boolean.FALSE and skips such entries.
            Values.writeValues(runtime.addComponentWithinRepl(screen, Lit133, Lit134, Boolean.FALSE), $result);
        } else {
            addToComponents(screen, Lit135, Lit134, Boolean.FALSE);
        }
        // Called after every binding and queue entry is in place, at the end of run.
        runtime.initRuntime();
    }

    /**
     * Returns the same URL text that the REPL branch of run binds to g$radiceSito directly.
     */
    static String lambda3() {
        return "https://www.news-portal.example/sitiEsterni/appNews/";
    }

    /**
     * Sets the same eight screen properties as the REPL branch of run, in the same order. Each
     * value is coerced by its type symbol, boolean, text or number, and the result of the Title
     * setter is returned.
     */
    static Object lambda4() throws Throwable {
        SimpleSymbol screen = Lit0;
        SimpleSymbol booleanType = Lit5;
        runtime.setAndCoerceProperty$Ex(screen, Lit4, Boolean.TRUE, booleanType);
        SimpleSymbol textType = Lit7;
        runtime.setAndCoerceProperty$Ex(screen, Lit6, "cif", textType);
        runtime.setAndCoerceProperty$Ex(screen, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(screen, Lit11, "unspecified", textType);
        runtime.setAndCoerceProperty$Ex(screen, Lit12, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, Lit13, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, Lit14, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(screen, Lit15, "Civic Help Network News", textType);
    }

    /**
     * Gives HorizontalArrangement8 a Height of 10 and a Width of -2, both coerced as numbers. Only
     * the last setter's result is returned.
     */
    static Object lambda5() throws Throwable {
        SimpleSymbol component = Lit17;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit18, Lit19, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Sets the same two properties on HorizontalArrangement8 as lambda5.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol component = Lit17;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit18, Lit19, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Only the Width of HorizontalArrangement9 is set, using Lit21.
     */
    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit21, Lit10);
    }

    /**
     * Sets the same single Width on HorizontalArrangement9 as lambda7.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit21, Lit10);
    }

    /**
     * Sets VerticalArrangement2's Width to Lit28. This is the same value lambda15 gives
     * VerticalArrangement4 on the other side of VerticalArrangement3.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit20, Lit28, Lit10);
    }

    /**
     * Sets the same Width on VerticalArrangement2 as lambda10.
     */
    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit20, Lit28, Lit10);
    }

    /**
     * Sets VerticalArrangement3's Width to Lit21, unlike its two siblings, which use Lit28.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit20, Lit21, Lit10);
    }

    /**
     * Sets the same Width on VerticalArrangement3 as lambda11.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit20, Lit21, Lit10);
    }

    /**
     * Sets Image1's alternate text, a Height of 120, the picture asset "cif.jpg" and the common
     * Width. Text values are coerced with the text type and numbers with the number type.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol component = Lit34;
        SimpleSymbol textType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, Lit35, "Salone de' 500", textType);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit18, Lit36, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit37, "cif.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Sets the same four properties on Image1 as lambda13.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol component = Lit34;
        SimpleSymbol textType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, Lit35, "Salone de' 500", textType);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit18, Lit36, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit37, "cif.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Sets VerticalArrangement4's Width to Lit28, matching VerticalArrangement2.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit20, Lit28, Lit10);
    }

    /**
     * Sets the same Width on VerticalArrangement4 as lambda15.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit20, Lit28, Lit10);
    }

    /**
     * Gives the spacer HorizontalArrangement2 a Height of 30 and the common Width.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol component = Lit43;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit18, Lit44, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Sets the same two properties on HorizontalArrangement2 as lambda17.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol component = Lit43;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit18, Lit44, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Sets only the Width of the first image row's container, HorizontalArrangement3.
     */
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit20, Lit21, Lit10);
    }

    /**
     * Sets the same Width on HorizontalArrangement3 as lambda19.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit20, Lit21, Lit10);
    }

    /**
     * Sets img_Notizie to clickable, a Height of 70, the asset "news.jpg" and the common Width.
     * Clickable must be true for the Click handler queued in run to receive events.
     */
    static Object lambda21() throws Throwable {
        SimpleSymbol component = Lit50;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit5);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit18, Lit52, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit37, "news.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Sets the same properties on img_Notizie as lambda21.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol component = Lit50;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit5);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit18, Lit52, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit37, "news.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * setThisForm makes this screen the runtime's current form before the primitive runs. The
     * primitive is then called with the argument list ("scr_notizie"), the type list Lit54 and a
     * description used in error reports. The string must match the name of an existing screen.
     */
    public Object img_Notizie$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scr_notizie"), Lit54,
                "open another screen");
    }

    /**
     * Sets img_Lavoro to clickable, a Height of 70, the asset "lavoro.jpg" and the common Width.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol component = Lit58;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit5);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit18, Lit52, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit37, "lavoro.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Sets the same properties on img_Lavoro as lambda23.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol component = Lit58;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit5);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit18, Lit52, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit37, "lavoro.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Opens the screen named "scr_lavoro" through the same primitive as the other image handlers,
     * with its own positioned type list Lit60.
     */
    public Object img_Lavoro$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scr_lavoro"), Lit60,
                "open another screen");
    }

    /**
     * Sets img_Associazioni to clickable, a Height of 70, the asset "associazioni.jpg" and the
     * common Width.
     */
    static Object lambda25() throws Throwable {
        SimpleSymbol component = Lit63;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit5);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit18, Lit52, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit37, "associazioni.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Sets the same properties on img_Associazioni as lambda25.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol component = Lit63;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit5);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit18, Lit52, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit37, "associazioni.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Opens "scr_associazioni". Like each image handler, it returns the primitive's result to
     * dispatchEvent, which ignores it.
     */
    public Object img_Associazioni$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scr_associazioni"), Lit65,
                "open another screen");
    }

    /**
     * Sets only the Width of HorizontalArrangement4, the first caption row.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Lit21, Lit10);
    }

    /**
     * Sets the same Width on HorizontalArrangement4 as lambda27.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Lit21, Lit10);
    }

    /**
     * Label1 gets bold text "Notizie", TextAlignment Lit75 and the common Width. The caption text
     * matches the first image in the row above it.
     */
    static Object lambda29() throws Throwable {
        SimpleSymbol component = Lit71;
        runtime.setAndCoerceProperty$Ex(component, Lit72, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit73, "Notizie", Lit7);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit74, Lit75, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Sets the same caption properties on Label1 as lambda29.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol component = Lit71;
        runtime.setAndCoerceProperty$Ex(component, Lit72, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit73, "Notizie", Lit7);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit74, Lit75, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Label2 gets bold text "Lavoro", matching img_Lavoro, and the same alignment and Width as
     * Label1.
     */
    static Object lambda31() throws Throwable {
        SimpleSymbol component = Lit78;
        runtime.setAndCoerceProperty$Ex(component, Lit72, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit73, "Lavoro", Lit7);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit74, Lit75, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Sets the same properties on Label2 as lambda31.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol component = Lit78;
        runtime.setAndCoerceProperty$Ex(component, Lit72, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit73, "Lavoro", Lit7);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit74, Lit75, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Label3 gets bold text "Associazioni", matching the third image of the first row.
     */
    static Object lambda33() throws Throwable {
        SimpleSymbol component = Lit81;
        runtime.setAndCoerceProperty$Ex(component, Lit72, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit73, "Associazioni", Lit7);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit74, Lit75, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Sets the same properties on Label3 as lambda33.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol component = Lit81;
        runtime.setAndCoerceProperty$Ex(component, Lit72, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit73, "Associazioni", Lit7);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit74, Lit75, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Gives the spacer HorizontalArrangement11 a Height of 30 and the common Width.
     */
    static Object lambda35() throws Throwable {
        SimpleSymbol component = Lit84;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit18, Lit44, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Sets the same two properties on HorizontalArrangement11 as lambda35.
     */
    static Object lambda36() throws Throwable {
        SimpleSymbol component = Lit84;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit18, Lit44, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Sets only the Width of HorizontalArrangement5, the second image row.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit20, Lit21, Lit10);
    }

    /**
     * Sets the same Width on HorizontalArrangement5 as lambda37.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit20, Lit21, Lit10);
    }

    /**
     * Sets img_Corsi to clickable, a Height of 70, the asset "corsi.jpg" and the common Width.
     */
    static Object lambda39() throws Throwable {
        SimpleSymbol component = Lit90;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit5);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit18, Lit52, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit37, "corsi.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Sets the same properties on img_Corsi as lambda39.
     */
    static Object lambda40() throws Throwable {
        SimpleSymbol component = Lit90;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit5);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit18, Lit52, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit37, "corsi.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Opens the screen named "scr_corsi". setThisForm runs first, so the primitive acts on this
     * screen as the current form.
     */
    public Object img_Corsi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scr_corsi"), Lit92,
                "open another screen");
    }

    /**
     * img_Servizi is the only image whose asset is a PNG ("servizi.png"). Its other properties
     * match the rest of the row.
     */
    static Object lambda41() throws Throwable {
        SimpleSymbol component = Lit95;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit5);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit18, Lit52, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit37, "servizi.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Sets the same properties on img_Servizi as lambda41.
     */
    static Object lambda42() throws Throwable {
        SimpleSymbol component = Lit95;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit5);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit18, Lit52, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit37, "servizi.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Opens the screen named "scr_servizi" with the positioned type list Lit97.
     */
    public Object img_Servizi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scr_servizi"), Lit97,
                "open another screen");
    }

    /**
     * Sets img_Dipendenze to clickable, a Height of 70, the asset "dipendenze.jpg" and the common
     * Width.
     */
    static Object lambda43() throws Throwable {
        SimpleSymbol component = Lit100;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit5);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit18, Lit52, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit37, "dipendenze.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Sets the same properties on img_Dipendenze as lambda43.
     */
    static Object lambda44() throws Throwable {
        SimpleSymbol component = Lit100;
        runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit5);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit18, Lit52, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit37, "dipendenze.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Opens the screen named "scr_dipendenze". It is the last of the six image handlers, and each
     * one differs only in its screen name and type list.
     */
    public Object img_Dipendenze$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scr_dipendenze"), Lit102,
                "open another screen");
    }

    /**
     * Sets only the Width of HorizontalArrangement6, the second caption row.
     */
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit20, Lit21, Lit10);
    }

    /**
     * Sets the same Width on HorizontalArrangement6 as lambda45.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit20, Lit21, Lit10);
    }

    /**
     * Label4 gets bold text "Corsi", the caption under img_Corsi.
     */
    static Object lambda47() throws Throwable {
        SimpleSymbol component = Lit108;
        runtime.setAndCoerceProperty$Ex(component, Lit72, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit73, "Corsi", Lit7);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit74, Lit75, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Sets the same properties on Label4 as lambda47.
     */
    static Object lambda48() throws Throwable {
        SimpleSymbol component = Lit108;
        runtime.setAndCoerceProperty$Ex(component, Lit72, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit73, "Corsi", Lit7);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit74, Lit75, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Label5 gets bold text "Servizi", the caption under img_Servizi.
     */
    static Object lambda49() throws Throwable {
        SimpleSymbol component = Lit111;
        runtime.setAndCoerceProperty$Ex(component, Lit72, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit73, "Servizi", Lit7);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit74, Lit75, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Sets the same properties on Label5 as lambda49.
     */
    static Object lambda50() throws Throwable {
        SimpleSymbol component = Lit111;
        runtime.setAndCoerceProperty$Ex(component, Lit72, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit73, "Servizi", Lit7);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit74, Lit75, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Label6 gets bold text "Dipendenze", the caption under img_Dipendenze.
     */
    static Object lambda51() throws Throwable {
        SimpleSymbol component = Lit114;
        runtime.setAndCoerceProperty$Ex(component, Lit72, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit73, "Dipendenze", Lit7);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit74, Lit75, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Sets the same properties on Label6 as lambda51.
     */
    static Object lambda52() throws Throwable {
        SimpleSymbol component = Lit114;
        runtime.setAndCoerceProperty$Ex(component, Lit72, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit73, "Dipendenze", Lit7);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit74, Lit75, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Gives the spacer HorizontalArrangement10 a Height of 30 and the common Width.
     */
    static Object lambda53() throws Throwable {
        SimpleSymbol component = Lit117;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit18, Lit44, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Sets the same two properties on HorizontalArrangement10 as lambda53.
     */
    static Object lambda54() throws Throwable {
        SimpleSymbol component = Lit117;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit18, Lit44, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    }

    /**
     * Sets only the Width of HorizontalArrangement7, the bottom row.
     */
    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit20, Lit21, Lit10);
    }

    /**
     * Sets the same Width on HorizontalArrangement7 as lambda55.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit20, Lit21, Lit10);
    }

    /**
     * Label7 gets only a Width, so its text stays at the component default.
     */
    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit20, Lit21, Lit10);
    }

    /**
     * Sets the same Width on Label7 as lambda57.
     */
    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit20, Lit21, Lit10);
    }

    /**
     * btn_return gets its background color from Lit127, coerced with the number type like the
     * screen color, plus bold text "Quit". It gets no Width, unlike its two neighbours.
     */
    static Object lambda59() throws Throwable {
        SimpleSymbol component = Lit126;
        runtime.setAndCoerceProperty$Ex(component, Lit8, Lit127, Lit10);
        runtime.setAndCoerceProperty$Ex(component, Lit72, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit73, "Quit", Lit7);
    }

    /**
     * Sets the same properties on btn_return as lambda59.
     */
    static Object lambda60() throws Throwable {
        SimpleSymbol component = Lit126;
        runtime.setAndCoerceProperty$Ex(component, Lit8, Lit127, Lit10);
        runtime.setAndCoerceProperty$Ex(component, Lit72, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit73, "Quit", Lit7);
    }

    /**
     * Calls the close-application primitive, which takes no arguments, so both the argument list
     * and the type list are empty.
     */
    public Object btn_return$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Label8, the last child of the bottom row, gets only a Width.
     */
    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit20, Lit21, Lit10);
    }

    /**
     * Sets the same Width on Label8 as lambda61.
     */
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit20, Lit21, Lit10);
    }

    /**
     * dispatchGenericEvent uses this to build handler names. For a Button it returns "Button". A
     * null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before super.onCreate, so it is already in place when the
     * Form's own creation code runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so the messages callers format with Format.formatToString are dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces any earlier value bound to the same name, so binding a name twice
     * keeps only the second object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when run has not yet created the environment or when the name is
     * unbound. Callers use Boolean.FALSE as that default to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Has no null check, so it may only be called after run has created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * As with the form environment, a repeated name keeps only the last value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. For example, after img_Notizie and then img_Lavoro are
     * queued, the list starts with (img_Lavoro . Click).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor. $define reverses the list, so creation follows the order of the
     * calls in run, and that order is what puts containers before children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores the thunk rather than its value. The thunk runs in $define only after all components
     * exist.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, and $define reverses the list before forcing, so deferred steps run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error with toString, or passes null, before handing it to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * GetNamedPart fetches the getMessage part of the exception, and applyToArgs calls it with no
     * arguments. The alert title is the YailRuntimeError's own error type, or "Runtime Error" for
     * any other exception, and the button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * An event is handled only if the component name is bound, the bound object is this same
     * instance by ==, and the handler bound under the full event name runs without throwing. A
     * stale registration for an unbound name is removed instead. The return value is true only
     * when the handler completed.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list from index 0, and the handler is
                    // applied to them as separate arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is logged and shown through processException, and the
                    // method still returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Stops delegation for a name that has no form binding, so later events for it skip
            // this screen.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the handler name "any$" + class simple name + "$" + event. A Button raising Click is
     * looked up under any$Button$Click. The handler receives the component, then TRUE or FALSE for
     * notAlreadyHandled, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // An unbound name gives the default Boolean.FALSE, so nothing runs. The same exception
        // rules as dispatchEvent apply.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names are passed on as null. EventDispatcher.makeFullEventName builds the name, which
     * is turned into a symbol and looked up with FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Builds the screen: registers events, creates components, sets globals, then runs the init thunks.
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run and the thunks execute Scheme-level
            // calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged and reported but does not stop $define, which goes on
                // to drain whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binds the screen under Screen1 before the creation loop, because top-level
            // descriptors name Screen1 as their container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event list as stored, newest first. A cell that is not a Pair raises
            // WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed list is kept in components and reused by the three later passes, so
                // creation, init thunks and initialization all follow the same order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Prepended after g$radiceSito, so the reverse below binds *the-null-value* last
                // among the globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forces the deferred screen-property Promises before any component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair descriptorPair;
                // For the descriptor (HorizontalArrangement9, HorizontalArrangement class name,
                // VerticalArrangement2, thunk), this finds the HorizontalArrangement9 object bound
                // earlier in this loop, constructs the new arrangement with it as the container,
                // stores it in the VerticalArrangement2 field and binds it under that name.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The thunk is read here and its value discarded. It runs in a later pass.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the class-name string and calls the constructor with
                    // the container as its only argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the public field whose name is the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                // The reversed list binds g$radiceSito first and *the-null-value* second. Each
                // value comes from calling its thunk with no arguments.
                for (Object pairs = lists.reverse(global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = varPair.getCdr()) {
                    try {
                        varPair = (Pair) pairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, pairs);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Init thunks run only after every component and global exists, so a thunk can
                // refer to any of them. Entries with FALSE, such as Web1, are skipped.
                Object component$Mndescriptors1 = components;
                Object remaining = component$Mndescriptors1;
                WrongType castError;
                while (true) {
                    if (remaining != LList.Empty) {
                        Pair current;
                        try {
                            current = (Pair) remaining;
                        } catch (ClassCastException e) {
                            castError = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object component$Mninfo = current.getCar();
                        lists.caddr.apply1(component$Mninfo);
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        remaining = current.getCdr();
                        continue;
                    }
                    // A second pass calls callInitialize on each component field, in creation
                    // order, after all properties are set.
                    remaining = component$Mndescriptors1;
                    while (true) {
                        if (remaining == LList.Empty) {
                            // The normal exit once every descriptor has been initialized.
                            return;
                        }
                        Pair current;
                        try {
                            current = (Pair) remaining;
                        } catch (ClassCastException e) {
                            castError = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object component$Mninfo = current.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        lists.cadddr.apply1(component$Mninfo);
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        remaining = current.getCdr();
                    }
                    break;
                }
                // Reached only when a list cell in either pass is not a Pair.
                throw castError;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Turns each symbol into its string and collects them in reverse. It then reverses the list in
     * place, joins it with string-append and interns the result. For the symbols img_Notizie and
     * $Click the result is img_Notizie$Click. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object result = LList.Empty;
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
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod against one frame whose $main points back
     * to this instance. Kawa passes each method's selector integer back to the frame when the
     * method is applied. The last argument packs minimum and maximum argument counts as min plus
     * max times 4096, so 8193 means one to two arguments, matching lookupInFormEnvironment's two
     * overloads.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit136, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit137, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit138, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit139, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit140, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit141, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit142, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit143, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit144, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit145, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit146, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit147, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit148, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit149, 8194);
        // Zero-argument thunk that $define queues under *the-null-value*. It carries a
        // source-location property for error reports.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime17713842661723105588.scm:634");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        img_Notizie$Click = new ModuleMethod(frame, 40, Lit55, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        img_Lavoro$Click = new ModuleMethod(frame, 43, Lit61, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        img_Associazioni$Click = new ModuleMethod(frame, 46, Lit66, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        img_Corsi$Click = new ModuleMethod(frame, 61, Lit93, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        img_Servizi$Click = new ModuleMethod(frame, 64, Lit98, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        img_Dipendenze$Click = new ModuleMethod(frame, 67, Lit103, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
        btn_return$Click = new ModuleMethod(frame, 84, Lit129, 0);
        lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
    }

    /**
     * The default FALSE is the sentinel that dispatchGenericEvent compares against to tell a
     * missing handler from a bound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps in VoidConsumer so the REPL-path writeValues calls go nowhere. ModuleBody.runCleanup
     * then restores the saved consumer and handles any error caught from run(CallContext).
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time, so checked exceptions pass
        // through unwrapped while callers can still write throw rethrow$(...).
        throw (T) thrown;
    }
}
