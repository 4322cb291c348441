/*
 * Builds an App Inventor screen that asks a web script for a list of records and shows one
 * generated button per record; a click opens a detail screen with that record's id. The
 * constructor creates the ModuleMethod handles, and $define runs run(CallContext), which fills
 * lists of global variables, components, events and form properties; $define then creates the
 * components, evaluates the globals and applies the properties, in that order. The screen's
 * Initialize handler calls p$chiediServer, which sets Web1's Url and issues a Get. Web1$GotText
 * splits the reply into lines in g$dipendenze and calls p$creaBottone once per line with a running
 * counter. Button clicks reach any$Button$Click through dispatchGenericEvent and are mapped back
 * to their line by p$apriDipendenza. All procedures share state through the form and
 * global-variable Environments, which they look up by symbol each time they are called.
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
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.yusufcihan.DynamicComponents.DynamicComponents;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is a Form and also a Runnable. run() drives run(CallContext), which describes the
 * screen's contents, while $define turns that description into live components. Event handlers are
 * found by symbol in form$Mnenvironment, so every handler must be registered there before its
 * event is dispatched.
 */
public class scr_dipendenze extends Form implements Runnable {
    /**
     * These static handles are assigned in the constructor. The global-variable definitions in
     * run(CallContext) and the component list refer to them. They stay null until an instance has
     * been constructed.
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * A one-argument procedure that yailForEach calls on each line of the server reply inside
     * Web1$GotText.
     */
    static ModuleMethod proc$Fn40 = null;
    /**
     * Set to null at the start of run(CallContext) and set to this in $define only after run has
     * finished. Code that reads it while the screen is still being built sees null.
     */
    public static scr_dipendenze scr_dipendenze;
    /**
     * Symbols, strings and numbers shared by the procedures below. Each one is assigned exactly
     * once, in the static initializer.
     */
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit99;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final DFloNum Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE in run(CallContext). It is not read anywhere in the code shown.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These component fields start as null. $define fills them by name through SlotSet, using the
     * third element of each entry in components$Mnto$Mncreate, so each field name must match its
     * component symbol exactly.
     */
    public DynamicComponents DynamicComponents1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    public VerticalArrangement VerticalArrangement1;
    public Web Web1;
    public Button btn_return;
    /**
     * Each entry is a four-element list: container symbol, class name, component symbol, property
     * thunk or FALSE. addToComponents prepends entries, so this list is in reverse declaration
     * order until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a (component symbol . event symbol) pair. $define hands every pair to
     * EventDispatcher once the run has finished.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promises that set the form's own properties. $define reverses the list and forces each
     * Promise before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form name and handler names to objects. dispatchEvent and
     * dispatchGenericEvent resolve handlers here at every event.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's g$ and p$ variables once $define has evaluated the thunks queued in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label testata_dipendenze;
    /**
     * Callable handles to this instance's methods, all created in the constructor. Each one is
     * registered under its Scheme-style name so the runtime can call it.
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
    public final ModuleMethod any$Button$Click;
    public final ModuleMethod scr_dipendenze$Initialize;
    public final ModuleMethod btn_return$Click;
    public final ModuleMethod Web1$GotText;

    static {
        // Any Throwable from literal setup is rethrown unchecked by rethrow$, so the class fails
        // to load instead of carrying null literals.
        try {
            // Passed to PairWithPosition.make below as the source name attached to each
            // type-signature list.
            String yailFile = "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_dipendenze.yail";
            // readResolve returns the canonical symbol for the name. The runtime compares symbols
            // by identity, so this field is the same object as any other symbol with this name.
            Lit124 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit107 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            Lit106 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            Lit105 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit104 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit103 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type signatures such as this one list the argument types that a callYailPrimitive
            // call coerces to; here the signature is (number number) for "+". The integer beside
            // each list element is only a source position.
            Lit99 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, yailFile, 496031), yailFile, 496023);
            Lit30 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit98 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, yailFile, 491824), yailFile, 491818);
            Lit97 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit96 = PairWithPosition.make(Lit30, LList.Empty, yailFile, 484499);
            Lit95 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit93 = PairWithPosition.make(Lit122, PairWithPosition.make(Lit122, LList.Empty, yailFile, 484075), yailFile, 484070);
            // The HTTP status that Web1$GotText treats as success. Any other code shows the
            // Notifier alert instead.
            Lit92 = IntNum.make(200);
            Lit91 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Web");
            Lit89 = new FString("com.google.appinventor.components.runtime.Web");
            Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = IntNum.make(5);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("btn_return$Click").readResolve();
            Lit80 = PairWithPosition.make(Lit30, LList.Empty, yailFile, 238577);
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            // The text color is built from a two-word array rather than a plain int. Only the
            // first word is set.
            int[] returnColor = new int[2];
            returnColor[0] = -65536;
            Lit78 = IntNum.make(returnColor);
            Lit77 = (SimpleSymbol) new SimpleSymbol("btn_return").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            int[] titleColor = new int[2];
            titleColor[0] = -16776961;
            Lit74 = IntNum.make(titleColor);
            Lit73 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // A font size of 22, stored as a double so that it coerces as a number property.
            Lit71 = DFloNum.make(22);
            Lit70 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("testata_dipendenze").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The height given to HorizontalArrangement1 by its property thunk.
            Lit62 = IntNum.make(70);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("scr_dipendenze$Initialize").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("$notAlreadyHandled").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit44 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, yailFile, 86256), yailFile, 86251), yailFile, 86246), yailFile, 86240);
            Lit43 = (SimpleSymbol) new SimpleSymbol("$lettura").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("$script").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("p$chiediServer").readResolve();
            Lit38 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit122, LList.Empty, yailFile, 78264), yailFile, 78258);
            Lit37 = PairWithPosition.make(Lit123, PairWithPosition.make(Lit33, LList.Empty, yailFile, 78243), yailFile, 78237);
            Lit36 = PairWithPosition.make(Lit124, LList.Empty, yailFile, 78216);
            Lit35 = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("p$apriDipendenza").readResolve();
            // The width value that the property thunks give to HorizontalArrangement1, Label1 and
            // VerticalArrangement1, and that p$aspettoBottone gives to each generated button.
            Lit32 = IntNum.make(-2);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("$bottone").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("$nome").readResolve();
            Lit25 = PairWithPosition.make(Lit122, LList.Empty, yailFile, 61882);
            Lit24 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("p$aspettoBottone").readResolve();
            Lit22 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit30, PairWithPosition.make(Lit122, LList.Empty, yailFile, 61687), yailFile, 61682), yailFile, 61671);
            Lit21 = (SimpleSymbol) new SimpleSymbol("$indice").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("p$creaBottone").readResolve();
            Lit16 = PairWithPosition.make(Lit123, PairWithPosition.make(Lit33, LList.Empty, yailFile, 53443), yailFile, 53437);
            Lit15 = IntNum.make(2);
            Lit14 = (SimpleSymbol) new SimpleSymbol("p$nome").readResolve();
            Lit13 = PairWithPosition.make(Lit123, PairWithPosition.make(Lit33, LList.Empty, yailFile, 45249), yailFile, 45243);
            Lit12 = IntNum.make(1);
            Lit11 = (SimpleSymbol) new SimpleSymbol("p$id").readResolve();
            Lit10 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, yailFile, 36982), yailFile, 36976);
            Lit9 = (SimpleSymbol) new SimpleSymbol("$record").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("p$campi").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$separatore").readResolve();
            Lit6 = IntNum.make(0);
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$numero_dipendenze").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$dipendenze").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$radiceSitoPgm").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("scr_dipendenze").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the whole screen in declaration order. In REPL mode, each step applies directly to
     * the running form and writes its result to the context consumer. Otherwise each step is
     * queued in one of the four lists, which $define later walks. The runtime's own run() is
     * called before the environments are set up and again after the lists are reset.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = Lit0;
        // Both environments are named after the form symbol. The global one gets the suffix
        // "-global-vars", so for this screen it is named "scr_dipendenze-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        scr_dipendenze = null;
        form$Mnname$Mnsymbol = symbol;
        // The four lists are reset to empty before anything is queued, so a repeated run starts
        // from an empty description.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the value is bound at once. Otherwise a zero-argument ModuleMethod is
        // queued and only called in $define, after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    "https://www.news-portal.example/sitiEsterni/appNews/php/"), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "!!!"), $result);
        } else {
            addToGlobalVars(Lit7, lambda$Fn5);
        }
        // For the p$ procedures, the REPL branch binds the one- or two-argument procedure itself.
        // The queued branch binds a zero-argument thunk that returns that procedure when $define
        // calls it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn6), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn9), $result);
        } else {
            addToGlobalVars(Lit11, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda$Fn12), $result);
        } else {
            addToGlobalVars(Lit14, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn15), $result);
        } else {
            addToGlobalVars(Lit17, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda$Fn18), $result);
        } else {
            addToGlobalVars(Lit23, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda$Fn21), $result);
        } else {
            addToGlobalVars(Lit34, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39, lambda$Fn24), $result);
        } else {
            addToGlobalVars(Lit39, lambda$Fn25);
        }
        // The generic handler for every Button click goes into the form environment under the name
        // "any$Button$Click". That is exactly the symbol dispatchGenericEvent builds for a
        // Button's Click event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, this.any$Button$Click);
        } else {
            addToFormEnvironment(Lit48, this.any$Button$Click);
        }
        // The form's properties: ActionBar on, AppName, screen orientation, scrolling, lists shown
        // as JSON, responsive sizing, and the title. Outside the REPL they are wrapped in a
        // Promise and applied by $define before the components are built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol booleanType = Lit50;
            SimpleSymbol textType = Lit30;
            runtime.setAndCoerceProperty$Ex(symbol, Lit49, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(symbol, Lit51, "cif", textType);
            runtime.setAndCoerceProperty$Ex(symbol, Lit52, "unspecified", textType);
            runtime.setAndCoerceProperty$Ex(symbol, Lit53, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(symbol, Lit54, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(symbol, Lit55, "Responsive", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit56, "Dipendenze", textType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn27));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, this.scr_dipendenze$Initialize);
        } else {
            addToFormEnvironment(Lit57, this.scr_dipendenze$Initialize);
        }
        // Only events listed here reach dispatchEvent. The handler binding itself happens just
        // above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "scr_dipendenze", "Initialize");
        } else {
            addToEvents(symbol, Lit58);
        }
        // HorizontalArrangement1 is queued with the form as its container. The four components
        // after it name HorizontalArrangement1 as their container, so it must be created first,
        // and the reversed list in $define keeps that order.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL and queued branches each pass their own property thunk, and both thunks set
            // the same properties.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit59, Lit60, lambda$Fn28), $result);
        } else {
            addToComponents(symbol, Lit63, Lit60, lambda$Fn29);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit64, Lit65, lambda$Fn30), $result);
        } else {
            addToComponents(Lit60, Lit66, Lit65, lambda$Fn31);
        }
        testata_dipendenze = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit67, Lit68, lambda$Fn32), $result);
        } else {
            addToComponents(Lit60, Lit75, Lit68, lambda$Fn33);
        }
        btn_return = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit76, Lit77, lambda$Fn34), $result);
        } else {
            addToComponents(Lit60, Lit79, Lit77, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, this.btn_return$Click);
        } else {
            addToFormEnvironment(Lit81, this.btn_return$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_return", "Click");
        } else {
            addToEvents(Lit77, Lit82);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit83, Lit84, lambda$Fn36), $result);
        } else {
            addToComponents(Lit60, Lit86, Lit84, lambda$Fn37);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit87, Lit20, lambda$Fn38), $result);
        } else {
            addToComponents(symbol, Lit88, Lit20, lambda$Fn39);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1, Notifier1 and DynamicComponents1 have FALSE instead of a property thunk, and
            // $define skips the property step for an entry with FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit89, Lit40, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol, Lit90, Lit40, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, this.Web1$GotText);
        } else {
            addToFormEnvironment(Lit102, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(Lit40, Lit103);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit104, Lit94, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol, Lit105, Lit94, Boolean.FALSE);
        }
        DynamicComponents1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit106, Lit18, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol, Lit107, Lit18, Boolean.FALSE);
        }
        // Called after the whole description has been built.
        runtime.initRuntime();
    }

    /**
     * Value thunk for g$radiceSitoPgm, the prefix that p$chiediServer puts in front of every
     * script name.
     */
    static String lambda3() {
        return "https://www.news-portal.example/sitiEsterni/appNews/php/";
    }

