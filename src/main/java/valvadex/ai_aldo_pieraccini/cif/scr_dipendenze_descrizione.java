/*
 * Builds one App Inventor screen that asks a web service for a single dependency and shows its two
 * text pieces in labels. The constructor binds every handler and property thunk to a ModuleMethod.
 * $define then calls run(CallContext), which, outside the REPL, only queues global variables, form
 * properties, components and events in four lists. $define then walks those lists to create
 * components, bind globals and apply properties, in that order. When the screen initialises, it
 * builds a request address from the start value and calls Web1.Get. Web1$GotText fills the labels
 * or shows an alert, and btn_return opens scr_dipendenze.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is also a Runnable: run() sets up a CallContext around run(CallContext), and
 * $define calls run() before it materialises anything that was queued.
 */
public class scr_dipendenze_descrizione extends Form implements Runnable {
    /**
     * Static zero-argument thunks created by the constructor, each a ModuleMethod told apart by
     * its frame selector number. run(CallContext) hands them to addToComponents, addToGlobalVars
     * or a Promise, so they stay null until an instance has been constructed.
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
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Cleared at the start of run(CallContext) and set to this instance by $define only after run
     * has returned, so it is null while the queues are being filled.
     */
    public static scr_dipendenze_descrizione scr_dipendenze_descrizione;
    /**
     * Interned symbols, strings and numbers used as component names, property names, type tags and
     * property values; each is assigned once in the static initialiser below.
     */
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final IntNum Lit84;
    static final PairWithPosition Lit83;
    static final SimpleSymbol Lit82;
    static final PairWithPosition Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final DFloNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final DFloNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final DFloNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final FString Lit30;
    static final SimpleSymbol Lit29;
    static final FString Lit28;
    static final FString Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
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
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * under the queued component name, so each field name must match the symbol passed to
     * addToComponents.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Notifier Notifier1;
    public Web Web1;
    public Button btn_return;
    /**
     * Four-element entries of container name, type name, component name and init thunk. Each is
     * consed onto the front, so the list is newest-first and $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, prepended by addToEvents and registered for
     * delegation by $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promise thunks that set the form's own properties; $define reverses this list and forces
     * each one in queue order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the screen's own name to objects; dispatchEvent and
     * lookupHandler read handlers from here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the queued global variables once $define has evaluated their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value thunk, newest first, like the other queues.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lbl_descrizione;
    public Label lbl_dipendenza;
    public Label testata_dipendenze;
    /**
     * Procedure objects for the methods visible to the Scheme runtime, each created in the
     * constructor with its own selector on the shared frame.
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
    public final ModuleMethod scr_dipendenze_descrizione$Initialize;
    public final ModuleMethod btn_return$Click;
    public final ModuleMethod Web1$GotText;

    static {
        // Every literal is built here; readResolve returns the interned instance of each
        // SimpleSymbol, so symbols built here are the same objects the runtime uses for those
        // names.
        try {
            Lit108 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit91 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit90 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type-tag list for the second "select list item" call in Web1$GotText, describing its
            // list and numeric index arguments; the path and number only record a source position.
            Lit88 = PairWithPosition.make(Lit107,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_dipendenze_descrizione.yail",
                    549621),
                    "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_dipendenze_descrizione.yail",
                    549615);
            // One-based index of the split reply piece that Web1$GotText writes into
            // lbl_descrizione.
            Lit87 = IntNum.make(3);
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type tags for the two text arguments of the second "split" call in Web1$GotText.
            Lit86 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_dipendenze_descrizione.yail",
                    549596),
                    "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_dipendenze_descrizione.yail",
                    549590);
            Lit85 = PairWithPosition.make(Lit107,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_dipendenze_descrizione.yail",
                    549352),
                    "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_dipendenze_descrizione.yail",
                    549346);
            // One-based index of the split reply piece that Web1$GotText writes into
            // lbl_dipendenza.
            Lit84 = IntNum.make(2);
            Lit83 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_dipendenze_descrizione.yail",
                    549327),
                    "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_dipendenze_descrizione.yail",
                    549321);
            // Used only to name the variable in the unbound-variable error that Web1$GotText can
            // signal for the response content.
            Lit82 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit81 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_dipendenze_descrizione.yail",
                    549100);
            Lit80 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Type tags for the two operands of the "=" test on the response code.
            Lit78 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_dipendenze_descrizione.yail",
                    548967),
                    "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_dipendenze_descrizione.yail",
                    548962);
            // The only response code that Web1$GotText does not answer with the alert.
            Lit77 = IntNum.make(200);
            // Used only to name the variable in the unbound-variable error for the response code.
            Lit76 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Web");
            Lit74 = new FString("com.google.appinventor.components.runtime.Web");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = (SimpleSymbol) new SimpleSymbol("lbl_descrizione").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            // colours are stored as unsigned 32-bit values: low word set, high word zero
            int[] descriptionColor = new int[2];
            // The same value is built for dependencyColor and returnColor, so both captions and
            // the return button share one text colour, while titleColor differs.
            descriptionColor[0] = -65536;
            Lit69 = IntNum.make(descriptionColor);
            // Reused for Lit57 and Lit68, so the two captions share this font size, while the
            // title uses Lit35.
            double labelFontSize = 16;
            Lit68 = DFloNum.make(labelFontSize);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = (SimpleSymbol) new SimpleSymbol("lbl_dipendenza").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            int[] dependencyColor = new int[2];
            dependencyColor[0] = -65536;
            Lit58 = IntNum.make(dependencyColor);
            Lit57 = DFloNum.make(labelFontSize);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("btn_return$Click").readResolve();
            // Type tag for the one screen-name argument of "open another screen" in
            // btn_return$Click.
            Lit49 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_dipendenze_descrizione.yail",
                    299093);
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            int[] returnColor = new int[2];
            returnColor[0] = -65536;
            Lit47 = IntNum.make(returnColor);
            Lit46 = (SimpleSymbol) new SimpleSymbol("btn_return").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            int[] titleColor = new int[2];
            // Text colour of the testata_dipendenze title only.
            titleColor[0] = -16776961;
            Lit40 = IntNum.make(titleColor);
            Lit39 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit38 = IntNum.make(1);
            Lit37 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit35 = DFloNum.make(22);
            Lit34 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("testata_dipendenze").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.Label");
            Lit30 = new FString("com.google.appinventor.components.runtime.Label");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.Label");
            Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width applied to all three arrangements and to Label1, Label2, lbl_dipendenza and
            // lbl_descrizione.
            Lit26 = IntNum.make(-2);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Height applied only to HorizontalArrangement1.
            Lit23 = IntNum.make(70);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("scr_dipendenze_descrizione$Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            // Four text tags, one for each argument joined into Web1's Url in
            // scr_dipendenze_descrizione$Initialize.
            Lit16 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_dipendenze_descrizione.yail",
                    90443),
                    "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_dipendenze_descrizione.yail",
                    90438),
                    "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_dipendenze_descrizione.yail",
                    90433),
                    "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_dipendenze_descrizione.yail",
                    90427);
            Lit15 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$dipendenze").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$radiceSitoPgm").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$numero_dipendenze").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("scr_dipendenze_descrizione").readResolve();
        } catch (Throwable undeclared$) {
            // Passes the failure on unchanged, so a failure here surfaces when the class is first
            // initialised.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the screen in a fixed order: globals, form properties, the Initialize handler,
     * then each component followed by its own event handlers. In the REPL each step takes effect
     * at once; otherwise it only goes onto a queue for $define. A container must be queued before
     * the components inside it, because $define looks the container object up by name when it
     * creates each child.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module body has run before its flags and helpers are used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = Lit0;
        // The form environment takes the screen symbol's name, and the global environment appends
        // "-global-vars", giving scr_dipendenze_descrizione-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Reset here and set again by $define, so this static only points at a screen once its
        // definition has run.
        scr_dipendenze_descrizione = null;
        form$Mnname$Mnsymbol = symbol;
        // Each queue is reset, so a repeated run starts from empty lists rather than adding to
        // earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$numero_dipendenze starts as the empty string;
            // scr_dipendenze_descrizione$Initialize replaces it with the screen's start value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Base address global; scr_dipendenze_descrizione$Initialize puts it in front of the
            // request path.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                    "https://www.news-portal.example/sitiEsterni/appNews/php/"), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$dipendenze starts as an empty list built by the runtime's make-a-list primitive.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sets the form's own properties: the action bar, app name, orientation, JSON list
            // display, sizing mode and the title text.
            SimpleSymbol booleanType = Lit7;
            runtime.setAndCoerceProperty$Ex(symbol, Lit6, Boolean.TRUE, booleanType);
            SimpleSymbol textType = Lit9;
            runtime.setAndCoerceProperty$Ex(symbol, Lit8, "cif", textType);
            runtime.setAndCoerceProperty$Ex(symbol, Lit10, "unspecified", textType);
            runtime.setAndCoerceProperty$Ex(symbol, Lit11, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(symbol, Lit12, "Responsive", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit13, "Descrizione Dipendenze", textType),
                    $result);
        } else {
            // Wrapped in a Promise so the property thunk runs only when $define forces it, before
            // any child component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under its full handler name, which is the symbol lookupHandler finds from the
            // component and event names when the Initialize event arrives.
            runtime.addToCurrentFormEnvironment(Lit18, this.scr_dipendenze_descrizione$Initialize);
        } else {
            addToFormEnvironment(Lit18, this.scr_dipendenze_descrizione$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "scr_dipendenze_descrizione", "Initialize");
        } else {
            // Queued so that $define registers the screen's Initialize event for delegation to
            // this form.
            addToEvents(symbol, Lit19);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL and queued branches use different thunk objects, but the bodies shown below
            // set the same properties.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit20, Lit21, lambda$Fn6), $result);
        } else {
            addToComponents(symbol, Lit27, Lit21, lambda$Fn7);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 is placed inside HorizontalArrangement1 (Lit21), which must already be queued
            // for the container lookup in $define to find it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit28, Lit29, lambda$Fn8), $result);
        } else {
            addToComponents(Lit21, Lit30, Lit29, lambda$Fn9);
        }
        testata_dipendenze = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The title label shares HorizontalArrangement1 with Label1, Label2 and btn_return.
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit31, Lit32, lambda$Fn10), $result);
        } else {
            addToComponents(Lit21, Lit41, Lit32, lambda$Fn11);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit42, Lit43, lambda$Fn12), $result);
        } else {
            addToComponents(Lit21, Lit44, Lit43, lambda$Fn13);
        }
        btn_return = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // btn_return is queued last in HorizontalArrangement1, so $define creates it after the
            // other three children of that arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit45, Lit46, lambda$Fn14), $result);
        } else {
            addToComponents(Lit21, Lit48, Lit46, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Click handler goes in under its full name right after the button, so the event
            // registered below finds a bound handler.
            runtime.addToCurrentFormEnvironment(Lit50, this.btn_return$Click);
        } else {
            addToFormEnvironment(Lit50, this.btn_return$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_return", "Click");
        } else {
            addToEvents(Lit46, Lit51);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 holds the caption Label3 and lbl_dipendenza.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit52, Lit53, lambda$Fn16), $result);
        } else {
            addToComponents(symbol, Lit54, Lit53, lambda$Fn17);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit55, Lit56, lambda$Fn18), $result);
        } else {
            addToComponents(Lit53, Lit59, Lit56, lambda$Fn19);
        }
        lbl_dipendenza = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit60, Lit61, lambda$Fn20), $result);
        } else {
            addToComponents(Lit53, Lit62, Lit61, lambda$Fn21);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 holds the caption Label4 and lbl_descrizione.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit63, Lit64, lambda$Fn22), $result);
        } else {
            addToComponents(symbol, Lit65, Lit64, lambda$Fn23);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit66, Lit67, lambda$Fn24), $result);
        } else {
            addToComponents(Lit64, Lit70, Lit67, lambda$Fn25);
        }
        lbl_descrizione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit71, Lit72, lambda$Fn26), $result);
        } else {
            addToComponents(Lit64, Lit73, Lit72, lambda$Fn27);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1 passes FALSE instead of an init thunk, so $define's property pass skips it.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit74, Lit14, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol, Lit75, Lit14, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, this.Web1$GotText);
        } else {
            // GotText is how the reply to the Get started in scr_dipendenze_descrizione$Initialize
            // reaches this screen.
            addToFormEnvironment(Lit89, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(Lit14, Lit90);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 also has no init thunk; Web1$GotText uses it to show the error alert.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit91, Lit79, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol, Lit92, Lit79, Boolean.FALSE);
        }
        // Runs after every queue entry or REPL step above is in place.
        runtime.initRuntime();
    }

    /**
     * Returns the same empty string the REPL branch gives g$numero_dipendenze.
     */
    static String lambda3() {
        return "";
    }

