/*
 * Builds one App Inventor screen that loads a single news item and shows its title and text. While
 * run executes, the screen records its global variables, form properties, components and event
 * bindings in lists; $define then replays those lists in a fixed order to build the live screen.
 * On Initialize, the screen reads its start value as the news number, builds the Web1 URL from the
 * site-root global, and issues a GET. Web1$GotText splits a code-200 reply on "!!!" into the two
 * text labels, and shows a Notifier alert for any other code. dispatchEvent and
 * dispatchGenericEvent route runtime events to handlers bound in the form environment and send
 * failures to processException.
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
 * Extends Form, so the screen is itself the Activity and the event-dispatch target. The Runnable
 * run() enters run(CallContext), which only records declarations; nothing is created until $define
 * consumes them.
 */
public class scr_notizie_descrizione extends Form implements Runnable {
   /**
    * Each lambda$Fn slot is a zero-argument ModuleMethod used either as a deferred init thunk or
    * as a value thunk. The constructor reassigns these static slots every time an instance is
    * built.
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
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Holds the live screen instance. run sets it to null and $define assigns this only after run
    * has finished.
    */
   public static scr_notizie_descrizione scr_notizie_descrizione;
   /**
    * Interned symbols, strings and numbers used as component names, property names, argument-type
    * lists and values by the declaration code below. The static initializer fills all of them
    * once, when the class loads.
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
   static final FString Lit108;
   static final FString Lit107;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit12;
   static final PairWithPosition Lit104;
   static final IntNum Lit103;
   static final SimpleSymbol Lit9;
   static final PairWithPosition Lit102;
   static final PairWithPosition Lit101;
   static final IntNum Lit100;
   static final PairWithPosition Lit99;
   static final SimpleSymbol Lit98;
   static final PairWithPosition Lit97;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit95;
   static final PairWithPosition Lit94;
   static final IntNum Lit93;
   static final SimpleSymbol Lit92;
   static final FString Lit91;
   static final FString Lit90;
   static final FString Lit89;
   static final SimpleSymbol Lit88;
   static final FString Lit87;
   static final FString Lit86;
   static final SimpleSymbol Lit85;
   static final FString Lit84;
   static final FString Lit83;
   static final SimpleSymbol Lit82;
   static final FString Lit81;
   static final FString Lit80;
   static final SimpleSymbol Lit79;
   static final FString Lit78;
   static final FString Lit77;
   static final IntNum Lit76;
   static final DFloNum Lit75;
   static final SimpleSymbol Lit74;
   static final FString Lit73;
   static final FString Lit72;
   static final SimpleSymbol Lit71;
   static final FString Lit70;
   static final FString Lit69;
   static final SimpleSymbol Lit68;
   static final FString Lit67;
   static final FString Lit66;
   static final IntNum Lit65;
   static final DFloNum Lit64;
   static final SimpleSymbol Lit63;
   static final FString Lit62;
   static final FString Lit61;
   static final SimpleSymbol Lit60;
   static final FString Lit59;
   static final FString Lit58;
   static final IntNum Lit57;
   static final SimpleSymbol Lit56;
   static final FString Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final PairWithPosition Lit52;
   static final FString Lit51;
   static final IntNum Lit50;
   static final SimpleSymbol Lit49;
   static final FString Lit48;
   static final FString Lit47;
   static final IntNum Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final DFloNum Lit43;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final FString Lit39;
   static final FString Lit38;
   static final SimpleSymbol Lit37;
   static final FString Lit36;
   static final FString Lit35;
   static final IntNum Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final FString Lit31;
   static final FString Lit30;
   static final IntNum Lit29;
   static final SimpleSymbol Lit28;
   static final IntNum Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final FString Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final PairWithPosition Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final IntNum Lit11;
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
    * Set to Boolean.FALSE at the start of run.
    */
   public Boolean $Stdebug$Mnform$St;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Notifier Notifier1;
   public Web Web1;
   public Button btn_return;
   /**
    * Four-element descriptors (container symbol, component type string, component symbol, init
    * thunk or FALSE) in reverse declaration order, because addToComponents conses onto the front.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component symbol . event symbol) collected by addToEvents; $define registers each
    * with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred thunks, here one Promise holding the form-property settings; $define reverses this
    * list and forces each entry before any component exists.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to handler ModuleMethods, to the form itself and to each created component;
    * dispatchEvent and lookupHandler read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment, named after the form plus "-global-vars", that receives the evaluated
    * value of each recorded global variable.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Two-element lists (variable symbol, value thunk) in reverse order; $define reverses the list,
    * calls each thunk, and stores the result in global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Label lbl_testo;
   public Label lbl_titolo;
   public Label testata_notizia;
   /**
    * The constructor builds these ModuleMethods so that Scheme code can call the matching Java
    * methods by their hyphenated names.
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
   public final ModuleMethod scr_notizie_descrizione$Initialize;
   public final ModuleMethod btn_return$Click;
   public final ModuleMethod Web1$GotText;

   static {
      try {
         // Any Throwable raised while building the literals is rethrown unchecked through
         // rethrow$, so class loading fails with the original exception.
         Lit124 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit123 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         Lit122 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit121 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit120 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit119 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit114 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit113 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit112 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit110 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit109 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit108 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit107 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit106 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         Lit105 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Argument-type list (list, number) for the "select list item" call that reads item 3 in
         // Web1$GotText.
         Lit104 = PairWithPosition.make(Lit123,
               PairWithPosition.make(Lit12, LList.Empty,
               "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_notizie_descrizione.yail",
               672491),
               "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_notizie_descrizione.yail",
               672485);
         // Index of the body text: with a reply "7!!!Title!!!Body", the split gives three items,
         // and item 3 is "Body".
         Lit103 = IntNum.make(3);
         Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Argument-type list (text, text) for the second "split" call in Web1$GotText.
         Lit102 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_notizie_descrizione.yail",
               672466),
               "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_notizie_descrizione.yail",
               672460);
         // Argument-type list (list, number) for the "select list item" call that reads the title.
         Lit101 = PairWithPosition.make(Lit123,
               PairWithPosition.make(Lit12, LList.Empty,
               "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_notizie_descrizione.yail",
               672228),
               "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_notizie_descrizione.yail",
               672222);
         // Index of the title: the reply "7!!!Title!!!Body" splits so that item 2 is "Title".
         Lit100 = IntNum.make(2);
         Lit99 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_notizie_descrizione.yail",
               672203),
               "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_notizie_descrizione.yail",
               672197);
         // Name shown in the "is not bound" error message if the response content turns out to be
         // a Package.
         Lit98 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
         // Argument-type list for Notifier1.ShowAlert, which takes one text argument.
         Lit97 = PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_notizie_descrizione.yail",
               671980);
         Lit96 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         Lit95 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         // Argument-type list (any, any) for the "=" comparison of the response code.
         Lit94 = PairWithPosition.make(Lit124,
               PairWithPosition.make(Lit124, LList.Empty,
               "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_notizie_descrizione.yail",
               671847),
               "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_notizie_descrizione.yail",
               671842);
         // The single response code that Web1$GotText treats as a success.
         Lit93 = IntNum.make(200);
         // Name shown in the "is not bound" error message if the response code turns out to be a
         // Package.
         Lit92 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.Web");
         Lit90 = new FString("com.google.appinventor.components.runtime.Web");
         Lit89 = new FString("com.google.appinventor.components.runtime.Label");
         Lit88 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         Lit87 = new FString("com.google.appinventor.components.runtime.Label");
         Lit86 = new FString("com.google.appinventor.components.runtime.Label");
         Lit85 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.Label");
         Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit82 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit80 = new FString("com.google.appinventor.components.runtime.Label");
         Lit79 = (SimpleSymbol) new SimpleSymbol("lbl_testo").readResolve();
         Lit78 = new FString("com.google.appinventor.components.runtime.Label");
         Lit77 = new FString("com.google.appinventor.components.runtime.Label");
         // TextColor for Label2, built as an IntNum from a two-word int array.
         int[] newsColorWords = new int[2];
         newsColorWords[0] = -65536;
         Lit76 = IntNum.make(newsColorWords);
         // The same 18 font size is shared by Lit75 (Label2) and Lit64 (Label1).
         double labelFontSize = 18;
         Lit75 = DFloNum.make(labelFontSize);
         Lit74 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.Label");
         Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit71 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit69 = new FString("com.google.appinventor.components.runtime.Label");
         Lit68 = (SimpleSymbol) new SimpleSymbol("lbl_titolo").readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.Label");
         Lit66 = new FString("com.google.appinventor.components.runtime.Label");
         int[] titleColorWords = new int[2];
         titleColorWords[0] = -65536;
         Lit65 = IntNum.make(titleColorWords);
         Lit64 = DFloNum.make(labelFontSize);
         Lit63 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.Label");
         Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit60 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit58 = new FString("com.google.appinventor.components.runtime.Label");
         // Width given to Label5 by its init thunks.
         Lit57 = IntNum.make(5);
         Lit56 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         Lit55 = new FString("com.google.appinventor.components.runtime.Label");
         Lit54 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit53 = (SimpleSymbol) new SimpleSymbol("btn_return$Click").readResolve();
         Lit52 = PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_notizie_descrizione.yail",
               307282);
         Lit51 = new FString("com.google.appinventor.components.runtime.Button");
         int[] buttonColorWords = new int[2];
         buttonColorWords[0] = -65536;
         Lit50 = IntNum.make(buttonColorWords);
         Lit49 = (SimpleSymbol) new SimpleSymbol("btn_return").readResolve();
         Lit48 = new FString("com.google.appinventor.components.runtime.Button");
         Lit47 = new FString("com.google.appinventor.components.runtime.Label");
         int[] headerColorWords = new int[2];
         headerColorWords[0] = -16776961;
         Lit46 = IntNum.make(headerColorWords);
         Lit45 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         // FontSize for the Label4 header; this is larger than the 18 used for Label1 and Label2.
         Lit43 = DFloNum.make(22);
         Lit42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit41 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit39 = new FString("com.google.appinventor.components.runtime.Label");
         Lit38 = new FString("com.google.appinventor.components.runtime.Label");
         Lit37 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit36 = new FString("com.google.appinventor.components.runtime.Label");
         Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Height given to HorizontalArrangement4.
         Lit34 = IntNum.make(80);
         Lit33 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit30 = new FString("com.google.appinventor.components.runtime.Label");
         // One width value shared by most components, set through the Width property (Lit28) as a
         // number.
         Lit29 = IntNum.make(-2);
         Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // Value set on the TextAlignment property of testata_notizia.
         Lit27 = IntNum.make(1);
         Lit26 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("testata_notizia").readResolve();
         Lit24 = new FString("com.google.appinventor.components.runtime.Label");
         Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("scr_notizie_descrizione$Initialize").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
         // Argument-type list of four text entries, one for each of the four pieces joined into
         // the Web1 URL in Initialize.
         Lit20 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_notizie_descrizione.yail",
               98621),
               "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_notizie_descrizione.yail",
               98616),
               "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_notizie_descrizione.yail",
               98611),
               "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_notizie_descrizione.yail",
               98605);
         Lit19 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         // BackgroundColor of the form, coerced as a number when the form properties are applied.
         int[] backgroundColorWords = new int[2];
         backgroundColorWords[0] = -1814955265;
         Lit11 = IntNum.make(backgroundColorWords);
         Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         // Global variable names: g$notizia starts as an empty list, g$radiceSitoPgm holds the
         // site root, and g$numeroNotizia holds the news number read on Initialize.
         Lit5 = (SimpleSymbol) new SimpleSymbol("g$notizia").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("g$radiceSitoPgm").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("g$numeroNotizia").readResolve();
         // $define registers this name as one more global variable, after the ones collected in
         // run.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Named part read from an exception in processException to obtain its message.
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("scr_notizie_descrizione").readResolve();
      } catch (Throwable undeclared$) {
         // rethrow$ declares a RuntimeException return type, so the throw statement satisfies the
         // compiler while the original Throwable propagates unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Each block below branches on whether the REPL is active. In the REPL, the declaration is
    * applied at once to the current form. Otherwise it is only queued with an addTo* method for
    * $define. Results written to $result reach the consumer that run() replaced with VoidConsumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formSymbol = Lit0;
      // The form environment takes the form's symbol name, so scr_notizie_descrizione, and the
      // global environment below takes "scr_notizie_descrizione-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here so that the static reference points at the instance only after $define has
      // finished run.
      scr_notizie_descrizione = null;
      this.form$Mnname$Mnsymbol = formSymbol;
      // The four queues are reset to empty before any addTo* call, so a second run starts from
      // clean lists.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Queued globals are evaluated later, in $define, in the order they are declared here:
      // g$numeroNotizia, g$radiceSitoPgm, g$notizia.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
      } else {
         this.addToGlobalVars(Lit3, lambda$Fn2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
               "https://www.app-news.example/sitiEsterni/appNews/php/"), $result);
      } else {
         this.addToGlobalVars(Lit4, lambda$Fn3);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
               $result);
      } else {
         this.addToGlobalVars(Lit5, lambda$Fn4);
      }

      // Form properties are set on the form symbol; outside the REPL, the same settings are
      // wrapped in a Promise and forced by $define before components are created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol booleanType = Lit7;
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit6, Boolean.TRUE, booleanType);
         SimpleSymbol textType = Lit9;
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit8, "cif", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit10, Lit11, Lit12);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit13, "unspecified", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit14, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit15, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit16, "Responsive", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, "Descrizione Notizie", textType), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn5));
      }

      // Binds the Initialize handler under its full symbol name; lookupHandler later finds it by
      // that key when the form's Initialize event fires.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit22, this.scr_notizie_descrizione$Initialize);
      } else {
         this.addToFormEnvironment(Lit22, this.scr_notizie_descrizione$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "scr_notizie_descrizione", "Initialize");
      } else {
         this.addToEvents(formSymbol, Lit23);
      }

      // Each component field is nulled here, and $define later fills it through SlotSet using the
      // component symbol as the field name.
      this.testata_notizia = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // testata_notizia sits directly on the form, so its container is the form symbol, which
         // $define binds in the environment before creating components.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit24, Lit25, lambda$Fn6), $result);
      } else {
         this.addToComponents(formSymbol, Lit30, Lit25, lambda$Fn7);
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit31, Lit32, lambda$Fn8), $result);
      } else {
         this.addToComponents(formSymbol, Lit35, Lit32, lambda$Fn9);
      }

      // Label3, Label4, btn_return and Label5 name HorizontalArrangement4 (Lit32) as container, so
      // that arrangement must be declared first; the reversed list in $define creates them in this
      // order.
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit36, Lit37, lambda$Fn10), $result);
      } else {
         this.addToComponents(Lit32, Lit38, Lit37, lambda$Fn11);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit39, Lit40, lambda$Fn12), $result);
      } else {
         this.addToComponents(Lit32, Lit47, Lit40, lambda$Fn13);
      }

      this.btn_return = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit48, Lit49, lambda$Fn14), $result);
      } else {
         this.addToComponents(Lit32, Lit51, Lit49, lambda$Fn15);
      }

      // The click handler is stored under btn_return$Click, and the event pair (btn_return .
      // Click) is queued so that the dispatcher delegates clicks to this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit53, this.btn_return$Click);
      } else {
         this.addToFormEnvironment(Lit53, this.btn_return$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "btn_return", "Click");
      } else {
         this.addToEvents(Lit49, Lit54);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit55, Lit56, lambda$Fn16), $result);
      } else {
         this.addToComponents(Lit32, Lit58, Lit56, lambda$Fn17);
      }

      // HorizontalArrangement2 holds Label1 and lbl_titolo; HorizontalArrangement3 holds Label2
      // and lbl_testo; HorizontalArrangement1 holds Label6 and Label7.
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit59, Lit60, lambda$Fn18), $result);
      } else {
         this.addToComponents(formSymbol, Lit61, Lit60, lambda$Fn19);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit62, Lit63, lambda$Fn20), $result);
      } else {
         this.addToComponents(Lit60, Lit66, Lit63, lambda$Fn21);
      }

      this.lbl_titolo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit67, Lit68, lambda$Fn22), $result);
      } else {
         this.addToComponents(Lit60, Lit69, Lit68, lambda$Fn23);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit70, Lit71, lambda$Fn24), $result);
      } else {
         this.addToComponents(formSymbol, Lit72, Lit71, lambda$Fn25);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit73, Lit74, lambda$Fn26), $result);
      } else {
         this.addToComponents(Lit71, Lit77, Lit74, lambda$Fn27);
      }

      this.lbl_testo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit78, Lit79, lambda$Fn28), $result);
      } else {
         this.addToComponents(Lit71, Lit80, Lit79, lambda$Fn29);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit81, Lit82, lambda$Fn30), $result);
      } else {
         this.addToComponents(formSymbol, Lit83, Lit82, lambda$Fn31);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit84, Lit85, lambda$Fn32), $result);
      } else {
         this.addToComponents(Lit82, Lit86, Lit85, lambda$Fn33);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit87, Lit88, lambda$Fn34), $result);
      } else {
         this.addToComponents(Lit82, Lit89, Lit88, lambda$Fn35);
      }

      // Web1 and Notifier1 pass Boolean.FALSE instead of an init thunk, so the init pass in
      // $define skips them and they keep their default properties.
      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit90, Lit18, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSymbol, Lit91, Lit18, Boolean.FALSE);
      }

      // GotText is bound and registered only after Web1 has been declared, in the same pattern as
      // the button click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit105, this.Web1$GotText);
      } else {
         this.addToFormEnvironment(Lit105, this.Web1$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
               "GotText");
      } else {
         this.addToEvents(Lit18, Lit106);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit107, Lit95, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSymbol, Lit108, Lit95, Boolean.FALSE);
      }

      // Runs after every declaration has been recorded or applied.
      runtime.initRuntime();
   }

   /**
    * Gives "", the same initial value the REPL branch of run gives g$numeroNotizia.
    */
   static String lambda3() {
      return "";
   }

