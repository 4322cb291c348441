/*
 * Builds an App Inventor news screen in Kawa Scheme terms: it lists news records fetched over HTTP
 * as buttons, and tapping one opens a detail screen. run(CallContext) describes the form's
 * properties, components and event handlers. In REPL mode it applies them at once; otherwise it
 * queues them in list fields that $define consumes in a fixed order. At start-up the Initialize
 * handler sets Web1's Url and calls Get. When Web1$GotText receives the response, it splits the
 * body into lines and creates one DynamicComponents button per record. Events reach the handlers
 * through dispatchEvent and dispatchGenericEvent, which find them by symbol in form$Mnenvironment.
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

/**
 * Acts as the Android Form for this screen and as its own Runnable: run() drives run(CallContext),
 * which fills the environments and queues that $define later turns into live components.
 */
public class scr_notizie extends Form implements Runnable {
    /**
     * Anonymous procedures created in the constructor. lambda$Fn1 becomes the value thunk for the
     * *the-null-value* global, lambda$Fn2 is wrapped in a Promise of form properties, lambda$Fn3
     * and lambda$Fn4 are btn_return's init thunks, and proc$Fn5 is the per-line procedure of
     * Web1$GotText.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod proc$Fn5 = null;
    /**
     * Static handle to the live screen: run(CallContext) clears it and $define sets it to this
     * once run has finished.
     */
    public static scr_notizie scr_notizie;
    /**
     * Interned Scheme symbols, strings and numbers built once in the static block. Handlers
     * compare symbols by identity, so every use must go through these shared instances.
     */
    static final SimpleSymbol Lit77;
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
    static final FString Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final IntNum Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final FString Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form; run(CallContext) sets it to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define constructs each component and stores it here by
     * field name via SlotSet.
     */
    public DynamicComponents DynamicComponents1;
    public Notifier Notifier1;
    public VerticalArrangement VerticalArrangement1;
    public Web Web1;
    public Button btn_return;
    /**
     * Queues filled by run(CallContext) outside the REPL. Each add method prepends, so every list
     * holds the newest entry first, and $define reverses the lists that depend on order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for this form's methods, each built in the constructor with its own
     * selector number.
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
    public final ModuleMethod scr_notizie$Initialize;
    public final ModuleMethod btn_return$Click;
    public final ModuleMethod Web1$GotText;

    static {
        // Runs only once per class load. A failure while building a literal is rethrown unchecked
        // through rethrow$ and makes class initialisation fail.
        try {
            String yail = "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_notizie.yail";
            // readResolve returns the canonical interned symbol, so two symbols with the same name
            // are the same object.
            Lit77 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit59 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            Lit58 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            Lit57 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit56 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit55 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type signature lists for runtime calls: Lit53 is (text text), matching the
            // two string arguments of split.
            Lit53 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, yail, 479301), yail, 479295);
            Lit52 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            Lit50 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit77, LList.Empty, yail, 475189), yail, 475183);
            // Yail lists are 1-based, so Lit42 = 1 selects a record's id field and Lit49 = 2
            // selects its title.
            Lit49 = IntNum.make(2);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
            Lit47 = PairWithPosition.make(Lit75, LList.Empty, yail, 471102);
            Lit46 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
            Lit45 = PairWithPosition.make(Lit74, PairWithPosition.make(Lit13, PairWithPosition.make(Lit75,
                    LList.Empty, yail, 467016), yail, 467011), yail, 467000);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            Lit43 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit77, LList.Empty, yail, 462917), yail, 462911);
            Lit42 = IntNum.make(1);
            Lit41 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, yail, 458826), yail, 458820);
            Lit40 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit39 = PairWithPosition.make(Lit13, LList.Empty, yail, 450627);
            Lit38 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit36 = PairWithPosition.make(Lit75, PairWithPosition.make(Lit75, LList.Empty, yail, 446535), yail, 446530);
            // Lit35 is the HTTP status that Web1$GotText accepts as success; any other code takes
            // the error-alert branch.
            Lit35 = IntNum.make(200);
            Lit34 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Web");
            Lit32 = new FString("com.google.appinventor.components.runtime.Web");
            Lit31 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit30 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("btn_return$Click").readResolve();
            Lit26 = PairWithPosition.make(Lit13, LList.Empty, yail, 221261);
            Lit25 = new FString("com.google.appinventor.components.runtime.Button");
            Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("btn_return").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.Button");
            Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("scr_notizie$Initialize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
            Lit8 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit75, LList.Empty, yail, 57420), yail, 57415);
            Lit7 = PairWithPosition.make(Lit74, LList.Empty, yail, 57382);
            Lit6 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("$notAlreadyHandled").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("scr_notizie").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the screen in source order: form properties, the Initialize handler, btn_return,
     * VerticalArrangement1, Web1 with its GotText handler, Notifier1 and DynamicComponents1. Each
     * step asks whether this is the REPL; if it is, the step is applied at once, and otherwise it
     * is queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = Lit0;
        // Two separate environments: one named after the form for components and handlers, and one
        // named "scr_notizie-global-vars" for global variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // The static instance is cleared here and set again only at the end of $define's run()
        // call, so between the two it is null.
        scr_notizie = null;
        form$Mnname$Mnsymbol = symbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Registers the generic any$Button$Click handler, which dispatchGenericEvent later finds
        // by building the same symbol from "any$", the class simple name "Button", "$" and the
        // event name "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit9, this.any$Button$Click);
        } else {
            addToFormEnvironment(Lit9, this.any$Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol booleanType = Lit11;
            runtime.setAndCoerceProperty$Ex(symbol, Lit10, Boolean.TRUE, booleanType);
            SimpleSymbol textType = Lit13;
            runtime.setAndCoerceProperty$Ex(symbol, Lit12, "cif", textType);
            runtime.setAndCoerceProperty$Ex(symbol, Lit14, Boolean.TRUE, booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit15, "Notizie", textType), $result);
        } else {
            // Outside the REPL the four form properties are deferred as a Promise. $define forces
            // it after the components are queued but before any component object is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit19, this.scr_notizie$Initialize);
        } else {
            addToFormEnvironment(Lit19, this.scr_notizie$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "scr_notizie", "Initialize");
        } else {
            addToEvents(symbol, Lit20);
        }
        // Each component has an entry of (container, type, name, init thunk). Only btn_return has
        // a thunk; the others pass FALSE, which $define skips.
        btn_return = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit21, Lit22, lambda$Fn3), $result);
        } else {
            // The container is the form symbol itself, which is why $define binds the form under
            // that symbol before it constructs any component.
            addToComponents(symbol, Lit25, Lit22, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, this.btn_return$Click);
        } else {
            addToFormEnvironment(Lit27, this.btn_return$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_return", "Click");
        } else {
            addToEvents(Lit22, Lit28);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 starts empty. News buttons are added to it only at run time by
            // lambda6proc.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit29, Lit30, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol, Lit31, Lit30, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit32, Lit16, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol, Lit33, Lit16, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, this.Web1$GotText);
        } else {
            addToFormEnvironment(Lit54, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(Lit16, Lit55);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit56, Lit37, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol, Lit57, Lit37, Boolean.FALSE);
        }
        DynamicComponents1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit58, Lit4, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol, Lit59, Lit4, Boolean.FALSE);
        }
        // Called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    // Also reached by btn_return, whose own handler has already run: notAlreadyHandled is then false.
    public Object any$Button$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
        // Every incoming event argument passes through sanitizeComponentData before the handler
        // body uses it.
        Object component = runtime.sanitizeComponentData($component);
        Object notAlreadyHandled = runtime.sanitizeComponentData($notAlreadyHandled);
        runtime.setThisForm();
        // Throughout these handlers a Package value marks an unbound variable. In that case an
        // "Unbound Variable" runtime error is signalled instead of using the value.
        if ((notAlreadyHandled instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit3), " is not bound in the current context"), "Unbound Variable")
                : notAlreadyHandled) == Boolean.FALSE) {
            return Values.empty;
        }
        // Asks DynamicComponents1 for the id the clicked button was created with. For a button
        // created from a record with id 7, the screen named "scr_notizie_descrizione" opens with 7
        // as its start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("scr_notizie_descrizione", runtime.callComponentMethod(Lit4, Lit5,
                LList.list1(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
                "The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"),
                "Unbound Variable") : component), Lit7)), Lit8, "open another screen with start value");
    }

    /**
     * Sets the same four form properties as the REPL branch of run: ActionBar on, AppName "cif",
     * Scrollable on and Title "Notizie". The value of the last setter is returned.
     */
    static Object lambda3() throws Throwable {
        SimpleSymbol symbol = Lit0;
        SimpleSymbol booleanType = Lit11;
        runtime.setAndCoerceProperty$Ex(symbol, Lit10, Boolean.TRUE, booleanType);
        SimpleSymbol textType = Lit13;
        runtime.setAndCoerceProperty$Ex(symbol, Lit12, "cif", textType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit14, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit15, "Notizie", textType);
    }

