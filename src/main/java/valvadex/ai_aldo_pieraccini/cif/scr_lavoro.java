/*
 * Defines one App Inventor screen. Its Initialize handler fetches a text listing over HTTP with
 * Web1, and each line of a 200 reply becomes a pair of labels added to VerticalArrangement1 at
 * runtime through DynamicComponents1; a Return button opens Screen1. Startup follows a fixed
 * order. The constructor builds ModuleMethods bound to scr_lavoro$frame. $define then calls run(),
 * which queues components, events, global variables and deferred thunks, or applies them at once
 * when the runtime is the REPL, and $define replays those queues to create the components and
 * initialize them. Events come back through dispatchEvent and dispatchGenericEvent, which find
 * their handlers by symbol in the form environment that these steps fill.
 */
package valvadex.ai_aldo_pieraccini.cif;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class scr_lavoro extends Form implements Runnable {
    /**
     * Procedure objects for the anonymous thunks and the per-line procedure. They are static but
     * reassigned by every constructor call.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod proc$Fn5 = null;
    /**
     * Current screen instance: run() clears it, and $define sets it to this once run() returns.
     */
    public static scr_lavoro scr_lavoro;
    /**
     * Interned symbols, strings, numbers and type lists used as property names, component names
     * and argument-type signatures; all are set once in the static initializer.
     */
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit49;
    static final IntNum Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final IntNum Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final FString Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final FString Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit19;
    static final FString Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final FString Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * run() sets this flag to false.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null; $define fills each one by name through SlotSet after creating
     * the component.
     */
    public DynamicComponents DynamicComponents1;
    public Notifier Notifier1;
    public VerticalArrangement VerticalArrangement1;
    public Web Web1;
    public Button btn_return;
    /**
     * Queues that run() builds by prepending. $define reverses the component, global-variable and
     * after-creation lists so they replay in declaration order, and walks the event list as
     * stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers, components and the form itself. Lookups fall back to a default
     * when a name is unbound.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure views of this screen's methods; each is a ModuleMethod whose selector
     * scr_lavoro$frame maps back to the Java method.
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
    public final ModuleMethod scr_lavoro$Initialize;
    public final ModuleMethod btn_return$Click;
    public final ModuleMethod Web1$GotText;

    static {
        // readResolve on each new SimpleSymbol returns the interned symbol of that name, so these
        // constants are identical to same-named symbols created elsewhere.
        try {
            // File name used only as the location label on the position-tagged type lists below.
            String yail = "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_lavoro.yail";
            Lit76 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit58 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            Lit57 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            Lit56 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit55 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit54 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type lists such as (text text) tell callYailPrimitive and callComponentMethod how to
            // coerce each argument. Lit34 and Lit52 describe the two text arguments of split, and
            // Lit36, Lit44 and Lit49 the list and index arguments of select list item.
            Lit52 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, yail, 512069), yail, 512063);
            Lit51 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            Lit49 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit76, LList.Empty, yail, 507957), yail, 507951);
            // Lit35, Lit43 and Lit48 are the 1-based field indexes 1, 2 and 3 that lambda6proc
            // reads from each split line; Lit28 is the 200 status code that Web1$GotText accepts.
            Lit48 = IntNum.make(3);
            Lit47 = PairWithPosition.make(Lit74, LList.Empty, yail, 503870);
            Lit46 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit6, PairWithPosition.make(Lit74,
                    LList.Empty, yail, 499784), yail, 499779), yail, 499768);
            Lit45 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, yail, 495690), yail, 495684);
            Lit44 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit76, LList.Empty, yail, 491573), yail, 491567);
            Lit43 = IntNum.make(2);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
            Lit41 = PairWithPosition.make(Lit74, LList.Empty, yail, 483390);
            Lit40 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
            Lit39 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit6, PairWithPosition.make(Lit74,
                    LList.Empty, yail, 479304), yail, 479299), yail, 479288);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
            Lit36 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit76, LList.Empty, yail, 475189), yail, 475183);
            Lit35 = IntNum.make(1);
            Lit34 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, yail, 471098), yail, 471092);
            Lit33 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit32 = PairWithPosition.make(Lit6, LList.Empty, yail, 450627);
            Lit31 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit29 = PairWithPosition.make(Lit74, PairWithPosition.make(Lit74, LList.Empty, yail, 446535), yail, 446530);
            Lit28 = IntNum.make(200);
            Lit27 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.Web");
            Lit25 = new FString("com.google.appinventor.components.runtime.Web");
            Lit24 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit23 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit21 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("btn_return$Click").readResolve();
            Lit19 = PairWithPosition.make(Lit6, LList.Empty, yail, 221261);
            Lit18 = new FString("com.google.appinventor.components.runtime.Button");
            Lit17 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("btn_return").readResolve();
            Lit14 = new FString("com.google.appinventor.components.runtime.Button");
            Lit13 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("scr_lavoro$Initialize").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("scr_lavoro").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the whole screen design, with each step choosing a mode from the runtime's REPL
     * flag. In the REPL, each property, component and event is applied immediately and its result
     * written to the context consumer; otherwise each is queued on this form for $define to
     * replay. Because it resets both environments and all four queues, it must run before that
     * replay.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module first, so that its globals, such as the REPL flag read
        // below, are set.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = Lit0;
        // The form environment is named after the screen symbol, and the global-variable
        // environment after the same name with -global-vars appended.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Stays null until $define publishes the finished instance.
        scr_lavoro = null;
        form$Mnname$Mnsymbol = symbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol booleanType = Lit4;
            runtime.setAndCoerceProperty$Ex(symbol, Lit3, Boolean.TRUE, booleanType);
            SimpleSymbol textType = Lit6;
            runtime.setAndCoerceProperty$Ex(symbol, Lit5, "cif", textType);
            runtime.setAndCoerceProperty$Ex(symbol, Lit7, Boolean.TRUE, booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit8, "Lavoro", textType), $result);
        } else {
            // Outside the REPL, the form properties ActionBar, AppName, Scrollable and Title are
            // wrapped in a Promise over lambda$Fn2, which is lambda3, and forced later by $define.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit12, this.scr_lavoro$Initialize);
        } else {
            // Binds the Initialize handler under scr_lavoro$Initialize, the name that
            // lookupHandler builds for the form's own Initialize event.
            addToFormEnvironment(Lit12, this.scr_lavoro$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "scr_lavoro", "Initialize");
        } else {
            // Queued as a (component . event) pair, which $define registers with EventDispatcher.
            addToEvents(symbol, Lit13);
        }
        btn_return = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit14, Lit15, lambda$Fn3), $result);
        } else {
            // Queued as (container type name init-thunk); lambda$Fn4 is lambda5, which sets
            // FontBold and Text on btn_return once it exists.
            addToComponents(symbol, Lit18, Lit15, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit20, this.btn_return$Click);
        } else {
            addToFormEnvironment(Lit20, this.btn_return$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_return", "Click");
        } else {
            addToEvents(Lit15, Lit21);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit22, Lit23, Boolean.FALSE), $result);
        } else {
            // Boolean.FALSE as the init thunk tells $define to skip property setup for this
            // component.
            addToComponents(symbol, Lit24, Lit23, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit25, Lit9, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol, Lit26, Lit9, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, this.Web1$GotText);
        } else {
            addToFormEnvironment(Lit53, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(Lit9, Lit54);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit55, Lit30, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol, Lit56, Lit30, Boolean.FALSE);
        }
        DynamicComponents1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit57, Lit37, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol, Lit58, Lit37, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Form property thunk: $define forces it from form$Mndo$Mnafter$Mncreation, and it returns the
     * result of the last setter, for Title.
     */
    static Object lambda3() throws Throwable {
        SimpleSymbol symbol = Lit0;
        SimpleSymbol booleanType = Lit4;
        runtime.setAndCoerceProperty$Ex(symbol, Lit3, Boolean.TRUE, booleanType);
        SimpleSymbol textType = Lit6;
        runtime.setAndCoerceProperty$Ex(symbol, Lit5, "cif", textType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit7, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit8, "Lavoro", textType);
    }

    /**
     * Form Initialize handler. It sets Web1's Url to the listing address and starts Get; the reply
     * arrives later through Web1$GotText, not as this method's result.
     */
    public Object scr_lavoro$Initialize() throws Throwable {
        // Makes this screen the runtime's current form before components are addressed by symbol.
        runtime.setThisForm();
        SimpleSymbol web = Lit9;
        runtime.setAndCoerceProperty$Ex(web, Lit10,
                "https://www.app-news.example/sitiEsterni/appNews/php/leggiLavoro.php?tipolettura=tutti", Lit6);
        return runtime.callComponentMethod(web, Lit11, LList.Empty, LList.Empty);
    }

    /**
     * lambda4 and lambda5 perform the same btn_return setup: the REPL path uses lambda4 through
     * addComponentWithinRepl, and the queued path uses lambda5 through addToComponents.
     */
    static Object lambda4() throws Throwable {
        SimpleSymbol symbol = Lit15;
        runtime.setAndCoerceProperty$Ex(symbol, Lit16, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit17, "Return", Lit6);
    }

    static Object lambda5() throws Throwable {
        SimpleSymbol symbol = Lit15;
        runtime.setAndCoerceProperty$Ex(symbol, Lit16, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit17, "Return", Lit6);
    }

    /**
     * Click handler: asks the runtime primitive to open the screen named Screen1, with the (text)
     * type list coercing that name.
     */
    public Object btn_return$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit19,
                "open another screen");
    }

    // One offer "id!!!title!!!text": a bold label with the title under the id, one with the text under id + "testo".
    static Object lambda6proc(Object $item) throws Throwable {
        // Splitting on the three-character separator gives a list read by 1-based index; for
        // example, "7!!!Cook!!!Full time" yields the id "7", the title "Cook" and the text "Full
        // time". An item that is a Package instance raises an Unbound Variable runtime error
        // instead of being split.
        Object campi = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit33),
                " is not bound in the current context"), "Unbound Variable") : $item, "!!!"), Lit34, "split");
        Object id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(campi, Lit35), Lit36,
                "select list item");
        // DynamicComponents1.Create adds a Label inside the arrangement, which it finds by symbol
        // in the current form environment, with the id as the new component's name. This is why
        // GetComponent with the same id returns it on the next line.
        runtime.callComponentMethod(Lit37, Lit38, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit23), "Label", id),
                Lit39);
        Object titolo = runtime.callComponentMethod(Lit37, Lit40, LList.list1(id), Lit41);
        // Properties are set on the returned component object rather than on a named symbol, with
        // Label given as the expected component type.
        runtime.setAndCoercePropertyAndCheck$Ex(titolo, Lit42, Lit16, Boolean.TRUE, Lit4);
        runtime.setAndCoercePropertyAndCheck$Ex(titolo, Lit42, Lit17, runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(campi, Lit43), Lit44, "select list item"), Lit6);
        // The text label's id is the same id with "testo" appended, for example "7testo", so each
        // line yields two component ids, and different lines stay distinct while their ids differ.
        Object idTesto = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(id, "testo"), Lit45, "join");
        runtime.callComponentMethod(Lit37, Lit38, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit23), "Label",
                idTesto), Lit46);
        // Fills the second label with field 3 and returns that setter's result.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit37, Lit40, LList.list1(idTesto),
                Lit47), Lit42, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(campi,
                Lit48), Lit49, "select list item"), Lit6);
    }

    /**
     * GotText handler. Every argument passes through sanitizeComponentData; only the sanitized
     * code and content are kept, while the url and type are sanitized and then dropped.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object sanitizedResponseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // yail-equal? compares the code with 200 under the (any any) type list; any other code,
        // for example 404, shows one Notifier1 alert and returns without building labels.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(!(sanitizedResponseCode instanceof Package) ? sanitizedResponseCode
                : runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"), "Unbound Variable"),
                Lit28), Lit29, "=") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit30, Lit31, LList.list1("Errore nella Query - Prova pi\u00f9 tardi!!!"),
                    Lit32);
        }
        // On 200, the content is split on newlines and proc$Fn5 runs lambda6proc once per line, so
        // a two-line reply adds four labels, two per line.
        return runtime.yailForEach(proc$Fn5, runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(!(sanitizedResponseContent instanceof Package) ? sanitizedResponseContent
                : runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable"),
                "\n"), Lit52, "split"));
    }

    /**
     * Class name without its package, for example Button; dispatchGenericEvent uses it to build
     * handler names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag is already in place while the base Form runs its
        // own creation.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so the log messages built by the environment methods and exception paths
     * go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * A second put of the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment,
                object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is null or the symbol is unbound; the one-argument
     * overload uses Boolean.FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol varSym, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(varSym) ? environment.get(varSym) : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment without a null test, so run() must have created the environment
     * first.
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
     * Prepends a (component . event) pair, so the newest event comes first when $define walks the
     * list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element record; $define reverses the list, so components are created in
     * the order run() declared them.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pairs a global-variable symbol with a thunk that $define calls once to compute its value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds Promises or thunks, which $define forces in their original order before creating any
     * component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error stays null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage on ex through Kawa's named-part lookup. It then
     * shows a runtime error alert titled with the YailRuntimeError's error type, or "Runtime
     * Error" for any other throwable, with an "End Application" button.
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
     * Returns true only when a handler ran to completion. Example: for a Click from btn_return,
     * the name becomes a symbol; if the form has no binding for it, delegation for that event is
     * dropped and false is returned. If the binding is a different object than the firing
     * component, false is returned without unregistering. Otherwise the handler from lookupHandler
     * is applied to the event arguments as a Kawa list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        try {
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e2) {
            e2.printStackTrace();
            // A PermissionNeeded event raised by the form itself goes to processException; any
            // other component or event gets a PermissionDenied event naming the missing
            // permission.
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
        // Reached after every caught failure, including StopBlocksExecution, which is swallowed
        // without logging or an alert.
        return false;
    }

    /**
     * Looks up a handler named any$<class>$<event>, for example any$Button$Click for a Button's
     * Click. It applies the handler to the component, the notAlreadyHandled flag as a Boolean, and
     * then the event arguments. An unbound name yields Boolean.FALSE from the lookup, and nothing
     * runs. Exceptions are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
                getSimpleName(component), "$", eventName})));
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE
                    : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e2) {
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

    /**
     * Builds the handler symbol from the component and event names; for example, btn_return and
     * Click give btn_return$Click, the name that run() bound the click handler to. Null names are
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen in a fixed order: run() fills the queues, and the form binds itself
     * under its own symbol. Events are then registered and deferred form thunks forced. Components
     * are created and bound, global variables evaluated, component init thunks run, and finally
     * each component is initialized. A failure inside run() is reported through processException,
     * and startup continues with whatever was queued; a YailRuntimeError during the replay skips
     * the remaining steps and is reported the same way.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before run() executes any runtime code.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            scr_lavoro = this;
            // Components name this form as their container by its symbol, so this binding must
            // come before component creation.
            addToFormEnvironment(Lit0, this);
            for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                Object event$Mninfo = ((Pair) remaining).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues *the-null-value* with lambda$Fn1, whose lambda2 returns null; the
                // global-variable loop below evaluates it.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    misc.force(((Pair) remaining).getCar());
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object component$Mninfo = ((Pair) remaining).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Invoke.make builds the component from its class name (second field), passing
                    // the container object (first field, looked up by symbol) as the constructor
                    // argument; for example, btn_return becomes a Button created inside this form.
                    Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo),
                            lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
                    // Stores the component in the Java field of the same name and binds it in the
                    // form environment, where dispatchEvent later compares it with the firing
                    // component.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object var$Mnval = ((Pair) remaining).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
                }
                // Init thunks run only after every component and global variable exists;
                // Boolean.FALSE marks a component without one.
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object init$Mnthunk = lists.cadddr.apply1(((Pair) remaining).getCar());
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // The last pass reads each component back from its field and calls callInitialize
                // on it.
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) remaining).getCar())));
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol; for example, foo and bar give
     * foobar. Names are consed in reverse, and reverseInPlace restores argument order before
     * appending. Each argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object result = LList.Empty;
        for (Object remaining = LList.makeList(argsArray, 0); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
            result = Pair.make(misc.symbol$To$String((Symbol) ((Pair) remaining).getCar()), result);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
                LList.reverseInPlace(result)));
    }

    /**
     * Initializer thunk for *the-null-value*; yields Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module with Kawa, links a fresh frame to this instance, and creates one
     * ModuleMethod per selector together with its argument-count code. The selector numbers must
     * match the cases in scr_lavoro$frame.
     */
    public scr_lavoro() {
        ModuleInfo.register(this);
        scr_lavoro$frame frame = new scr_lavoro$frame();
        // Set before any ModuleMethod is created, so every procedure built below reaches this
        // instance.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit59, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit60, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit61, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit62, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit63, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit64, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit65, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit66, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit67, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit68, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit69, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit70, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit71, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit72, 8194);
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime17713842661723105588.scm:634");
        lambda$Fn1 = method;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        this.scr_lavoro$Initialize = new ModuleMethod(frame, 21, Lit12, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        this.btn_return$Click = new ModuleMethod(frame, 24, Lit20, 0);
        proc$Fn5 = new ModuleMethod(frame, 25, Lit50, 4097);
        this.Web1$GotText = new ModuleMethod(frame, 26, Lit53, 16388);
    }
    /**
     * The Boolean.FALSE default lets callers detect an unbound name with ==, as
     * dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol varSym) {
        return lookupInFormEnvironment(varSym, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the design with the context's output consumer swapped for
     * VoidConsumer, so values written by the REPL branches are discarded, then passes any failure
     * and the saved consumer to ModuleBody.runCleanup.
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
     * The generic cast lets a checked Throwable be thrown from methods that do not declare it. The
     * RuntimeException return type is never produced; callers write throw rethrow$(...) only to
     * end the statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
