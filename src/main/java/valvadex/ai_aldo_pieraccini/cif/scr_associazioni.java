/*
 * Builds an App Inventor screen that fetches a list of associations over HTTP and shows one
 * dynamically created button per record. Startup has two phases. run(CallContext) records globals,
 * handlers, events, component descriptions and form properties. $define then creates the
 * components, evaluates the globals and calls each component's Initialize. Initialize starts a GET
 * on Web1, and Web1$GotText turns each line of the reply into a row holding a button. A tapped
 * button reaches any$Button$Click, which opens the detail screen.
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
 * List of the associations: one dynamically created button per record of leggiAssociazioni; a tap
 * opens scr_associazioni_descrizione with the association's id.
 */
public class scr_associazioni extends Form implements Runnable {
   /**
    * Procedure objects for the screen's lambdas, created in the constructor with their selector
    * numbers. They stay null until an instance is constructed, and run and $define hand them to
    * the runtime as thunks and procedures.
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
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * One-argument procedure that Web1$GotText applies, through yailForEach, to each element of the
    * split reply.
    */
   static ModuleMethod proc$Fn48 = null;
   /**
    * Current screen instance. run clears it, and $define sets it again once the form body has run.
    */
   public static scr_associazioni scr_associazioni;
   /**
    * Symbols, strings and numbers built once in the static block and shared by the code below.
    * Each SimpleSymbol goes through readResolve, so the same name yields the same symbol object.
    */
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit132;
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
   static final FString Lit116;
   static final FString Lit115;
   static final FString Lit114;
   static final FString Lit113;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit37;
   static final PairWithPosition Lit110;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit69;
   static final PairWithPosition Lit107;
   static final SimpleSymbol Lit106;
   static final PairWithPosition Lit105;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit103;
   static final PairWithPosition Lit102;
   static final IntNum Lit101;
   static final SimpleSymbol Lit100;
   static final FString Lit99;
   static final FString Lit98;
   static final FString Lit97;
   static final DFloNum Lit96;
   static final SimpleSymbol Lit95;
   static final FString Lit94;
   static final FString Lit93;
   static final FString Lit92;
   static final FString Lit91;
   static final DFloNum Lit90;
   static final SimpleSymbol Lit89;
   static final FString Lit88;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit86;
   static final PairWithPosition Lit85;
   static final FString Lit84;
   static final IntNum Lit83;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit81;
   static final FString Lit80;
   static final FString Lit79;
   static final SimpleSymbol Lit78;
   static final FString Lit77;
   static final FString Lit76;
   static final DFloNum Lit75;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit72;
   static final FString Lit71;
   static final FString Lit70;
   static final IntNum Lit68;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit66;
   static final FString Lit65;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit62;
   static final PairWithPosition Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final PairWithPosition Lit50;
   static final IntNum Lit49;
   static final IntNum Lit48;
   static final IntNum Lit47;
   static final PairWithPosition Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final PairWithPosition Lit43;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final PairWithPosition Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final PairWithPosition Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final PairWithPosition Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final PairWithPosition Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final PairWithPosition Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final PairWithPosition Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final IntNum Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Debug flag, set to FALSE at the start of run.
    */
   public Boolean $Stdebug$Mnform$St;
   public DynamicComponents DynamicComponents1;
   public HorizontalArrangement HorizontalArrangement1;
   public Label Label1;
   public Label Label2;
   public Notifier Notifier1;
   public VerticalArrangement VerticalArrangement1;
   public Web Web1;
   public Button btn_return;
   /**
    * Queue of (container, type, name, init thunk) lists filled by addToComponents. Entries are
    * prepended, so $define reverses the queue before creating components.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs filled by addToEvents and registered with EventDispatcher
    * in $define.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks or promises that $define forces before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps names to components, to the form itself and to event handlers. dispatchEvent,
    * dispatchGenericEvent and lookupHandler all read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the evaluated global variables. $define fills it from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (name, value thunk) lists. $define applies each thunk once to get the variable's
    * initial value.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Label lbl_titolo;
   public Label lbl_totale;
   /**
    * Procedure wrappers for the form's own methods. Each is tied to the frame object with a
    * selector number, so Scheme calls reach the matching Java method.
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
   public final ModuleMethod scr_associazioni$Initialize;
   public final ModuleMethod btn_return$Click;
   public final ModuleMethod Web1$GotText;

   static {
      // Any failure while building the literals is rethrown unchecked through rethrow$, so it
      // surfaces as an error in the class's static initialisation.
      try {
         // Source name stored in every PairWithPosition literal below, together with a position
         // number.
         String source = "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni.yail";
         Lit133 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit132 = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         Lit131 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         Lit130 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit129 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit128 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit127 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit126 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit125 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit124 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit123 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit122 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit121 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit120 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit119 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit118 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit117 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit116 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
         Lit115 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
         Lit114 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit113 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit112 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         Lit111 = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Lists such as (text text) are handed to callYailPrimitive and callComponentMethod as
         // the argument-type list for the call they accompany.
         Lit110 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, source, 876624), source, 876619);
         Lit109 = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
         Lit108 = (SimpleSymbol)(new SimpleSymbol("$item")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit107 = PairWithPosition.make(Lit69, PairWithPosition.make(Lit69, LList.Empty, source, 839762), source, 839755);
         Lit106 = (SimpleSymbol)(new SimpleSymbol("proc")).readResolve();
         Lit105 = PairWithPosition.make(Lit37, LList.Empty, source, 786514);
         Lit104 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         Lit103 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit102 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit133, LList.Empty, source, 733249), source, 733245);
         Lit101 = IntNum.make(200);
         Lit100 = (SimpleSymbol)(new SimpleSymbol("$responseCode")).readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.Web");
         Lit98 = new FString("com.google.appinventor.components.runtime.Web");
         Lit97 = new FString("com.google.appinventor.components.runtime.Label");
         Lit96 = DFloNum.make(14);
         Lit95 = (SimpleSymbol)(new SimpleSymbol("lbl_totale")).readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.Label");
         Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit91 = new FString("com.google.appinventor.components.runtime.Label");
         Lit90 = DFloNum.make(14);
         Lit89 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.Label");
         Lit87 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit86 = (SimpleSymbol)(new SimpleSymbol("btn_return$Click")).readResolve();
         Lit85 = PairWithPosition.make(Lit37, LList.Empty, source, 680011);
         Lit84 = new FString("com.google.appinventor.components.runtime.Button");
         // Two-word IntNum value that lambda41 and lambda42 set as btn_return's TextColor.
         int[] returnColorWords = new int[2];
         returnColorWords[0] = -65536;
         Lit83 = IntNum.make(returnColorWords);
         Lit82 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit81 = (SimpleSymbol)(new SimpleSymbol("btn_return")).readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.Button");
         Lit79 = new FString("com.google.appinventor.components.runtime.Label");
         Lit78 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.Label");
         Lit76 = new FString("com.google.appinventor.components.runtime.Label");
         Lit75 = DFloNum.make(18);
         Lit74 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit72 = (SimpleSymbol)(new SimpleSymbol("lbl_titolo")).readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.Label");
         Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit68 = IntNum.make(-2);
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit66 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit64 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit63 = (SimpleSymbol)(new SimpleSymbol("scr_associazioni$Initialize")).readResolve();
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
         Lit61 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, source, 626768), source, 626763);
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         Lit58 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit54 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit52 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit51 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         Lit50 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, source, 589909), source, 589904), source, 589899);
         // Field positions passed to p$campo. Position 1 gives the button id, and positions 2 and
         // 3 are joined to form the button text.
         Lit49 = IntNum.make(3);
         Lit48 = IntNum.make(2);
         Lit47 = IntNum.make(1);
         Lit46 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, source, 553040), source, 553035);
         Lit45 = (SimpleSymbol)(new SimpleSymbol("p$mostraAssociazione")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("any$Button$Click")).readResolve();
         Lit43 = PairWithPosition.make(Lit132, LList.Empty, source, 516178);
         Lit42 = (SimpleSymbol)(new SimpleSymbol("$component")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("GetId")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("$notAlreadyHandled")).readResolve();
         Lit39 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit133, LList.Empty, source, 462928), source, 462923);
         Lit38 = (SimpleSymbol)(new SimpleSymbol("p$apriScheda")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Button")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("$bottone")).readResolve();
         Lit33 = PairWithPosition.make(Lit133, LList.Empty, source, 409675);
         Lit32 = PairWithPosition.make(Lit132, PairWithPosition.make(Lit37, PairWithPosition.make(Lit133, LList.Empty, source, 356456), source, 356451), source, 356441);
         Lit31 = (SimpleSymbol)(new SimpleSymbol("$nome")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("p$creaRiga")).readResolve();
         Lit28 = PairWithPosition.make(Lit133, LList.Empty, source, 303179);
         Lit27 = (SimpleSymbol)(new SimpleSymbol("GetComponent")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("p$impostaBottone")).readResolve();
         Lit25 = PairWithPosition.make(Lit132, PairWithPosition.make(Lit37, PairWithPosition.make(Lit133, LList.Empty, source, 249960), source, 249955), source, 249945);
         Lit24 = (SimpleSymbol)(new SimpleSymbol("$id")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("$riga")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Create")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("DynamicComponents1")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("p$creaBottone")).readResolve();
         Lit19 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit69, LList.Empty, source, 196681), source, 196676);
         Lit18 = (SimpleSymbol)(new SimpleSymbol("$posizione")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("p$campo")).readResolve();
         Lit16 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, source, 159831), source, 159826);
         Lit15 = (SimpleSymbol)(new SimpleSymbol("$record")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("p$campi")).readResolve();
         Lit13 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, source, 122967), source, 122962);
         Lit12 = (SimpleSymbol)(new SimpleSymbol("$testo")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("p$righe")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("g$schermoDettaglio")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("g$prefissoRiga")).readResolve();
         // Start value of g$contatore. Each line processed in Web1$GotText adds one to it.
         Lit8 = IntNum.make(0);
         Lit7 = (SimpleSymbol)(new SimpleSymbol("g$contatore")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("g$acapo")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("g$separatore")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("g$script")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("g$radiceSitoPgm")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("scr_associazioni")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Records everything the screen needs before $define builds it. Each step has two branches.
    * When the runtime's REPL flag is not FALSE, the value, handler or component is applied at once
    * to the current form. Otherwise it is queued through addToGlobalVars, addToFormEnvironment,
    * addToEvents, addToComponents or addToFormDoAfterCreation. Values produced in the REPL
    * branches are written to the context's consumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol symbol = Lit0;
      // The form environment is named after the form symbol, and the global-variable environment
      // after that name plus -global-vars, so the two keep separate bindings.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
      FString string = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      // Cleared here; $define stores the instance again after run finishes.
      scr_associazioni = null;
      this.form$Mnname$Mnsymbol = symbol;
      // All four queues are reset to empty before anything is added to them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL flag is tested again before every step, and any value other than Boolean.FALSE
      // counts as true.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "https://associations.example/sitiEsterni/appNews/php/"), $result);
      } else {
         // Outside the REPL a global is queued with a zero-argument procedure rather than a value.
         // $define applies it later and stores the result in the global-variable environment.
         this.addToGlobalVars(Lit3, lambda$Fn2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "leggiAssociazioni.php?tipolettura=tutti"), $result);
      } else {
         this.addToGlobalVars(Lit4, lambda$Fn3);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "!!!"), $result);
      } else {
         this.addToGlobalVars(Lit5, lambda$Fn4);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "\n"), $result);
      } else {
         this.addToGlobalVars(Lit6, lambda$Fn5);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8), $result);
      } else {
         this.addToGlobalVars(Lit7, lambda$Fn6);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "riga"), $result);
      } else {
         this.addToGlobalVars(Lit9, lambda$Fn7);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "scr_associazioni_descrizione"), $result);
      } else {
         this.addToGlobalVars(Lit10, lambda$Fn8);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Procedures are globals too. In the REPL the procedure object itself is bound, while the
         // queued entry holds a separate zero-argument method that $define applies to obtain the
         // value.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn9), $result);
      } else {
         this.addToGlobalVars(Lit11, lambda$Fn10);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda$Fn12), $result);
      } else {
         this.addToGlobalVars(Lit14, lambda$Fn13);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn15), $result);
      } else {
         this.addToGlobalVars(Lit17, lambda$Fn16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda$Fn18), $result);
      } else {
         this.addToGlobalVars(Lit20, lambda$Fn19);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda$Fn21), $result);
      } else {
         this.addToGlobalVars(Lit29, lambda$Fn22);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn24), $result);
      } else {
         this.addToGlobalVars(Lit26, lambda$Fn25);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit38, lambda$Fn27), $result);
      } else {
         this.addToGlobalVars(Lit38, lambda$Fn28);
      }

      // any$Button$Click goes into the form environment, not the globals. dispatchGenericEvent
      // finds it there by building the same name from a Button's class name and the Click event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit44, this.any$Button$Click);
      } else {
         this.addToFormEnvironment(Lit44, this.any$Button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda$Fn30), $result);
      } else {
         this.addToGlobalVars(Lit45, lambda$Fn31);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symbol, Lit51, Boolean.TRUE, Lit52);
         runtime.setAndCoerceProperty$Ex(symbol, Lit53, "cif", Lit37);
         runtime.setAndCoerceProperty$Ex(symbol, Lit54, "unspecified", Lit37);
         runtime.setAndCoerceProperty$Ex(symbol, Lit55, Boolean.TRUE, Lit52);
         runtime.setAndCoerceProperty$Ex(symbol, Lit56, Boolean.TRUE, Lit52);
         runtime.setAndCoerceProperty$Ex(symbol, Lit57, "Responsive", Lit37);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit58, "Associazioni", Lit37), $result);
      } else {
         // Outside the REPL the form properties are wrapped in a Promise, which $define forces
         // before the components are built.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn33));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit63, this.scr_associazioni$Initialize);
      } else {
         this.addToFormEnvironment(Lit63, this.scr_associazioni$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the Initialize event is registered for delegation straight away. Otherwise
         // the (form, Initialize) pair is queued and registered by $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "scr_associazioni", "Initialize");
      } else {
         this.addToEvents(symbol, Lit64);
      }

      // Each component field is nulled before its description is queued. $define fills the field
      // by name after creating the component.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit65, Lit66, lambda$Fn34), $result);
      } else {
         // Top-level components name the form symbol as their container, so they depend on $define
         // binding the form's name before creation.
         this.addToComponents(symbol, Lit70, Lit66, lambda$Fn35);
      }

      this.lbl_titolo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit71, Lit72, lambda$Fn36), $result);
      } else {
         // lbl_titolo, Label1 and btn_return name HorizontalArrangement1 as their container, so
         // that arrangement must be created before them.
         this.addToComponents(Lit66, Lit76, Lit72, lambda$Fn37);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit77, Lit78, lambda$Fn38), $result);
      } else {
         this.addToComponents(Lit66, Lit79, Lit78, lambda$Fn39);
      }

      this.btn_return = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit80, Lit81, lambda$Fn40), $result);
      } else {
         this.addToComponents(Lit66, Lit84, Lit81, lambda$Fn41);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit86, this.btn_return$Click);
      } else {
         this.addToFormEnvironment(Lit86, this.btn_return$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_return", "Click");
      } else {
         this.addToEvents(Lit81, Lit87);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit88, Lit89, lambda$Fn42), $result);
      } else {
         this.addToComponents(symbol, Lit91, Lit89, lambda$Fn43);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit92, Lit30, lambda$Fn44), $result);
      } else {
         this.addToComponents(symbol, Lit93, Lit30, lambda$Fn45);
      }

      this.lbl_totale = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit94, Lit95, lambda$Fn46), $result);
      } else {
         this.addToComponents(symbol, Lit97, Lit95, lambda$Fn47);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web1, Notifier1 and DynamicComponents1 are queued with Boolean.FALSE in place of an
         // init thunk, so $define runs no property setup for them.
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit98, Lit59, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symbol, Lit99, Lit59, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit111, this.Web1$GotText);
      } else {
         this.addToFormEnvironment(Lit111, this.Web1$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         this.addToEvents(Lit59, Lit112);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit113, Lit103, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symbol, Lit114, Lit103, Boolean.FALSE);
      }

      this.DynamicComponents1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit115, Lit21, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symbol, Lit116, Lit21, Boolean.FALSE);
      }

      runtime.initRuntime();
   }

   /**
    * Each of these constant methods returns the same value that the REPL branch of run binds for
    * one global: the site root, the script path, the separator, the line break, the counter start,
    * the row prefix and the detail screen name.
    */
   static String lambda3() {
      return "https://associations.example/sitiEsterni/appNews/php/";
   }