   /**
    * Returns the site-root prefix that Initialize puts in front of the request path.
    */
   static String lambda4() {
      return "https://www.app-news.example/sitiEsterni/appNews/php/";
   }

   /**
    * Builds a fresh empty YAIL list, the same initial value the REPL branch gives g$notizia.
    */
   static Object lambda5() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * Applies the form properties (action bar, app name, background colour, orientation, scrolling,
    * list display, sizing and title) in the same order and with the same values as the REPL branch
    * of run.
    */
   static Object lambda6() throws Throwable {
      SimpleSymbol formSymbol = Lit0;
      SimpleSymbol booleanType = Lit7;
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit6, Boolean.TRUE, booleanType);
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit8, "cif", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit10, Lit11, Lit12);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit13, "unspecified", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit14, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit15, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit16, "Responsive", textType);
      return runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, "Descrizione Notizie", textType);
   }

   /**
    * Runs when the form's Initialize event is dispatched. It stores the start value in
    * g$numeroNotizia, builds the Web1 URL from that value, and starts the GET whose reply arrives
    * in Web1$GotText.
    */
   public Object scr_notizie_descrizione$Initialize() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol newsNumberVar = Lit3;
      // The start value passed in when another screen opened this one is written into the global
      // variable, replacing its "" initial value.
      runtime.addGlobalVarToCurrentFormEnvironment(newsNumberVar,
            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
      SimpleSymbol webComponent = Lit18;
      // The four pieces are joined in order: site root, "leggiNews.php?tipolettura=conid", "&id=",
      // news number. With a start value of 42, the URL ends in
      // "leggiNews.php?tipolettura=conid&id=42". An empty start value leaves "&id=" with nothing
      // after it.
      runtime.setAndCoerceProperty$Ex(webComponent, Lit19,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
            "leggiNews.php?tipolettura=conid", "&id=",
            runtime.lookupGlobalVarInCurrentFormEnvironment(newsNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20,
            "join"), Lit9);
      // Get takes no arguments and uses the Url set just above, so the property must be set first.
      return runtime.callComponentMethod(webComponent, Lit21, LList.Empty, LList.Empty);
   }

   /**
    * Same body as lambda8: sets the TextAlignment and Width of testata_notizia, both coerced as
    * numbers.
    */
   static Object lambda7() throws Throwable {
      SimpleSymbol componentName = Lit25;
      SimpleSymbol numberType = Lit12;
      runtime.setAndCoerceProperty$Ex(componentName, Lit26, Lit27, numberType);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit28, Lit29, numberType);
   }

   static Object lambda8() throws Throwable {
      SimpleSymbol componentName = Lit25;
      SimpleSymbol numberType = Lit12;
      runtime.setAndCoerceProperty$Ex(componentName, Lit26, Lit27, numberType);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit28, Lit29, numberType);
   }

   /**
    * Same body as lambda9: sets the HorizontalArrangement4 height to 80, then the shared width.
    */
   static Object lambda10() throws Throwable {
      SimpleSymbol componentName = Lit32;
      SimpleSymbol numberType = Lit12;
      runtime.setAndCoerceProperty$Ex(componentName, Lit33, Lit34, numberType);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit28, Lit29, numberType);
   }

   static Object lambda9() throws Throwable {
      SimpleSymbol componentName = Lit32;
      SimpleSymbol numberType = Lit12;
      runtime.setAndCoerceProperty$Ex(componentName, Lit33, Lit34, numberType);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit28, Lit29, numberType);
   }

   static Object lambda11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit29, Lit12);
   }

   static Object lambda12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit29, Lit12);
   }

   /**
    * Same body as lambda14: makes Label4 a bold header with text "Notizia", font size 22, its own
    * TextColor and the shared width.
    */
   static Object lambda13() throws Throwable {
      SimpleSymbol componentName = Lit40;
      runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit7);
      SimpleSymbol numberType = Lit12;
      runtime.setAndCoerceProperty$Ex(componentName, Lit42, Lit43, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit44, "Notizia", Lit9);
      runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit46, numberType);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit28, Lit29, numberType);
   }

   static Object lambda14() throws Throwable {
      SimpleSymbol componentName = Lit40;
      runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit7);
      SimpleSymbol numberType = Lit12;
      runtime.setAndCoerceProperty$Ex(componentName, Lit42, Lit43, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit44, "Notizia", Lit9);
      runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit46, numberType);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit28, Lit29, numberType);
   }

   /**
    * Same body as lambda16: labels the button "Return" and sets its TextColor.
    */
   static Object lambda15() throws Throwable {
      SimpleSymbol componentName = Lit49;
      runtime.setAndCoerceProperty$Ex(componentName, Lit44, "Return", Lit9);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit50, Lit12);
   }

   static Object lambda16() throws Throwable {
      SimpleSymbol componentName = Lit49;
      runtime.setAndCoerceProperty$Ex(componentName, Lit44, "Return", Lit9);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit50, Lit12);
   }

   /**
    * Opens the screen named "scr_notizie" with no start value passed; Lit52 declares the single
    * text argument type.
    */
   public Object btn_return$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scr_notizie"), Lit52,
            "open another screen");
   }

   /**
    * Same body as lambda18: gives Label5 the width 5.
    */
   static Object lambda17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit57, Lit12);
   }

   static Object lambda18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit57, Lit12);
   }

   static Object lambda19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit29, Lit12);
   }

   static Object lambda20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit29, Lit12);
   }

   /**
    * Same body as lambda22: the bold "Titolo:  " caption beside lbl_titolo, at font size 18.
    */
   static Object lambda21() throws Throwable {
      SimpleSymbol componentName = Lit63;
      runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit7);
      SimpleSymbol numberType = Lit12;
      runtime.setAndCoerceProperty$Ex(componentName, Lit42, Lit64, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit44, "Titolo:  ", Lit9);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit65, numberType);
   }

   static Object lambda22() throws Throwable {
      SimpleSymbol componentName = Lit63;
      runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit7);
      SimpleSymbol numberType = Lit12;
      runtime.setAndCoerceProperty$Ex(componentName, Lit42, Lit64, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit44, "Titolo:  ", Lit9);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit65, numberType);
   }

   static Object lambda23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Lit29, Lit12);
   }

   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Lit29, Lit12);
   }

   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit29, Lit12);
   }

   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit29, Lit12);
   }

   /**
    * Same body as lambda28: the bold "News:  " caption beside lbl_testo, at font size 18.
    */
   static Object lambda27() throws Throwable {
      SimpleSymbol componentName = Lit74;
      runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit7);
      SimpleSymbol numberType = Lit12;
      runtime.setAndCoerceProperty$Ex(componentName, Lit42, Lit75, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit44, "News:  ", Lit9);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit76, numberType);
   }

   static Object lambda28() throws Throwable {
      SimpleSymbol componentName = Lit74;
      runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit7);
      SimpleSymbol numberType = Lit12;
      runtime.setAndCoerceProperty$Ex(componentName, Lit42, Lit75, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit44, "News:  ", Lit9);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit45, Lit76, numberType);
   }

   /**
    * lambda29 through lambda36 come in identical pairs, each setting only the shared width on one
    * of lbl_testo, HorizontalArrangement1, Label6 or Label7.
    */
   static Object lambda29() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit28, Lit29, Lit12);
   }

   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit28, Lit29, Lit12);
   }

   static Object lambda31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit29, Lit12);
   }

   static Object lambda32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit29, Lit12);
   }

   static Object lambda33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit29, Lit12);
   }

   static Object lambda34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit29, Lit12);
   }

   static Object lambda35() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit28, Lit29, Lit12);
   }

   static Object lambda36() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit28, Lit29, Lit12);
   }

   /**
    * Receives the reply to the GET started in Initialize. Only responseCode and responseContent
    * are used after sanitizing; the URL and response type are sanitized and their results
    * discarded.
    */
   public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
         throws Throwable {
      runtime.sanitizeComponentData($url);
      Object responseCode = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      Object responseContent = runtime.sanitizeComponentData($responseContent);
      // Sets the current form before any component property is touched.
      runtime.setThisForm();
      Object result;
      // Only response code 200 goes on to parse the content. Any other code takes the alert branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(responseCode instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"), "Unbound Variable")
            : responseCode, Lit93), Lit94, "=") == Boolean.FALSE) {
         // Shows a fixed Italian error message through Notifier1; neither label is changed, so
         // they keep whatever text they had before.
         result = runtime.callComponentMethod(Lit95, Lit96, LList.list1("Errore nella Query - Prova pi\u00f9 tardi!!!"),
               Lit97);
      } else {
         // The response holds fields separated by "!!!": item 2 is the title, item 3 the text.
         SimpleSymbol textProperty = Lit44;
         // If the reply has fewer than two "!!!"-separated parts, the select-list-item call has no
         // item 2 to return, so the expected format is at least "x!!!title!!!text".
         Object title = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
               LList.list2(responseContent instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit98), " is not bound in the current context"),
               "Unbound Variable") : responseContent, "!!!"), Lit99, "split"), Lit100), Lit101,
               "select list item");
         SimpleSymbol textType = Lit9;
         // The title is written to lbl_titolo before the content is split a second time for the
         // body.
         runtime.setAndCoerceProperty$Ex(Lit68, textProperty, title, textType);
         // The reply is split again rather than reused, and item 3 becomes lbl_testo's text; with
         // "7!!!Title!!!Body", lbl_testo shows "Body". The result of this last property set is
         // what the handler returns.
         result = runtime.setAndCoerceProperty$Ex(Lit79, textProperty,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
               LList.list2(responseContent instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit98), " is not bound in the current context"),
               "Unbound Variable") : responseContent, "!!!"), Lit102, "split"), Lit103), Lit104,
               "select list item"), textType);
      }

      // Returns the result of either the alert or the last property set.
      return result;
   }

   /**
    * Gives the bare class name, for example "Button" for a Button component; dispatchGenericEvent
    * uses it to build generic handler names.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before super.onCreate so the flag is already in place when Form's own
    * creation code runs.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Replaces any earlier binding for the same symbol; $define relies on this to bind the form and
    * each component under its name.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the default when the environment has not been created yet or the name is unbound, so
    * callers that pass Boolean.FALSE can test for a missing handler.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so it
    * needs run to have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Called by $define once for each queued global variable, with the value its thunk returned.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
            value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Consing puts the newest pair first; the order does not matter for registration in $define.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * The descriptor order (container, type, name, thunk) is what the car/cadr/caddr/cadddr reads
    * in $define expect.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores the thunk itself, not its value, so the value is computed later in $define.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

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
    * Reads the exception's message through its getMessage named part and shows a runtime-error
    * alert whose title is the YailRuntimeError error type, or "Runtime Error" for other
    * exceptions. Any failure inside is rethrown unchecked.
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
    * Returns true only when the handler ran without throwing. A handler that ends through
    * StopBlocksExecution, or that fails in any way, leaves handled false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // A component name with no binding in the environment means this form does not know the
      // component, so the delegation for that name and event is removed.
      if (this.isBoundInFormEnvironment(symbol)) {
         // The handler runs only when the object bound under the name is this exact component
         // instance; a same-named but different object is ignored and returns false.
         if (this.lookupInFormEnvironment(symbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // Event arguments are turned into a Scheme list and applied to the handler; if
               // lookupHandler found nothing, it returned Boolean.FALSE and applying that throws,
               // which goes to processException.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only the form's own PermissionNeeded event goes to processException; every other
               // permission failure raises PermissionDenied on the component.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Looks for a handler named for any component of this type rather than for one component, and
    * calls it with the component and the notAlreadyHandled flag in front of the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For a Button's Click event, the parts join to "any$Button$Click".
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(symbol);
      // The lookup defaults to Boolean.FALSE, so when no generic handler is bound, nothing is
      // called.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(component,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Handlers are bound in run under keys such as btn_return$Click; the lookup finds one only when
    * the full event name built here equals such a key, and returns Boolean.FALSE otherwise.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen from the queues filled by run, in this order: register events, force
    * form-property thunks, create components, evaluate globals, run component init thunks, then
    * call Initialize on each component. A YailRuntimeError in the later stages goes to
    * processException.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run executes the queued Scheme values.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run is reported but does not stop the steps below, which then work with
            // whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         scr_notizie_descrizione = this;
         // The form is bound under its own symbol so that components whose container is the form
         // symbol can find it in the creation loop.
         this.addToFormEnvironment(Lit0, this);
         Pair eventPair;
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event$Mninfo = eventPair.getCar();
            Object eventComponent = lists.car.apply1(event$Mninfo);
            String eventComponentName = eventComponent == null ? null : eventComponent.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // Each queued (component . event) pair becomes a delegation of that event to this
            // form.
            EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing restores declaration order, so each container is created before the
            // components placed in it.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run has finished, so after the reverse below this variable is evaluated
            // last.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            Pair thunkPair;
            // Form properties are applied before any component exists.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               misc.force(thunkPair.getCar());
            }
            Pair descriptorPair;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = descriptorPair.getCdr()) {
               try {
                  descriptorPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object component$Mninfo = descriptorPair.getCar();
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
               // Uses the one-argument lookup, so a container not yet created yields Boolean.FALSE
               // instead of a component.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // The component's constructor receives its container as its single argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Fills the public field that has the same name as the component symbol, for
               // example btn_return.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding under the name lets dispatchEvent match incoming events to this instance.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair varPair;
            for (Object varPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varPairs != LList.Empty; varPairs = varPair.getCdr()) {
               try {
                  varPair = (Pair) varPairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varPairs);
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
               // Each value thunk is called now, and its result is stored in the global-variable
               // environment.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Object componentDescriptors = components;
            Object remaining = componentDescriptors;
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
                  // Descriptors queued with Boolean.FALSE, Web1 and Notifier1 here, have no
                  // property thunk to run.
                  if (init$Mnthunk != Boolean.FALSE) {
                     Scheme.applyToArgs.apply1(init$Mnthunk);
                  }
                  remaining = pair.getCdr();
                  continue;
               }
               // The second pass starts again from the head of the component list, so every
               // component has its properties set before any of them is initialized.
               remaining = componentDescriptors;
               while (true) {
                  if (remaining == LList.Empty) {
                     // This is the normal exit, taken once every component has been passed to
                     // callInitialize.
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
                  // Reads the component back from its field by name and passes it to
                  // callInitialize.
                  this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                  remaining = pair.getCdr();
               }
               break;
            }
            // Reached only when one of the two lists ends in something other than a pair, in which
            // case the WrongType built at that point is thrown.
            throw wrongType;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Converts each symbol argument to its string, joins the strings and interns the result; given
    * the symbols any$ and Button, it returns the symbol any$Button. A non-symbol argument raises
    * WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      Object lst = LList.Empty;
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
         // Strings are pushed on the front, so the list is reversed in place before joining to
         // keep the argument order.
         lst = Pair.make(misc.symbol$To$String(symbol), lst);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lst));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module and creates one frame object shared by all ModuleMethods. Each
    * ModuleMethod carries a selector index the frame uses to pick the body to run, and an
    * argument-count code.
    */
   public scr_notizie_descrizione() {
      ModuleInfo.register(this);
      scr_notizie_descrizione$frame this$frame = new scr_notizie_descrizione$frame();
      this$frame.$main = this;
      // The count code holds the minimum in the low 12 bits and the maximum above them. For
      // example, 4097 = 1 * 4096 + 1 means exactly one argument, 8193 means one or two, and 16388
      // means exactly four.
      this.get$Mnsimple$Mnname = new ModuleMethod(this$frame, 1, Lit109, 4097);
      this.onCreate = new ModuleMethod(this$frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(this$frame, 3, Lit110, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this$frame, 4, Lit111, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$frame, 5, Lit112, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$frame, 7, Lit113, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this$frame, 8, Lit114, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(this$frame, 9, Lit115, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(this$frame, 10, Lit116, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this$frame, 11, Lit117, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this$frame, 12, Lit118, 4097);
      this.send$Mnerror = new ModuleMethod(this$frame, 13, Lit119, 4097);
      this.process$Mnexception = new ModuleMethod(this$frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(this$frame, 15, Lit120, 16388);
      this.dispatchGenericEvent = new ModuleMethod(this$frame, 16, Lit121, 16388);
      this.lookup$Mnhandler = new ModuleMethod(this$frame, 17, Lit122, 8194);
      // lambda$Fn1 is the thunk $define queues for the *the-null-value* global variable.
      lambda$Fn1 = new ModuleMethod(this$frame, 18, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime17713842661723105588.scm:634");
      this.$define = new ModuleMethod(this$frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(this$frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(this$frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(this$frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(this$frame, 23, null, 0);
      this.scr_notizie_descrizione$Initialize = new ModuleMethod(this$frame, 24, Lit22, 0);
      lambda$Fn6 = new ModuleMethod(this$frame, 25, null, 0);
      lambda$Fn7 = new ModuleMethod(this$frame, 26, null, 0);
      lambda$Fn8 = new ModuleMethod(this$frame, 27, null, 0);
      lambda$Fn9 = new ModuleMethod(this$frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(this$frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(this$frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(this$frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(this$frame, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(this$frame, 33, null, 0);
      lambda$Fn15 = new ModuleMethod(this$frame, 34, null, 0);
      this.btn_return$Click = new ModuleMethod(this$frame, 35, Lit53, 0);
      lambda$Fn16 = new ModuleMethod(this$frame, 36, null, 0);
      lambda$Fn17 = new ModuleMethod(this$frame, 37, null, 0);
      lambda$Fn18 = new ModuleMethod(this$frame, 38, null, 0);
      lambda$Fn19 = new ModuleMethod(this$frame, 39, null, 0);
      lambda$Fn20 = new ModuleMethod(this$frame, 40, null, 0);
      lambda$Fn21 = new ModuleMethod(this$frame, 41, null, 0);
      lambda$Fn22 = new ModuleMethod(this$frame, 42, null, 0);
      lambda$Fn23 = new ModuleMethod(this$frame, 43, null, 0);
      lambda$Fn24 = new ModuleMethod(this$frame, 44, null, 0);
      lambda$Fn25 = new ModuleMethod(this$frame, 45, null, 0);
      lambda$Fn26 = new ModuleMethod(this$frame, 46, null, 0);
      lambda$Fn27 = new ModuleMethod(this$frame, 47, null, 0);
      lambda$Fn28 = new ModuleMethod(this$frame, 48, null, 0);
      lambda$Fn29 = new ModuleMethod(this$frame, 49, null, 0);
      lambda$Fn30 = new ModuleMethod(this$frame, 50, null, 0);
      lambda$Fn31 = new ModuleMethod(this$frame, 51, null, 0);
      lambda$Fn32 = new ModuleMethod(this$frame, 52, null, 0);
      lambda$Fn33 = new ModuleMethod(this$frame, 53, null, 0);
      lambda$Fn34 = new ModuleMethod(this$frame, 54, null, 0);
      lambda$Fn35 = new ModuleMethod(this$frame, 55, null, 0);
      this.Web1$GotText = new ModuleMethod(this$frame, 56, Lit105, 16388);
   }

   /**
    * Uses Boolean.FALSE as the default, which dispatchGenericEvent and the $define creation loop
    * treat as "not found".
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the declarations with output sent to VoidConsumer, so values written by the REPL
    * branches are discarded. It then passes any failure, together with the original consumer, to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         this.run($ctx);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }

      ModuleBody.runCleanup($ctx, failure, $result);
   }

   /**
    * Because the type parameter is erased, the cast does no check and any Throwable, checked or
    * not, is thrown unchanged without being declared.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
