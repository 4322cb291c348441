/*
 * Builds the App Inventor course-list screen as a Kawa module. run(CallContext) declares global
 * procedures, screen properties, components and events. In REPL mode these go straight into the
 * live environment; otherwise they are queued on lists that $define replays in a fixed order. The
 * Initialize handler calls p$leggiCorsi, which makes Web1 fetch the list. Web1$GotText splits the
 * reply into lines and fields, adding one button and one hidden description label per course to
 * VerticalArrangement1. A button click shows its course's description and closes the one named in
 * g$aperto.
 */
package valvadex.ai_aldo_pieraccini.cif;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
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

public class scr_corsi extends Form implements Runnable {
   /**
    * Procedure objects for the screen's lambdas. The constructor builds each one from the shared
    * frame and a selector. run stores them directly in REPL mode, or hands them to
    * addToGlobalVars, addToComponents or a Promise.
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
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * The per-item procedure that Web1$GotText passes to yailForEach over g$corsi.
    */
   static ModuleMethod proc$Fn54 = null;
   /**
    * Handle on the live screen. run clears it, and $define points it at this only after run has
    * finished.
    */
   public static scr_corsi scr_corsi;
   /**
    * Symbols, strings, numbers and typed argument lists used by the code below, each assigned once
    * in the static initializer.
    */
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit127;
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit125;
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
   static final FString Lit114;
   static final FString Lit113;
   static final FString Lit112;
   static final FString Lit111;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit16;
   static final PairWithPosition Lit106;
   static final SimpleSymbol Lit105;
   static final PairWithPosition Lit104;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit102;
   static final PairWithPosition Lit101;
   static final IntNum Lit100;
   static final SimpleSymbol Lit99;
   static final FString Lit98;
   static final FString Lit97;
   static final FString Lit96;
   static final FString Lit95;
   static final FString Lit94;
   static final DFloNum Lit93;
   static final SimpleSymbol Lit92;
   static final FString Lit91;
   static final FString Lit90;
   static final SimpleSymbol Lit89;
   static final FString Lit88;
   static final FString Lit87;
   static final SimpleSymbol Lit86;
   static final FString Lit85;
   static final FString Lit84;
   static final IntNum Lit83;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit81;
   static final DFloNum Lit80;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit77;
   static final FString Lit76;
   static final FString Lit75;
   static final SimpleSymbol Lit74;
   static final FString Lit73;
   static final FString Lit72;
   static final IntNum Lit71;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit69;
   static final IntNum Lit68;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit66;
   static final FString Lit65;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit57;
   static final PairWithPosition Lit56;
   static final PairWithPosition Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final PairWithPosition Lit50;
   static final SimpleSymbol Lit49;
   static final PairWithPosition Lit48;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit46;
   static final PairWithPosition Lit45;
   static final PairWithPosition Lit44;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit42;
   static final IntNum Lit41;
   static final IntNum Lit40;
   static final IntNum Lit39;
   static final PairWithPosition Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final PairWithPosition Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final PairWithPosition Lit27;
   static final SimpleSymbol Lit26;
   static final PairWithPosition Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final PairWithPosition Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final PairWithPosition Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final PairWithPosition Lit9;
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
    * Debug flag for the form; run sets it to false.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates each component and stores it by name through
    * SlotSet. Each field name must therefore equal the component name passed to addToComponents.
    */
   public DynamicComponents DynamicComponents1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public Label Label1;
   public Label Label2;
   public Notifier Notifier1;
   public VerticalArrangement VerticalArrangement1;
   public Web Web1;
   /**
    * Entries of the form (container-name type-name component-name init-thunk). addToComponents
    * conses them onto the front, so the list is newest first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of the form (component-name . event-name), which $define registers with
    * EventDispatcher. The list is walked newest first, without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each one
    * before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names, handler names and the screen's own name to their objects. run creates
    * it under the screen's name.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values once $define evaluates them. It is named after the screen with
    * "-global-vars" appended.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Entries of the form (symbol value-thunk). $define applies each thunk and stores its result,
    * not the thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Label lbl_istruzioni;
   public Label testata_corsi;
   /**
    * Scheme-callable wrappers of this instance's methods. Each is a selector on the frame that
    * routes calls back here.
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
   public final ModuleMethod scr_corsi$Initialize;
   public final ModuleMethod Web1$GotText;

   static {
      try {
         // Used only as the file name recorded in the PairWithPosition literals below.
         String yail = "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_corsi.yail";
         // readResolve swaps each new SimpleSymbol for the interned symbol of the same name, so
         // these compare by identity with symbols used elsewhere in the runtime.
         Lit131 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit130 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
         Lit129 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         Lit128 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit127 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit126 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit125 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit119 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit118 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit116 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit115 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Fully qualified class names used as component types. Each pair holds equal strings: one
         // for the REPL branch of run and one for the queued branch. Invoke.make in $define
         // instantiates the class named.
         Lit114 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
         Lit113 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
         Lit112 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit111 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit110 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         Lit109 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
         Lit108 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
         Lit107 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Type lists tell callYailPrimitive and component calls what to coerce each argument to.
         // Lit106, (text text), types the content and separator of the split in Web1$GotText.
         Lit106 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, yail, 16187418), yail, 16187412);
         Lit105 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
         Lit104 = PairWithPosition.make(Lit16, LList.Empty, yail, 15884308);
         Lit103 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         Lit102 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit101 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, yail, 15429658), yail, 15429652);
         // Compared with the response code in Web1$GotText. HTTP status 200 is the only value
         // treated as success.
         Lit100 = IntNum.make(200);
         Lit99 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
         Lit98 = new FString("com.google.appinventor.components.runtime.Web");
         Lit97 = new FString("com.google.appinventor.components.runtime.Web");
         Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit94 = new FString("com.google.appinventor.components.runtime.Label");
         // Font size given to lbl_istruzioni. Lit80 below, 22, goes to testata_corsi.
         Lit93 = DFloNum.make(14);
         Lit92 = (SimpleSymbol) new SimpleSymbol("lbl_istruzioni").readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.Label");
         Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit89 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit87 = new FString("com.google.appinventor.components.runtime.Label");
         Lit86 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.Label");
         Lit84 = new FString("com.google.appinventor.components.runtime.Label");
         // TextColor of testata_corsi, built from a two-word array in which only the first word is
         // set.
         int[] headerColourWords = new int[2];
         headerColourWords[0] = -16776961;
         Lit83 = IntNum.make(headerColourWords);
         Lit82 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit81 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit80 = DFloNum.make(22);
         Lit79 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit78 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit77 = (SimpleSymbol) new SimpleSymbol("testata_corsi").readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.Label");
         Lit75 = new FString("com.google.appinventor.components.runtime.Label");
         Lit74 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.Label");
         Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Lit71 is the Width given to both arrangements, Label1, Label2 and VerticalArrangement1.
         // Lit68 is the Height of HorizontalArrangement1.
         Lit71 = IntNum.make(-2);
         Lit70 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit69 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit68 = IntNum.make(70);
         Lit67 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit66 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit64 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit63 = (SimpleSymbol) new SimpleSymbol("scr_corsi$Initialize").readResolve();
         Lit62 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit61 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit60 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit58 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit57 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         Lit56 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, yail, 8609818), yail, 8609812);
         Lit55 = PairWithPosition.make(Lit131, LList.Empty, yail, 8458260);
         Lit54 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit53 = (SimpleSymbol) new SimpleSymbol("$visibile").readResolve();
         Lit52 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
         Lit50 = PairWithPosition.make(Lit131, LList.Empty, yail, 7700500);
         Lit49 = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
         Lit48 = PairWithPosition.make(Lit130, LList.Empty, yail, 7397396);
         Lit47 = (SimpleSymbol) new SimpleSymbol("p$apri").readResolve();
         Lit46 = (SimpleSymbol) new SimpleSymbol("p$chiudi").readResolve();
         Lit45 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, yail, 6942746), yail, 6942740);
         Lit44 = PairWithPosition.make(Lit130, LList.Empty, yail, 6791188);
         Lit43 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
         Lit42 = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
         // Field positions 1, 2 and 3 passed to p$campo; YAIL list indices start at 1. Lit39 also
         // serves as testata_corsi's TextAlignment.
         Lit41 = IntNum.make(3);
         Lit40 = IntNum.make(2);
         Lit39 = IntNum.make(1);
         Lit38 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, yail, 5881882), yail, 5881876);
         Lit37 = (SimpleSymbol) new SimpleSymbol("$riga").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("p$aggiungiCorso").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("p$mostra").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("$testo").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("p$scrivi").readResolve();
         Lit32 = PairWithPosition.make(Lit130, PairWithPosition.make(Lit16, PairWithPosition.make(Lit131, LList.Empty, yail, 4972576), yail, 4972570), yail, 4972564);
         Lit31 = (SimpleSymbol) new SimpleSymbol("p$creaDescrizione").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("$nome").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
         Lit27 = PairWithPosition.make(Lit131, LList.Empty, yail, 4214804);
         Lit26 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
         Lit25 = PairWithPosition.make(Lit130, PairWithPosition.make(Lit16, PairWithPosition.make(Lit131, LList.Empty, yail, 3911712), yail, 3911706), yail, 3911700);
         Lit24 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("p$creaPulsante").readResolve();
         Lit20 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, yail, 3153946), yail, 3153940);
         Lit19 = (SimpleSymbol) new SimpleSymbol("$idCorso").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("p$idDescrizione").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("p$leggiCorsi").readResolve();
         // Lit12, (list number), types the list and the index of select list item in the
         // field-reading lambdas.
         Lit12 = PairWithPosition.make(Lit129, PairWithPosition.make(Lit69, LList.Empty, yail, 1941530), yail, 1941524);
         Lit11 = (SimpleSymbol) new SimpleSymbol("$posizione").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("p$campo").readResolve();
         // Lit9, (text text text), types the three pieces joined into the request URL.
         Lit9 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, yail, 1486880), yail, 1486874), yail, 1486868);
         Lit8 = (SimpleSymbol) new SimpleSymbol("$tipolettura").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("p$url").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("g$aperto").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("g$campi").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("g$corsi").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("g$radiceSitoPgm").readResolve();
         // Bound as a global by $define through lambda$Fn1.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("scr_corsi").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Declares the whole screen. For every item, the REPL branch applies it to the current form at
    * once and writes any result to the context's consumer. The other branch only records the item
    * for $define. The order of declarations here becomes creation order once $define reverses its
    * lists.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body before its static state, such as the REPL flag tested below,
      // is read.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol symbol = Lit0;
      // With Lit0, the two environments are named "scr_corsi" and "scr_corsi-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Cleared here, so the handle is set again only once $define has completed run.
      scr_corsi = null;
      form$Mnname$Mnsymbol = symbol;
      // Emptied so that a repeated run does not replay entries queued by an earlier one.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than the Boolean.FALSE instance selects the REPL branch.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the root string is stored directly. Otherwise the thunk lambda$Fn2 is
         // queued, and $define stores what it returns.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "https://www.news-portal.example/sitiEsterni/appNews/php/"), $result);
      } else {
         addToGlobalVars(Lit3, lambda$Fn2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$corsi and g$campi both start as empty YAIL lists. They are later replaced wholesale
         // by the splits in Web1$GotText and in the per-line procedure.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
      } else {
         addToGlobalVars(Lit4, lambda$Fn3);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
      } else {
         addToGlobalVars(Lit5, lambda$Fn4);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$aperto starts as the empty string, which the open and close procedures treat as no
         // description being open.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, ""), $result);
      } else {
         addToGlobalVars(Lit6, lambda$Fn5);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Procedure globals. REPL mode stores the procedure object itself, such as lambda$Fn6,
         // which takes one argument. The queued branch instead passes lambda$Fn7, built with arity
         // 0, as the thunk whose result becomes the value.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda$Fn6), $result);
      } else {
         addToGlobalVars(Lit7, lambda$Fn7);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn9), $result);
      } else {
         addToGlobalVars(Lit10, lambda$Fn10);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn12), $result);
      } else {
         addToGlobalVars(Lit13, lambda$Fn13);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn15), $result);
      } else {
         addToGlobalVars(Lit18, lambda$Fn16);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda$Fn18), $result);
      } else {
         addToGlobalVars(Lit21, lambda$Fn19);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda$Fn21), $result);
      } else {
         addToGlobalVars(Lit31, lambda$Fn22);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, lambda$Fn24), $result);
      } else {
         addToGlobalVars(Lit36, lambda$Fn25);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The generic click handler goes into the form environment rather than into global vars,
         // because dispatchGenericEvent looks it up there by the exact name any$Button$Click.
         runtime.addToCurrentFormEnvironment(Lit49, this.any$Button$Click);
      } else {
         addToFormEnvironment(Lit49, this.any$Button$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, lambda$Fn27), $result);
      } else {
         addToGlobalVars(Lit35, lambda$Fn28);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda$Fn30), $result);
      } else {
         addToGlobalVars(Lit33, lambda$Fn31);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit47, lambda$Fn33), $result);
      } else {
         addToGlobalVars(Lit47, lambda$Fn34);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46, lambda$Fn36), $result);
      } else {
         addToGlobalVars(Lit46, lambda$Fn37);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the screen properties are set at once. Otherwise the settings are wrapped
         // in a Promise, which $define forces once before any component exists.
         runtime.setAndCoerceProperty$Ex(symbol, Lit57, Boolean.TRUE, Lit54);
         runtime.setAndCoerceProperty$Ex(symbol, Lit58, "cif", Lit16);
         runtime.setAndCoerceProperty$Ex(symbol, Lit59, "unspecified", Lit16);
         runtime.setAndCoerceProperty$Ex(symbol, Lit60, Boolean.TRUE, Lit54);
         runtime.setAndCoerceProperty$Ex(symbol, Lit61, "Responsive", Lit16);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit62, "Corsi", Lit16), $result);
      } else {
         addToFormDoAfterCreation(new Promise(lambda$Fn39));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Stored as scr_corsi$Initialize, alongside the handler names built for other events.
         runtime.addToCurrentFormEnvironment(Lit63, this.scr_corsi$Initialize);
      } else {
         addToFormEnvironment(Lit63, this.scr_corsi$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode starts delegation immediately; otherwise the queued pair is registered later
         // by $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "scr_corsi", "Initialize");
      } else {
         addToEvents(symbol, Lit64);
      }
      // Each component field is cleared before its component is declared, so $define's SlotSet is
      // what fills it.
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement1 sits in the screen itself, named by Lit0. Label1, testata_corsi
         // and Label2 below name it as their container, so it must be declared, and therefore
         // created, before them.
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit65, Lit66, lambda$Fn40), $result);
      } else {
         addToComponents(symbol, Lit72, Lit66, lambda$Fn41);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit73, Lit74, lambda$Fn42), $result);
      } else {
         addToComponents(Lit66, Lit75, Lit74, lambda$Fn43);
      }
      testata_corsi = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit76, Lit77, lambda$Fn44), $result);
      } else {
         addToComponents(Lit66, Lit84, Lit77, lambda$Fn45);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit85, Lit86, lambda$Fn46), $result);
      } else {
         addToComponents(Lit66, Lit87, Lit86, lambda$Fn47);
      }
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit88, Lit89, lambda$Fn48), $result);
      } else {
         addToComponents(symbol, Lit90, Lit89, lambda$Fn49);
      }
      lbl_istruzioni = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // lbl_istruzioni goes inside HorizontalArrangement2, which is declared just above.
         Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit91, Lit92, lambda$Fn50), $result);
      } else {
         addToComponents(Lit89, Lit94, Lit92, lambda$Fn51);
      }
      VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VerticalArrangement1 is the container that the course procedures fill with dynamic
         // buttons and labels.
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit95, Lit24, lambda$Fn52), $result);
      } else {
         addToComponents(symbol, Lit96, Lit24, lambda$Fn53);
      }
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web1, Notifier1 and DynamicComponents1 get Boolean.FALSE instead of an init thunk, and
         // $define's init pass skips them.
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit97, Lit14, Boolean.FALSE), $result);
      } else {
         addToComponents(symbol, Lit98, Lit14, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The response handler is stored under Web1$GotText, and the Web1/GotText pair is
         // registered for delegation just below.
         runtime.addToCurrentFormEnvironment(Lit109, this.Web1$GotText);
      } else {
         addToFormEnvironment(Lit109, this.Web1$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         addToEvents(Lit14, Lit110);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit111, Lit102, Boolean.FALSE), $result);
      } else {
         addToComponents(symbol, Lit112, Lit102, Boolean.FALSE);
      }
      DynamicComponents1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit113, Lit22, Boolean.FALSE), $result);
      } else {
         addToComponents(symbol, Lit114, Lit22, Boolean.FALSE);
      }
      runtime.initRuntime();
   }

   /**
    * Returns the same root string that the REPL branch stores directly for g$radiceSitoPgm.
    */
   static String lambda3() {
      return "https://www.news-portal.example/sitiEsterni/appNews/php/";
   }