    /**
     * Screen Initialize handler. It sets Web1's Url property first, because Get takes no arguments
     * and requests whatever Url holds. The answer arrives later through the GotText event, not as
     * this method's result.
     */
    public Object scr_notizie$Initialize() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol web = Lit16;
        runtime.setAndCoerceProperty$Ex(web, Lit17,
                "https://www.app-news.example/sitiEsterni/appNews/php/leggiNews.php?tipolettura=tutti", Lit13);
        return runtime.callComponentMethod(web, Lit18, LList.Empty, LList.Empty);
    }

    /**
     * Init thunk for btn_return: bold font and the label "Return", applied by $define after all
     * components exist.
     */
    static Object lambda4() throws Throwable {
        SimpleSymbol symbol = Lit22;
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit24, "Return", Lit13);
    }

    static Object lambda5() throws Throwable {
        SimpleSymbol symbol = Lit22;
        runtime.setAndCoerceProperty$Ex(symbol, Lit23, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit24, "Return", Lit13);
    }

    /**
     * Tapping Return opens Screen1 without a start value.
     */
    public Object btn_return$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit26,
                "open another screen");
    }

    // One news record "id!!!title!!!text": a button with the title, created under the record's id.
    static Object lambda6proc(Object $item) throws Throwable {
        // Splits one record on the literal separator "!!!": "7!!!Orari!!!testo" gives the list
        // ("7" "Orari" "testo").
        Object campi = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit40),
                " is not bound in the current context"), "Unbound Variable") : $item, "!!!"), Lit41, "split");
        Object id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(campi, Lit42), Lit43,
                "select list item");
        // Creates a Button inside VerticalArrangement1, which is looked up in the form environment
        // by name at call time, and registers it under the record id. The id is what
        // any$Button$Click later gets back through GetId.
        runtime.callComponentMethod(Lit4, Lit44, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit30), "Button", id),
                Lit45);
        // Fetches the new button again by id and sets its Text to field 2. For the example above,
        // button "7" shows "Orari"; the third field is not used here.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit4, Lit46, LList.list1(id), Lit47),
                Lit48, Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(campi, Lit49),
                Lit50, "select list item"), Lit13);
    }

    /**
     * Web1 response handler. The url and response type are sanitised but otherwise ignored; only
     * the status code and body decide what happens.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object sanitizedResponseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // yail-equal? compares the code with 200 using Yail number semantics, so a numeric 200
        // passes and any other value falls through to the alert.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(!(sanitizedResponseCode instanceof Package) ? sanitizedResponseCode
                : runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable"),
                Lit35), Lit36, "=") == Boolean.FALSE) {
            // On a failed request Notifier1 shows a fixed error alert and no buttons are created.
            return runtime.callComponentMethod(Lit37, Lit38, LList.list1("Errore nella Query - Prova pi\u00f9 tardi!!!"),
                    Lit39);
        }
        // Splits the body on "\n" and applies proc$Fn5 to each line in order. A body of two lines
        // therefore creates two buttons, stacked in the arrangement in the order received.
        return runtime.yailForEach(proc$Fn5, runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(!(sanitizedResponseContent instanceof Package) ? sanitizedResponseContent
                : runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit52), " is not bound in the current context"), "Unbound Variable"),
                "\n"), Lit53, "split"));
    }

    /**
     * Gives the class name without its package, for example "Button" for a Button component, and
     * is used to build the generic handler symbol. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so it is already in place when the Form's own
        // creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a symbol in the form environment. Rebinding replaces the old value, which
     * is how $define swaps placeholder names for live component objects.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment,
                object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the symbol is unbound. The
     * one-argument overload uses FALSE, which callers treat as "no handler".
     */
    public Object lookupInFormEnvironment(Symbol varSym, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(varSym) ? environment.get(varSym) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this assumes form$Mnenvironment is already set.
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
     * Stores each event as a (component . event) pair. $define walks the list as it stands, so
     * events are registered newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry of container, type, name and init thunk; $define reads the
     * fields with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) entry. $define calls each thunk and binds the result in the
     * global-variable environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks run by $define through misc.force, so the list may hold Promises such as the one
     * built from lambda$Fn2.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error dialog with an "End Application" button. The message comes from
     * calling getMessage on the exception through Kawa's named-part lookup, and the dialog title
     * is the Yail error type, or "Runtime Error" for other throwables.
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
     * Entry point for component-specific events. It returns true only when the handler ran to
     * completion, and false in every other case, including caught exceptions.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A component name missing from the environment means no such component exists on this
        // form, so the delegation is dropped to prevent further calls.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Compares by identity: an event from another object that uses the same name is ignored.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        try {
            // The handler symbol is component, "$" and event, for example btn_return$Click, which
            // run registers. The Java argument array becomes a Scheme list for the call.
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e2) {
            e2.printStackTrace();
            // A PermissionNeeded failure raised by the form itself is treated as an error. Any
            // other permission failure is turned into this form's PermissionDenied event for that
            // component and event.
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
        return false;
    }

    /**
     * Entry point for "any component of a type" events. The handler receives the component, then
     * notAlreadyHandled as a Scheme boolean, then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button Click this looks up any$Button$Click. The lookup returns FALSE when nothing
        // is bound, and the method then returns without calling anything.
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
     * Converts both names to strings, with null passed through as null, and looks up the full
     * event name. The result is FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen in an order each step relies on: run the declarations, bind the form,
     * register events, force deferred properties, construct components, create globals, run init
     * thunks, and finally call Initialize on each component.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while running the declarations is reported through processException,
                // but construction still goes on with whatever was queued before it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            scr_notizie = this;
            // The form must be bound under its own symbol before components are constructed,
            // because each component's container is looked up by that symbol.
            addToFormEnvironment(Lit0, this);
            for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                Object event$Mninfo = ((Pair) remaining).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so btn_return is created first and
                // DynamicComponents1 last. The same reversed list is reused by the next three
                // loops.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The *the-null-value* global is queued here, after run, so it is created together
                // with the other globals below.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    misc.force(((Pair) remaining).getCar());
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object component$Mninfo = ((Pair) remaining).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Invoke.make constructs the component type named in the entry, passing the
                    // container object found in the form environment as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo),
                            lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
                    // Stores the new object in the Java field with the component's name, then
                    // rebinds the same symbol so handlers and lookups see the object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Globals are evaluated in declaration order, each by calling its thunk with no
                // arguments.
                for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object var$Mnval = ((Pair) remaining).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
                }
                // Init thunks run only once every component exists, so a thunk may refer to any
                // component. Entries whose thunk is FALSE are skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object init$Mnthunk = lists.cadddr.apply1(((Pair) remaining).getCar());
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Reads each component back from its field, in creation order, for the form's
                // callInitialize.
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) remaining).getCar())));
                }
            } catch (YailRuntimeError e2) {
                // A YailRuntimeError during construction is shown through processException. Other
                // throwables are rethrown unchecked.
                processException(e2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of its symbol arguments into one new symbol, so symbols a and bc give
     * abc. The names are collected in reverse and then restored with reverseInPlace before
     * string-append.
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
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module with Kawa and wraps each callable in a ModuleMethod bound to one frame.
     * The frame receives the selector number on every call, so that number decides which body
     * runs. The last argument packs arity as (max << 12) | min: 4097 means exactly one argument,
     * 8193 one or two, 8194 two, and 16388 four.
     */
    public scr_notizie() {
        ModuleInfo.register(this);
        scr_notizie$frame frame = new scr_notizie$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit60, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit61, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit62, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit63, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit64, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit65, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit66, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit67, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit68, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit69, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit70, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit71, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit72, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit73, 8194);
        // Nameless zero-argument procedure stored as lambda$Fn1, with a source-location property
        // attached for error reports.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime17713842661723105588.scm:634");
        lambda$Fn1 = method;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        this.any$Button$Click = new ModuleMethod(frame, 20, Lit9, 8194);
        lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
        this.scr_notizie$Initialize = new ModuleMethod(frame, 22, Lit19, 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        this.btn_return$Click = new ModuleMethod(frame, 25, Lit27, 0);
        proc$Fn5 = new ModuleMethod(frame, 26, Lit51, 4097);
        this.Web1$GotText = new ModuleMethod(frame, 27, Lit54, 16388);
    }

    /**
     * Shorthand that uses FALSE as the default, the value the dispatchers test for "not bound".
     */
    public Object lookupInFormEnvironment(Symbol varSym) {
        return lookupInFormEnvironment(varSym, Boolean.FALSE);
    }

    /**
     * Runnable entry. While the declarations run, the call context's consumer is replaced with
     * VoidConsumer, so values written by Values.writeValues are discarded. The saved consumer and
     * any failure are then handed to runCleanup.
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
     * Throws any Throwable without a checked-exception declaration: the cast to the type variable
     * T is erased, so the original object propagates unchanged. The return type only lets callers
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