    /**
     * Returns the same base address the REPL branch gives g$radiceSitoPgm.
     */
    static String lambda4() {
        return "https://www.news-portal.example/sitiEsterni/appNews/php/";
    }

    /**
     * Builds a new empty list on each call, so the global gets its own list rather than a shared
     * constant.
     */
    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Sets the same form properties as the REPL branch in run(CallContext), ending with the title;
     * the value of that last call is returned.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol symbol = Lit0;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(symbol, Lit6, Boolean.TRUE, booleanType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(symbol, Lit8, "cif", textType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit10, "unspecified", textType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit11, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit12, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit13, "Descrizione Dipendenze", textType);
    }

    /**
     * Runs when the screen's Initialize event is dispatched. It replaces g$numero_dipendenze with
     * the start value, joins four strings into Web1's Url and starts a GET. The reply arrives
     * later through Web1$GotText, so this method only starts the request.
     */
    public Object scr_dipendenze_descrizione$Initialize() throws Throwable {
        // Makes this form the current one, so the global and component lookups below resolve
        // against this screen.
        runtime.setThisForm();
        SimpleSymbol dependencyNumber = Lit3;
        // The start value is whatever the opening screen passed; it overwrites the empty string
        // set when the globals were created.
        runtime.addGlobalVarToCurrentFormEnvironment(dependencyNumber,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        SimpleSymbol web = Lit14;
        // Joins base address, "leggiDipendenze.php?tipolettura=conid", "&id=" and the start value;
        // for example, a start value of 7 gives an address ending in
        // "leggiDipendenze.php?tipolettura=conid&id=7".
        runtime.setAndCoerceProperty$Ex(web, Lit15,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                "leggiDipendenze.php?tipolettura=conid", "&id=",
                runtime.lookupGlobalVarInCurrentFormEnvironment(dependencyNumber, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit16, "join"), Lit9);
        // Starts the request with no arguments; the result of this call is not the reply, which
        // comes through the GotText event.
        return runtime.callComponentMethod(web, Lit17, LList.Empty, LList.Empty);
    }

    /**
     * Gives HorizontalArrangement1 height Lit23 and width Lit26, coercing both as numbers.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol symbol = Lit21;
        SimpleSymbol numberType = Lit24;
        runtime.setAndCoerceProperty$Ex(symbol, Lit22, Lit23, numberType);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit25, Lit26, numberType);
    }

    /**
     * Same body as the thunk above, applied to HorizontalArrangement1.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol symbol = Lit21;
        SimpleSymbol numberType = Lit24;
        runtime.setAndCoerceProperty$Ex(symbol, Lit22, Lit23, numberType);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit25, Lit26, numberType);
    }

    /**
     * Sets only the width of Label1.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit26, Lit24);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit26, Lit24);
    }

    /**
     * Title label: bold, font size Lit35, text "Dipendenze", alignment Lit38 and colour Lit40,
     * each coerced to the declared type tag.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol symbol = Lit32;
        runtime.setAndCoerceProperty$Ex(symbol, Lit33, Boolean.TRUE, Lit7);
        SimpleSymbol numberType = Lit24;
        runtime.setAndCoerceProperty$Ex(symbol, Lit34, Lit35, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit36, "Dipendenze", Lit9);
        runtime.setAndCoerceProperty$Ex(symbol, Lit37, Lit38, numberType);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit39, Lit40, numberType);
    }

    /**
     * Same title settings as the thunk above.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol symbol = Lit32;
        runtime.setAndCoerceProperty$Ex(symbol, Lit33, Boolean.TRUE, Lit7);
        SimpleSymbol numberType = Lit24;
        runtime.setAndCoerceProperty$Ex(symbol, Lit34, Lit35, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit36, "Dipendenze", Lit9);
        runtime.setAndCoerceProperty$Ex(symbol, Lit37, Lit38, numberType);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit39, Lit40, numberType);
    }

    /**
     * Sets only the width of Label2.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit25, Lit26, Lit24);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit25, Lit26, Lit24);
    }

    /**
     * Makes the return button bold, with the text "Return" and text colour Lit47.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol symbol = Lit46;
        runtime.setAndCoerceProperty$Ex(symbol, Lit33, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(symbol, Lit36, "Return", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit39, Lit47, Lit24);
    }

    static Object lambda16() throws Throwable {
        SimpleSymbol symbol = Lit46;
        runtime.setAndCoerceProperty$Ex(symbol, Lit33, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(symbol, Lit36, "Return", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit39, Lit47, Lit24);
    }

    /**
     * Opens scr_dipendenze by name and passes no start value; the returned value is whatever the
     * runtime primitive gives back.
     */
    public Object btn_return$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scr_dipendenze"), Lit49,
                "open another screen");
    }

    /**
     * Sets only the width of HorizontalArrangement2.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit25, Lit26, Lit24);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit25, Lit26, Lit24);
    }

    /**
     * Caption beside lbl_dipendenza: bold, font size Lit57, text "Dipendenza:  " and colour Lit58.
     */
    static Object lambda19() throws Throwable {
        SimpleSymbol symbol = Lit56;
        runtime.setAndCoerceProperty$Ex(symbol, Lit33, Boolean.TRUE, Lit7);
        SimpleSymbol numberType = Lit24;
        runtime.setAndCoerceProperty$Ex(symbol, Lit34, Lit57, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit36, "Dipendenza:  ", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit39, Lit58, numberType);
    }

    static Object lambda20() throws Throwable {
        SimpleSymbol symbol = Lit56;
        runtime.setAndCoerceProperty$Ex(symbol, Lit33, Boolean.TRUE, Lit7);
        SimpleSymbol numberType = Lit24;
        runtime.setAndCoerceProperty$Ex(symbol, Lit34, Lit57, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit36, "Dipendenza:  ", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit39, Lit58, numberType);
    }

    /**
     * lbl_dipendenza gets only a width here; its text comes from Web1$GotText.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit26, Lit24);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit26, Lit24);
    }

    /**
     * Sets only the width of HorizontalArrangement3.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit25, Lit26, Lit24);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit25, Lit26, Lit24);
    }

    /**
     * Caption beside lbl_descrizione: bold, font size Lit68, text "Descrizione:  " and colour
     * Lit69.
     */
    static Object lambda25() throws Throwable {
        SimpleSymbol symbol = Lit67;
        runtime.setAndCoerceProperty$Ex(symbol, Lit33, Boolean.TRUE, Lit7);
        SimpleSymbol numberType = Lit24;
        runtime.setAndCoerceProperty$Ex(symbol, Lit34, Lit68, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit36, "Descrizione:  ", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit39, Lit69, numberType);
    }

    static Object lambda26() throws Throwable {
        SimpleSymbol symbol = Lit67;
        runtime.setAndCoerceProperty$Ex(symbol, Lit33, Boolean.TRUE, Lit7);
        SimpleSymbol numberType = Lit24;
        runtime.setAndCoerceProperty$Ex(symbol, Lit34, Lit68, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit36, "Descrizione:  ", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit39, Lit69, numberType);
    }

    /**
     * lbl_descrizione gets only a width here; its text comes from Web1$GotText.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit25, Lit26, Lit24);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit25, Lit26, Lit24);
    }

    /**
     * Handles the reply to the GET started in scr_dipendenze_descrizione$Initialize. The content
     * is split on "!!!"; piece 2 goes to lbl_dipendenza and piece 3 to lbl_descrizione.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        // The sanitised url and response type are not kept; only the code and content are used
        // below.
        runtime.sanitizeComponentData(url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object sanitizedResponseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Only response code 200 (Lit77) takes the split branch. Every other code reaches the alert
        // below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(!(sanitizedResponseCode instanceof Package) ? sanitizedResponseCode
                : runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit76), " is not bound in the current context"), "Unbound Variable"),
                Lit77), Lit78, "=") != Boolean.FALSE) {
            // The content is split twice, once for each label, with the same "!!!" separator and
            // different indexes.
            SimpleSymbol textProperty = Lit36;
            // App Inventor list indexes start at 1. A reply of "5!!!Pump!!!Supplies water" splits
            // into three pieces: index 2 gives "Pump" for lbl_dipendenza and index 3 gives
            // "Supplies water" for lbl_descrizione. A reply with fewer pieces makes "select list
            // item" signal a runtime error, which dispatchEvent hands to processException.
            Object dependency = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(!(sanitizedResponseContent instanceof Package) ? sanitizedResponseContent
                    : runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit82), " is not bound in the current context"),
                    "Unbound Variable"), "!!!"), Lit83, "split"), Lit84), Lit85, "select list item");
            SimpleSymbol textType = Lit9;
            runtime.setAndCoerceProperty$Ex(Lit61, textProperty, dependency, textType);
            // The value of this last property set becomes the handler's result.
            return runtime.setAndCoerceProperty$Ex(Lit72, textProperty,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(!(sanitizedResponseContent instanceof Package) ? sanitizedResponseContent
                    : runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit82), " is not bound in the current context"),
                    "Unbound Variable"), "!!!"), Lit86, "split"), Lit87), Lit88, "select list item"),
                    textType);
        }
        // Alerts with a fixed message asking the user to try again later, and leaves both labels
        // as they were.
        return runtime.callComponentMethod(Lit79, Lit80, LList.list1("Errore nella Query - Prova pi\u00f9 tardi!!!"),
                Lit81);
    }

    /**
     * Gives the class name without its package, for example "Button" for a Button;
     * dispatchGenericEvent uses it to build generic handler names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so the base Form setup runs with that
     * mode already set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Discards its message, so the text that the environment helpers and the exception paths pass
     * here is not shown anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding of the same name, so the last value added under a symbol
     * wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment,
                object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment has not been created yet or the name is unbound;
     * for example, an unknown name with FALSE as the default gives FALSE.
     */
    public Object lookupInFormEnvironment(Symbol varSym, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(varSym) ? this.form$Mnenvironment.get(varSym)
                : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this reads the environment without a null check, so it needs
     * run(CallContext) to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol varSym) {
        return this.form$Mnenvironment.isBound(varSym);
    }

    /**
     * Same put semantics as addToFormEnvironment, applied to the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so entries come out last-added-first; $define registers them in that order without
     * reversing.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element entry that $define later reads back with car, cadr, caddr and
     * cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses this list, so globals are evaluated in the order they were
     * queued.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses this list before forcing each thunk.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Obtains the message by calling getMessage on the exception through Scheme named-part access,
     * then shows a runtime alert. The alert title is the YailRuntimeError's type, or "Runtime
     * Error" for any other exception, and its button reads "End Application".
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

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The identity check runs the handler only for the object currently bound to that
            // name, not for another component with the same name.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event arguments as a Scheme list, so their number
                    // must match the handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // A permission failure in the form's own PermissionNeeded event goes to the
                    // error alert; any other one is turned into a PermissionDenied event for the
                    // component.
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
            // An unknown component name only unregisters the delegation, with no handler run and
            // no error.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment(Symbol) defaults to FALSE, so an unbound generic handler is
        // skipped without error.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
    }

    /**
     * Converts both names to strings, with null kept as null, and looks up the full event name
     * built from them. The result is FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // The Scheme language defaults must be in place before run() uses Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported, but $define still goes on with whatever was
                // queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            scr_dipendenze_descrizione = this;
            // Binding the screen under Lit0 lets children queued with the screen as their
            // container find this form by name.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each entry is a pair of component symbol and event symbol. Both are converted to
            // strings before registration, and null stays null.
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
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued last, so *the-null-value* is evaluated after every global queued during
                // run().
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // Forcing each Promise runs its thunk once; here that applies the form's own
                    // properties before any child component exists.
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // Components are created in queue order, and each one's container is looked up by
                // name. A container queued after its child would not be found, and the child would
                // be built with FALSE as its container.
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read but not used in this pass; it is applied in the later
                    // property pass.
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
                    // Invoke.make builds an instance of the named class, passing the container
                    // object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field whose name matches the queued
                    // component name, for example Web1 into the Web1 field.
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
                // Each thunk is applied with no arguments, and its result is bound under the
                // variable's symbol in the global variable environment.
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
                // Two passes over the same creation-ordered list: the first applies init thunks to
                // set properties, and the second calls callInitialize on each component field.
                Object initDescriptors = components;
                Object remaining = initDescriptors;
                WrongType wrongType;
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
                        // Entries queued with FALSE, here Web1 and Notifier1, get no property
                        // thunk.
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        remaining = pair.getCdr();
                        continue;
                    }
                    remaining = initDescriptors;
                    while (true) {
                        if (remaining == LList.Empty) {
                            // Normal completion: both passes have reached the end of the list.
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
                        // Reads the component back from its field by name, so this relies on the
                        // SlotSet done during creation.
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        remaining = pair.getCdr();
                    }
                    break;
                }
                // Reached only after a break above, when a list cell was not a Pair.
                throw wrongType;
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Turns each symbol argument into a string, joins them with string-append and interns the
     * result; for example, symbols a and b give the symbol ab. The pieces are collected in reverse
     * and then reversed in place, so argument order is kept. A non-symbol argument raises
     * WrongType.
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
     * Returns null as the value thunk's result.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates one frame whose $main points back here. Every ModuleMethod
     * shares that frame, and its selector number tells the frame which body to run. The last
     * argument is the argument-count value passed to Kawa's ModuleMethod.
     */
    public scr_dipendenze_descrizione() {
        ModuleInfo.register(this);
        scr_dipendenze_descrizione$frame frame = new scr_dipendenze_descrizione$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit93, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit94, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit95, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit96, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit97, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit98, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit99, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit100, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit101, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit102, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit103, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit104, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit105, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit106, 8194);
        // This thunk keeps a source-location property, and $define queues it as the value thunk
        // for *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime17713842661723105588.scm:634");
        lambda$Fn1 = method;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        this.scr_dipendenze_descrizione$Initialize = new ModuleMethod(frame, 24, Lit18, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        this.btn_return$Click = new ModuleMethod(frame, 35, Lit50, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        // Built last, as the four-argument GotText handler that run(CallContext) binds into the
        // form environment.
        this.Web1$GotText = new ModuleMethod(frame, 48, Lit89, 16388);
    }

    /**
     * One-argument form that defaults to FALSE, which is the value dispatchGenericEvent tests for
     * to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol varSym) {
        return lookupInFormEnvironment(varSym, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Results that run(CallContext) writes with Values.writeValues go to VoidConsumer and are
        // discarded. The saved consumer and any failure are then handed to ModuleBody.runCleanup.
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
     * Throws its argument through an unchecked generic cast, so checked exceptions pass out of
     * methods that do not declare them. It never returns normally, and its RuntimeException return
     * type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