   static String lambda4() {
      return "leggiAssociazioni.php?tipolettura=tutti";
   }

   static String lambda5() {
      return "!!!";
   }

   static String lambda6() {
      return "\n";
   }

   static IntNum lambda7() {
      return Lit8;
   }

   static String lambda8() {
      return "riga";
   }

   static String lambda9() {
      return "scr_associazioni_descrizione";
   }

   /**
    * p$righe: splits the text at the g$acapo global, giving one list element per line. Any
    * parameter here found to be a Package is treated as unbound, and the runtime raises an Unbound
    * Variable error naming it.
    */
   static Object lambda10(Object $testo) throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($testo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable") : $testo, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "split");
   }

   /**
    * Returns the one-argument procedure named p$righe as the value of that global.
    */
   static Procedure lambda11() {
      return lambda$Fn11;
   }

   /**
    * Same split at g$acapo as lambda10.
    */
   static Object lambda12(Object $testo) throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($testo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable") : $testo, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "split");
   }

   static Object lambda13(Object $record) throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"), "Unbound Variable") : $record, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16, "split");
   }

   /**
    * Returns the procedure named p$campi as the value of that global.
    */
   static Procedure lambda14() {
      return lambda$Fn14;
   }

   static Object lambda15(Object $record) throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"), "Unbound Variable") : $record, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16, "split");
   }

   /**
    * p$campo: applies p$campi to the record and selects the item at the given position. For
    * 7!!!A!!!B, position 2 selects A.
    */
   static Object lambda16(Object $record, Object $posizione) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), $record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"), "Unbound Variable") : $record), $posizione instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"), "Unbound Variable") : $posizione), Lit19, "select list item");
   }

   static Procedure lambda17() {
      return lambda$Fn17;
   }

   static Object lambda18(Object $record, Object $posizione) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), $record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"), "Unbound Variable") : $record), $posizione instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"), "Unbound Variable") : $posizione), Lit19, "select list item");
   }

   /**
    * p$creaBottone: asks DynamicComponents1 to create a Button with the given id inside the row.
    * It then fetches the button back with GetComponent and hands it to p$impostaBottone with the
    * text. The id is read once into a local because both calls use it.
    */
   static Object lambda19(Object $riga, Object $id, Object $testo) throws Throwable {
      Object id = $id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit24), " is not bound in the current context"), "Unbound Variable") : $id;
      runtime.callComponentMethod(Lit21, Lit22, LList.list3($riga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"), "Unbound Variable") : $riga, "Button", id), Lit25);
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit21, Lit27, LList.list1(id), Lit28), $testo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable") : $testo);
   }

   static Procedure lambda20() {
      return lambda$Fn20;
   }

   static Object lambda21(Object $riga, Object $id, Object $testo) throws Throwable {
      Object id = $id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit24), " is not bound in the current context"), "Unbound Variable") : $id;
      runtime.callComponentMethod(Lit21, Lit22, LList.list3($riga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"), "Unbound Variable") : $riga, "Button", id), Lit25);
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit21, Lit27, LList.list1(id), Lit28), $testo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable") : $testo);
   }

   /**
    * p$creaRiga: creates a HorizontalArrangement named nome inside VerticalArrangement1. It
    * returns the component itself via GetComponent, so the caller can use it as a container
    * straight away.
    */
   static Object lambda22(Object $nome) throws Throwable {
      Object nome = $nome instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable") : $nome;
      runtime.callComponentMethod(Lit21, Lit22, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit30), "HorizontalArrangement", nome), Lit32);
      return runtime.callComponentMethod(Lit21, Lit27, LList.list1(nome), Lit33);
   }

   static Procedure lambda23() {
      return lambda$Fn23;
   }

   static Object lambda24(Object $nome) throws Throwable {
      Object nome = $nome instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable") : $nome;
      runtime.callComponentMethod(Lit21, Lit22, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit30), "HorizontalArrangement", nome), Lit32);
      return runtime.callComponentMethod(Lit21, Lit27, LList.list1(nome), Lit33);
   }

   /**
    * p$impostaBottone: sets Text on the given component. Button is passed as the expected
    * component type so the runtime checks the component before setting it.
    */
   static Object lambda25(Object $bottone, Object $testo) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex($bottone instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable") : $bottone, Lit35, Lit36, $testo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable") : $testo, Lit37);
   }

   static Procedure lambda26() {
      return lambda$Fn26;
   }

   static Object lambda27(Object $bottone, Object $testo) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex($bottone instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable") : $bottone, Lit35, Lit36, $testo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable") : $testo, Lit37);
   }

   /**
    * p$apriScheda: opens the screen named by g$schermoDettaglio and passes the id as its start
    * value.
    */
   static Object lambda28(Object $id) throws Throwable {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), $id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit24), " is not bound in the current context"), "Unbound Variable") : $id), Lit39, "open another screen with start value");
   }

   static Procedure lambda29() {
      return lambda$Fn29;
   }

   static Object lambda30(Object $id) throws Throwable {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), $id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit24), " is not bound in the current context"), "Unbound Variable") : $id), Lit39, "open another screen with start value");
   }

   /**
    * Catch-all Click handler for Buttons. If the flag is Boolean.FALSE nothing happens and
    * Values.empty is returned. Otherwise DynamicComponents1.GetId maps the button back to the id
    * it was created with, which is the record's first field. p$apriScheda then opens the detail
    * screen with that id.
    */
   public Object any$Button$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
      Object component = runtime.sanitizeComponentData($component);
      Object notAlreadyHandled = runtime.sanitizeComponentData($notAlreadyHandled);
      // Makes this screen the current form before the body reads globals from the current form
      // environment.
      runtime.setThisForm();
      return (notAlreadyHandled instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit40), " is not bound in the current context"), "Unbound Variable") : notAlreadyHandled) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit21, Lit41, LList.list1(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"), "Unbound Variable") : component), Lit43)) : Values.empty;
   }

   /**
    * p$mostraAssociazione: the row name is g$prefissoRiga joined with g$contatore. The button id
    * is field 1, and the text is field 2, a dash and field 3. Example: with the counter at 3 and
    * the record 7!!!A!!!B, a button with id 7 and text A - B is placed in a new row named riga3.
    */
   static Object lambda31(Object $record) throws Throwable {
      Object record = $record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"), "Unbound Variable") : $record;
      Object campo = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit46, "join")), Scheme.applyToArgs.apply3(campo, record, Lit47), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply3(campo, record, Lit48), " - ", Scheme.applyToArgs.apply3(campo, record, Lit49)), Lit50, "join"));
   }

   static Procedure lambda32() {
      return lambda$Fn32;
   }

   /**
    * Same row-and-button construction as lambda31.
    */
   static Object lambda33(Object $record) throws Throwable {
      Object record = $record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"), "Unbound Variable") : $record;
      Object campo = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit46, "join")), Scheme.applyToArgs.apply3(campo, record, Lit47), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply3(campo, record, Lit48), " - ", Scheme.applyToArgs.apply3(campo, record, Lit49)), Lit50, "join"));
   }

   /**
    * Applies the screen's properties directly: action bar, app name, orientation, scrolling, list
    * display, sizing and title. These are the same settings the REPL branch of run applies.
    */
   static Object lambda34() throws Throwable {
      SimpleSymbol symbol = Lit0;
      runtime.setAndCoerceProperty$Ex(symbol, Lit51, Boolean.TRUE, Lit52);
      runtime.setAndCoerceProperty$Ex(symbol, Lit53, "cif", Lit37);
      runtime.setAndCoerceProperty$Ex(symbol, Lit54, "unspecified", Lit37);
      runtime.setAndCoerceProperty$Ex(symbol, Lit55, Boolean.TRUE, Lit52);
      runtime.setAndCoerceProperty$Ex(symbol, Lit56, Boolean.TRUE, Lit52);
      runtime.setAndCoerceProperty$Ex(symbol, Lit57, "Responsive", Lit37);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit58, "Associazioni", Lit37);
   }

   /**
    * Sets Web1's Url to the site root joined with the script path, then starts a GET. The reply
    * arrives later in Web1$GotText, so nothing here waits for it. The globals must already be
    * evaluated, and $define guarantees this by evaluating them before any Initialize is called.
    */
   public Object scr_associazioni$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit61, "join"), Lit37);
      return runtime.callComponentMethod(Lit59, Lit62, LList.Empty, LList.Empty);
   }

   /**
    * Sets HorizontalArrangement1's Width to Lit68, the same value given to Label1 and
    * VerticalArrangement1.
    */
   static Object lambda35() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit69);
   }

   static Object lambda36() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit69);
   }

   /**
    * Title label: bold, font size 18, fixed heading text.
    */
   static Object lambda37() throws Throwable {
      SimpleSymbol symbol = Lit72;
      runtime.setAndCoerceProperty$Ex(symbol, Lit73, Boolean.TRUE, Lit52);
      runtime.setAndCoerceProperty$Ex(symbol, Lit74, Lit75, Lit69);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit36, "Associazioni del territorio", Lit37);
   }

   static Object lambda38() throws Throwable {
      SimpleSymbol symbol = Lit72;
      runtime.setAndCoerceProperty$Ex(symbol, Lit73, Boolean.TRUE, Lit52);
      runtime.setAndCoerceProperty$Ex(symbol, Lit74, Lit75, Lit69);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit36, "Associazioni del territorio", Lit37);
   }

   static Object lambda39() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit67, Lit68, Lit69);
   }

   static Object lambda40() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit67, Lit68, Lit69);
   }

   /**
    * Return button: bold text and a TextColor taken from Lit83.
    */
   static Object lambda41() throws Throwable {
      SimpleSymbol symbol = Lit81;
      runtime.setAndCoerceProperty$Ex(symbol, Lit73, Boolean.TRUE, Lit52);
      runtime.setAndCoerceProperty$Ex(symbol, Lit36, "Return", Lit37);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit82, Lit83, Lit69);
   }

   static Object lambda42() throws Throwable {
      SimpleSymbol symbol = Lit81;
      runtime.setAndCoerceProperty$Ex(symbol, Lit73, Boolean.TRUE, Lit52);
      runtime.setAndCoerceProperty$Ex(symbol, Lit36, "Return", Lit37);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit82, Lit83, Lit69);
   }

   /**
    * Opens Screen1 through the runtime without passing a start value.
    */
   public Object btn_return$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit85, "open another screen");
   }

   /**
    * Hint label under the header: font size 14 and a fixed instruction text.
    */
   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit74, Lit90, Lit69);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit36, "Tocca un'associazione per vederne la scheda", Lit37);
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit74, Lit90, Lit69);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit36, "Tocca un'associazione per vederne la scheda", Lit37);
   }

   /**
    * VerticalArrangement1 is the container into which p$creaRiga adds one row per record.
    */
   static Object lambda45() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit67, Lit68, Lit69);
   }

   static Object lambda46() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit67, Lit68, Lit69);
   }

   /**
    * Total label: bold at size 14 here, with its text set only by Web1$GotText.
    */
   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit73, Boolean.TRUE, Lit52);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit74, Lit96, Lit69);
   }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit73, Boolean.TRUE, Lit52);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit74, Lit96, Lit69);
   }

   /**
    * Per-line step of the reply loop. It increments g$contatore before showing the record, so the
    * first line gets row riga1 and the counter equals the number of lines processed. Every element
    * of the split reply passes through here.
    */
   static Object lambda49proc(Object $item) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit107, "+"));
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable") : $item);
   }

   /**
    * Handles the reply to the GET. Any response code other than 200 shows an error alert and
    * builds no buttons. Otherwise the content is split into lines with p$righe, and each line goes
    * to the per-line procedure. lbl_totale then shows the counter, for example Associazioni: 3
    * after three lines.
    */
   public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      runtime.sanitizeComponentData($url);
      Object responseCode = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      Object responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      // The code is compared with 200 through the runtime's equality primitive. A FALSE result, as
      // for 404 or 500, ends the handler with the alert.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit100), " is not bound in the current context"), "Unbound Variable") : responseCode, Lit101), Lit102, "=") == Boolean.FALSE) {
         return runtime.callComponentMethod(Lit103, Lit104, LList.list1("Errore nella Query - Riprova pi\u00f9 tardi!!!"), Lit105);
      }

      // p$righe is fetched from the globals and applied to the content. If the content is a
      // Package, the unbound-variable error is raised before any line is processed.
      runtime.yailForEach(proc$Fn48, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit109), " is not bound in the current context"), "Unbound Variable") : responseContent));
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Associazioni: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "join"), Lit37);
   }

   /**
    * Returns the class name without its package, for example Button for a Button component.
    * dispatchGenericEvent uses it to build handler names.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Classic mode is set before super.onCreate runs, so the base form setup already sees it.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * The body is empty, so the messages passed in by the other methods are discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or replaces a name in the form environment, after building a log message describing the
    * binding.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the default when the form environment is still null or the name is unbound, so a
    * lookup before run has created the environment does not throw.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but for the global-variable environment that $define fills from
    * the queued thunks.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair, so the list holds events newest first. $define walks it
    * in that order.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-item descriptor. Because of the prepend, $define reverses the list to create
    * components in the order they were queued.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) pair. $define reverses the list so globals are evaluated in the order
    * they were queued.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise. $define reverses the list and forces the entries in queue order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager.sendError, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message by calling its getMessage through Scheme, then shows a runtime
    * error alert. A YailRuntimeError supplies its own error type as the title; anything else gets
    * Runtime Error, and the button text is End Application. Any failure while doing this is
    * rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs the specific handler for a component event. It counts as handled only if the registered
    * name is bound to this very component object, compared by identity, and the handler returns
    * normally. A name that is not bound at all is unregistered, so the dispatcher stops sending
    * that event. A name bound to a different object just returns false. StopBlocksExecution ends
    * the handler quietly and leaves handled false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The Object[] arguments become a Scheme list so the handler receives them as
               // ordinary parameters. For Web1's GotText these are url, code, type and content.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
               exception.printStackTrace();

               // A PermissionException from the form's own PermissionNeeded event goes to
               // processException. Any other permission failure is passed to PermissionDenied with
               // the permission that was needed.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and
               // handled stays false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Runs the catch-all handler for a component type and event, whose name is any$, the class
    * name, $ and the event name. For a Button Click that gives any$Button$Click, the handler run
    * registers. If nothing is bound, the lookup returns Boolean.FALSE and the event is dropped.
    * The handler receives the component, the flag as a shared Boolean, and then the event's own
    * arguments. Errors are handled as in dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();

            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol
    * in the form environment, where run stores handlers under names such as btn_return$Click. A
    * missing handler comes back as Boolean.FALSE, and null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen from the queues filled by run, in a fixed order: run the form body, publish
    * this instance, register events and force the form-property promises. Then it creates
    * components, evaluates globals, runs the component property thunks and calls each component's
    * Initialize. So Initialize code can rely on every component and global existing. A
    * YailRuntimeError during building is shown through processException, and other throwables are
    * rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before any form code runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from the form body is reported but does not stop the build, so
            // everything queued before the failure is still created.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         scr_associazioni = this;
         // Binding the form's own name lets components whose container is the form symbol find it
         // during creation below.
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Each (component . event) pair is registered with EventDispatcher for delegation to this
         // form.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               // Lists are walked by casting each cell to Pair, and a cell that is not a Pair
               // raises WrongType.
               eventPair = (Pair)events;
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
            // Reversed so components are created in queue order. HorizontalArrangement1 was queued
            // before lbl_titolo, so it already exists when lbl_titolo looks it up as its
            // container.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Prepended after all of run's globals, so once the list is reversed below,
            // *the-null-value* is evaluated last.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            Pair thunkPair;
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               // Forcing a Promise evaluates its thunk. Here that applies the screen properties
               // before any component exists.
               misc.force(thunkPair.getCar());
            }

            Pair componentPair;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by the type string, passing the
               // container to its constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The new object is stored in the public field of the same name, such as
               // btn_return, and bound in the form environment, so both field access and name
               // lookups find it.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair varPair;
            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
               try {
                  varPair = (Pair)vars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, vars);
               }

               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each thunk is applied exactly once, and its result becomes the variable's stored
               // value.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Object component$Mndescriptors1 = components;

            Pair initPair;
            for (Object descriptors = component$Mndescriptors1; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Descriptors queued with Boolean.FALSE, such as Web1, have no property thunk and
               // are skipped.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            // Initialize is called only after every component exists and has its properties, and
            // it follows creation order.
            for (Object descriptors = component$Mndescriptors1; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // The component is read back by name from the field that was set during creation.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of any number of symbols into one symbol; for a and b it returns ab. Names
    * are collected in reverse and then reversed in place before string-append. An argument that is
    * not a Symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      Object result = LList.Empty;
      Object remaining = LList.makeList(argsArray, 0);

      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         result = Pair.make(misc.symbol$To$String(symbol), result);
      }

      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));

      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Creates the frame that routes procedure calls back to this instance, then builds every
    * ModuleMethod with its selector. The static lambda fields are assigned here too, so each new
    * instance replaces them with procedures bound to its own frame. run and $define need these
    * fields set before they execute.
    */
   public scr_associazioni() {
      ModuleInfo.register(this);
      scr_associazioni$frame frame = new scr_associazioni$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit117, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit118, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit119, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit120, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit121, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit122, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit123, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit124, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit125, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit126, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit127, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit128, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit129, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit130, 8194);
      // Unlike the others, this procedure carries a source-location property.
      ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
      method.setProperty("source-location", "/tmp/runtime17713842661723105588.scm:634");
      lambda$Fn1 = method;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, Lit11, 4097);
      lambda$Fn11 = new ModuleMethod(frame, 28, Lit11, 4097);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 30, Lit14, 4097);
      lambda$Fn14 = new ModuleMethod(frame, 31, Lit14, 4097);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 33, Lit17, 8194);
      lambda$Fn17 = new ModuleMethod(frame, 34, Lit17, 8194);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 36, Lit20, 12291);
      lambda$Fn20 = new ModuleMethod(frame, 37, Lit20, 12291);
      lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 39, Lit29, 4097);
      lambda$Fn23 = new ModuleMethod(frame, 40, Lit29, 4097);
      lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 42, Lit26, 8194);
      lambda$Fn26 = new ModuleMethod(frame, 43, Lit26, 8194);
      lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 45, Lit38, 4097);
      lambda$Fn29 = new ModuleMethod(frame, 46, Lit38, 4097);
      lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
      this.any$Button$Click = new ModuleMethod(frame, 48, Lit44, 8194);
      lambda$Fn30 = new ModuleMethod(frame, 49, Lit45, 4097);
      lambda$Fn32 = new ModuleMethod(frame, 50, Lit45, 4097);
      lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
      this.scr_associazioni$Initialize = new ModuleMethod(frame, 53, Lit63, 0);
      lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
      this.btn_return$Click = new ModuleMethod(frame, 62, Lit86, 0);
      lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
      proc$Fn48 = new ModuleMethod(frame, 69, Lit106, 4097);
      this.Web1$GotText = new ModuleMethod(frame, 70, Lit111, 16388);
   }

   /**
    * Lookup with Boolean.FALSE as the default, so to callers a missing name and a name bound to
    * FALSE look the same.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the form body with the context's consumer swapped for VoidConsumer, so values written by
    * the REPL branches are dropped. Any error thrown is caught and handed to runCleanup together
    * with the saved consumer.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
    * method never returns; the RuntimeException return type only lets callers write throw
    * rethrow$(...).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