   /**
    * Each call builds a new empty YAIL list, matching the REPL initial value of g$corsi and
    * g$campi.
    */
   static Object lambda4() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda5() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * Empty initial value, matching the REPL setting of g$aperto.
    */
   static String lambda6() {
      return "";
   }

   /**
    * Builds a request URL by joining g$radiceSitoPgm, "leggiCorsi.php?tipolettura=" and the
    * argument. With "tutti", the result is the root followed by leggiCorsi.php?tipolettura=tutti.
    * A java.lang.Package argument is treated as an unbound variable and raises a runtime error
    * instead.
    */
   static Object lambda7(Object $tipolettura) throws Throwable {
      return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "leggiCorsi.php?tipolettura=", $tipolettura instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $tipolettura), Lit9, "join");
   }

   /**
    * Returns the procedure object lambda$Fn8 itself rather than calling it, so applying this thunk
    * yields a procedure value.
    */
   static Procedure lambda8() {
      return lambda$Fn8;
   }

   /**
    * Same body as lambda7.
    */
   static Object lambda9(Object $tipolettura) throws Throwable {
      return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "leggiCorsi.php?tipolettura=", $tipolettura instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $tipolettura), Lit9, "join");
   }

   /**
    * Returns item $posizione of g$campi, counted from 1. After a response line splits into 12,
    * Java and Intro, position 2 gives Java. The result depends on whichever line was split last,
    * since g$campi is shared.
    */
   static Object lambda10(Object $posizione) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), $posizione instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $posizione), Lit12, "select list item");
   }

   /**
    * Thunk that returns the procedure object lambda$Fn11 without calling it.
    */
   static Procedure lambda11() {
      return lambda$Fn11;
   }

   /**
    * Same body as lambda10.
    */
   static Object lambda12(Object $posizione) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), $posizione instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $posizione), Lit12, "select list item");
   }

   /**
    * Points Web1.Url at p$url applied to "tutti", then starts Web1.Get. The reply is handled later
    * by Web1$GotText and is not returned here.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "tutti"), Lit16);
      return runtime.callComponentMethod(Lit14, Lit17, LList.Empty, LList.Empty);
   }

   /**
    * Thunk that returns lambda$Fn14 without calling it.
    */
   static Procedure lambda14() {
      return lambda$Fn14;
   }

   /**
    * Same body as lambda13.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "tutti"), Lit16);
      return runtime.callComponentMethod(Lit14, Lit17, LList.Empty, LList.Empty);
   }

   /**
    * Builds the description label id by prefixing "descrizione", so course id 12 gives
    * descrizione12. The prefix keeps the label id apart from the button id, which is the bare
    * course id.
    */
   static Object lambda16(Object $idCorso) throws Throwable {
      return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("descrizione", $idCorso instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable") : $idCorso), Lit20, "join");
   }

   /**
    * Thunk that returns lambda$Fn17 without calling it.
    */
   static Procedure lambda17() {
      return lambda$Fn17;
   }

   /**
    * Same body as lambda16.
    */
   static Object lambda18(Object $idCorso) throws Throwable {
      return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("descrizione", $idCorso instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable") : $idCorso), Lit20, "join");
   }

   /**
    * Creates a Button in VerticalArrangement1 through DynamicComponents1, with $idCorso as its id.
    * It then fetches that button by the same id and sets its Text to $nome, coerced to text.
    */
   static Object lambda19(Object $idCorso, Object $nome) throws Throwable {
      runtime.callComponentMethod(Lit22, Lit23, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit24), "Button", $idCorso instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable") : $idCorso), Lit25);
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit22, Lit26, LList.list1($idCorso instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable") : $idCorso), Lit27), Lit28, Lit29, $nome instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable") : $nome, Lit16);
   }

   /**
    * Thunk that returns lambda$Fn20 without calling it.
    */
   static Procedure lambda20() {
      return lambda$Fn20;
   }

   /**
    * Same body as lambda19.
    */
   static Object lambda21(Object $idCorso, Object $nome) throws Throwable {
      runtime.callComponentMethod(Lit22, Lit23, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit24), "Button", $idCorso instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable") : $idCorso), Lit25);
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit22, Lit26, LList.list1($idCorso instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable") : $idCorso), Lit27), Lit28, Lit29, $nome instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable") : $nome, Lit16);
   }

   /**
    * Creates the description Label in VerticalArrangement1 under the id that p$idDescrizione gives
    * for $idCorso. It then writes $testo into the label with p$scrivi and hides it with p$mostra
    * and false. The label must exist before those two calls look it up by id.
    */
   static Object lambda22(Object $idCorso, Object $testo) throws Throwable {
      runtime.callComponentMethod(Lit22, Lit23, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit24), "Label", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), $idCorso instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable") : $idCorso)), Lit32);
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), $idCorso instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable") : $idCorso, $testo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable") : $testo);
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), $idCorso instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable") : $idCorso, Boolean.FALSE);
   }

   /**
    * Thunk that returns lambda$Fn23 without calling it.
    */
   static Procedure lambda23() {
      return lambda$Fn23;
   }

   /**
    * Same body as lambda22.
    */
   static Object lambda24(Object $idCorso, Object $testo) throws Throwable {
      runtime.callComponentMethod(Lit22, Lit23, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit24), "Label", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), $idCorso instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable") : $idCorso)), Lit32);
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), $idCorso instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable") : $idCorso, $testo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable") : $testo);
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), $idCorso instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable") : $idCorso, Boolean.FALSE);
   }

   /**
    * Handles one response line. It splits the line on "!!!" into g$campi, then builds the button
    * from fields 1 and 2 and the description from fields 1 and 3. For 12!!!Java!!!Intro, the
    * button gets id 12 and text Java, and label descrizione12 gets Intro. Both calls read g$campi,
    * so the split must come first.
    */
   static Object lambda25(Object $riga) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($riga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit37), " is not bound in the current context"), "Unbound Variable") : $riga, "!!!"), Lit38, "split"));
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40));
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41));
   }

   /**
    * Thunk that returns lambda$Fn26 without calling it.
    */
   static Procedure lambda26() {
      return lambda$Fn26;
   }

   /**
    * Same body as lambda25.
    */
   static Object lambda27(Object $riga) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($riga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit37), " is not bound in the current context"), "Unbound Variable") : $riga, "!!!"), Lit38, "split"));
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40));
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41));
   }

   /**
    * Generic click handler for every Button on the screen; dispatchGenericEvent finds it under
    * this name. It reads the clicked button's id from DynamicComponents1.GetId. If the id equals
    * g$aperto, the open description is closed through p$chiudi; otherwise p$apri opens the clicked
    * one. A second click on the same course therefore hides its description.
    */
   public Object any$Button$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
      // Arguments pass through sanitizeComponentData before use.
      Object component = runtime.sanitizeComponentData($component);
      runtime.sanitizeComponentData($notAlreadyHandled);
      // Sets this screen as the current form before the handler reads globals through the
      // current-form lookups.
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit22, Lit42, LList.list1(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"), "Unbound Variable") : component), Lit44), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit45, "=") != Boolean.FALSE) {
         return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // GetId is called a second time here, for the value handed to p$apri.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit22, Lit42, LList.list1(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"), "Unbound Variable") : component), Lit48));
   }

   /**
    * Shows or hides a description. It finds the label whose id p$idDescrizione gives for $idCorso
    * and sets its Visible property to $visibile, coerced to boolean.
    */
   static Object lambda28(Object $idCorso, Object $visibile) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit22, Lit26, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), $idCorso instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable") : $idCorso)), Lit50), Lit51, Lit52, $visibile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit53), " is not bound in the current context"), "Unbound Variable") : $visibile, Lit54);
   }

   /**
    * Thunk that returns lambda$Fn29 without calling it.
    */
   static Procedure lambda29() {
      return lambda$Fn29;
   }

   /**
    * Same body as lambda28.
    */
   static Object lambda30(Object $idCorso, Object $visibile) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit22, Lit26, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), $idCorso instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable") : $idCorso)), Lit50), Lit51, Lit52, $visibile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit53), " is not bound in the current context"), "Unbound Variable") : $visibile, Lit54);
   }

   /**
    * Writes $testo into the description label of $idCorso, setting its Text property as text.
    */
   static Object lambda31(Object $idCorso, Object $testo) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit22, Lit26, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), $idCorso instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable") : $idCorso)), Lit55), Lit51, Lit29, $testo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable") : $testo, Lit16);
   }

   /**
    * Thunk that returns lambda$Fn32 without calling it.
    */
   static Procedure lambda32() {
      return lambda$Fn32;
   }

   /**
    * Same body as lambda31.
    */
   static Object lambda33(Object $idCorso, Object $testo) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit22, Lit26, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), $idCorso instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable") : $idCorso)), Lit55), Lit51, Lit29, $testo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable") : $testo, Lit16);
   }

   /**
    * Opens course $idCorso. If g$aperto is not empty, it first closes that course through
    * p$chiudi; it then shows the new description and records the id. With g$aperto 5 and $idCorso
    * 7: p$chiudi(5) runs, then p$mostra(7, true), then g$aperto becomes 7. With g$aperto empty,
    * only the last two steps run.
    */
   static Object lambda34(Object $idCorso) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit56, "=") == Boolean.FALSE) {
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), $idCorso instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable") : $idCorso, Boolean.TRUE);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, $idCorso instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable") : $idCorso);
   }

   /**
    * Thunk that returns lambda$Fn35 without calling it.
    */
   static Procedure lambda35() {
      return lambda$Fn35;
   }

   /**
    * Same body as lambda34.
    */
   static Object lambda36(Object $idCorso) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit56, "=") == Boolean.FALSE) {
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), $idCorso instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable") : $idCorso, Boolean.TRUE);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, $idCorso instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable") : $idCorso);
   }

   /**
    * Closes course $idCorso by hiding its description and resetting g$aperto to the empty string,
    * so the next open has nothing to close.
    */
   static Object lambda37(Object $idCorso) throws Throwable {
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), $idCorso instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable") : $idCorso, Boolean.FALSE);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "");
   }

   /**
    * Thunk that returns lambda$Fn38 without calling it.
    */
   static Procedure lambda38() {
      return lambda$Fn38;
   }

   /**
    * Same body as lambda37.
    */
   static Object lambda39(Object $idCorso) throws Throwable {
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), $idCorso instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable") : $idCorso, Boolean.FALSE);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "");
   }

   /**
    * Sets the same six screen properties as the REPL branch of run: ActionBar, AppName,
    * ScreenOrientation, ShowListsAsJson, Sizing and Title.
    */
   static Object lambda40() throws Throwable {
      SimpleSymbol symbol = Lit0;
      runtime.setAndCoerceProperty$Ex(symbol, Lit57, Boolean.TRUE, Lit54);
      runtime.setAndCoerceProperty$Ex(symbol, Lit58, "cif", Lit16);
      runtime.setAndCoerceProperty$Ex(symbol, Lit59, "unspecified", Lit16);
      runtime.setAndCoerceProperty$Ex(symbol, Lit60, Boolean.TRUE, Lit54);
      runtime.setAndCoerceProperty$Ex(symbol, Lit61, "Responsive", Lit16);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit62, "Corsi", Lit16);
   }

   /**
    * Screen Initialize handler. It calls the procedure in p$leggiCorsi with no arguments, which
    * starts the course download.
    */
   public Object scr_corsi$Initialize() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * HorizontalArrangement1 gets Height 70 and Width Lit71, both typed as numbers.
    */
   static Object lambda41() throws Throwable {
      SimpleSymbol symbol = Lit66;
      runtime.setAndCoerceProperty$Ex(symbol, Lit67, Lit68, Lit69);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit70, Lit71, Lit69);
   }

   /**
    * Same body as lambda41.
    */
   static Object lambda42() throws Throwable {
      SimpleSymbol symbol = Lit66;
      runtime.setAndCoerceProperty$Ex(symbol, Lit67, Lit68, Lit69);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit70, Lit71, Lit69);
   }

   /**
    * Sets Label1's Width as a number.
    */
   static Object lambda43() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit70, Lit71, Lit69);
   }

   /**
    * Same body as lambda43.
    */
   static Object lambda44() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit70, Lit71, Lit69);
   }

   /**
    * Header label testata_corsi: bold, font size 22, text Corsi, alignment Lit39 and color Lit83.
    */
   static Object lambda45() throws Throwable {
      SimpleSymbol symbol = Lit77;
      runtime.setAndCoerceProperty$Ex(symbol, Lit78, Boolean.TRUE, Lit54);
      runtime.setAndCoerceProperty$Ex(symbol, Lit79, Lit80, Lit69);
      runtime.setAndCoerceProperty$Ex(symbol, Lit29, "Corsi", Lit16);
      runtime.setAndCoerceProperty$Ex(symbol, Lit81, Lit39, Lit69);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit82, Lit83, Lit69);
   }

   /**
    * Same body as lambda45.
    */
   static Object lambda46() throws Throwable {
      SimpleSymbol symbol = Lit77;
      runtime.setAndCoerceProperty$Ex(symbol, Lit78, Boolean.TRUE, Lit54);
      runtime.setAndCoerceProperty$Ex(symbol, Lit79, Lit80, Lit69);
      runtime.setAndCoerceProperty$Ex(symbol, Lit29, "Corsi", Lit16);
      runtime.setAndCoerceProperty$Ex(symbol, Lit81, Lit39, Lit69);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit82, Lit83, Lit69);
   }

   /**
    * Sets Label2's Width as a number.
    */
   static Object lambda47() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit70, Lit71, Lit69);
   }

   /**
    * Same body as lambda47.
    */
   static Object lambda48() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit70, Lit71, Lit69);
   }

   /**
    * Sets HorizontalArrangement2's Width as a number.
    */
   static Object lambda49() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit70, Lit71, Lit69);
   }

   /**
    * Same body as lambda49.
    */
   static Object lambda50() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit70, Lit71, Lit69);
   }

   /**
    * lbl_istruzioni gets font size 14 and the instruction text telling the user to tap a course.
    */
   static Object lambda51() throws Throwable {
      SimpleSymbol symbol = Lit92;
      runtime.setAndCoerceProperty$Ex(symbol, Lit79, Lit93, Lit69);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit29, "Tocca un corso per leggerne la descrizione", Lit16);
   }

   /**
    * Same body as lambda51.
    */
   static Object lambda52() throws Throwable {
      SimpleSymbol symbol = Lit92;
      runtime.setAndCoerceProperty$Ex(symbol, Lit79, Lit93, Lit69);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit29, "Tocca un corso per leggerne la descrizione", Lit16);
   }

   /**
    * Sets VerticalArrangement1's Width as a number.
    */
   static Object lambda53() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit70, Lit71, Lit69);
   }

   /**
    * Same body as lambda53.
    */
   static Object lambda54() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit70, Lit71, Lit69);
   }

   /**
    * Body of the per-item procedure: passes one entry of g$corsi to p$aggiungiCorso.
    */
   static Object lambda55proc(Object $item) throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : $item);
   }

   /**
    * Web1 response handler. A status other than 200 shows an alert through Notifier1 and stops.
    * Otherwise the content is split on newlines into g$corsi, and each line is handed in order to
    * p$aggiungiCorso through proc$Fn54.
    */
   public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      runtime.sanitizeComponentData($url);
      Object responseCode = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      Object responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      // Uses YAIL equality, so a numeric 200 matches Lit100.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit99), " is not bound in the current context"), "Unbound Variable") : responseCode, Lit100), Lit101, "=") == Boolean.FALSE) {
         return runtime.callComponentMethod(Lit102, Lit103, LList.list1("Errore nella Query - Prova pi\u00f9 tardi!!!"), Lit104);
      }
      // g$corsi is replaced rather than appended to, so each reply stands for the whole list.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"), "Unbound Variable") : responseContent, "\n"), Lit106, "split"));
      // Lines are processed one at a time. Each line replaces g$campi, so the per-line calls must
      // not interleave.
      return runtime.yailForEach(proc$Fn54, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Returns the Java simple class name, such as Button, which dispatchGenericEvent builds into
    * the handler name.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Sets classic mode before super.onCreate, so the flag is already in place while the base Form
    * creates the screen.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Has an empty body, so messages formatted for it are dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment, after building a log line for androidLogForm.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment,
            object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Falls back to default$Mnvalue rather than failing when the environment has not been created
    * yet or the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol varSym, Object default$Mnvalue) {
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(varSym) ? this.form$Mnenvironment.get(varSym)
            : default$Mnvalue;
   }

   /**
    * Does not check for a null environment, so run(CallContext) must already have created
    * form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol varSym) {
      return this.form$Mnenvironment.isBound(varSym);
   }

   /**
    * Works like addToFormEnvironment, but for the global variable environment that $define fills.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
            this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Queues the (component . event) pair at the front of events$Mnto$Mnregister.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element descriptor at the front. $define reverses the list, so components are
    * created in declaration order.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues (var thunk) at the front; $define applies the thunk later.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk for $define to force; run always passes a Promise here.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Passes three things to RuntimeErrorAlert.alert: the message from ex, then the error type for
    * a YailRuntimeError or "Runtime Error" otherwise, then "End Application".
    */
   public void processException(Object ex) {
      try {
         // Calls ex.getMessage through Kawa's named-part lookup on the getMessage symbol, so ex
         // need not be statically typed as Throwable.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         // Any failure while reporting is rethrown unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs the handler for one component event and reports whether it ran to completion. The
    * component's name must be bound in the form environment to this same component object. If the
    * handler throws StopBlocksExecution, a PermissionException or any other Throwable, the result
    * stays false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The component name becomes a symbol so that it can be looked up in the form environment.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(componentSymbol)) {
         // Identity check. When the name is bound to a different object, no handler runs and false
         // is returned, but delegation stays registered.
         if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
               // The Object[] args become a Scheme list for apply.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // handled flips only after a normal return. A StopBlocksExecution is caught
               // silently and leaves it false.
               handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
               e2.printStackTrace();
               // A PermissionNeeded event raised by the screen itself is reported as an error. Any
               // other permission failure goes to PermissionDenied, with the permission that was
               // needed.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(e2);
               } else {
                  PermissionDenied(component, eventName, e2.getPermissionNeeded());
               }
            } catch (Throwable th) {
               // Other failures are logged and shown through processException instead of
               // propagating.
               androidLogForm(th.getMessage());
               th.printStackTrace();
               processException(th);
            }
         }
      } else {
         // No component by that name is bound, so delegation for this pair is removed and later
         // events for it no longer reach the screen.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Routes an event to a generic handler named from the component's class: a Button's Click looks
    * up any$Button$Click. If no such name is bound, the lookup returns Boolean.FALSE and nothing
    * runs. Failures are handled as in dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] handlerNameParts = new Object[4];
      handlerNameParts[0] = "any$";
      handlerNameParts[1] = getSimpleName(component);
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventName;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then the not-already-handled flag as a Scheme
            // boolean, then the event's own arguments.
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
    * Builds the handler symbol from both names through EventDispatcher.makeFullEventName and looks
    * it up with Boolean.FALSE as the fallback. Null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Brings the screen to life. It runs the declarations, records this instance and registers
    * queued events. It then forces the property promises, creates components in declaration order
    * and evaluates globals. Finally it runs each component's init thunk and calls callInitialize
    * on each component. A YailRuntimeError at any step after run is reported through
    * processException and stops the rest.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run evaluates any Scheme procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run is logged and reported, but $define carries on with whatever run
            // queued before it failed.
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }
         scr_corsi = this;
         // The screen is bound under its own name before components are made. Top-level components
         // name Lit0 as their container and look it up here.
         addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Registers each queued (component . event) pair, converting both parts to strings; the
         // list is walked newest first.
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
            // Added after run, so after reversal *the-null-value* is the last global created.
            addToGlobalVars(Lit2, lambda$Fn1);
            Pair thunkPair;
            // Forces each promise oldest first. With the single promise queued by run, this sets
            // the six screen properties.
            for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               misc.force(thunkPair.getCar());
            }
            Pair componentPair;
            // Walks the reversed descriptors, so a container such as HorizontalArrangement1 exists
            // before Label1 looks it up.
            for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object component$Mninfo = componentPair.getCar();
               // Descriptor layout: car is the container, cadr the type, caddr the name and cadddr
               // the init thunk.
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
               // Instantiates the class named by the type string, passing the container object to
               // its constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new component in the field of the same name on this screen, then binds
               // it in the form environment so that name lookups find it.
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
            // Globals are evaluated oldest first, after all components exist, so a value thunk may
            // refer to components.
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
               // The thunk's result is stored. For g$aperto the stored value is the empty string;
               // for a procedure global it is the procedure the thunk returns.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            // Reuses the reversed component list, so init thunks run parents first, in declaration
            // order.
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
                  // Components queued with Boolean.FALSE, such as Web1, have no properties to set
                  // and are skipped.
                  if (init$Mnthunk != Boolean.FALSE) {
                     Scheme.applyToArgs.apply1(init$Mnthunk);
                  }
                  remaining = pair.getCdr();
                  continue;
               }
               // Second pass over the same list. callInitialize starts only once every component
               // has had its properties set.
               remaining = initDescriptors;
               while (true) {
                  if (remaining == LList.Empty) {
                     // Normal exit of $define.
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
            // Reached only when a list cell fails the Pair cast in either pass.
            throw wrongType;
         } catch (YailRuntimeError e2) {
            processException(e2);
         }
      } catch (Throwable undeclared$) {
         // Anything else is rethrown unchanged through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of its symbol arguments into one new symbol: symbols a and b give ab. A
    * non-symbol argument raises WrongType.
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
         // Each name is pushed onto the front of the list, so the list is reversed in place before
         // joining to restore argument order.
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

   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module, then creates the frame that dispatches every procedure by selector and
    * points it back at this instance. It then builds one ModuleMethod per procedure. The last
    * constructor argument packs arity as max times 4096 plus min: 4097 means exactly one argument,
    * 8194 two, 16388 four, 8193 one or two, and 0 none.
    */
   public scr_corsi() {
      ModuleInfo.register(this);
      scr_corsi$frame frame = new scr_corsi$frame();
      // Must be set before any instance-method procedure is called through the frame.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit115, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit116, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit117, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit118, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit119, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit120, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit121, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit122, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit123, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit124, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit125, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit126, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit127, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit128, 8194);
      // Anonymous procedure with selector 18, tagged with a source location and kept in
      // lambda$Fn1, which $define binds to *the-null-value*.
      ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
      method.setProperty("source-location", "/tmp/runtime17713842661723105588.scm:634");
      lambda$Fn1 = method;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      // lambda$Fn6 takes one argument (4097), while lambda$Fn7 is built with arity 0. Only the
      // latter can be applied with no arguments as a value thunk.
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 4097);
      lambda$Fn8 = new ModuleMethod(frame, 25, null, 4097);
      lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, null, 4097);
      lambda$Fn11 = new ModuleMethod(frame, 28, null, 4097);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 33, null, 4097);
      lambda$Fn17 = new ModuleMethod(frame, 34, null, 4097);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 36, null, 8194);
      lambda$Fn20 = new ModuleMethod(frame, 37, null, 8194);
      lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 39, null, 8194);
      lambda$Fn23 = new ModuleMethod(frame, 40, null, 8194);
      lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 42, null, 4097);
      lambda$Fn26 = new ModuleMethod(frame, 43, null, 4097);
      lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
      // Two parameters (8194): the clicked component and the not-already-handled flag.
      this.any$Button$Click = new ModuleMethod(frame, 45, Lit49, 8194);
      lambda$Fn27 = new ModuleMethod(frame, 46, null, 8194);
      lambda$Fn29 = new ModuleMethod(frame, 47, null, 8194);
      lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 49, null, 8194);
      lambda$Fn32 = new ModuleMethod(frame, 50, null, 8194);
      lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 52, null, 4097);
      lambda$Fn35 = new ModuleMethod(frame, 53, null, 4097);
      lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 55, null, 4097);
      lambda$Fn38 = new ModuleMethod(frame, 56, null, 4097);
      lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
      this.scr_corsi$Initialize = new ModuleMethod(frame, 59, Lit63, 0);
      lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
      // Takes exactly one argument (4097): the line that yailForEach hands it.
      proc$Fn54 = new ModuleMethod(frame, 74, Lit108, 4097);
      // Four parameters (16388): url, response code, response type and content.
      this.Web1$GotText = new ModuleMethod(frame, 75, Lit109, 16388);
   }

   /**
    * One-argument lookup with Boolean.FALSE as the fallback, the value that callers such as
    * dispatchGenericEvent test against.
    */
   public Object lookupInFormEnvironment(Symbol varSym) {
      return lookupInFormEnvironment(varSym, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It runs run(CallContext) with output sent to VoidConsumer, so values
    * the REPL branches write are discarded here. It then hands the saved consumer and any failure
    * to ModuleBody.runCleanup.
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
    * Throws any Throwable unchecked. Because the cast to the type variable is erased, checked
    * exceptions escape without being declared, and the RuntimeException return type lets callers
    * write throw rethrow$(...).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
