/*
 * Builds one App Inventor screen that fetches the details of a single association over HTTP and
 * shows them. The constructor creates the ModuleMethod handles, and $define then calls run. run
 * declares two global variables, the form properties, a column of horizontal arrangements that
 * each hold a caption label and a value label, a Web component and a Notifier. Each of these steps
 * is either applied to the live form at once in the REPL or queued for $define to replay in order.
 * The Initialize handler takes the start value as the id and sends a GET, and Web1$GotText then
 * shows an alert or fills the value labels from a "!!!"-separated reply.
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

public class scr_associazioni_descrizione extends Form implements Runnable {
   /**
    * Zero-argument thunks that the constructor assigns and that run hands to addToGlobalVars,
    * addToComponents and Promise. They stay null until an instance has been constructed, and each
    * new construction overwrites them for all instances. From lambda$Fn5 on they come in pairs,
    * one per component: the odd-numbered member goes to the REPL branch of run and the
    * even-numbered one to the queued branch. lambda$Fn1 is used only by $define, and lambda$Fn2,
    * lambda$Fn3 and lambda$Fn4 only by the queued branch.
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
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * The current screen instance. run sets it to null, and $define sets it to this only after run
    * has returned, so it is null for the whole of run.
    */
   public static scr_associazioni_descrizione scr_associazioni_descrizione;
   /**
    * Literals filled once by the static initializer. The SimpleSymbol values name components,
    * properties, events and coercion types. The PairWithPosition values are lists of type names
    * that callYailPrimitive and callComponentMethod use to coerce each argument, one type per
    * argument in order.
    */
   static final SimpleSymbol Lit211;
   static final SimpleSymbol Lit210;
   static final SimpleSymbol Lit209;
   static final SimpleSymbol Lit208;
   static final SimpleSymbol Lit207;
   static final SimpleSymbol Lit206;
   static final SimpleSymbol Lit205;
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit202;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit198;
   static final SimpleSymbol Lit197;
   static final SimpleSymbol Lit196;
   static final FString Lit195;
   static final FString Lit194;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit24;
   static final PairWithPosition Lit191;
   static final IntNum Lit190;
   static final SimpleSymbol Lit8;
   static final PairWithPosition Lit189;
   static final PairWithPosition Lit188;
   static final IntNum Lit187;
   static final PairWithPosition Lit186;
   static final PairWithPosition Lit185;
   static final IntNum Lit184;
   static final PairWithPosition Lit183;
   static final PairWithPosition Lit182;
   static final IntNum Lit181;
   static final PairWithPosition Lit180;
   static final PairWithPosition Lit179;
   static final IntNum Lit178;
   static final PairWithPosition Lit177;
   static final PairWithPosition Lit176;
   static final IntNum Lit175;
   static final PairWithPosition Lit174;
   static final PairWithPosition Lit173;
   static final IntNum Lit172;
   static final PairWithPosition Lit171;
   static final PairWithPosition Lit170;
   static final PairWithPosition Lit169;
   static final PairWithPosition Lit168;
   static final IntNum Lit167;
   static final PairWithPosition Lit166;
   static final PairWithPosition Lit165;
   static final IntNum Lit164;
   static final PairWithPosition Lit163;
   static final SimpleSymbol Lit162;
   static final PairWithPosition Lit161;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit159;
   static final PairWithPosition Lit158;
   static final IntNum Lit157;
   static final SimpleSymbol Lit156;
   static final FString Lit155;
   static final FString Lit154;
   static final FString Lit153;
   static final SimpleSymbol Lit152;
   static final FString Lit151;
   static final FString Lit150;
   static final IntNum Lit149;
   static final DFloNum Lit148;
   static final SimpleSymbol Lit147;
   static final FString Lit146;
   static final FString Lit145;
   static final SimpleSymbol Lit144;
   static final FString Lit143;
   static final FString Lit142;
   static final SimpleSymbol Lit141;
   static final FString Lit140;
   static final FString Lit139;
   static final IntNum Lit138;
   static final DFloNum Lit137;
   static final SimpleSymbol Lit136;
   static final FString Lit135;
   static final FString Lit134;
   static final SimpleSymbol Lit133;
   static final FString Lit132;
   static final FString Lit131;
   static final SimpleSymbol Lit130;
   static final FString Lit129;
   static final FString Lit128;
   static final IntNum Lit127;
   static final DFloNum Lit126;
   static final SimpleSymbol Lit125;
   static final FString Lit124;
   static final FString Lit123;
   static final SimpleSymbol Lit122;
   static final FString Lit121;
   static final FString Lit120;
   static final SimpleSymbol Lit119;
   static final FString Lit118;
   static final FString Lit117;
   static final IntNum Lit116;
   static final DFloNum Lit115;
   static final SimpleSymbol Lit114;
   static final FString Lit113;
   static final FString Lit112;
   static final SimpleSymbol Lit111;
   static final FString Lit110;
   static final FString Lit109;
   static final SimpleSymbol Lit108;
   static final FString Lit107;
   static final FString Lit106;
   static final IntNum Lit105;
   static final DFloNum Lit104;
   static final SimpleSymbol Lit103;
   static final FString Lit102;
   static final FString Lit101;
   static final SimpleSymbol Lit100;
   static final FString Lit99;
   static final FString Lit98;
   static final SimpleSymbol Lit97;
   static final FString Lit96;
   static final FString Lit95;
   static final IntNum Lit94;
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
   static final DFloNum Lit82;
   static final SimpleSymbol Lit81;
   static final FString Lit80;
   static final FString Lit79;
   static final SimpleSymbol Lit78;
   static final FString Lit77;
   static final FString Lit76;
   static final SimpleSymbol Lit75;
   static final FString Lit74;
   static final FString Lit73;
   static final IntNum Lit72;
   static final DFloNum Lit71;
   static final SimpleSymbol Lit70;
   static final FString Lit69;
   static final FString Lit68;
   static final SimpleSymbol Lit67;
   static final FString Lit66;
   static final FString Lit65;
   static final SimpleSymbol Lit64;
   static final FString Lit63;
   static final FString Lit62;
   static final IntNum Lit61;
   static final DFloNum Lit60;
   static final SimpleSymbol Lit59;
   static final FString Lit58;
   static final FString Lit57;
   static final SimpleSymbol Lit56;
   static final FString Lit55;
   static final FString Lit54;
   static final SimpleSymbol Lit53;
   static final FString Lit52;
   static final FString Lit51;
   static final IntNum Lit50;
   static final DFloNum Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final FString Lit46;
   static final FString Lit45;
   static final SimpleSymbol Lit44;
   static final FString Lit43;
   static final FString Lit42;
   static final IntNum Lit41;
   static final SimpleSymbol Lit40;
   static final FString Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final PairWithPosition Lit36;
   static final FString Lit35;
   static final IntNum Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final FString Lit29;
   static final FString Lit28;
   static final SimpleSymbol Lit27;
   static final FString Lit26;
   static final FString Lit25;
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
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * run always sets this to FALSE before declaring anything.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field is set to null in run and receives its object in $define through
    * SlotSet, which writes the field whose name matches the component's symbol, so a field and its
    * symbol must keep the same spelling.
    */
   public HorizontalArrangement HorizontalArrangement1;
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
   public Label Label1;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   /**
    * Shows the fixed failure alert in Web1$GotText when the response code is not 200.
    */
   public Notifier Notifier1;
   /**
    * Initialize gives it its Url and calls Get on it, and its GotText event is handled by
    * Web1$GotText.
    */
   public Web Web1;
   /**
    * Its Click handler, btn_return$Click, is bound in the form environment and opens another
    * screen.
    */
   public Button btn_return;
   /**
    * Queues that the queued branch of run fills. Each add method conses onto the front, so every
    * list holds its entries newest first. $define reverses the components, after-creation thunks
    * and global variables before using them, but walks events$Mnto$Mnregister as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to component objects and to handler ModuleMethods. dispatchEvent, lookupHandler
    * and the component-creation loop in $define all read it, so run must create it before any
    * event can be served.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named after the form symbol with -global-vars appended. $define fills it from
    * global$Mnvars$Mnto$Mncreate after all components exist.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * The ten lbl_ value labels have no text of their own; Web1$GotText sets each one from one item
    * of the reply.
    */
   public Label lbl_associazione;
   public Label lbl_descrizione;
   public Label lbl_email;
   public Label lbl_fax;
   public Label lbl_indicazioni;
   public Label lbl_indirizzo;
   public Label lbl_riferimenti;
   public Label lbl_sigla;
   public Label lbl_telefono;
   public Label lbl_web;
   /**
    * Handles on this class's callables, each pairing the shared frame with its own id. They are
    * final and set only in the constructor. run passes scr_associazioni_descrizione$Initialize,
    * btn_return$Click and Web1$GotText into the form environment, so it needs a fully constructed
    * instance.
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
   public final ModuleMethod scr_associazioni_descrizione$Initialize;
   public final ModuleMethod btn_return$Click;
   public final ModuleMethod Web1$GotText;

   static {
      // Every SimpleSymbol is passed through readResolve, which yields the interned symbol for
      // that name. This makes these constants the same objects as symbols built from the same text
      // elsewhere, such as those dispatchEvent makes with string->symbol.
      try {
         Lit211 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit210 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         Lit209 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit208 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit207 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit206 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit205 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit204 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit203 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit202 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit201 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit200 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit199 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit198 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit197 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit196 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit195 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit194 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit193 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         Lit192 = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // These are the (list number) argument types for the select-list-item call behind
         // lbl_descrizione. Each of the ten label updates in Web1$GotText has its own pair of
         // lists: one for split and one for select list item, running from Lit163 with Lit165 for
         // the first label to Lit189 with Lit191 for the last.
         Lit191 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1366851), "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1366845);
         // This is the item index for lbl_descrizione. Select list item counts from 1, so 12 picks
         // the twelfth "!!!"-separated part of the reply.
         Lit190 = IntNum.make(12);
         Lit8 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // These are the (text text) types for the split of the reply that feeds lbl_descrizione:
         // one for the body and one for the separator.
         Lit189 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1366825), "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1366819);
         Lit188 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1366581), "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1366575);
         Lit187 = IntNum.make(11);
         Lit186 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1366555), "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1366549);
         Lit185 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1366311), "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1366305);
         Lit184 = IntNum.make(10);
         Lit183 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1366285), "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1366279);
         Lit182 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1366041), "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1366035);
         Lit181 = IntNum.make(9);
         Lit180 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1366016), "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1366010);
         Lit179 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1365780), "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1365774);
         Lit178 = IntNum.make(8);
         Lit177 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1365755), "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1365749);
         Lit176 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1365514), "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1365508);
         Lit175 = IntNum.make(7);
         Lit174 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1365489), "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1365483);
         Lit173 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1365253), "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1365247);
         Lit172 = IntNum.make(6);
         Lit171 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1365228), "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1365222);
         Lit170 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1364990), "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1364984);
         Lit169 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1364965), "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1364959);
         Lit168 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1364723), "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1364717);
         Lit167 = IntNum.make(3);
         Lit166 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1364698), "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1364692);
         Lit165 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1364453), "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1364447);
         // Across the ten labels the item indexes run 2, 3, 5, 6, 7, 8, 9, 10, 11 and 12, so items
         // 1 and 4 of the reply are never read. Index 5 comes from Lit41, which has no literal of
         // its own here.
         Lit164 = IntNum.make(2);
         Lit163 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1364428), "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1364422);
         // Used only in the unbound-variable message that Web1$GotText would signal for the
         // response body.
         Lit162 = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
         // This is the single text type for the one argument that ShowAlert receives in the
         // failure branch.
         Lit161 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1364206);
         Lit160 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         Lit159 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         // Both arguments of "=" are typed any, so the response code is compared as it arrives,
         // with no coercion to text.
         Lit158 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1364071), "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 1364066);
         // Lit157 is the single response code that Web1$GotText treats as a successful query.
         Lit157 = IntNum.make(200);
         // Used only in the unbound-variable message that Web1$GotText would signal for the
         // response code.
         Lit156 = (SimpleSymbol)(new SimpleSymbol("$responseCode")).readResolve();
         Lit155 = new FString("com.google.appinventor.components.runtime.Web");
         Lit154 = new FString("com.google.appinventor.components.runtime.Web");
         Lit153 = new FString("com.google.appinventor.components.runtime.Label");
         Lit152 = (SimpleSymbol)(new SimpleSymbol("lbl_descrizione")).readResolve();
         Lit151 = new FString("com.google.appinventor.components.runtime.Label");
         Lit150 = new FString("com.google.appinventor.components.runtime.Label");
         // the text colour 0xFFFF0000 written as the two words of an IntNum
         int[] descrizioneColorWords = new int[2];
         descrizioneColorWords[0] = -65536;
         Lit149 = IntNum.make(descrizioneColorWords);
         // The value 16 is shared by all ten caption labels, each of which gets its own DFloNum
         // built from it (Lit49, Lit60 and so on up to Lit148). Changing this one value resizes
         // all of them together.
         double fontSize = 16;
         Lit148 = DFloNum.make(fontSize);
         Lit147 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         Lit146 = new FString("com.google.appinventor.components.runtime.Label");
         Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit144 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
         Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit142 = new FString("com.google.appinventor.components.runtime.Label");
         Lit141 = (SimpleSymbol)(new SimpleSymbol("lbl_indicazioni")).readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.Label");
         Lit139 = new FString("com.google.appinventor.components.runtime.Label");
         // Each caption label and the return button gets its own two-word IntNum built the same
         // way. The second word stays 0, so the number is the positive 0xFFFF0000 rather than the
         // int value -65536.
         int[] indicazioniColorWords = new int[2];
         indicazioniColorWords[0] = -65536;
         Lit138 = IntNum.make(indicazioniColorWords);
         Lit137 = DFloNum.make(fontSize);
         Lit136 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         Lit135 = new FString("com.google.appinventor.components.runtime.Label");
         Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit133 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit131 = new FString("com.google.appinventor.components.runtime.Label");
         Lit130 = (SimpleSymbol)(new SimpleSymbol("lbl_riferimenti")).readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.Label");
         Lit128 = new FString("com.google.appinventor.components.runtime.Label");
         int[] riferimentiColorWords = new int[2];
         riferimentiColorWords[0] = -65536;
         Lit127 = IntNum.make(riferimentiColorWords);
         Lit126 = DFloNum.make(fontSize);
         Lit125 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.Label");
         Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit122 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit120 = new FString("com.google.appinventor.components.runtime.Label");
         Lit119 = (SimpleSymbol)(new SimpleSymbol("lbl_web")).readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.Label");
         Lit117 = new FString("com.google.appinventor.components.runtime.Label");
         int[] webColorWords = new int[2];
         webColorWords[0] = -65536;
         Lit116 = IntNum.make(webColorWords);
         Lit115 = DFloNum.make(fontSize);
         Lit114 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.Label");
         Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit111 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit109 = new FString("com.google.appinventor.components.runtime.Label");
         Lit108 = (SimpleSymbol)(new SimpleSymbol("lbl_email")).readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.Label");
         Lit106 = new FString("com.google.appinventor.components.runtime.Label");
         int[] emailColorWords = new int[2];
         emailColorWords[0] = -65536;
         Lit105 = IntNum.make(emailColorWords);
         Lit104 = DFloNum.make(fontSize);
         Lit103 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.Label");
         Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit100 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit98 = new FString("com.google.appinventor.components.runtime.Label");
         Lit97 = (SimpleSymbol)(new SimpleSymbol("lbl_fax")).readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.Label");
         Lit95 = new FString("com.google.appinventor.components.runtime.Label");
         int[] faxColorWords = new int[2];
         faxColorWords[0] = -65536;
         Lit94 = IntNum.make(faxColorWords);
         Lit93 = DFloNum.make(fontSize);
         Lit92 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.Label");
         Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit89 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit87 = new FString("com.google.appinventor.components.runtime.Label");
         Lit86 = (SimpleSymbol)(new SimpleSymbol("lbl_telefono")).readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.Label");
         Lit84 = new FString("com.google.appinventor.components.runtime.Label");
         int[] telefonoColorWords = new int[2];
         telefonoColorWords[0] = -65536;
         Lit83 = IntNum.make(telefonoColorWords);
         Lit82 = DFloNum.make(fontSize);
         Lit81 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.Label");
         Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit78 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit76 = new FString("com.google.appinventor.components.runtime.Label");
         Lit75 = (SimpleSymbol)(new SimpleSymbol("lbl_indirizzo")).readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.Label");
         Lit73 = new FString("com.google.appinventor.components.runtime.Label");
         int[] indirizzoColorWords = new int[2];
         indirizzoColorWords[0] = -65536;
         Lit72 = IntNum.make(indirizzoColorWords);
         Lit71 = DFloNum.make(fontSize);
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.Label");
         Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit67 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit65 = new FString("com.google.appinventor.components.runtime.Label");
         Lit64 = (SimpleSymbol)(new SimpleSymbol("lbl_associazione")).readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.Label");
         Lit62 = new FString("com.google.appinventor.components.runtime.Label");
         int[] associazioneColorWords = new int[2];
         associazioneColorWords[0] = -65536;
         Lit61 = IntNum.make(associazioneColorWords);
         Lit60 = DFloNum.make(fontSize);
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit58 = new FString("com.google.appinventor.components.runtime.Label");
         Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit56 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit54 = new FString("com.google.appinventor.components.runtime.Label");
         Lit53 = (SimpleSymbol)(new SimpleSymbol("lbl_sigla")).readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.Label");
         Lit51 = new FString("com.google.appinventor.components.runtime.Label");
         int[] siglaColorWords = new int[2];
         siglaColorWords[0] = -65536;
         Lit50 = IntNum.make(siglaColorWords);
         Lit49 = DFloNum.make(fontSize);
         Lit48 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.Label");
         Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit44 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit42 = new FString("com.google.appinventor.components.runtime.Label");
         // This literal is used twice: as Label11's Width, and as the list index of the reply item
         // that Web1$GotText shows in lbl_indirizzo. Changing it for one purpose also changes the
         // other.
         Lit41 = IntNum.make(5);
         Lit40 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         Lit39 = new FString("com.google.appinventor.components.runtime.Label");
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("btn_return$Click")).readResolve();
         // This is the single text type for the screen name passed to open another screen in
         // btn_return$Click.
         Lit36 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 200791);
         Lit35 = new FString("com.google.appinventor.components.runtime.Button");
         int[] returnColorWords = new int[2];
         returnColorWords[0] = -65536;
         Lit34 = IntNum.make(returnColorWords);
         Lit33 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("btn_return")).readResolve();
         Lit29 = new FString("com.google.appinventor.components.runtime.Button");
         Lit28 = new FString("com.google.appinventor.components.runtime.Label");
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         Lit26 = new FString("com.google.appinventor.components.runtime.Label");
         Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // This is the Width value given to HorizontalArrangement11, Label12,
         // HorizontalArrangement1 to 10 and every value label. The caption labels Label1 to
         // Label10 get no Width here, and Label11 uses Lit41 instead.
         Lit23 = IntNum.make(-2);
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement11")).readResolve();
         Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit19 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("scr_associazioni_descrizione$Initialize")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
         // These are the four text types for the four pieces that Initialize joins into Web1's
         // Url.
         Lit16 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 90435), "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 90430), "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 90425), "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_sample_user/cif/scr_associazioni_descrizione.yail", 90419);
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         // This global holds the association id. run binds it to an empty string, and Initialize
         // overwrites it with the screen's start value before building the Url.
         Lit4 = (SimpleSymbol)(new SimpleSymbol("g$associazione")).readResolve();
         // This global holds the base address. Initialize puts it first in the Url, ahead of the
         // fixed path and query text, "&id=" and the id.
         Lit3 = (SimpleSymbol)(new SimpleSymbol("g$radiceSitoPgm")).readResolve();
         // $define binds this global through lambda$Fn1 just before it forces the form-property
         // promises and creates components.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("scr_associazioni_descrizione")).readResolve();
      } catch (Throwable undeclared$) {
         // Any throwable raised while building the literals leaves the static initializer
         // unchanged. rethrow$ only lets a checked throwable pass without a throws clause.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Declares the whole screen. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is
    * not FALSE, the step is applied to the live form at once and its value written to $result;
    * otherwise it is queued on this form's lists for $define. Steps are written parent before
    * child, and that order survives queuing because $define reverses the lists back.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // run() installs VoidConsumer before calling this method, so on that path the values written
      // to $result are dropped.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body before its fields, including the REPL flag tested below,
      // are read.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol symbol = Lit0;
      // Both environments take their names from the form symbol: the form environment uses the
      // plain name, and the global one adds the -global-vars suffix built on the next line.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
      FString string = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      // This stays null until $define sets it after run returns.
      scr_associazioni_descrizione = null;
      this.form$Mnname$Mnsymbol = symbol;
      // The queues are reset on every call, so running run a second time discards whatever an
      // earlier call had queued.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the base address is bound directly. In the queued branch the thunk is
         // stored instead, and $define applies it only after every component has been created.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "https://associations.example/sitiEsterni/appNews/php/"), $result);
      } else {
         this.addToGlobalVars(Lit3, lambda$Fn2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The empty string is only a placeholder; Initialize replaces it with the start value
         // before anything reads it.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), $result);
      } else {
         this.addToGlobalVars(Lit4, lambda$Fn3);
      }

      // The seven form properties are set here in the REPL. The queued branch wraps the same
      // settings in a Promise, which $define forces before creating any component. Each value is
      // coerced to the type symbol given last, boolean or text.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symbol, Lit5, Boolean.TRUE, Lit6);
         runtime.setAndCoerceProperty$Ex(symbol, Lit7, "cif", Lit8);
         runtime.setAndCoerceProperty$Ex(symbol, Lit9, "unspecified", Lit8);
         runtime.setAndCoerceProperty$Ex(symbol, Lit10, Boolean.TRUE, Lit6);
         runtime.setAndCoerceProperty$Ex(symbol, Lit11, Boolean.TRUE, Lit6);
         runtime.setAndCoerceProperty$Ex(symbol, Lit12, "Responsive", Lit8);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit13, "Dettaglio Associazione", Lit8), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn4));
      }

      // Binds the Initialize handler under scr_associazioni_descrizione$Initialize. That is the
      // full event name lookupHandler builds for this form's Initialize event, so dispatchEvent
      // can find it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit18, this.scr_associazioni_descrizione$Initialize);
      } else {
         this.addToFormEnvironment(Lit18, this.scr_associazioni_descrizione$Initialize);
      }

      // Registers the event for delegation at once in the REPL. The queued branch records the
      // (form, Initialize) pair for $define to register after run.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "scr_associazioni_descrizione", "Initialize");
      } else {
         this.addToEvents(symbol, Lit19);
      }

      // Each component step sets its field to null, then passes the container, the class name, the
      // component's own symbol and its init thunk. HorizontalArrangement11 names the form symbol
      // as its container, so it sits directly in the form.
      this.HorizontalArrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the component is added within the REPL with the first thunk of its pair.
         // The queued branch passes the second thunk, whose body is identical.
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit20, Lit21, lambda$Fn5), $result);
      } else {
         this.addToComponents(symbol, Lit25, Lit21, lambda$Fn6);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label12, btn_return and Label11 name HorizontalArrangement11 (Lit21) as their
         // container. When $define reaches them, that arrangement has already been created and
         // bound, because it is declared first.
         Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit26, Lit27, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit21, Lit28, Lit27, lambda$Fn8);
      }

      this.btn_return = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Both branches pass the Button class name, one from Lit29 and one from Lit35; the two
         // strings are equal.
         Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit29, Lit30, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit21, Lit35, Lit30, lambda$Fn10);
      }

      // Binds the Click handler under btn_return$Click. That is the name lookupHandler builds when
      // the dispatcher reports Click for btn_return.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit37, this.btn_return$Click);
      } else {
         this.addToFormEnvironment(Lit37, this.btn_return$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_return", "Click");
      } else {
         this.addToEvents(Lit30, Lit38);
      }

      // Label11 gets only a Width and no text; it is the last child of HorizontalArrangement11.
      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit39, Lit40, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit21, Lit42, Lit40, lambda$Fn12);
      }

      // HorizontalArrangement1 to 10 each hold a caption label followed by a value label. They are
      // declared in the order 1, 2, 3, 4, 10, 5, 6, 7, 8, 9, so the fax row in
      // HorizontalArrangement10 comes between the telephone and email rows.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit43, Lit44, lambda$Fn13), $result);
      } else {
         this.addToComponents(symbol, Lit45, Lit44, lambda$Fn14);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit46, Lit47, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit44, Lit51, Lit47, lambda$Fn16);
      }

      // Each value label is declared after its caption label in the same container, so it is
      // created second and sits after the caption.
      this.lbl_sigla = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit52, Lit53, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit44, Lit54, Lit53, lambda$Fn18);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit55, Lit56, lambda$Fn19), $result);
      } else {
         this.addToComponents(symbol, Lit57, Lit56, lambda$Fn20);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit58, Lit59, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit56, Lit62, Lit59, lambda$Fn22);
      }

      this.lbl_associazione = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit63, Lit64, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit56, Lit65, Lit64, lambda$Fn24);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit66, Lit67, lambda$Fn25), $result);
      } else {
         this.addToComponents(symbol, Lit68, Lit67, lambda$Fn26);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit69, Lit70, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit67, Lit73, Lit70, lambda$Fn28);
      }

      this.lbl_indirizzo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit74, Lit75, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit67, Lit76, Lit75, lambda$Fn30);
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit77, Lit78, lambda$Fn31), $result);
      } else {
         this.addToComponents(symbol, Lit79, Lit78, lambda$Fn32);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit80, Lit81, lambda$Fn33), $result);
      } else {
         this.addToComponents(Lit78, Lit84, Lit81, lambda$Fn34);
      }

      this.lbl_telefono = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit85, Lit86, lambda$Fn35), $result);
      } else {
         this.addToComponents(Lit78, Lit87, Lit86, lambda$Fn36);
      }

      // HorizontalArrangement10 holds Label10 and lbl_fax. Its declaration here, not its number,
      // decides where the row appears.
      this.HorizontalArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit88, Lit89, lambda$Fn37), $result);
      } else {
         this.addToComponents(symbol, Lit90, Lit89, lambda$Fn38);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit91, Lit92, lambda$Fn39), $result);
      } else {
         this.addToComponents(Lit89, Lit95, Lit92, lambda$Fn40);
      }

      this.lbl_fax = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit96, Lit97, lambda$Fn41), $result);
      } else {
         this.addToComponents(Lit89, Lit98, Lit97, lambda$Fn42);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit99, Lit100, lambda$Fn43), $result);
      } else {
         this.addToComponents(symbol, Lit101, Lit100, lambda$Fn44);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit102, Lit103, lambda$Fn45), $result);
      } else {
         this.addToComponents(Lit100, Lit106, Lit103, lambda$Fn46);
      }

      this.lbl_email = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit107, Lit108, lambda$Fn47), $result);
      } else {
         this.addToComponents(Lit100, Lit109, Lit108, lambda$Fn48);
      }

      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit110, Lit111, lambda$Fn49), $result);
      } else {
         this.addToComponents(symbol, Lit112, Lit111, lambda$Fn50);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit113, Lit114, lambda$Fn51), $result);
      } else {
         this.addToComponents(Lit111, Lit117, Lit114, lambda$Fn52);
      }

      this.lbl_web = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit118, Lit119, lambda$Fn53), $result);
      } else {
         this.addToComponents(Lit111, Lit120, Lit119, lambda$Fn54);
      }

      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit121, Lit122, lambda$Fn55), $result);
      } else {
         this.addToComponents(symbol, Lit123, Lit122, lambda$Fn56);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit124, Lit125, lambda$Fn57), $result);
      } else {
         this.addToComponents(Lit122, Lit128, Lit125, lambda$Fn58);
      }

      this.lbl_riferimenti = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit129, Lit130, lambda$Fn59), $result);
      } else {
         this.addToComponents(Lit122, Lit131, Lit130, lambda$Fn60);
      }

      this.HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit132, Lit133, lambda$Fn61), $result);
      } else {
         this.addToComponents(symbol, Lit134, Lit133, lambda$Fn62);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit135, Lit136, lambda$Fn63), $result);
      } else {
         this.addToComponents(Lit133, Lit139, Lit136, lambda$Fn64);
      }

      this.lbl_indicazioni = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit140, Lit141, lambda$Fn65), $result);
      } else {
         this.addToComponents(Lit133, Lit142, Lit141, lambda$Fn66);
      }

      this.HorizontalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit143, Lit144, lambda$Fn67), $result);
      } else {
         this.addToComponents(symbol, Lit145, Lit144, lambda$Fn68);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit146, Lit147, lambda$Fn69), $result);
      } else {
         this.addToComponents(Lit144, Lit150, Lit147, lambda$Fn70);
      }

      this.lbl_descrizione = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit151, Lit152, lambda$Fn71), $result);
      } else {
         this.addToComponents(Lit144, Lit153, Lit152, lambda$Fn72);
      }

      // Web1 and Notifier1 pass FALSE instead of an init thunk, so the init pass in $define skips
      // them. Web1 gets its Url only when Initialize runs.
      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit154, Lit14, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symbol, Lit155, Lit14, Boolean.FALSE);
      }

      // Binds Web1$GotText, whose four parameters receive the url, response code, response type
      // and response content of the event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit192, this.Web1$GotText);
      } else {
         this.addToFormEnvironment(Lit192, this.Web1$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         this.addToEvents(Lit14, Lit193);
      }

      // Notifier1 is created with default properties and is used only by the failure branch of
      // Web1$GotText.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit194, Lit159, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symbol, Lit195, Lit159, Boolean.FALSE);
      }

      runtime.initRuntime();
   }

   /**
    * Returns the same base address that the REPL branch of run binds directly; the two literals
    * must stay equal for both branches to build the same Url.
    */
   static String lambda3() {
      return "https://associations.example/sitiEsterni/appNews/php/";
   }

   /**
    * Returns the empty placeholder id, matching what the REPL branch of run binds.
    */
   static String lambda4() {
      return "";
   }

   /**
    * Sets the same seven form properties as the REPL branch of run, in the same order, and returns
    * the value of the last one, the Title assignment.
    */
   static Object lambda5() throws Throwable {
      SimpleSymbol symbol = Lit0;
      runtime.setAndCoerceProperty$Ex(symbol, Lit5, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(symbol, Lit7, "cif", Lit8);
      runtime.setAndCoerceProperty$Ex(symbol, Lit9, "unspecified", Lit8);
      runtime.setAndCoerceProperty$Ex(symbol, Lit10, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(symbol, Lit11, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(symbol, Lit12, "Responsive", Lit8);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit13, "Dettaglio Associazione", Lit8);
   }

   /**
    * Runs when the screen starts. It stores the start value in g$associazione, sets Web1's Url by
    * joining four text parts, and only then calls Get, so the request carries the new id. For a
    * start value of 42 the Url ends in leggiAssociazioni.php?tipolettura=conid&id=42, placed after
    * the base address. The reply arrives later through Web1$GotText.
    */
   public Object scr_associazioni_descrizione$Initialize() throws Throwable {
      // Makes this form the current one, so the global-variable lookups and component calls below
      // resolve against it.
      runtime.setThisForm();
      // This overwrites the empty string bound by run. The lookups on the next line fall back to
      // *the-null-value* only if a name is unbound.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "leggiAssociazioni.php?tipolettura=conid", "&id=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16, "join"), Lit8);
      // Get takes no arguments. This handler's result is the result of that call, and the response
      // is handled separately by Web1$GotText.
      return runtime.callComponentMethod(Lit14, Lit17, LList.Empty, LList.Empty);
   }

   /**
    * The Width thunks come in identical pairs, this one and the next, one for each branch of run.
    * A change to a component's Width has to be made in both bodies of its pair, here and for every
    * pair below.
    */
   static Object lambda6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit24);
   }

   static Object lambda7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit24);
   }

   /**
    * This pair sets Label12's Width to Lit23, like the arrangement that holds it.
    */
   static Object lambda8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Lit23, Lit24);
   }

   static Object lambda9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Lit23, Lit24);
   }

   /**
    * The return button gets bold text "Return" in the colour held by Lit34. The next method
    * repeats this for the other branch of run.
    */
   static Object lambda10() throws Throwable {
      SimpleSymbol symbol = Lit30;
      runtime.setAndCoerceProperty$Ex(symbol, Lit31, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Return", Lit8);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit34, Lit24);
   }

   static Object lambda11() throws Throwable {
      SimpleSymbol symbol = Lit30;
      runtime.setAndCoerceProperty$Ex(symbol, Lit31, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Return", Lit8);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit34, Lit24);
   }

   /**
    * Opens the screen named scr_associazioni with no start value. The name is a plain string, so
    * renaming that screen means changing it here.
    */
   public Object btn_return$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scr_associazioni"), Lit36, "open another screen");
   }

   /**
    * Label11 is the only component whose Width comes from Lit41 (5); no text or font is set on it.
    */
   static Object lambda12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit22, Lit41, Lit24);
   }

   static Object lambda13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit22, Lit41, Lit24);
   }

   /**
    * Sets HorizontalArrangement1's Width. Its two children, Label1 and lbl_sigla, name it as their
    * container.
    */
   static Object lambda14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit23, Lit24);
   }

   static Object lambda15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit23, Lit24);
   }

   /**
    * Caption labels Label1 to Label10 all set FontBold, FontSize, Text and TextColor, in that
    * order. Only the caption text and the literal objects differ between them; this one shows
    * "Sigla: ".
    */
   static Object lambda16() throws Throwable {
      SimpleSymbol symbol = Lit47;
      runtime.setAndCoerceProperty$Ex(symbol, Lit31, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit49, Lit24);
      runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Sigla: ", Lit8);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit50, Lit24);
   }

   static Object lambda17() throws Throwable {
      SimpleSymbol symbol = Lit47;
      runtime.setAndCoerceProperty$Ex(symbol, Lit31, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit49, Lit24);
      runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Sigla: ", Lit8);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit50, Lit24);
   }

   /**
    * lbl_sigla gets only a Width here; its text comes from item 2 of the reply in Web1$GotText.
    */
   static Object lambda18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit22, Lit23, Lit24);
   }

   static Object lambda19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit22, Lit23, Lit24);
   }

   static Object lambda20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit22, Lit23, Lit24);
   }

   static Object lambda21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit22, Lit23, Lit24);
   }

   /**
    * Label2 holds the caption "Sigla: "'s successor "Associazione: " beside lbl_associazione,
    * which shows item 3 of the reply.
    */
   static Object lambda22() throws Throwable {
      SimpleSymbol symbol = Lit59;
      runtime.setAndCoerceProperty$Ex(symbol, Lit31, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit60, Lit24);
      runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Associazione: ", Lit8);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit61, Lit24);
   }

   static Object lambda23() throws Throwable {
      SimpleSymbol symbol = Lit59;
      runtime.setAndCoerceProperty$Ex(symbol, Lit31, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit60, Lit24);
      runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Associazione: ", Lit8);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit61, Lit24);
   }

   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit22, Lit23, Lit24);
   }

   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit22, Lit23, Lit24);
   }

   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit23, Lit24);
   }

   static Object lambda27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit23, Lit24);
   }

   /**
    * Label3 holds the caption "Indirizzo: " beside lbl_indirizzo, which shows the item at index
    * Lit41, 5.
    */
   static Object lambda28() throws Throwable {
      SimpleSymbol symbol = Lit70;
      runtime.setAndCoerceProperty$Ex(symbol, Lit31, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit71, Lit24);
      runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Indirizzo: ", Lit8);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit72, Lit24);
   }

   static Object lambda29() throws Throwable {
      SimpleSymbol symbol = Lit70;
      runtime.setAndCoerceProperty$Ex(symbol, Lit31, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit71, Lit24);
      runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Indirizzo: ", Lit8);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit72, Lit24);
   }

   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit22, Lit23, Lit24);
   }

   static Object lambda31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit22, Lit23, Lit24);
   }

   static Object lambda32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit22, Lit23, Lit24);
   }

   static Object lambda33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit22, Lit23, Lit24);
   }

   /**
    * Label4 holds the caption "Telefono: " beside lbl_telefono, which shows item 8 of the reply.
    */
   static Object lambda34() throws Throwable {
      SimpleSymbol symbol = Lit81;
      runtime.setAndCoerceProperty$Ex(symbol, Lit31, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit82, Lit24);
      runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Telefono: ", Lit8);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit83, Lit24);
   }

   static Object lambda35() throws Throwable {
      SimpleSymbol symbol = Lit81;
      runtime.setAndCoerceProperty$Ex(symbol, Lit31, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit82, Lit24);
      runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Telefono: ", Lit8);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit83, Lit24);
   }

   static Object lambda36() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit22, Lit23, Lit24);
   }

   static Object lambda37() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit22, Lit23, Lit24);
   }

   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit22, Lit23, Lit24);
   }

   static Object lambda39() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit22, Lit23, Lit24);
   }

   /**
    * Label10 holds the caption "Fax: " beside lbl_fax, which shows item 9. It lives in
    * HorizontalArrangement10, declared between the telephone and email rows.
    */
   static Object lambda40() throws Throwable {
      SimpleSymbol symbol = Lit92;
      runtime.setAndCoerceProperty$Ex(symbol, Lit31, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit93, Lit24);
      runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Fax: ", Lit8);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit94, Lit24);
   }

   static Object lambda41() throws Throwable {
      SimpleSymbol symbol = Lit92;
      runtime.setAndCoerceProperty$Ex(symbol, Lit31, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit93, Lit24);
      runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Fax: ", Lit8);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit94, Lit24);
   }

   static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit22, Lit23, Lit24);
   }

   static Object lambda43() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit22, Lit23, Lit24);
   }

   static Object lambda44() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit22, Lit23, Lit24);
   }

   static Object lambda45() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit22, Lit23, Lit24);
   }

   /**
    * Label5 holds the caption "eMail: " beside lbl_email, which shows item 6 of the reply.
    */
   static Object lambda46() throws Throwable {
      SimpleSymbol symbol = Lit103;
      runtime.setAndCoerceProperty$Ex(symbol, Lit31, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit104, Lit24);
      runtime.setAndCoerceProperty$Ex(symbol, Lit32, "eMail: ", Lit8);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit105, Lit24);
   }

   static Object lambda47() throws Throwable {
      SimpleSymbol symbol = Lit103;
      runtime.setAndCoerceProperty$Ex(symbol, Lit31, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit104, Lit24);
      runtime.setAndCoerceProperty$Ex(symbol, Lit32, "eMail: ", Lit8);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit105, Lit24);
   }

   static Object lambda48() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit22, Lit23, Lit24);
   }

   static Object lambda49() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit22, Lit23, Lit24);
   }

   static Object lambda50() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit22, Lit23, Lit24);
   }

   static Object lambda51() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit22, Lit23, Lit24);
   }

   /**
    * Label6 holds the caption "Web: " beside lbl_web, which shows item 7 of the reply.
    */
   static Object lambda52() throws Throwable {
      SimpleSymbol symbol = Lit114;
      runtime.setAndCoerceProperty$Ex(symbol, Lit31, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit115, Lit24);
      runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Web: ", Lit8);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit116, Lit24);
   }

   static Object lambda53() throws Throwable {
      SimpleSymbol symbol = Lit114;
      runtime.setAndCoerceProperty$Ex(symbol, Lit31, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit115, Lit24);
      runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Web: ", Lit8);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit116, Lit24);
   }

   static Object lambda54() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit22, Lit23, Lit24);
   }

   static Object lambda55() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit22, Lit23, Lit24);
   }

   static Object lambda56() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit22, Lit23, Lit24);
   }

   static Object lambda57() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit22, Lit23, Lit24);
   }

   /**
    * Label7 holds the caption "Riferimenti: " beside lbl_riferimenti, which shows item 10 of the
    * reply.
    */
   static Object lambda58() throws Throwable {
      SimpleSymbol symbol = Lit125;
      runtime.setAndCoerceProperty$Ex(symbol, Lit31, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit126, Lit24);
      runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Riferimenti: ", Lit8);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit127, Lit24);
   }

   static Object lambda59() throws Throwable {
      SimpleSymbol symbol = Lit125;
      runtime.setAndCoerceProperty$Ex(symbol, Lit31, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit126, Lit24);
      runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Riferimenti: ", Lit8);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit127, Lit24);
   }

   static Object lambda60() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit22, Lit23, Lit24);
   }

   static Object lambda61() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit22, Lit23, Lit24);
   }

   static Object lambda62() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit22, Lit23, Lit24);
   }

   static Object lambda63() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit22, Lit23, Lit24);
   }

   /**
    * Label8 holds the caption "Indicazioni: " beside lbl_indicazioni, which shows item 11 of the
    * reply.
    */
   static Object lambda64() throws Throwable {
      SimpleSymbol symbol = Lit136;
      runtime.setAndCoerceProperty$Ex(symbol, Lit31, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit137, Lit24);
      runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Indicazioni: ", Lit8);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit138, Lit24);
   }

   static Object lambda65() throws Throwable {
      SimpleSymbol symbol = Lit136;
      runtime.setAndCoerceProperty$Ex(symbol, Lit31, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit137, Lit24);
      runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Indicazioni: ", Lit8);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit138, Lit24);
   }

   static Object lambda66() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit22, Lit23, Lit24);
   }

   static Object lambda67() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit22, Lit23, Lit24);
   }

   static Object lambda68() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit22, Lit23, Lit24);
   }

   static Object lambda69() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit22, Lit23, Lit24);
   }

   /**
    * Label9 holds the caption "Descrizione: " beside lbl_descrizione, which shows item 12, the
    * last item read.
    */
   static Object lambda70() throws Throwable {
      SimpleSymbol symbol = Lit147;
      runtime.setAndCoerceProperty$Ex(symbol, Lit31, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit148, Lit24);
      runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Descrizione: ", Lit8);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit149, Lit24);
   }

   static Object lambda71() throws Throwable {
      SimpleSymbol symbol = Lit147;
      runtime.setAndCoerceProperty$Ex(symbol, Lit31, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit148, Lit24);
      runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Descrizione: ", Lit8);
      return runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit149, Lit24);
   }

   /**
    * lbl_descrizione gets only a Width here; its text is set last in Web1$GotText, and that
    * assignment is the handler's return value.
    */
   static Object lambda72() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit22, Lit23, Lit24);
   }

   static Object lambda73() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit22, Lit23, Lit24);
   }

   /**
    * Shows an alert for any response code but 200. Otherwise it fills the ten value labels from the
    * "!!!"-separated body.
    */
   public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      // Each argument passes through sanitizeComponentData. Only the results for the code and the
      // body are kept; those for the url and the response type are discarded.
      runtime.sanitizeComponentData($url);
      Object responseCode = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      Object responseContent = runtime.sanitizeComponentData($responseContent);
      // Makes this form current before any component property is set.
      runtime.setThisForm();
      Object result;
      // The instanceof Package test is the unbound-variable guard: only a Package value signals an
      // error, and any other value is compared with 200 using the any types of Lit158. Only a
      // result of exactly FALSE takes the alert branch, so a code such as 404 or 500 alerts, while
      // a code equal to 200 fills the labels.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit156), " is not bound in the current context"), "Unbound Variable") : responseCode, Lit157), Lit158, "=") == Boolean.FALSE) {
         // The alert text is fixed and no label is cleared, so after a failed query every label
         // keeps the text it had before.
         result = runtime.callComponentMethod(Lit159, Lit160, LList.list1("Errore nella Query - Riprova pi\u00f9 tardi!!!"), Lit161);
      } else {
         // Each label update splits the whole body again on "!!!" and picks one item by a 1-based
         // index; the body is never split once and shared. For a body a!!!b!!!c the split gives a,
         // b and c, and index 2 yields b, which would become lbl_sigla's text. The Package guard
         // is repeated for every use of the body.
         runtime.setAndCoerceProperty$Ex(Lit53, Lit32, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable") : responseContent, "!!!"), Lit163, "split"), Lit164), Lit165, "select list item"), Lit8);
         runtime.setAndCoerceProperty$Ex(Lit64, Lit32, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable") : responseContent, "!!!"), Lit166, "split"), Lit167), Lit168, "select list item"), Lit8);
         // The index here is Lit41, the same literal that gives Label11 its Width of 5.
         runtime.setAndCoerceProperty$Ex(Lit75, Lit32, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable") : responseContent, "!!!"), Lit169, "split"), Lit41), Lit170, "select list item"), Lit8);
         // lbl_email takes item 6 while lbl_telefono takes item 8 and lbl_fax item 9, so the item
         // order in the reply does not follow the row order on screen.
         runtime.setAndCoerceProperty$Ex(Lit108, Lit32, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable") : responseContent, "!!!"), Lit171, "split"), Lit172), Lit173, "select list item"), Lit8);
         runtime.setAndCoerceProperty$Ex(Lit119, Lit32, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable") : responseContent, "!!!"), Lit174, "split"), Lit175), Lit176, "select list item"), Lit8);
         runtime.setAndCoerceProperty$Ex(Lit86, Lit32, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable") : responseContent, "!!!"), Lit177, "split"), Lit178), Lit179, "select list item"), Lit8);
         runtime.setAndCoerceProperty$Ex(Lit97, Lit32, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable") : responseContent, "!!!"), Lit180, "split"), Lit181), Lit182, "select list item"), Lit8);
         runtime.setAndCoerceProperty$Ex(Lit130, Lit32, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable") : responseContent, "!!!"), Lit183, "split"), Lit184), Lit185, "select list item"), Lit8);
         runtime.setAndCoerceProperty$Ex(Lit141, Lit32, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable") : responseContent, "!!!"), Lit186, "split"), Lit187), Lit188, "select list item"), Lit8);
         // The value of this last assignment becomes the handler's result in the success branch.
         result = runtime.setAndCoerceProperty$Ex(Lit152, Lit32, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable") : responseContent, "!!!"), Lit189, "split"), Lit190), Lit191, "select list item"), Lit8);
      }

      return result;
   }

   /**
    * dispatchGenericEvent uses this to build handler names: it gives Web for a Web component and
    * Button for a Button. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Classic mode is set before super.onCreate, so it is already in effect while the Form's own
      // creation runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds name, and a later put with the same symbol replaces the earlier object. The
    * log string is formatted before the put whether or not it is used.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns default$Mnvalue when the form environment has not been made yet or the name is
    * unbound. The one-argument overload passes FALSE, which dispatchGenericEvent and the creation
    * loop in $define rely on.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null test, so it needs
    * run to have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * $define calls this once per queued global, binding the symbol to the value its thunk
    * returned.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Pushes a (component . event) pair. $define walks this list without reversing it, so events
    * are registered newest first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Pushes a four-element descriptor: container, type, name and init thunk. $define reads it with
    * car, cadr, caddr and cadddr, so the elements must stay in this order.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Pushes a (variable thunk) list. $define reverses the queue and applies each thunk with no
    * arguments.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * In this class the thunk is the Promise of form properties, which $define forces before it
    * creates any component.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null, and anything else as its toString text.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by looking up and calling the getMessage part of ex. The alert uses the
    * YailRuntimeError's own error type, or "Runtime Error" for other exceptions, with "End
    * Application" as the last argument. Any throwable raised here leaves through rethrow$.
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
    * Called for each event registered for delegation. It turns the component name into a symbol
    * and serves the event only if that symbol is bound to this very component object. It then
    * finds the handler under the full event name and applies it to the event arguments. It returns
    * true only when the handler completes normally, and reports other failures without rethrowing
    * them.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      // An unbound name means this form cannot serve the event, so delegation for it is dropped. A
      // bound name whose object is a different component is ignored: the method returns false
      // without unregistering.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The args array becomes a Scheme list starting at index 0. handled becomes true
               // only if the apply returns normally.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
               // StopBlocksExecution is swallowed above, leaving handled false. A permission
               // failure raised by this form's own PermissionNeeded event is shown with
               // processException; any other goes to PermissionDenied with the permission the
               // exception names.
               exception.printStackTrace();

               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               // Any other throwable is logged, its stack trace printed and an alert shown, and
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
    * Builds a handler name from the component's class: a Web component firing GotText looks up
    * any$Web$GotText. When that symbol is unbound, the lookup returns FALSE and nothing runs. A
    * handler that is found receives the component, notAlreadyHandled as a Boolean and then the
    * event's own arguments. Failures are treated as in dispatchEvent, but nothing is returned.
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
    * Null names are passed on as null. The symbol built, such as btn_return$Click, matches the
    * names run binds the handlers under, and an unbound name yields FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the live screen from run's queues, in a fixed order. It runs run, exposes the
    * instance, binds the form under its own symbol and registers events. It then forces the
    * form-property promises, creates every component in declaration order, evaluates the globals,
    * runs the init thunks and calls Initialize on each component. An Exception from run is
    * reported and the later steps still run; a YailRuntimeError in those steps stops them and is
    * reported.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run executes.
         Language.setDefaults(Scheme.getInstance());

         try {
            // With the REPL flag FALSE, this call only fills the queues; nothing is created until
            // the loops below.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set only now, after run has returned, because run itself sets this static to null.
         scr_associazioni_descrizione = this;
         // Binding the form under its own symbol lets descriptors whose container is the form
         // symbol find it in the creation loop below.
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Each entry must be a pair; a non-pair tail throws WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // The component and event names go to the dispatcher as strings, null staying null.
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and walked three times, so creation, init thunks and Initialize calls
            // all follow declaration order, parent before child.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run has queued its two globals, so after reversal *the-null-value* is
            // evaluated last, after g$radiceSitoPgm and g$associazione.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            Pair thunkPair;
            // The form properties are forced here, before any component exists.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               // misc.force evaluates the Promise that run queued.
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
               // The init thunk is read here but not used; it is applied in a later pass.
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container is looked up with FALSE as the default, so it must be the form or a
               // component already created earlier in this loop. HorizontalArrangement11, for
               // example, is bound before Label12 looks it up.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds the class named by the type string, passing the container as
               // the constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Writes the new object into the field named by the component symbol, so handlers
               // and properties can reach it through that field.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               // This binding is what the identity test in dispatchEvent compares against when an
               // event arrives.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair varPair;
            // Globals are evaluated only after every component exists. Each thunk is applied with
            // no arguments, and its result is bound in the global variable environment.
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
               // Web1 and Notifier1 carry FALSE and are skipped. Every other component runs its
               // property thunk, setting Width, text, font or colour.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            for (Object descriptors = component$Mndescriptors1; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Each component object is read back from its field and handed to callInitialize,
               // in declaration order.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            // Reported as an alert; the remaining steps of this phase do not run.
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins symbols into one. Each argument's name is consed onto result, which holds the names in
    * reverse, and reverseInPlace restores argument order before string-append. Symbols foo and bar
    * give the symbol foobar. An argument that is not a symbol throws WrongType naming
    * symbol->string.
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

      // The string-append result must be a CharSequence for the string->symbol step that follows.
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
    * Registers the module, then builds one frame whose $main points back to this instance and
    * wraps each callable in a ModuleMethod with its own id. Every handle shares that frame. The
    * static lambda$Fn fields are overwritten each time an instance is built. Construction must
    * come before $define, since run reads these handles.
    */
   public scr_associazioni_descrizione() {
      ModuleInfo.register(this);
      scr_associazioni_descrizione$frame frame = new scr_associazioni_descrizione$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit196, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit197, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit198, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit199, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit200, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit201, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit202, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit203, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit204, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit205, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit206, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit207, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit208, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit209, 8194);
      // This handle is the thunk that $define queues for *the-null-value*; it alone carries a
      // source-location property.
      ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
      method.setProperty("source-location", "/tmp/runtime17713842661723105588.scm:634");
      lambda$Fn1 = method;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      // The handler handles use the same symbols, Lit18, Lit37 and Lit192, that run binds them
      // under in the form environment.
      this.scr_associazioni_descrizione$Initialize = new ModuleMethod(frame, 23, Lit18, 0);
      lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      this.btn_return$Click = new ModuleMethod(frame, 30, Lit37, 0);
      lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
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
      lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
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
      lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
      this.Web1$GotText = new ModuleMethod(frame, 93, Lit192, 16388);
   }

   /**
    * Passes FALSE as the default, so callers test for FALSE rather than null to detect an unbound
    * name.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * The entry point that $define calls. It swaps the call context's consumer for VoidConsumer, so
    * values written by run(CallContext) are dropped. It keeps any throwable instead of throwing
    * it, and passes that throwable and the saved consumer to ModuleBody.runCleanup.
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
    * Throws the given throwable unchanged, and the unchecked cast to T lets a checked exception
    * pass without a throws clause. It never returns normally; the RuntimeException return type
    * only lets callers write throw rethrow$(...).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