    /**
     * Value thunk for g$dipendenze. It starts as an empty list, and Web1$GotText replaces it with
     * the split reply.
     */
    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Value thunk for g$numero_dipendenze. The counter starts at 0 and Web1$GotText sets it back
     * to 0 before each new batch of buttons.
     */
    static IntNum lambda5() {
        return Lit6;
    }

    /**
     * Value thunk for g$separatore, the field separator "!!!" that p$campi splits on.
     */
    static String lambda6() {
        return "!!!";
    }

    /**
     * Splits one record line on the current value of g$separatore. For example, "7!!!Smoke"
     * becomes the list ("7" "Smoke"). A java.lang.Package argument is treated as an unbound
     * variable and raises a runtime error; any other argument passes through.
     */
    static Object lambda7(Object $record) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(($record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : $record),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit10, "split");
    }

    /**
     * Zero-argument thunk for p$campi. It returns the one-argument lambda$Fn8 so that the global
     * variable holds the splitting procedure itself.
     */
    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * Same split as lambda7. It reads g$separatore at call time, so changing that variable affects
     * later calls.
     */
    static Object lambda9(Object $record) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(($record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : $record),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit10, "split");
    }

    /**
     * Returns field 1 of a record by calling p$campi and taking the first item, since YAIL list
     * indexes start at 1. Example: "7!!!Smoke" gives "7". p$apriDipendenza sends this value to the
     * detail screen.
     */
    static Object lambda10(Object $record) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                ($record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : $record)), Lit12), Lit13, "select list item");
    }

    /**
     * Zero-argument thunk for p$id. It returns the one-argument lambda$Fn11.
     */
    static Procedure lambda11() {
        return lambda$Fn11;
    }

    static Object lambda12(Object $record) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                ($record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : $record)), Lit12), Lit13, "select list item");
    }

    /**
     * Returns field 2 of a record, used as the button text: "7!!!Smoke" gives "Smoke". A line with
     * fewer than two fields makes this select list item call fail.
     */
    static Object lambda13(Object $record) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                ($record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : $record)), Lit15), Lit16, "select list item");
    }

    /**
     * Zero-argument thunk for p$nome. It returns the one-argument lambda$Fn14.
     */
    static Procedure lambda14() {
        return lambda$Fn14;
    }

    static Object lambda15(Object $record) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                ($record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : $record)), Lit15), Lit16, "select list item");
    }

    /**
     * Asks DynamicComponents1 to create a Button inside VerticalArrangement1 with $indice as its
     * id. It then fetches the button back by that id and passes it to p$aspettoBottone with $nome.
     * The id is what p$apriDipendenza later reads through GetId.
     */
    static Object lambda16(Object $indice, Object $nome) throws Throwable {
        runtime.callComponentMethod(Lit18, Lit19, LList.list3(
                runtime.lookupInCurrentFormEnvironment(Lit20), "Button", ($indice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit21), " is not bound in the current context"), "Unbound Variable") : $indice)), Lit22);
        // GetComponent must be called after Create with the same id. Otherwise p$aspettoBottone
        // would receive no button to style.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit18, Lit24,
                LList.list1(($indice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit21), " is not bound in the current context"), "Unbound Variable") : $indice)), Lit25), ($nome instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit26), " is not bound in the current context"), "Unbound Variable") : $nome));
    }

    /**
     * Zero-argument thunk for p$creaBottone. It returns the two-argument lambda$Fn17.
     */
    static Procedure lambda17() {
        return lambda$Fn17;
    }

    static Object lambda18(Object $indice, Object $nome) throws Throwable {
        runtime.callComponentMethod(Lit18, Lit19, LList.list3(
                runtime.lookupInCurrentFormEnvironment(Lit20), "Button", ($indice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit21), " is not bound in the current context"), "Unbound Variable") : $indice)), Lit22);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit18, Lit24,
                LList.list1(($indice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit21), " is not bound in the current context"), "Unbound Variable") : $indice)), Lit25), ($nome instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit26), " is not bound in the current context"), "Unbound Variable") : $nome));
    }

    /**
     * Sets the button's Text to $nome, coerced as text, and its Width to Lit32. Because of the
     * "AndCheck" variant, the first argument is checked to be a Button component before each
     * property is set.
     */
    static Object lambda19(Object $bottone, Object $nome) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(($bottone instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"), "Unbound Variable") : $bottone), Lit28, Lit29, ($nome instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit26), " is not bound in the current context"), "Unbound Variable") : $nome), Lit30);
        return runtime.setAndCoercePropertyAndCheck$Ex(($bottone instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"), "Unbound Variable") : $bottone), Lit28, Lit31, Lit32, Lit33);
    }

    /**
     * Zero-argument thunk for p$aspettoBottone. It returns the two-argument lambda$Fn20.
     */
    static Procedure lambda20() {
        return lambda$Fn20;
    }

    static Object lambda21(Object $bottone, Object $nome) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(($bottone instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"), "Unbound Variable") : $bottone), Lit28, Lit29, ($nome instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit26), " is not bound in the current context"), "Unbound Variable") : $nome), Lit30);
        return runtime.setAndCoercePropertyAndCheck$Ex(($bottone instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"), "Unbound Variable") : $bottone), Lit28, Lit31, Lit32, Lit33);
    }

    /**
     * Maps a clicked button back to its record. GetId gives the button's id, the id selects that
     * line of g$dipendenze, and p$id takes its first field. The result opens
     * scr_dipendenze_descrizione with that field as the start value. Example: id 2 with
     * g$dipendenze ("7!!!Smoke" "9!!!Alcohol") opens the screen with "9".
     */
    static Object lambda22(Object $bottone) throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("scr_dipendenze_descrizione", Scheme.applyToArgs.apply2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(Lit18, Lit35, LList.list1(($bottone instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"), "Unbound Variable") : $bottone)), Lit36)),
                Lit37, "select list item"))), Lit38, "open another screen with start value");
    }

    /**
     * Zero-argument thunk for p$apriDipendenza. It returns the one-argument lambda$Fn23.
     */
    static Procedure lambda23() {
        return lambda$Fn23;
    }

    static Object lambda24(Object $bottone) throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("scr_dipendenze_descrizione", Scheme.applyToArgs.apply2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(Lit18, Lit35, LList.list1(($bottone instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"), "Unbound Variable") : $bottone)), Lit36)),
                Lit37, "select list item"))), Lit38, "open another screen with start value");
    }

    /**
     * Joins g$radiceSitoPgm, the script name, "?tipolettura=" and the reading type into Web1's
     * Url, then starts a Get. Example: script "leggiDipendenze.php" and reading "tutti" give the
     * root followed by "leggiDipendenze.php?tipolettura=tutti". The values are appended without
     * URL encoding.
     */
    static Object lambda25(Object $script, Object $lettura) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                ($script instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"), "Unbound Variable") : $script), "?tipolettura=", ($lettura instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"), "Unbound Variable") : $lettura)), Lit44, "join"), Lit30);
        // The Url must be set before Get, because Get requests whatever Url Web1 holds at that
        // moment. The reply arrives later through Web1$GotText.
        return runtime.callComponentMethod(Lit40, Lit45, LList.Empty, LList.Empty);
    }

    /**
     * Zero-argument thunk for p$chiediServer. It returns the two-argument lambda$Fn26.
     */
    static Procedure lambda26() {
        return lambda$Fn26;
    }

    static Object lambda27(Object $script, Object $lettura) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                ($script instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"), "Unbound Variable") : $script), "?tipolettura=", ($lettura instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"), "Unbound Variable") : $lettura)), Lit44, "join"), Lit30);
        return runtime.callComponentMethod(Lit40, Lit45, LList.Empty, LList.Empty);
    }

    /**
     * Runs for a Click on any Button, including btn_return and the generated buttons. The two
     * arguments arrive through dispatchGenericEvent, which puts the component first and then the
     * notAlreadyHandled flag.
     */
    public Object any$Button$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
        // Arguments are sanitized before use. setThisForm then makes this screen current, so the
        // global lookups below read this screen's variables.
        Object component = runtime.sanitizeComponentData($component);
        Object notAlreadyHandled = runtime.sanitizeComponentData($notAlreadyHandled);
        runtime.setThisForm();
        // btn_return's own handler has run (notAlreadyHandled false): only addiction buttons open a detail.
        if ((notAlreadyHandled instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit46), " is not bound in the current context"), "Unbound Variable") : notAlreadyHandled) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                    runtime.$Stthe$Mnnull$Mnvalue$St), (component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit47), " is not bound in the current context"), "Unbound Variable") : component));
        }
        return Values.empty;
    }

    /**
     * Applies the same form properties as the REPL branch in run(CallContext). It is one of the
     * two form-property thunks, and one of them is queued in a Promise.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol symbol = Lit0;
        SimpleSymbol booleanType = Lit50;
        SimpleSymbol textType = Lit30;
        runtime.setAndCoerceProperty$Ex(symbol, Lit49, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit51, "cif", textType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit52, "unspecified", textType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit53, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit54, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit55, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit56, "Dipendenze", textType);
    }

    /**
     * Runs when the screen's Initialize event is dispatched. It requests all records with reading
     * type "tutti", so the buttons appear only after Web1$GotText receives the reply.
     */
    public Object scr_dipendenze$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39,
                runtime.$Stthe$Mnnull$Mnvalue$St), "leggiDipendenze.php", "tutti");
    }

    /**
     * Property thunk for HorizontalArrangement1: Height 70 and Width Lit32, each coerced as a
     * number.
     */
    static Object lambda29() throws Throwable {
        SimpleSymbol symbol = Lit60;
        runtime.setAndCoerceProperty$Ex(symbol, Lit61, Lit62, Lit33);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit32, Lit33);
    }

    static Object lambda30() throws Throwable {
        SimpleSymbol symbol = Lit60;
        runtime.setAndCoerceProperty$Ex(symbol, Lit61, Lit62, Lit33);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit32, Lit33);
    }

    /**
     * Property thunk for Label1, which only sets its Width.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit32, Lit33);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit32, Lit33);
    }

    /**
     * Property thunk for testata_dipendenze: bold, size 22, the text "Dipendenze", alignment value
     * 1 and Lit74 as the text color.
     */
    static Object lambda33() throws Throwable {
        SimpleSymbol symbol = Lit68;
        SimpleSymbol numberType = Lit33;
        runtime.setAndCoerceProperty$Ex(symbol, Lit69, Boolean.TRUE, Lit50);
        runtime.setAndCoerceProperty$Ex(symbol, Lit70, Lit71, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit29, "Dipendenze", Lit30);
        runtime.setAndCoerceProperty$Ex(symbol, Lit72, Lit12, numberType);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit73, Lit74, numberType);
    }

    static Object lambda34() throws Throwable {
        SimpleSymbol symbol = Lit68;
        SimpleSymbol numberType = Lit33;
        runtime.setAndCoerceProperty$Ex(symbol, Lit69, Boolean.TRUE, Lit50);
        runtime.setAndCoerceProperty$Ex(symbol, Lit70, Lit71, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit29, "Dipendenze", Lit30);
        runtime.setAndCoerceProperty$Ex(symbol, Lit72, Lit12, numberType);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit73, Lit74, numberType);
    }

    /**
     * Property thunk for btn_return: bold, the text "Return" and Lit78 as the text color.
     */
    static Object lambda35() throws Throwable {
        SimpleSymbol symbol = Lit77;
        runtime.setAndCoerceProperty$Ex(symbol, Lit69, Boolean.TRUE, Lit50);
        runtime.setAndCoerceProperty$Ex(symbol, Lit29, "Return", Lit30);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit73, Lit78, Lit33);
    }

    static Object lambda36() throws Throwable {
        SimpleSymbol symbol = Lit77;
        runtime.setAndCoerceProperty$Ex(symbol, Lit69, Boolean.TRUE, Lit50);
        runtime.setAndCoerceProperty$Ex(symbol, Lit29, "Return", Lit30);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit73, Lit78, Lit33);
    }

    /**
     * btn_return's own Click handler opens Screen1. dispatchEvent runs it first, and the generic
     * handler then receives notAlreadyHandled as false for this button.
     */
    public Object btn_return$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit80,
                "open another screen");
    }

    /**
     * Property thunk for Label2, which sets Width to 5.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit31, Lit85, Lit33);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit31, Lit85, Lit33);
    }

    /**
     * Property thunk for VerticalArrangement1, the container that p$creaBottone adds the generated
     * buttons to.
     */
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit31, Lit32, Lit33);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit31, Lit32, Lit33);
    }

    /**
     * Handles the reply started by p$chiediServer. A 200 reply rebuilds g$dipendenze and the
     * buttons, and any other status shows an alert. Only the response code and the content are
     * used further.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object sanitizedResponseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // yail-equal? compares the code with Lit92, with both coerced through the (any any)
        // signature.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedResponseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit91), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseCode), Lit92),
                Lit93, "=") != Boolean.FALSE) {
            // One record a line. A record's button gets its position in g$dipendenze as id, not the record's id.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2((sanitizedResponseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit97), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseContent), "\n"), Lit98, "split"));
            // The counter goes back to 0 before the loop, so the first line of this reply gets id
            // 1, which matches YAIL's 1-based list index.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6);
            // Calls proc$Fn40 on each line of g$dipendenze, one button per line, in list order.
            return runtime.yailForEach(proc$Fn40,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Shows the error text through Notifier1. g$dipendenze and the buttons are left unchanged.
        return runtime.callComponentMethod(Lit94, Lit95, LList.list1("Errore nella Query - Prova pi\u00f9 tardi!!!"),
                Lit96);
    }

    /**
     * Called once per reply line. It first increments g$numero_dipendenze and then calls
     * p$creaBottone with the new count as the id and p$nome of the line as the text. Example: for
     * the second line, "9!!!Alcohol", the counter goes from 1 to 2 and the button gets id 2 and
     * the text "Alcohol".
     */
    static Object lambda41proc(Object $item) throws Throwable {
        // The increment comes before the button is created, so ids run 1, 2, 3 and line up with
        // the positions that p$apriDipendenza looks up in g$dipendenze.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit99, "+"));
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
                runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), ($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit100), " is not bound in the current context"), "Unbound Variable") : $item)));
    }

    /**
     * Supplies the class name in the middle of a generic handler symbol. A Button gives "Button",
     * which leads to "any$Button$Click". A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before the superclass onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Receives every log message that this class builds. Its body is empty, so the messages go
     * nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in form$Mnenvironment; a second put with the same name replaces the earlier
     * value. The log message is formatted even though androidLogForm does nothing with it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment,
                object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue if the name is unbound or the environment is
     * still null. The one-argument overload passes FALSE, which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol varSym, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(varSym) ? this.form$Mnenvironment.get(varSym)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this method has no null check, so it fails if it is called
     * before run(CallContext) has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol varSym) {
        return this.form$Mnenvironment.isBound(varSym);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair, so the list ends up in reverse order. Registration order does not affect
     * dispatch.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the entry. $define reverses the list so that components are created in declaration
     * order and each container exists before its children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses this list too, so the variables are evaluated in
     * declaration order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk, and $define reverses the list before forcing each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup and shows it in a
     * RuntimeErrorAlert. The title comes from the YailRuntimeError's error type, or "Runtime
     * Error" for other exceptions. Any failure while doing this is rethrown unchecked.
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
     * Calls a component's own handler only if the component's name is bound and bound to this very
     * component object. A name that is not bound unregisters the event so it is not delegated here
     * again. The result tells the runtime whether a handler ran, which is what becomes
     * notAlreadyHandled for the generic handler.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The identity check skips the handler when the bound object is not the component that
            // raised the event.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler is applied to the event arguments as a list. StopBlocksExecution
                    // ends the handler quietly, without counting the event as handled.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    // A PermissionException raised by the form's own PermissionNeeded event goes
                    // to processException. Any other PermissionException becomes a
                    // PermissionDenied call, and other Throwables are logged and shown through
                    // processException.
                    e2.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the symbol "any$" + class simple name + "$" + event and looks it up in the form
     * environment. FALSE, meaning nothing is bound, skips the call. The handler receives the
     * component, the notAlreadyHandled flag as a Boolean, and then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // For a Click on a generated button, the symbol built is "any$Button$Click", the name that
        // run(CallContext) bound any$Button$Click under.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                // Exceptions are handled the same way as in dispatchEvent, so generic handlers
                // report errors just like component-specific ones.
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The
     * result is FALSE when nothing is bound, and applying FALSE in dispatchEvent then fails inside
     * its try block.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. Exceptions from run are shown through processException rather than
     * stopping the build. The form binds itself, registers events, forces the form-property
     * Promises, creates and binds each component, evaluates the globals, runs the property thunks
     * and finally initializes every component. Globals are evaluated after components exist, and
     * properties are applied after globals.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run, so the Kawa procedures used during
            // the build behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under its own symbol, which the queued components use as their
            // container name.
            scr_dipendenze = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each queued (component . event) pair is registered with EventDispatcher. A list
            // element that is not a Pair raises WrongType.
            for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // components holds the declaration order. It is reused below both for the property
                // thunks and for the Initialize calls.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued last, so *the-null-value* comes after every other global once the list is
                // reversed.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forcing each Promise applies the form properties before any child component is
                // constructed.
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // For each entry, the container is looked up by symbol and the class is
                // instantiated with it as the constructor argument. The object is then stored both
                // in the field of the same name and in the form environment. A container that is
                // not bound yet would be passed as FALSE, which is why the declaration order
                // matters.
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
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
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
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
                // Each thunk is called and its result is bound in the global-variable environment.
                // The p$ thunks return their procedures here, which is why the procedures can be
                // looked up by the time any event fires.
                for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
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
                Object initDescriptors = components;
                Object remaining = initDescriptors;
                WrongType wrongType;
                // First pass: runs each component's property thunk and skips entries marked FALSE.
                // The WrongType is only reached through break when an element is not a Pair;
                // normal completion ends at the return.
                while (true) {
                    if (remaining != LList.Empty) {
                        Pair pair;
                        try {
                            pair = (Pair) remaining;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object component$Mninfo = pair.getCar();
                        lists.caddr.apply1(component$Mninfo);
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        remaining = pair.getCdr();
                        continue;
                    }
                    // Second pass: callInitialize runs on each component's field, after every
                    // component has received its properties.
                    remaining = initDescriptors;
                    while (true) {
                        if (remaining == LList.Empty) {
                            return;
                        }
                        Pair pair;
                        try {
                            pair = (Pair) remaining;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object component$Mninfo = pair.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        lists.cadddr.apply1(component$Mninfo);
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        remaining = pair.getCdr();
                    }
                    break;
                }
                // Thrown only when a malformed list element breaks out of either loop. A
                // YailRuntimeError from any step goes to processException instead of ending the
                // build.
                throw wrongType;
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. The arguments ('any$ 'Button) give the
     * symbol any$Button. Each part is consed onto the front of the list, and reverseInPlace
     * restores the argument order before string-append. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object result = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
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
     * Registers the module and creates a frame that points back to this instance; every
     * ModuleMethod calls through that frame by its index. The last argument encodes the allowed
     * number of arguments as minimum plus maximum × 4096. So 4097 means exactly one, 8193 means
     * one or two, 8194 means two, 16388 means four, and 0 means none.
     */
    public scr_dipendenze() {
        ModuleInfo.register(this);
        scr_dipendenze$frame frame = new scr_dipendenze$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit108, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit109, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit110, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit111, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit112, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit113, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit114, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit115, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit116, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit117, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit118, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit119, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit120, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit121, 8194);
        // This handle has no name and is marked with a source location. It is the thunk that
        // $define queues for *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime17713842661723105588.scm:634");
        lambda$Fn1 = method;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 4097);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 4097);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 4097);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 4097);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 4097);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 4097);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 8194);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 8194);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 8194);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 8194);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 4097);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 4097);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 8194);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 8194);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        this.any$Button$Click = new ModuleMethod(frame, 45, Lit48, 8194);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        this.scr_dipendenze$Initialize = new ModuleMethod(frame, 47, Lit57, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        this.btn_return$Click = new ModuleMethod(frame, 56, Lit81, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        // proc$Fn40 is named "proc" and takes one argument, the reply line that yailForEach passes
        // in.
        proc$Fn40 = new ModuleMethod(frame, 61, Lit101, 4097);
        // Web1$GotText accepts four arguments, matching the url, code, type and content it
        // receives.
        this.Web1$GotText = new ModuleMethod(frame, 62, Lit102, 16388);
    }

    /**
     * This overload returns FALSE for an unbound name, which lets dispatchGenericEvent tell a
     * missing handler from a bound one.
     */
    public Object lookupInFormEnvironment(Symbol varSym) {
        return lookupInFormEnvironment(varSym, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with its output discarded. The caller's consumer is saved first and
     * handed to ModuleBody.runCleanup together with any failure, so cleanup happens whether or not
     * the body threw.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer savedConsumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(callContext, failure, savedConsumer);
    }

    /**
     * Throws any Throwable without declaring it; the cast to T is unchecked, so checked exceptions
     * pass through unchanged. The RuntimeException return type lets callers write "throw
     * rethrow$(e)", which tells the compiler the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
