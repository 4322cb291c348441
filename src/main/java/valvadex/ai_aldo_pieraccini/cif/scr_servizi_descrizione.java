/*
 * Shows the details of one service on an App Inventor screen. It reads the service id passed to
 * the screen, requests the record from a web script, splits the reply on "!!!" and colors the page
 * by the record's category. run() declares globals, procedures, handlers, property blocks and
 * components, either binding them at once in the REPL or queuing them in lists that $define later
 * consumes in a fixed order. Procedures are values in the global-variable environment and call
 * each other through lookups there, sharing the split fields, the current value label and an id
 * counter. Labels are created at runtime through the DynamicComponents component and addressed by
 * text or numeric ids.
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
 * Acts as one Android screen. Form supplies the activity and component plumbing, and the
 * no-argument run() satisfies Runnable by executing the top-level body with its output discarded.
 * The constructor wires the ModuleMethod handles. When $define is called, it runs that body and
 * then creates everything the body queued.
 */
public class scr_servizi_descrizione extends Form implements Runnable {
  /**
   * Static procedure handles, one per anonymous body, each assigned in the constructor with a
   * selector number and an arity code. Because they are static, every new screen instance
   * overwrites them with handles tied to its own frame. run() passes them to addToGlobalVars,
   * addToComponents and Promise. Some bodies return them, so a zero-argument thunk can yield a
   * procedure as a value.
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
   * Points at the live screen once $define has run the body. run() clears it first, so it is null
   * while that body executes.
   */
  public static scr_servizi_descrizione scr_servizi_descrizione;
  /**
   * Interned symbols, strings, numbers and type lists, built once in the static initializer and
   * shared by every method below. Symbols name components, properties, events and global
   * variables. PairWithPosition chains list the argument types that a primitive call coerces to.
   */
  static final SimpleSymbol Lit424;
  static final SimpleSymbol Lit423;
  static final SimpleSymbol Lit422;
  static final SimpleSymbol Lit421;
  static final SimpleSymbol Lit420;
  static final SimpleSymbol Lit419;
  static final SimpleSymbol Lit418;
  static final SimpleSymbol Lit417;
  static final SimpleSymbol Lit416;
  static final SimpleSymbol Lit415;
  static final SimpleSymbol Lit414;
  static final SimpleSymbol Lit413;
  static final SimpleSymbol Lit412;
  static final SimpleSymbol Lit411;
  static final SimpleSymbol Lit410;
  static final SimpleSymbol Lit409;
  static final SimpleSymbol Lit408;
  static final FString Lit407;
  static final FString Lit406;
  static final FString Lit405;
  static final FString Lit404;
  static final SimpleSymbol Lit403;
  static final SimpleSymbol Lit402;
  static final SimpleSymbol Lit401;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit400;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit399;
  static final PairWithPosition Lit398;
  static final PairWithPosition Lit397;
  static final PairWithPosition Lit396;
  static final PairWithPosition Lit395;
  static final PairWithPosition Lit394;
  static final PairWithPosition Lit393;
  static final SimpleSymbol Lit392;
  static final PairWithPosition Lit391;
  static final IntNum Lit390;
  static final IntNum Lit389;
  static final PairWithPosition Lit388;
  static final IntNum Lit387;
  static final SimpleSymbol Lit386;
  static final FString Lit385;
  static final FString Lit384;
  static final FString Lit383;
  static final IntNum Lit382;
  static final SimpleSymbol Lit381;
  static final FString Lit380;
  static final FString Lit379;
  static final IntNum Lit378;
  static final DFloNum Lit377;
  static final FString Lit376;
  static final FString Lit375;
  static final IntNum Lit374;
  static final FString Lit373;
  static final FString Lit372;
  static final IntNum Lit371;
  static final FString Lit370;
  static final FString Lit369;
  static final IntNum Lit368;
  static final DFloNum Lit367;
  static final FString Lit366;
  static final FString Lit365;
  static final IntNum Lit364;
  static final IntNum Lit363;
  static final FString Lit362;
  static final FString Lit361;
  static final IntNum Lit360;
  static final IntNum Lit359;
  static final SimpleSymbol Lit358;
  static final DFloNum Lit357;
  static final IntNum Lit356;
  static final FString Lit355;
  static final FString Lit354;
  static final IntNum Lit353;
  static final DFloNum Lit352;
  static final FString Lit351;
  static final FString Lit350;
  static final SimpleSymbol Lit349;
  static final SimpleSymbol Lit348;
  static final SimpleSymbol Lit347;
  static final IntNum Lit346;
  static final SimpleSymbol Lit345;
  static final FString Lit344;
  static final FString Lit343;
  static final IntNum Lit342;
  static final IntNum Lit341;
  static final FString Lit340;
  static final SimpleSymbol Lit339;
  static final SimpleSymbol Lit338;
  static final PairWithPosition Lit337;
  static final SimpleSymbol Lit336;
  static final SimpleSymbol Lit335;
  static final PairWithPosition Lit334;
  static final PairWithPosition Lit333;
  static final PairWithPosition Lit332;
  static final DFloNum Lit331;
  static final PairWithPosition Lit330;
  static final IntNum Lit329;
  static final PairWithPosition Lit328;
  static final IntNum Lit327;
  static final PairWithPosition Lit326;
  static final PairWithPosition Lit325;
  static final PairWithPosition Lit324;
  static final PairWithPosition Lit323;
  static final PairWithPosition Lit322;
  static final PairWithPosition Lit321;
  static final DFloNum Lit320;
  static final PairWithPosition Lit319;
  static final IntNum Lit318;
  static final PairWithPosition Lit317;
  static final IntNum Lit316;
  static final PairWithPosition Lit315;
  static final PairWithPosition Lit314;
  static final PairWithPosition Lit313;
  static final PairWithPosition Lit312;
  static final PairWithPosition Lit311;
  static final PairWithPosition Lit310;
  static final DFloNum Lit309;
  static final PairWithPosition Lit308;
  static final IntNum Lit307;
  static final PairWithPosition Lit306;
  static final IntNum Lit305;
  static final PairWithPosition Lit304;
  static final PairWithPosition Lit303;
  static final PairWithPosition Lit302;
  static final PairWithPosition Lit301;
  static final PairWithPosition Lit300;
  static final PairWithPosition Lit299;
  static final DFloNum Lit298;
  static final PairWithPosition Lit297;
  static final IntNum Lit296;
  static final PairWithPosition Lit295;
  static final IntNum Lit294;
  static final PairWithPosition Lit293;
  static final PairWithPosition Lit292;
  static final PairWithPosition Lit291;
  static final DFloNum Lit265;
  static final IntNum Lit264;
  static final SimpleSymbol Lit263;
  static final IntNum Lit262;
  static final SimpleSymbol Lit261;
  static final IntNum Lit260;
  static final DFloNum Lit259;
  static final DFloNum Lit258;
  static final IntNum Lit257;
  static final DFloNum Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final IntNum Lit247;
  static final SimpleSymbol Lit246;
  static final IntNum Lit245;
  static final SimpleSymbol Lit244;
  static final IntNum Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final IntNum Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final PairWithPosition Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final IntNum Lit234;
  static final SimpleSymbol Lit233;
  static final PairWithPosition Lit232;
  static final PairWithPosition Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final PairWithPosition Lit228;
  static final PairWithPosition Lit227;
  static final SimpleSymbol Lit226;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit224;
  static final SimpleSymbol Lit223;
  static final PairWithPosition Lit222;
  static final SimpleSymbol Lit221;
  static final PairWithPosition Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit216;
  static final IntNum Lit215;
  static final IntNum Lit214;
  static final IntNum Lit213;
  static final IntNum Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final IntNum Lit209;
  static final IntNum Lit208;
  static final IntNum Lit207;
  static final IntNum Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final IntNum Lit203;
  static final IntNum Lit202;
  static final IntNum Lit201;
  static final IntNum Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final IntNum Lit197;
  static final IntNum Lit196;
  static final IntNum Lit195;
  static final IntNum Lit194;
  static final PairWithPosition Lit193;
  static final SimpleSymbol Lit192;
  static final PairWithPosition Lit191;
  static final IntNum Lit190;
  static final IntNum Lit189;
  static final IntNum Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final PairWithPosition Lit185;
  static final SimpleSymbol Lit184;
  static final PairWithPosition Lit183;
  static final SimpleSymbol Lit182;
  static final PairWithPosition Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final IntNum Lit176;
  static final IntNum Lit175;
  static final IntNum Lit174;
  static final IntNum Lit173;
  static final IntNum Lit172;
  static final IntNum Lit171;
  static final IntNum Lit170;
  static final IntNum Lit169;
  static final IntNum Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final IntNum Lit165;
  static final IntNum Lit164;
  static final IntNum Lit163;
  static final IntNum Lit162;
  static final IntNum Lit161;
  static final IntNum Lit160;
  static final IntNum Lit159;
  static final IntNum Lit158;
  static final IntNum Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final DFloNum Lit154;
  static final DFloNum Lit153;
  static final DFloNum Lit152;
  static final DFloNum Lit151;
  static final DFloNum Lit150;
  static final DFloNum Lit149;
  static final DFloNum Lit148;
  static final DFloNum Lit147;
  static final DFloNum Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final PairWithPosition Lit139;
  static final SimpleSymbol Lit138;
  static final PairWithPosition Lit137;
  static final IntNum Lit136;
  static final IntNum Lit135;
  static final IntNum Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final IntNum Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final DFloNum Lit124;
  static final DFloNum Lit123;
  static final DFloNum Lit122;
  static final DFloNum Lit121;
  static final DFloNum Lit120;
  static final DFloNum Lit119;
  static final DFloNum Lit118;
  static final DFloNum Lit117;
  static final DFloNum Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final IntNum Lit90;
  static final PairWithPosition Lit89;
  static final DFloNum Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit55;
  static final DFloNum Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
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
   * Set to false at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define fills each one by reflection, writing the object it
   * constructs into the field whose name equals the component's symbol, so a field and its symbol
   * must keep the same name.
   */
  public DynamicComponents DynamicComponents1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public Web Web1;
  public Button btn_return;
  /**
   * Four-item entries of container symbol, class name, component symbol, and init thunk or false.
   * addToComponents conses them on the front, so the newest comes first; $define reverses the list
   * to recover declaration order, which keeps every container ahead of its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, consed by addToEvents. $define registers each pair
   * for delegation, and their order has no effect.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or Promises holding deferred screen-property settings. $define reverses and forces them
   * before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen, its components and its event handlers. dispatchEvent,
   * dispatchGenericEvent and lookupHandler all read it, so a handler is reachable only once it is
   * stored here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment, named after the screen plus "-global-vars", that receives the initial
   * values of the queued global variables and procedures.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of a variable symbol and a zero-argument thunk. $define reverses the list and binds each
   * symbol to its thunk's result, so an initial value is computed only at that point.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lbl_servizio;
  public Label testata_servizi;
  /**
   * ModuleMethod handles for this instance's methods, created in the constructor so the Scheme
   * runtime can call them as procedures. any$Button$Click, scr_servizi_descrizione$Initialize and
   * Web1$GotText are the event handlers that run() stores in the form environment.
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
  public final ModuleMethod scr_servizi_descrizione$Initialize;
  public final ModuleMethod Web1$GotText;

  static {
    try {
      // Names the source that the position numbers in every PairWithPosition below refer to.
      String yail = "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_servizi_descrizione.yail";
      // readResolve returns the interned symbol for the name. These constants therefore compare
      // with == against equal symbols made elsewhere, such as those dispatchEvent builds with
      // string->symbol.
      Lit424 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit423 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit422 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit421 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit420 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit419 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit418 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit417 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit416 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit415 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit414 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit413 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit412 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit411 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit410 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit409 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit408 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified class names handed to addComponentWithinRepl or addToComponents. $define
      // gives each one to Invoke.make to construct the component. Each name appears twice because
      // the REPL branch and the queued branch of run() use separate constants.
      Lit407 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
      Lit406 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
      Lit405 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit404 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit403 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit402 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit401 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list for a primitive call: one type per argument, here (text text), with trailing
      // numbers that record source positions only.
      Lit400 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, yail, 20534), yail, 16411);
      Lit25 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit399 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, LList.Empty, yail, 28780), yail, 24657);
      Lit398 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, LList.Empty, yail, 37026), yail, 32903);
      Lit397 = PairWithPosition.make(Lit422, PairWithPosition.make(Lit68, PairWithPosition.make(Lit424, LList.Empty, yail, 49395), yail, 45272), yail, 41149);
      Lit396 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, LList.Empty, yail, 57641), yail, 53518);
      Lit395 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit25, LList.Empty, yail, 65887), yail, 61764);
      Lit394 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit25, LList.Empty, yail, 74133), yail, 70010);
      Lit393 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, yail, 82379), yail, 78256);
      Lit392 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit391 = PairWithPosition.make(Lit68, LList.Empty, yail, 86502);
      Lit390 = IntNum.make(new int[]{-5138, 0});
      Lit389 = IntNum.make(new int[]{-3790808, 0});
      Lit388 = PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, LList.Empty, yail, 94748), yail, 90625);
      // The HTTP status Web1$GotText treats as success; any other code takes its error branch.
      Lit387 = IntNum.make(200);
      Lit386 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit385 = new FString("com.google.appinventor.components.runtime.Web");
      Lit384 = new FString("com.google.appinventor.components.runtime.Web");
      Lit383 = new FString("com.google.appinventor.components.runtime.Label");
      Lit382 = IntNum.make(20);
      Lit381 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit380 = new FString("com.google.appinventor.components.runtime.Label");
      Lit379 = new FString("com.google.appinventor.components.runtime.Label");
      Lit378 = IntNum.make(new int[]{-10453621, 0});
      Lit377 = DFloNum.make(12);
      Lit376 = new FString("com.google.appinventor.components.runtime.Label");
      Lit375 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit374 = IntNum.make(new int[]{-1118482, 0});
      Lit373 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit372 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit371 = IntNum.make(new int[]{-1, 0});
      Lit370 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit369 = new FString("com.google.appinventor.components.runtime.Label");
      Lit368 = IntNum.make(new int[]{-15374912, 0});
      Lit367 = DFloNum.make(20);
      Lit366 = new FString("com.google.appinventor.components.runtime.Label");
      Lit365 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit364 = IntNum.make(50);
      Lit363 = IntNum.make(new int[]{-1, 0});
      Lit362 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit361 = new FString("com.google.appinventor.components.runtime.Button");
      Lit360 = IntNum.make(90);
      Lit359 = IntNum.make(new int[]{-65536, 0});
      Lit358 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit357 = DFloNum.make(14);
      Lit356 = IntNum.make(new int[]{-7288071, 0});
      Lit355 = new FString("com.google.appinventor.components.runtime.Button");
      Lit354 = new FString("com.google.appinventor.components.runtime.Label");
      Lit353 = IntNum.make(new int[]{-16776961, 0});
      Lit352 = DFloNum.make(22);
      Lit351 = new FString("com.google.appinventor.components.runtime.Label");
      Lit350 = new FString("com.google.appinventor.components.runtime.Image");
      Lit349 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit348 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit347 = (SimpleSymbol) new SimpleSymbol("AlternateText").readResolve();
      Lit346 = IntNum.make(60);
      Lit345 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit344 = new FString("com.google.appinventor.components.runtime.Image");
      Lit343 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit342 = IntNum.make(70);
      Lit341 = IntNum.make(new int[]{-4464901, 0});
      Lit340 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit339 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit338 = (SimpleSymbol) new SimpleSymbol("scr_servizi_descrizione$Initialize").readResolve();
      Lit337 = PairWithPosition.make(Lit68, LList.Empty, yail, 98871);
      Lit336 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit335 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit334 = PairWithPosition.make(Lit424, LList.Empty, yail, 102994);
      Lit333 = PairWithPosition.make(Lit424, LList.Empty, yail, 107117);
      Lit332 = PairWithPosition.make(Lit424, LList.Empty, yail, 111240);
      Lit331 = DFloNum.make(12);
      Lit330 = PairWithPosition.make(Lit424, LList.Empty, yail, 115363);
      Lit329 = IntNum.make(new int[]{-13184, 0});
      Lit328 = PairWithPosition.make(Lit424, LList.Empty, yail, 119486);
      Lit327 = IntNum.make(new int[]{-9222912, 0});
      Lit326 = PairWithPosition.make(Lit424, LList.Empty, yail, 123609);
      Lit325 = PairWithPosition.make(Lit424, LList.Empty, yail, 127732);
      Lit324 = PairWithPosition.make(Lit422, PairWithPosition.make(Lit68, PairWithPosition.make(Lit424, LList.Empty, yail, 140101), yail, 135978), yail, 131855);
      Lit323 = PairWithPosition.make(Lit424, LList.Empty, yail, 144224);
      Lit322 = PairWithPosition.make(Lit424, LList.Empty, yail, 148347);
      Lit321 = PairWithPosition.make(Lit424, LList.Empty, yail, 152470);
      Lit320 = DFloNum.make(12);
      Lit319 = PairWithPosition.make(Lit424, LList.Empty, yail, 156593);
      Lit318 = IntNum.make(new int[]{-2659, 0});
      Lit317 = PairWithPosition.make(Lit424, LList.Empty, yail, 160716);
      Lit316 = IntNum.make(new int[]{-9148416, 0});
      Lit315 = PairWithPosition.make(Lit424, LList.Empty, yail, 164839);
      Lit314 = PairWithPosition.make(Lit424, LList.Empty, yail, 168962);
      Lit313 = PairWithPosition.make(Lit422, PairWithPosition.make(Lit68, PairWithPosition.make(Lit424, LList.Empty, yail, 181331), yail, 177208), yail, 173085);
      Lit312 = PairWithPosition.make(Lit424, LList.Empty, yail, 185454);
      Lit311 = PairWithPosition.make(Lit424, LList.Empty, yail, 189577);
      Lit310 = PairWithPosition.make(Lit424, LList.Empty, yail, 193700);
      Lit309 = DFloNum.make(12);
      Lit308 = PairWithPosition.make(Lit424, LList.Empty, yail, 197823);
      Lit307 = IntNum.make(new int[]{-3610935, 0});
      Lit306 = PairWithPosition.make(Lit424, LList.Empty, yail, 201946);
      Lit305 = IntNum.make(new int[]{-16747516, 0});
      Lit304 = PairWithPosition.make(Lit424, LList.Empty, yail, 206069);
      Lit303 = PairWithPosition.make(Lit424, LList.Empty, yail, 210192);
      Lit302 = PairWithPosition.make(Lit422, PairWithPosition.make(Lit68, PairWithPosition.make(Lit424, LList.Empty, yail, 222561), yail, 218438), yail, 214315);
      Lit301 = PairWithPosition.make(Lit424, LList.Empty, yail, 226684);
      Lit300 = PairWithPosition.make(Lit424, LList.Empty, yail, 230807);
      Lit299 = PairWithPosition.make(Lit424, LList.Empty, yail, 234930);
      Lit298 = DFloNum.make(12);
      Lit297 = PairWithPosition.make(Lit424, LList.Empty, yail, 239053);
      Lit296 = IntNum.make(new int[]{-4987396, 0});
      Lit295 = PairWithPosition.make(Lit424, LList.Empty, yail, 243176);
      Lit294 = IntNum.make(new int[]{-16757134, 0});
      Lit293 = PairWithPosition.make(Lit424, LList.Empty, yail, 247299);
      Lit292 = PairWithPosition.make(Lit424, LList.Empty, yail, 251422);
      Lit291 = PairWithPosition.make(Lit422, PairWithPosition.make(Lit68, PairWithPosition.make(Lit424, LList.Empty, yail, 263791), yail, 259668), yail, 255545);
      Lit265 = DFloNum.make(12);
      Lit264 = IntNum.make(new int[]{-10453621, 0});
      Lit263 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit262 = IntNum.make(new int[]{-1118482, 0});
      Lit261 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit260 = IntNum.make(new int[]{-1, 0});
      Lit259 = DFloNum.make(20);
      Lit258 = DFloNum.make(14);
      Lit257 = IntNum.make(new int[]{-7288071, 0});
      Lit256 = DFloNum.make(22);
      Lit255 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit247 = IntNum.make(new int[]{-13615201, 0});
      Lit246 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit245 = IntNum.make(new int[]{-12627531, 0});
      Lit244 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit243 = IntNum.make(new int[]{-1, 0});
      Lit242 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit240 = IntNum.make(new int[]{-49023, 0});
      Lit239 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      // Four text types, matching the four pieces joined into Web1's Url by the load procedure.
      Lit237 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, yail, 383358), yail, 379235), yail, 375112), yail, 370989);
      Lit236 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit234 = IntNum.make(new int[]{-6381922, 0});
      Lit233 = (SimpleSymbol) new SimpleSymbol("p$caricaServizio").readResolve();
      Lit232 = PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, LList.Empty, yail, 391604), yail, 387481);
      Lit231 = PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, LList.Empty, yail, 399850), yail, 395727);
      Lit230 = (SimpleSymbol) new SimpleSymbol("p$idMancante").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
      Lit228 = PairWithPosition.make(Lit68, LList.Empty, yail, 403973);
      Lit227 = PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, LList.Empty, yail, 412219), yail, 408096);
      Lit226 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
      Lit225 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit25, LList.Empty, yail, 420465), yail, 416342);
      Lit224 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit25, LList.Empty, yail, 428711), yail, 424588);
      Lit223 = (SimpleSymbol) new SimpleSymbol("$campi").readResolve();
      Lit222 = PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, LList.Empty, yail, 436957), yail, 432834);
      Lit221 = (SimpleSymbol) new SimpleSymbol("$posizione").readResolve();
      Lit220 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, yail, 445203), yail, 441080);
      Lit219 = (SimpleSymbol) new SimpleSymbol("$codice").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("p$titolo").readResolve();
      Lit217 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit25, LList.Empty, yail, 453449), yail, 449326);
      Lit216 = PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, LList.Empty, yail, 469941), yail, 465818), yail, 461695), yail, 457572);
      Lit215 = IntNum.make(new int[]{-68896, 0});
      Lit214 = IntNum.make(new int[]{-795, 0});
      Lit213 = IntNum.make(new int[]{-919055, 0});
      Lit212 = IntNum.make(new int[]{-1246721, 0});
      Lit211 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit25, LList.Empty, yail, 478187), yail, 474064);
      Lit210 = PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, LList.Empty, yail, 494679), yail, 490556), yail, 486433), yail, 482310);
      Lit209 = IntNum.make(new int[]{-8531, 0});
      Lit208 = IntNum.make(new int[]{-67392, 0});
      Lit207 = IntNum.make(new int[]{-2428709, 0});
      Lit206 = IntNum.make(new int[]{-3281155, 0});
      Lit205 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit25, LList.Empty, yail, 502925), yail, 498802);
      Lit204 = PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, LList.Empty, yail, 519417), yail, 515294), yail, 511171), yail, 507048);
      Lit203 = IntNum.make(new int[]{-9222912, 0});
      Lit202 = IntNum.make(new int[]{-9148416, 0});
      Lit201 = IntNum.make(new int[]{-16747516, 0});
      Lit200 = IntNum.make(new int[]{-16757134, 0});
      Lit199 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit25, LList.Empty, yail, 527663), yail, 523540);
      Lit198 = PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, LList.Empty, yail, 544155), yail, 540032), yail, 535909), yail, 531786);
      Lit197 = IntNum.make(new int[]{-13184, 0});
      Lit196 = IntNum.make(new int[]{-2659, 0});
      Lit195 = IntNum.make(new int[]{-3610935, 0});
      Lit194 = IntNum.make(new int[]{-4987396, 0});
      Lit193 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit25, LList.Empty, yail, 552401), yail, 548278);
      Lit192 = (SimpleSymbol) new SimpleSymbol("$cat").readResolve();
      Lit191 = PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, LList.Empty, yail, 568893), yail, 564770), yail, 560647), yail, 556524);
      Lit190 = IntNum.make(new int[]{-9222912, 0});
      Lit189 = IntNum.make(new int[]{-9148416, 0});
      Lit188 = IntNum.make(new int[]{-16747516, 0});
      Lit187 = IntNum.make(new int[]{-16757134, 0});
      Lit186 = (SimpleSymbol) new SimpleSymbol("p$coloraIntestazione").readResolve();
      Lit185 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit25, LList.Empty, yail, 577139), yail, 573016);
      Lit184 = (SimpleSymbol) new SimpleSymbol("$numero").readResolve();
      Lit183 = PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, LList.Empty, yail, 593631), yail, 589508), yail, 585385), yail, 581262);
      Lit182 = (SimpleSymbol) new SimpleSymbol("p$nomeCategoria").readResolve();
      Lit181 = PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, LList.Empty, yail, 601877), yail, 597754);
      Lit180 = IntNum.make(4);
      Lit179 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit178 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit25, LList.Empty, yail, 610123), yail, 606000);
      // Nine any types, one per item of the nine-entry style lists built in the label procedures.
      Lit177 = PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, LList.Empty, yail, 647230), yail, 643107), yail, 638984), yail, 634861), yail, 630738), yail, 626615), yail, 622492), yail, 618369), yail, 614246);
      Lit176 = IntNum.make(new int[]{-1, 0});
      Lit175 = IntNum.make(new int[]{-657931, 0});
      Lit174 = IntNum.make(new int[]{-1, 0});
      Lit173 = IntNum.make(new int[]{-657931, 0});
      Lit172 = IntNum.make(new int[]{-1, 0});
      Lit171 = IntNum.make(new int[]{-657931, 0});
      Lit170 = IntNum.make(new int[]{-1, 0});
      Lit169 = IntNum.make(new int[]{-657931, 0});
      Lit168 = IntNum.make(new int[]{-1, 0});
      Lit167 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit25, LList.Empty, yail, 655476), yail, 651353);
      Lit166 = PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, LList.Empty, yail, 692583), yail, 688460), yail, 684337), yail, 680214), yail, 676091), yail, 671968), yail, 667845), yail, 663722), yail, 659599);
      Lit165 = IntNum.make(new int[]{-14606047, 0});
      Lit164 = IntNum.make(new int[]{-14606047, 0});
      Lit163 = IntNum.make(new int[]{-15374912, 0});
      Lit162 = IntNum.make(new int[]{-15374912, 0});
      Lit161 = IntNum.make(new int[]{-14606047, 0});
      Lit160 = IntNum.make(new int[]{-12434878, 0});
      Lit159 = IntNum.make(new int[]{-12434878, 0});
      Lit158 = IntNum.make(new int[]{-16777216, 0});
      Lit157 = IntNum.make(new int[]{-6381922, 0});
      Lit156 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit25, LList.Empty, yail, 700829), yail, 696706);
      Lit155 = PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, LList.Empty, yail, 737936), yail, 733813), yail, 729690), yail, 725567), yail, 721444), yail, 717321), yail, 713198), yail, 709075), yail, 704952);
      Lit154 = DFloNum.make(14);
      Lit153 = DFloNum.make(14);
      Lit152 = DFloNum.make(14);
      Lit151 = DFloNum.make(16);
      Lit150 = DFloNum.make(14);
      Lit149 = DFloNum.make(13);
      Lit148 = DFloNum.make(14);
      Lit147 = DFloNum.make(18);
      Lit146 = DFloNum.make(12);
      Lit145 = PairWithPosition.make(Lit424, LList.Empty, yail, 742059);
      Lit144 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, yail, 750305), yail, 746182);
      Lit143 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, yail, 758551), yail, 754428);
      Lit142 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, yail, 766797), yail, 762674);
      Lit141 = (SimpleSymbol) new SimpleSymbol("$numero_riga").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("p$creaEtichette").readResolve();
      Lit139 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit25, LList.Empty, yail, 775043), yail, 770920);
      Lit138 = (SimpleSymbol) new SimpleSymbol("$categoria").readResolve();
      Lit137 = PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, LList.Empty, yail, 791535), yail, 787412), yail, 783289), yail, 779166);
      Lit136 = IntNum.make(new int[]{-5946, 0});
      Lit135 = IntNum.make(new int[]{-66860, 0});
      Lit134 = IntNum.make(new int[]{-1706522, 0});
      Lit133 = IntNum.make(new int[]{-2296577, 0});
      Lit132 = (SimpleSymbol) new SimpleSymbol("$componente").readResolve();
      Lit131 = PairWithPosition.make(Lit424, LList.Empty, yail, 795658);
      Lit130 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, yail, 803904), yail, 799781);
      Lit129 = IntNum.make(110);
      Lit128 = PairWithPosition.make(Lit424, LList.Empty, yail, 808027);
      Lit127 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, yail, 816273), yail, 812150);
      Lit126 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit25, LList.Empty, yail, 824519), yail, 820396);
      Lit125 = PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, LList.Empty, yail, 861626), yail, 857503), yail, 853380), yail, 849257), yail, 845134), yail, 841011), yail, 836888), yail, 832765), yail, 828642);
      Lit124 = DFloNum.make(14);
      Lit123 = DFloNum.make(14);
      Lit122 = DFloNum.make(14);
      Lit121 = DFloNum.make(14);
      Lit120 = DFloNum.make(14);
      Lit119 = DFloNum.make(14);
      Lit118 = DFloNum.make(14);
      Lit117 = DFloNum.make(16);
      Lit116 = DFloNum.make(12);
      Lit115 = PairWithPosition.make(Lit424, LList.Empty, yail, 865749);
      Lit114 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, yail, 873995), yail, 869872);
      Lit113 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit25, LList.Empty, yail, 882241), yail, 878118);
      Lit112 = PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, LList.Empty, yail, 919348), yail, 915225), yail, 911102), yail, 906979), yail, 902856), yail, 898733), yail, 894610), yail, 890487), yail, 886364);
      Lit111 = IntNum.make(new int[]{-11652050, 0});
      Lit110 = IntNum.make(new int[]{-1086464, 0});
      Lit109 = IntNum.make(new int[]{-14142061, 0});
      Lit108 = IntNum.make(new int[]{-16743537, 0});
      Lit107 = IntNum.make(new int[]{-13730510, 0});
      Lit106 = IntNum.make(new int[]{-13154481, 0});
      Lit105 = IntNum.make(new int[]{-9823334, 0});
      Lit104 = IntNum.make(new int[]{-15906911, 0});
      Lit103 = IntNum.make(new int[]{-9079435, 0});
      Lit102 = PairWithPosition.make(Lit424, LList.Empty, yail, 923471);
      Lit101 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, yail, 931717), yail, 927594);
      Lit100 = PairWithPosition.make(Lit424, LList.Empty, yail, 935840);
      Lit99 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, yail, 944086), yail, 939963);
      Lit98 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, yail, 952332), yail, 948209);
      Lit97 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit25, LList.Empty, yail, 960578), yail, 956455);
      Lit96 = PairWithPosition.make(Lit424, LList.Empty, yail, 964701);
      Lit95 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, yail, 972947), yail, 968824);
      Lit94 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("p$scriviEtichetta").readResolve();
      Lit92 = PairWithPosition.make(Lit424, LList.Empty, yail, 977070);
      Lit91 = PairWithPosition.make(Lit424, LList.Empty, yail, 981193);
      Lit90 = IntNum.make(new int[]{-15906911, 0});
      Lit89 = PairWithPosition.make(Lit424, LList.Empty, yail, 985316);
      Lit88 = DFloNum.make(18);
      Lit87 = PairWithPosition.make(Lit424, LList.Empty, yail, 989439);
      Lit86 = PairWithPosition.make(Lit424, LList.Empty, yail, 993562);
      Lit85 = PairWithPosition.make(Lit424, LList.Empty, yail, 997685);
      Lit84 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, LList.Empty, yail, 1005931), yail, 1001808);
      Lit83 = PairWithPosition.make(Lit422, PairWithPosition.make(Lit68, PairWithPosition.make(Lit424, LList.Empty, yail, 1018300), yail, 1014177), yail, 1010054);
      Lit82 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, LList.Empty, yail, 1026546), yail, 1022423);
      // The number 1. It seeds counters, is added as the increment, and is written to VersionCode,
      // TextAlignment and Shape.
      Lit81 = IntNum.make(1);
      Lit80 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit79 = IntNum.make(new int[]{-4464901, 0});
      Lit78 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit77 = IntNum.make(new int[]{-65536, 0});
      Lit76 = (SimpleSymbol) new SimpleSymbol("btn_return").readResolve();
      Lit75 = IntNum.make(new int[]{-16776961, 0});
      Lit74 = (SimpleSymbol) new SimpleSymbol("testata_servizi").readResolve();
      Lit73 = IntNum.make(new int[]{-1, 0});
      Lit72 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit71 = IntNum.make(new int[]{-1, 0});
      Lit70 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit69 = IntNum.make(new int[]{-6381922, 0});
      Lit67 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("lbl_servizio").readResolve();
      Lit65 = PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, PairWithPosition.make(Lit424, LList.Empty, yail, 1063653), yail, 1059530), yail, 1055407), yail, 1051284), yail, 1047161), yail, 1043038), yail, 1038915), yail, 1034792), yail, 1030669);
      Lit64 = (SimpleSymbol) new SimpleSymbol("p$preparaPagina").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit62 = PairWithPosition.make(Lit424, LList.Empty, yail, 1067776);
      Lit61 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit60 = PairWithPosition.make(Lit424, LList.Empty, yail, 1071899);
      Lit59 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit58 = PairWithPosition.make(Lit424, LList.Empty, yail, 1076022);
      Lit57 = IntNum.make(new int[]{-12434878, 0});
      Lit56 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit55 = PairWithPosition.make(Lit424, LList.Empty, yail, 1080145);
      Lit54 = DFloNum.make(14);
      Lit53 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit52 = PairWithPosition.make(Lit424, LList.Empty, yail, 1084268);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
      Lit50 = PairWithPosition.make(Lit424, LList.Empty, yail, 1088391);
      Lit49 = (SimpleSymbol) new SimpleSymbol("$etichetta").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("p$formattaEtichetta").readResolve();
      Lit47 = PairWithPosition.make(Lit422, PairWithPosition.make(Lit68, PairWithPosition.make(Lit424, LList.Empty, yail, 1100760), yail, 1096637), yail, 1092514);
      Lit46 = (SimpleSymbol) new SimpleSymbol("$id_label").readResolve();
      Lit45 = PairWithPosition.make(Lit424, LList.Empty, yail, 1104883);
      Lit44 = (SimpleSymbol) new SimpleSymbol("$riga").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("p$creaLabel").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit40 = PairWithPosition.make(Lit424, LList.Empty, yail, 1109006);
      // -1 is the value the row-formatting procedure writes to HorizontalArrangement Height.
      Lit39 = IntNum.make(-1);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit37 = PairWithPosition.make(Lit424, LList.Empty, yail, 1113129);
      Lit36 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit34 = PairWithPosition.make(Lit424, LList.Empty, yail, 1117252);
      Lit33 = IntNum.make(2);
      Lit32 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit31 = PairWithPosition.make(Lit424, LList.Empty, yail, 1121375);
      Lit30 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit25, LList.Empty, yail, 1129621), yail, 1125498);
      Lit29 = IntNum.make(3);
      Lit28 = (SimpleSymbol) new SimpleSymbol("p$coloreSfondo").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit26 = PairWithPosition.make(Lit424, LList.Empty, yail, 1133744);
      // -2 is written to Width on rows, labels and arrangements throughout the screen.
      Lit24 = IntNum.make(-2);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement").readResolve();
      Lit21 = PairWithPosition.make(Lit424, LList.Empty, yail, 1137867);
      Lit20 = (SimpleSymbol) new SimpleSymbol("$id_riga").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("p$formattaRiga").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("g$indice_campo").readResolve();
      // 0 seeds g$id_componente and g$indice_campo, is one of the two values the missing-id test
      // matches, and is the TextAlignment given to newly styled labels.
      Lit15 = IntNum.make(0);
      Lit14 = (SimpleSymbol) new SimpleSymbol("g$id_componente").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("g$campi").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("$indice").readResolve();
      Lit11 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, yail, 1146113), yail, 1141990);
      Lit10 = (SimpleSymbol) new SimpleSymbol("$testo").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("p$testoCampo").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("p$impostaTesto").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("p$scriviValore").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$etichette").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$lbl_valore").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$id_servizio").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$radiceSitoPgm").readResolve();
      // Symbol for the runtime's null value, which $define queues as the last global variable.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("scr_servizi_descrizione").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants is rethrown unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Top-level body of the screen. It creates the two environments, clears the static instance and
   * the four queues, and then handles each global, procedure, handler, property block and
   * component. When the runtime flag says it is running as the REPL, each is bound immediately;
   * otherwise it is queued for $define. Values written to $result are dropped when run() supplies
   * a VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module's body first, so the runtime fields and helpers read below
    // are initialised.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = Lit0;
    // The form environment takes the screen's symbol name, and the global one gets the same name
    // with "-global-vars" appended, giving scr_servizi_descrizione-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    scr_servizi_descrizione = null;
    form$Mnname$Mnsymbol = symbol;
    // The queues are reset on every run, so a second call does not keep entries from the first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every declaration below has this two-way shape. In the REPL the value is bound into the
    // current form environment at once and echoed to $result; otherwise the symbol and a thunk are
    // queued, and the value exists only after $define runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "https://www.news-portal.example/sitiEsterni/appNews/php/"), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, ""), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$etichette starts as an empty list; p$preparaPagina later replaces it with the nine field
      // captions.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A procedure is a global variable whose value is a procedure object. The REPL branch binds
      // the procedure directly, while the queued branch stores a zero-argument thunk whose call
      // returns it. Callers reach procedures through lookupGlobalVarInCurrentFormEnvironment at
      // call time, so one procedure can call another declared after it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda$Fn6), $result);
    } else {
      addToGlobalVars(Lit7, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit13, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit15), $result);
    } else {
      addToGlobalVars(Lit14, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit15), $result);
    } else {
      addToGlobalVars(Lit16, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn12), $result);
    } else {
      addToGlobalVars(Lit17, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda$Fn15), $result);
    } else {
      addToGlobalVars(Lit42, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit48, lambda$Fn18), $result);
    } else {
      addToGlobalVars(Lit48, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit64, lambda$Fn21), $result);
    } else {
      addToGlobalVars(Lit64, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit93, lambda$Fn24), $result);
    } else {
      addToGlobalVars(Lit93, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn27), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda$Fn30), $result);
    } else {
      addToGlobalVars(Lit28, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit140, lambda$Fn33), $result);
    } else {
      addToGlobalVars(Lit140, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit182, lambda$Fn36), $result);
    } else {
      addToGlobalVars(Lit182, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit186, lambda$Fn39), $result);
    } else {
      addToGlobalVars(Lit186, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit218, lambda$Fn42), $result);
    } else {
      addToGlobalVars(Lit218, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn45), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn46);
    }
    // The generic Button click handler goes into the form environment, not the global one, because
    // dispatchGenericEvent looks it up there under the name any$Button$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit229, this.any$Button$Click);
    } else {
      addToFormEnvironment(Lit229, this.any$Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit230, lambda$Fn48), $result);
    } else {
      addToGlobalVars(Lit230, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit233, lambda$Fn55), $result);
    } else {
      addToGlobalVars(Lit233, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen-level properties. The REPL branch applies them straight away; otherwise they are
      // wrapped in a Promise queued for $define, which forces it before any component is built.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit239, Lit240, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit241, Boolean.TRUE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit29, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit242, "cif", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit243, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit244, Lit245, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit246, Lit247, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit248, "unspecified", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit249, Boolean.TRUE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit250, Boolean.TRUE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit251, "Responsive", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit252, "AppTheme.Light.DarkActionBar", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "Descrizione Servizio", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit253, Boolean.TRUE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit254, Lit81, Lit25);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit255, "1.0", Lit68), $result);
    } else {
      // The Promise delays the same property block until $define forces it. lambda$Fn58 is the
      // zero-argument body it evaluates.
      addToFormDoAfterCreation(new Promise(lambda$Fn58));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit338, this.scr_servizi_descrizione$Initialize);
    } else {
      addToFormEnvironment(Lit338, this.scr_servizi_descrizione$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers Initialize for delegation immediately in the REPL; otherwise the pair of screen
      // and Initialize waits in events-to-register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "scr_servizi_descrizione", "Initialize");
    } else {
      addToEvents(Lit0, Lit339);
    }
    // Components are declared parent first. HorizontalArrangement1 must exist before Image1,
    // testata_servizi and btn_return, whose container symbol is HorizontalArrangement1, because
    // $define looks up the container while constructing each child.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each entry pairs a container, a class name, a component symbol, and an init thunk that
      // sets the component's designer properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit340, Lit78, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit343, Lit78, lambda$Fn60);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is HorizontalArrangement1's symbol, so Image1 is placed inside that
      // arrangement rather than directly on the screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit344, Lit345, lambda$Fn61), $result);
    } else {
      addToComponents(Lit78, Lit350, Lit345, lambda$Fn62);
    }
    testata_servizi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit351, Lit74, lambda$Fn63), $result);
    } else {
      addToComponents(Lit78, Lit354, Lit74, lambda$Fn64);
    }
    btn_return = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit355, Lit76, lambda$Fn65), $result);
    } else {
      addToComponents(Lit78, Lit361, Lit76, lambda$Fn66);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit362, Lit70, lambda$Fn67), $result);
    } else {
      addToComponents(Lit0, Lit365, Lit70, lambda$Fn68);
    }
    lbl_servizio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit366, Lit66, lambda$Fn69), $result);
    } else {
      addToComponents(Lit70, Lit369, Lit66, lambda$Fn70);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit370, Lit80, lambda$Fn71), $result);
    } else {
      addToComponents(Lit0, Lit372, Lit80, lambda$Fn72);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit373, Lit261, lambda$Fn73), $result);
    } else {
      addToComponents(Lit0, Lit375, Lit261, lambda$Fn74);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit261, Lit376, Lit263, lambda$Fn75), $result);
    } else {
      addToComponents(Lit261, Lit379, Lit263, lambda$Fn76);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit261, Lit380, Lit381, lambda$Fn77), $result);
    } else {
      addToComponents(Lit261, Lit383, Lit381, lambda$Fn78);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1 has no designer properties, so false is passed as its init thunk, and $define's
      // property pass skips entries whose thunk is false.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit384, Lit235, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit385, Lit235, Boolean.FALSE);
    }
    // Web1$GotText is stored under the name lookupHandler builds for component Web1 and event
    // GotText. It is then registered for delegation so the Web component's replies reach
    // dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit402, this.Web1$GotText);
    } else {
      addToFormEnvironment(Lit402, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(Lit235, Lit403);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit404, Lit335, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit405, Lit335, Boolean.FALSE);
    }
    DynamicComponents1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit406, Lit18, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit407, Lit18, Boolean.FALSE);
    }
    // Last step of the body, run once everything has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Zero-argument thunk returning the same base address that the REPL branch of run() binds to
   * g$radiceSitoPgm. The load procedure appends the script name and query to it.
   */
  static String lambda3() throws Throwable {
    return "https://www.news-portal.example/sitiEsterni/appNews/php/";
  }

  /**
   * Returns empty text, the initial value the REPL branch gives g$id_servizio and g$lbl_valore. An
   * empty id is one of the two values the missing-id test treats as absent.
   */
  static String lambda4() throws Throwable {
    return "";
  }

  /**
   * Returns the same empty-text initial value as lambda4.
   */
  static String lambda5() throws Throwable {
    return "";
  }

  /**
   * Returns a freshly built empty list on each call, matching the initial value the REPL branch
   * gives g$etichette and g$campi.
   */
  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Writes one field of a record into the current value label. It splits testo on "!!!", asks
   * p$testoCampo for the item at indice, and passes that text with the label held in g$lbl_valore
   * to p$impostaTesto. For example, indice 2 and testo "7!!!Ascolto!!!2" write "Ascolto".
   * p$creaEtichette must already have set g$lbl_valore. An argument that is a Package object is
   * how the runtime marks an unbound variable, and it triggers an Unbound Variable error.
   */
  static Object lambda7(Object $indice, Object $testo) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(($testo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable") : $testo), "!!!"), Lit11, "split"), ($indice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable") : $indice)));
  }

  /**
   * Zero-argument body returning the two-argument procedure held in lambda$Fn8. $define calls each
   * queued thunk with no arguments, so a thunk of this shape binds the procedure itself as the
   * variable's value.
   */
  static Object lambda8() {
    return lambda$Fn8;
  }

  /**
   * Same body as lambda7: splits testo on "!!!" and writes item indice, resolved through
   * p$testoCampo, into the label held by g$lbl_valore.
   */
  static Object lambda9(Object $indice, Object $testo) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(($testo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable") : $testo), "!!!"), Lit11, "split"), ($indice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable") : $indice)));
  }

  /**
   * Builds and returns a new empty list, as lambda6 does.
   */
  static Object lambda10() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Returns 0, the initial value the REPL branch gives g$id_componente and g$indice_campo.
   */
  static IntNum lambda11() throws Throwable {
    return Lit15;
  }

  /**
   * Returns 0, as lambda11 does.
   */
  static IntNum lambda12() throws Throwable {
    return Lit15;
  }

  /**
   * Styles the row arrangement whose DynamicComponents id is id_riga. It sets width -2, a
   * background chosen by p$coloreSfondo, align vertical 2, Visible true, height -1 and align
   * horizontal 3. Every step fetches the row again with GetComponent, and the
   * HorizontalArrangement type check makes a step fail if the id names some other kind of
   * component.
   */
  static Object lambda13(Object $id_riga) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(($id_riga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable") : $id_riga)), Lit21), Lit22, Lit23, Lit24, Lit25);
    // The background comes from the third item of g$campi, so g$campi needs at least three items,
    // which Web1$GotText provides. For example, ("7" "Ascolto" "2") passes "2", and p$coloreSfondo
    // picks its second color.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(($id_riga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable") : $id_riga)), Lit26), Lit22, Lit27, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit30, "select list item")), Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(($id_riga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable") : $id_riga)), Lit31), Lit22, Lit32, Lit33, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(($id_riga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable") : $id_riga)), Lit34), Lit22, Lit35, Boolean.TRUE, Lit36);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(($id_riga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable") : $id_riga)), Lit37), Lit22, Lit38, Lit39, Lit25);
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(($id_riga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable") : $id_riga)), Lit40), Lit22, Lit41, Lit29, Lit25);
  }

  /**
   * Zero-argument body returning the one-argument procedure in lambda$Fn14, so the thunk queued
   * for the global yields the procedure itself.
   */
  static Object lambda14() {
    return lambda$Fn14;
  }

  /**
   * Same row-styling body as lambda13: width, category background, alignments, visibility and
   * height for the row with id id_riga.
   */
  static Object lambda15(Object $id_riga) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(($id_riga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable") : $id_riga)), Lit21), Lit22, Lit23, Lit24, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(($id_riga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable") : $id_riga)), Lit26), Lit22, Lit27, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit30, "select list item")), Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(($id_riga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable") : $id_riga)), Lit31), Lit22, Lit32, Lit33, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(($id_riga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable") : $id_riga)), Lit34), Lit22, Lit35, Boolean.TRUE, Lit36);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(($id_riga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable") : $id_riga)), Lit37), Lit22, Lit38, Lit39, Lit25);
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(($id_riga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable") : $id_riga)), Lit40), Lit22, Lit41, Lit29, Lit25);
  }

  /**
   * Creates a Label with id id_label inside the component whose id is riga, then has
   * p$formattaEtichetta apply the base label style to it. The container must already exist under
   * that id, because GetComponent resolves it before Create runs.
   */
  static Object lambda16(Object $riga, Object $id_label) throws Throwable {
    // DynamicComponents Create takes the parent component, the component type name and the new id,
    // in that order.
    runtime.callComponentMethod(Lit18, Lit43, LList.list3(runtime.callComponentMethod(Lit18, Lit19, LList.list1(($riga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit44), " is not bound in the current context"), "Unbound Variable") : $riga)), Lit45), "Label", ($id_label instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit46), " is not bound in the current context"), "Unbound Variable") : $id_label)), Lit47);
    // Styling goes through the id rather than a returned object, so p$formattaEtichetta finds the
    // label by the same id just used to create it.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), ($id_label instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit46), " is not bound in the current context"), "Unbound Variable") : $id_label));
  }

  /**
   * Zero-argument body returning the two-argument label-creating procedure held in lambda$Fn17.
   */
  static Object lambda17() {
    return lambda$Fn17;
  }

  /**
   * Same body as lambda16: create Label id_label inside the component with id riga, then format it
   * by id.
   */
  static Object lambda18(Object $riga, Object $id_label) throws Throwable {
    runtime.callComponentMethod(Lit18, Lit43, LList.list3(runtime.callComponentMethod(Lit18, Lit19, LList.list1(($riga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit44), " is not bound in the current context"), "Unbound Variable") : $riga)), Lit45), "Label", ($id_label instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit46), " is not bound in the current context"), "Unbound Variable") : $id_label)), Lit47);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), ($id_label instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit46), " is not bound in the current context"), "Unbound Variable") : $id_label));
  }

  /**
   * Applies the base label style to the label whose id is etichetta: width -2, font size 14, a
   * fixed text color, TextAlignment 0, not bold, and margins on. Each setter fetches the label by
   * id again and checks that it is a Label. Later steps override parts of this style:
   * p$scriviEtichetta on the t labels and p$creaEtichette on the v labels.
   */
  static Object lambda19(Object $etichetta) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(($etichetta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"), "Unbound Variable") : $etichetta)), Lit50), Lit51, Lit23, Lit24, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(($etichetta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"), "Unbound Variable") : $etichetta)), Lit52), Lit51, Lit53, Lit54, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(($etichetta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"), "Unbound Variable") : $etichetta)), Lit55), Lit51, Lit56, Lit57, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(($etichetta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"), "Unbound Variable") : $etichetta)), Lit58), Lit51, Lit59, Lit15, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(($etichetta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"), "Unbound Variable") : $etichetta)), Lit60), Lit51, Lit61, Boolean.FALSE, Lit36);
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(($etichetta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"), "Unbound Variable") : $etichetta)), Lit62), Lit51, Lit63, Boolean.TRUE, Lit36);
  }

  /**
   * Zero-argument body returning the one-argument formatting procedure held in lambda$Fn20.
   */
  static Object lambda20() {
    return lambda$Fn20;
  }

  /**
   * Same base label style as lambda19, applied by id to etichetta.
   */
  static Object lambda21(Object $etichetta) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(($etichetta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"), "Unbound Variable") : $etichetta)), Lit50), Lit51, Lit23, Lit24, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(($etichetta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"), "Unbound Variable") : $etichetta)), Lit52), Lit51, Lit53, Lit54, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(($etichetta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"), "Unbound Variable") : $etichetta)), Lit55), Lit51, Lit56, Lit57, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(($etichetta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"), "Unbound Variable") : $etichetta)), Lit58), Lit51, Lit59, Lit15, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(($etichetta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"), "Unbound Variable") : $etichetta)), Lit60), Lit51, Lit61, Boolean.FALSE, Lit36);
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(($etichetta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"), "Unbound Variable") : $etichetta)), Lit62), Lit51, Lit63, Boolean.TRUE, Lit36);
  }

  /**
   * Resets the page before data arrives. It sets g$etichette to the nine field captions, resets
   * the id counter, shows the loading text, applies base colors, and creates a header label in
   * VerticalArrangement1 that reads "Scheda del servizio" in a bold, larger style. It finishes by
   * setting g$indice_campo to 1.
   */
  static Object lambda22() throws Throwable {
    // The order of the captions matters. p$scriviEtichetta picks caption N for field N, so
    // "Categoria" in third place lines up with the third record field.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"Codice", "Servizio", "Categoria", "Descrizione", "Indirizzo", "Telefono", "Email", "Orario", "Referente"}, 0), Lit65, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "Caricamento in corso...", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit56, Lit69, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit27, Lit71, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "Descrizione Servizio", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit73, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit56, Lit75, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit56, Lit77, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit27, Lit79, Lit25);
    // The new id is computed as g$id_componente + 1 before the counter is updated, so Create and
    // the counter agree: starting from 0, both become 1.
    runtime.callComponentMethod(Lit18, Lit43, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit80), "Label", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81), Lit82, "+")), Lit83);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81), Lit84, "+"));
    // The header is fetched back by the numeric id now held in g$id_componente, which equals the
    // one given to Create.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit85), "Scheda del servizio");
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86), Lit51, Lit61, Boolean.TRUE, Lit36);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit87), Lit51, Lit53, Lit88, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89), Lit51, Lit56, Lit90, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit91), Lit51, Lit59, Lit81, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit92), Lit51, Lit23, Lit24, Lit25);
    // Starting g$indice_campo at 1 makes the next p$creaEtichette call pick the first entry of
    // each nine-entry style list.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit81);
  }

  /**
   * Zero-argument body returning the page-reset procedure held in lambda$Fn23.
   */
  static Object lambda23() {
    return lambda$Fn23;
  }

  /**
   * Same page reset as lambda22: captions, counter, loading text, colors, the header label with id
   * 1, and g$indice_campo set to 1.
   */
  static Object lambda24() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"Codice", "Servizio", "Categoria", "Descrizione", "Indirizzo", "Telefono", "Email", "Orario", "Referente"}, 0), Lit65, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "Caricamento in corso...", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit56, Lit69, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit27, Lit71, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "Descrizione Servizio", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit73, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit56, Lit75, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit56, Lit77, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit27, Lit79, Lit25);
    runtime.callComponentMethod(Lit18, Lit43, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit80), "Label", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81), Lit82, "+")), Lit83);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81), Lit84, "+"));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit85), "Scheda del servizio");
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86), Lit51, Lit61, Boolean.TRUE, Lit36);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit87), Lit51, Lit53, Lit88, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89), Lit51, Lit56, Lit90, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit91), Lit51, Lit59, Lit81, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit92), Lit51, Lit23, Lit24, Lit25);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit81);
  }

  /**
   * Captions and styles the label "t" + id. Its text is caption indice from g$etichette followed
   * by ": ". It is bold, takes text color and font size from nine-entry lists at position indice,
   * has width 110 and no margins. For example, id 3 and indice 2 give label t3 the text "Servizio:
   * " and font size 16. indice must be 1 to 9.
   */
  static Object lambda25(Object $id, Object $indice) throws Throwable {
    // The label id is rebuilt by join in every step and must match the "t" + number ids that
    // p$creaEtichette creates.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("t", ($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"), "Unbound Variable") : $id)), Lit95, "join")), Lit96), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ($indice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable") : $indice)), Lit97, "select list item"), ": "), Lit98, "join"));
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("t", ($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"), "Unbound Variable") : $id)), Lit99, "join")), Lit100), Lit51, Lit61, Boolean.TRUE, Lit36);
    // The color list is rebuilt on each call and indexed the same way as the captions, so caption
    // N and color N always go together.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("t", ($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"), "Unbound Variable") : $id)), Lit101, "join")), Lit102), Lit51, Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit103, Lit104, Lit105, Lit106, Lit107, Lit108, Lit109, Lit110, Lit111}, 0), Lit112, "make a list"), ($indice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable") : $indice)), Lit113, "select list item"), Lit25);
    // Font sizes by position are 12, 16, and then 14 for positions 3 to 9.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("t", ($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"), "Unbound Variable") : $id)), Lit114, "join")), Lit115), Lit51, Lit53, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit116, Lit117, Lit118, Lit119, Lit120, Lit121, Lit122, Lit123, Lit124}, 0), Lit125, "make a list"), ($indice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable") : $indice)), Lit126, "select list item"), Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("t", ($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"), "Unbound Variable") : $id)), Lit127, "join")), Lit128), Lit51, Lit23, Lit129, Lit25);
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("t", ($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"), "Unbound Variable") : $id)), Lit130, "join")), Lit131), Lit51, Lit63, Boolean.FALSE, Lit36);
  }

  /**
   * Zero-argument body returning the two-argument captioning procedure held in lambda$Fn26.
   */
  static Object lambda26() {
    return lambda$Fn26;
  }

  /**
   * Same body as lambda25: caption "N: ", bold, color and font size by indice, width 110 and no
   * margins, on label "t" + id.
   */
  static Object lambda27(Object $id, Object $indice) throws Throwable {
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("t", ($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"), "Unbound Variable") : $id)), Lit95, "join")), Lit96), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ($indice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable") : $indice)), Lit97, "select list item"), ": "), Lit98, "join"));
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("t", ($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"), "Unbound Variable") : $id)), Lit99, "join")), Lit100), Lit51, Lit61, Boolean.TRUE, Lit36);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("t", ($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"), "Unbound Variable") : $id)), Lit101, "join")), Lit102), Lit51, Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit103, Lit104, Lit105, Lit106, Lit107, Lit108, Lit109, Lit110, Lit111}, 0), Lit112, "make a list"), ($indice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable") : $indice)), Lit113, "select list item"), Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("t", ($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"), "Unbound Variable") : $id)), Lit114, "join")), Lit115), Lit51, Lit53, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit116, Lit117, Lit118, Lit119, Lit120, Lit121, Lit122, Lit123, Lit124}, 0), Lit125, "make a list"), ($indice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable") : $indice)), Lit126, "select list item"), Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("t", ($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"), "Unbound Variable") : $id)), Lit127, "join")), Lit128), Lit51, Lit23, Lit129, Lit25);
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("t", ($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"), "Unbound Variable") : $id)), Lit130, "join")), Lit131), Lit51, Lit63, Boolean.FALSE, Lit36);
  }

  /**
   * Sets the Text of a Label passed in directly, after checking that it is a Label. Unlike the
   * id-based helpers, it takes the component object itself, such as one returned by GetComponent.
   */
  static Object lambda28(Object $componente, Object $testo) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(($componente instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit132), " is not bound in the current context"), "Unbound Variable") : $componente), Lit51, Lit67, ($testo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable") : $testo), Lit68);
  }

  /**
   * Zero-argument body returning the two-argument text-setting procedure held in lambda$Fn29.
   */
  static Object lambda29() {
    return lambda$Fn29;
  }

  /**
   * Same body as lambda28: checks that componente is a Label and sets its Text to testo.
   */
  static Object lambda30(Object $componente, Object $testo) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(($componente instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit132), " is not bound in the current context"), "Unbound Variable") : $componente), Lit51, Lit67, ($testo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable") : $testo), Lit68);
  }

  /**
   * Maps a category number from 1 to 4 to one of four background colors. The (list number)
   * signature makes the runtime coerce the index, so text such as "2" from the split response
   * selects the second color. An index outside 1 to 4 makes the list primitive signal an error.
   */
  static Object lambda31(Object $categoria) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit133, Lit134, Lit135, Lit136), Lit137, "make a list"), ($categoria instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"), "Unbound Variable") : $categoria)), Lit139, "select list item");
  }

  /**
   * Zero-argument body returning the one-argument color-picking procedure held in lambda$Fn32.
   */
  static Object lambda32() {
    return lambda$Fn32;
  }

  /**
   * Same body as lambda31: picks entry categoria of the four-color list.
   */
  static Object lambda33(Object $categoria) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit133, Lit134, Lit135, Lit136), Lit137, "make a list"), ($categoria instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"), "Unbound Variable") : $categoria)), Lit139, "select list item");
  }

  /**
   * Builds one data row's two labels and styles the value label. It creates "t" + n and "v" + n
   * inside the container whose id is n, keeps the v label in g$lbl_valore, then takes font size,
   * text color and background from nine-entry lists at g$indice_campo. For example, n 5 with
   * g$indice_campo 2 creates t5 and v5 and gives v5 font size 18.
   */
  static Object lambda34(Object $numero_riga) throws Throwable {
    // Both labels go into the component whose id is n itself, so a row container with that id must
    // exist before this call.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), ($numero_riga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"), "Unbound Variable") : $numero_riga), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("t", ($numero_riga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"), "Unbound Variable") : $numero_riga)), Lit142, "join"));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), ($numero_riga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"), "Unbound Variable") : $numero_riga), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("v", ($numero_riga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"), "Unbound Variable") : $numero_riga)), Lit143, "join"));
    // g$lbl_valore hands this label to p$scriviValore, which writes into whatever label the
    // variable holds when it runs.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("v", ($numero_riga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"), "Unbound Variable") : $numero_riga)), Lit144, "join")), Lit145));
    // Font sizes by position are 12, 18, 14, 13, 14, 16, 14, 14 and 14; g$indice_campo, not the
    // row number, selects among them.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51, Lit53, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit146, Lit147, Lit148, Lit149, Lit150, Lit151, Lit152, Lit153, Lit154}, 0), Lit155, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit156, "select list item"), Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51, Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit157, Lit158, Lit159, Lit160, Lit161, Lit162, Lit163, Lit164, Lit165}, 0), Lit166, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit167, "select list item"), Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51, Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit168, Lit169, Lit170, Lit171, Lit172, Lit173, Lit174, Lit175, Lit176}, 0), Lit177, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit178, "select list item"), Lit25);
    // FontItalic is set to the result of comparing g$indice_campo with 4, so every call sets it to
    // true or false rather than only turning it on.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51, Lit179, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit180), Lit181, "="), Lit36);
  }

  /**
   * Zero-argument body returning the one-argument row-building procedure held in lambda$Fn35.
   */
  static Object lambda35() {
    return lambda$Fn35;
  }

  /**
   * Same body as lambda34: creates t and v labels in row n, stores the v label in g$lbl_valore and
   * styles it by g$indice_campo.
   */
  static Object lambda36(Object $numero_riga) throws Throwable {
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), ($numero_riga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"), "Unbound Variable") : $numero_riga), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("t", ($numero_riga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"), "Unbound Variable") : $numero_riga)), Lit142, "join"));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), ($numero_riga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"), "Unbound Variable") : $numero_riga), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("v", ($numero_riga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"), "Unbound Variable") : $numero_riga)), Lit143, "join"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("v", ($numero_riga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"), "Unbound Variable") : $numero_riga)), Lit144, "join")), Lit145));
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51, Lit53, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit146, Lit147, Lit148, Lit149, Lit150, Lit151, Lit152, Lit153, Lit154}, 0), Lit155, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit156, "select list item"), Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51, Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit157, Lit158, Lit159, Lit160, Lit161, Lit162, Lit163, Lit164, Lit165}, 0), Lit166, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit167, "select list item"), Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51, Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit168, Lit169, Lit170, Lit171, Lit172, Lit173, Lit174, Lit175, Lit176}, 0), Lit177, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit178, "select list item"), Lit25);
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51, Lit179, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit180), Lit181, "="), Lit36);
  }

  /**
   * Returns the category name for a number from 1 to 4; for example, 2 gives "Famiglia e salute".
   * The color procedures are indexed by the same number, so one category value selects both its
   * name and its colors.
   */
  static Object lambda37(Object $numero) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Servizi sociali", "Famiglia e salute", "Lavoro", "Casa"), Lit183, "make a list"), ($numero instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable") : $numero)), Lit185, "select list item");
  }

  /**
   * Zero-argument body returning the one-argument name-lookup procedure held in lambda$Fn38.
   */
  static Object lambda38() {
    return lambda$Fn38;
  }

  /**
   * Same body as lambda37: entry numero of the four category names.
   */
  static Object lambda39(Object $numero) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Servizi sociali", "Famiglia e salute", "Lavoro", "Casa"), Lit183, "make a list"), ($numero instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable") : $numero)), Lit185, "select list item");
  }

  /**
   * Recolors the page for category cat. It sets lbl_servizio's text color,
   * HorizontalArrangement2's background, HorizontalArrangement1's background, the heading's text
   * color, btn_return's background and the screen background, each taken from position cat of its
   * own four-entry list. For example, "3" picks the third entry of every list. Web1$GotText calls
   * it with the third field of the record.
   */
  static Object lambda40(Object $cat) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit187, Lit188, Lit189, Lit190), Lit191, "make a list"), ($cat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit192), " is not bound in the current context"), "Unbound Variable") : $cat)), Lit193, "select list item"), Lit25);
    // Reuses p$coloreSfondo, so the service banner gets the same background that p$formattaRiga
    // gives the data rows for that category.
    runtime.setAndCoerceProperty$Ex(Lit70, Lit27, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), ($cat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit192), " is not bound in the current context"), "Unbound Variable") : $cat)), Lit25);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit194, Lit195, Lit196, Lit197), Lit198, "make a list"), ($cat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit192), " is not bound in the current context"), "Unbound Variable") : $cat)), Lit199, "select list item"), Lit25);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit200, Lit201, Lit202, Lit203), Lit204, "make a list"), ($cat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit192), " is not bound in the current context"), "Unbound Variable") : $cat)), Lit205, "select list item"), Lit25);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit206, Lit207, Lit208, Lit209), Lit210, "make a list"), ($cat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit192), " is not bound in the current context"), "Unbound Variable") : $cat)), Lit211, "select list item"), Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit212, Lit213, Lit214, Lit215), Lit216, "make a list"), ($cat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit192), " is not bound in the current context"), "Unbound Variable") : $cat)), Lit217, "select list item"), Lit25);
  }

  /**
   * Zero-argument body returning the one-argument recoloring procedure held in lambda$Fn41.
   */
  static Object lambda41() {
    return lambda$Fn41;
  }

  /**
   * Same body as lambda40: six color properties chosen by position cat.
   */
  static Object lambda42(Object $cat) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit187, Lit188, Lit189, Lit190), Lit191, "make a list"), ($cat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit192), " is not bound in the current context"), "Unbound Variable") : $cat)), Lit193, "select list item"), Lit25);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit27, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), ($cat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit192), " is not bound in the current context"), "Unbound Variable") : $cat)), Lit25);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit194, Lit195, Lit196, Lit197), Lit198, "make a list"), ($cat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit192), " is not bound in the current context"), "Unbound Variable") : $cat)), Lit199, "select list item"), Lit25);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit200, Lit201, Lit202, Lit203), Lit204, "make a list"), ($cat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit192), " is not bound in the current context"), "Unbound Variable") : $cat)), Lit205, "select list item"), Lit25);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit206, Lit207, Lit208, Lit209), Lit210, "make a list"), ($cat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit192), " is not bound in the current context"), "Unbound Variable") : $cat)), Lit211, "select list item"), Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit212, Lit213, Lit214, Lit215), Lit216, "make a list"), ($cat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit192), " is not bound in the current context"), "Unbound Variable") : $cat)), Lit217, "select list item"), Lit25);
  }

  /**
   * Sets the screen Title to "Servizio n. " joined with codice; codice 7 gives the title "Servizio
   * n. 7".
   */
  static Object lambda43(Object $codice) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit72, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Servizio n. ", ($codice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit219), " is not bound in the current context"), "Unbound Variable") : $codice)), Lit220, "join"), Lit68);
  }

  /**
   * Zero-argument body returning the one-argument title procedure held in lambda$Fn44.
   */
  static Object lambda44() {
    return lambda$Fn44;
  }

  /**
   * Same body as lambda43: sets the Title to "Servizio n. " plus codice.
   */
  static Object lambda45(Object $codice) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit72, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Servizio n. ", ($codice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit219), " is not bound in the current context"), "Unbound Variable") : $codice)), Lit220, "join"), Lit68);
  }

  /**
   * Returns the display text for field posizione of the split record campi. Position 3 holds a
   * category number, so it goes through p$nomeCategoria; every other position is returned
   * unchanged. For example, ("7" "Ascolto" "2") gives "Famiglia e salute" for position 3 and
   * "Ascolto" for position 2.
   */
  static Object lambda46(Object $campi, Object $posizione) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($posizione instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit221), " is not bound in the current context"), "Unbound Variable") : $posizione), Lit29), Lit222, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($campi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit223), " is not bound in the current context"), "Unbound Variable") : $campi), Lit29), Lit224, "select list item")) : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($campi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit223), " is not bound in the current context"), "Unbound Variable") : $campi), ($posizione instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit221), " is not bound in the current context"), "Unbound Variable") : $posizione)), Lit225, "select list item");
  }

  /**
   * Zero-argument body returning the two-argument field-text procedure held in lambda$Fn47.
   */
  static Object lambda47() {
    return lambda$Fn47;
  }

  /**
   * Same body as lambda46: category name at position 3, the raw item elsewhere.
   */
  static Object lambda48(Object $campi, Object $posizione) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($posizione instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit221), " is not bound in the current context"), "Unbound Variable") : $posizione), Lit29), Lit222, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($campi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit223), " is not bound in the current context"), "Unbound Variable") : $campi), Lit29), Lit224, "select list item")) : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($campi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit223), " is not bound in the current context"), "Unbound Variable") : $campi), ($posizione instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit221), " is not bound in the current context"), "Unbound Variable") : $posizione)), Lit225, "select list item");
  }

  /**
   * Generic click handler for every Button on the screen, reached through dispatchGenericEvent. It
   * compares the clicked component with btn_return, looked up in the form environment, and only on
   * a match opens the screen scr_servizi. Any other button gets an empty result.
   */
  public Object any$Button$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
    Object component = runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($notAlreadyHandled);
    // setThisForm makes this screen the current form, so the btn_return lookup in the comparison
    // resolves in its environment.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit226), " is not bound in the current context"), "Unbound Variable") : component), runtime.lookupInCurrentFormEnvironment(Lit76)), Lit227, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scr_servizi"), Lit228, "open another screen") : Values.empty;
  }

  /**
   * Tests whether the service id is missing by combining the zero-argument tests in lambda$Fn49
   * and lambda$Fn50 with processOrDelayed, which evaluates them in order and stops at the first
   * non-false result.
   */
  static Object lambda49() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn49, lambda$Fn50});
  }

  /**
   * One half of the missing-id test: true when g$id_servizio equals empty text.
   */
  static Object lambda50() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit231, "=");
  }

  /**
   * The other half of the missing-id test: true when g$id_servizio equals 0.
   */
  static Object lambda51() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15), Lit232, "=");
  }

  /**
   * Zero-argument body returning the missing-id procedure held in lambda$Fn52.
   */
  static Object lambda52() {
    return lambda$Fn52;
  }

  /**
   * Same short-circuit combination as lambda49, using lambda$Fn53 and lambda$Fn54.
   */
  static Object lambda53() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn53, lambda$Fn54});
  }

  /**
   * Same empty-text comparison of g$id_servizio as lambda50.
   */
  static Object lambda54() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit231, "=");
  }

  /**
   * Same comparison of g$id_servizio with 0 as lambda51.
   */
  static Object lambda55() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15), Lit232, "=");
  }

  /**
   * Starts loading the service record. It shows the loading text in lbl_servizio in a fixed color,
   * points Web1's Url at the leggiServizi.php script under g$radiceSitoPgm with the conid query
   * type and the id from g$id_servizio, then calls Web1.Get. The reply arrives later through
   * Web1$GotText.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "Caricamento in corso...", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit56, Lit234, Lit25);
    // For example, id 12 yields the base address followed by
    // leggiServizi.php?tipolettura=conid&id=12. The id is joined exactly as it is, with no
    // encoding step.
    runtime.setAndCoerceProperty$Ex(Lit235, Lit236, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "leggiServizi.php?tipolettura=conid", "&id=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit237, "join"), Lit68);
    return runtime.callComponentMethod(Lit235, Lit238, LList.Empty, LList.Empty);
  }

  /**
   * Zero-argument body returning the load procedure held in lambda$Fn57.
   */
  static Object lambda57() {
    return lambda$Fn57;
  }

  /**
   * Same body as lambda56: loading text, Url assembled from base, script, query and id, then
   * Web1.Get.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "Caricamento in corso...", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit56, Lit234, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit236, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "leggiServizi.php?tipolettura=conid", "&id=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit237, "join"), Lit68);
    return runtime.callComponentMethod(Lit235, Lit238, LList.Empty, LList.Empty);
  }

  /**
   * The screen's property block as one thunk: accent color, action bar, horizontal alignment 3,
   * app name, background, primary colors, orientation, scrolling, JSON list display, responsive
   * sizing, theme, title, title visibility, and version code and name. The REPL branch of run()
   * applies the same settings inline.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit239, Lit240, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit241, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit29, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit242, "cif", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit243, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit244, Lit245, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit246, Lit247, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit248, "unspecified", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit249, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit250, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit251, "Responsive", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit252, "AppTheme.Light.DarkActionBar", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "Descrizione Servizio", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit253, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit254, Lit81, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit255, "1.0", Lit68);
  }

  /**
   * Handler for the screen's Initialize event. It stores the start value as g$id_servizio, adjusts
   * fonts and colors, builds four category labels c1 to c4 in VerticalArrangement2 showing the
   * four category names, and resets the page with p$preparaPagina. It then alerts "Servizio non
   * indicato" when the id is missing, or starts the download with p$caricaServizio.
   */
  public Object scr_servizi_descrizione$Initialize() throws Throwable {
    runtime.setThisForm();
    // The start value is stored before anything else, so the missing-id test at the end sees it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    runtime.setAndCoerceProperty$Ex(Lit74, Lit53, Lit256, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Lit257, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit53, Lit258, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit53, Lit259, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit27, Lit260, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit27, Lit262, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit263, Lit56, Lit264, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit263, Lit53, Lit265, Lit25);
    // Each category label is created under a text id and then fetched back by that id to set its
    // text and style. c1 shows p$nomeCategoria(1), and so on up to c4 with 4.
    runtime.callComponentMethod(Lit18, Lit43, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit261), "Label", "c1"), Lit291);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit18, Lit19, LList.list1("c1"), Lit292), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81));
    // Each label gets text color, background, font size 12, margins, TextAlignment 1 and width -2;
    // only the two color values differ from c1 to c4.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1("c1"), Lit293), Lit51, Lit56, Lit294, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1("c1"), Lit295), Lit51, Lit27, Lit296, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1("c1"), Lit297), Lit51, Lit53, Lit298, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1("c1"), Lit299), Lit51, Lit63, Boolean.TRUE, Lit36);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1("c1"), Lit300), Lit51, Lit59, Lit81, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1("c1"), Lit301), Lit51, Lit23, Lit24, Lit25);
    runtime.callComponentMethod(Lit18, Lit43, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit261), "Label", "c2"), Lit302);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit18, Lit19, LList.list1("c2"), Lit303), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33));
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1("c2"), Lit304), Lit51, Lit56, Lit305, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1("c2"), Lit306), Lit51, Lit27, Lit307, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1("c2"), Lit308), Lit51, Lit53, Lit309, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1("c2"), Lit310), Lit51, Lit63, Boolean.TRUE, Lit36);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1("c2"), Lit311), Lit51, Lit59, Lit81, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1("c2"), Lit312), Lit51, Lit23, Lit24, Lit25);
    runtime.callComponentMethod(Lit18, Lit43, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit261), "Label", "c3"), Lit313);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit18, Lit19, LList.list1("c3"), Lit314), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29));
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1("c3"), Lit315), Lit51, Lit56, Lit316, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1("c3"), Lit317), Lit51, Lit27, Lit318, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1("c3"), Lit319), Lit51, Lit53, Lit320, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1("c3"), Lit321), Lit51, Lit63, Boolean.TRUE, Lit36);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1("c3"), Lit322), Lit51, Lit59, Lit81, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1("c3"), Lit323), Lit51, Lit23, Lit24, Lit25);
    runtime.callComponentMethod(Lit18, Lit43, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit261), "Label", "c4"), Lit324);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit18, Lit19, LList.list1("c4"), Lit325), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), Lit180));
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1("c4"), Lit326), Lit51, Lit56, Lit327, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1("c4"), Lit328), Lit51, Lit27, Lit329, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1("c4"), Lit330), Lit51, Lit53, Lit331, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1("c4"), Lit332), Lit51, Lit63, Boolean.TRUE, Lit36);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1("c4"), Lit333), Lit51, Lit59, Lit81, Lit25);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit18, Lit19, LList.list1("c4"), Lit334), Lit51, Lit23, Lit24, Lit25);
    // p$preparaPagina runs after the category labels. Its header label goes into
    // VerticalArrangement1, apart from them, and the loading text is in place before any request
    // is made.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The missing-id test chooses between an alert and the request, so an empty or 0 id never
    // reaches Web1.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit230, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE ? runtime.callComponentMethod(Lit335, Lit336, LList.list1("Servizio non indicato"), Lit337) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit233, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Designer properties of HorizontalArrangement1: align horizontal 3, align vertical 2, a
   * background, height 70 and width -2.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit29, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Lit33, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit27, Lit341, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit38, Lit342, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit23, Lit24, Lit25);
  }

  /**
   * Same HorizontalArrangement1 settings as lambda60.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit29, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Lit33, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit27, Lit341, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit38, Lit342, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit23, Lit24, Lit25);
  }

  /**
   * Designer properties of Image1: height and width 60, alternate text "Servizi", and the picture
   * servizi.png scaled to fit.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit345, Lit38, Lit346, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit347, "Servizi", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit348, "servizi.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit349, Boolean.TRUE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit345, Lit23, Lit346, Lit25);
  }

  /**
   * Same Image1 settings as lambda62.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit345, Lit38, Lit346, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit347, "Servizi", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit348, "servizi.png", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit345, Lit349, Boolean.TRUE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit345, Lit23, Lit346, Lit25);
  }

  /**
   * Designer properties of the heading testata_servizi: bold, font size 22, no margins, text
   * "Servizi", TextAlignment 1, a text color and width -2. Initialize later changes its font size,
   * and p$coloraIntestazione its color.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit61, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit53, Lit352, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit63, Boolean.FALSE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit67, "Servizi", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit59, Lit81, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit56, Lit353, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit24, Lit25);
  }

  /**
   * Same heading settings as lambda64.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit61, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit53, Lit352, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit63, Boolean.FALSE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit67, "Servizi", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit59, Lit81, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit56, Lit353, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit24, Lit25);
  }

  /**
   * Designer properties of btn_return: a background, bold, font size 14, Shape 1, text "Return", a
   * text color and width 90. Its clicks are handled by any$Button$Click.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Lit356, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit61, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit53, Lit357, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit358, Lit81, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit67, "Return", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit56, Lit359, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit23, Lit360, Lit25);
  }

  /**
   * Same btn_return settings as lambda66.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Lit356, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit61, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit53, Lit357, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit358, Lit81, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit67, "Return", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit56, Lit359, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit23, Lit360, Lit25);
  }

  /**
   * Designer properties of HorizontalArrangement2, which holds lbl_servizio: align vertical 2, a
   * background, height 50 and width -2.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Lit33, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit27, Lit363, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit38, Lit364, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit23, Lit24, Lit25);
  }

  /**
   * Same HorizontalArrangement2 settings as lambda68.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Lit33, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit27, Lit363, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit38, Lit364, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit23, Lit24, Lit25);
  }

  /**
   * Designer properties of lbl_servizio: bold, font size 20, TextAlignment 1, a text color and
   * width -2. Its text later becomes the loading message, the service name or the unavailable
   * message.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit61, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit53, Lit367, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit59, Lit81, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit56, Lit368, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit24, Lit25);
  }

  /**
   * Same lbl_servizio settings as lambda70.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit61, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit53, Lit367, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit59, Lit81, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit56, Lit368, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit24, Lit25);
  }

  /**
   * Designer properties of VerticalArrangement1, the parent of the header label that
   * p$preparaPagina creates: a background and width -2.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit27, Lit371, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit24, Lit25);
  }

  /**
   * Same VerticalArrangement1 settings as lambda72.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit27, Lit371, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit24, Lit25);
  }

  /**
   * Designer properties of VerticalArrangement2, which receives the four category labels in
   * Initialize: align horizontal 3, a background and width -2.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit41, Lit29, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit27, Lit374, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit23, Lit24, Lit25);
  }

  /**
   * Same VerticalArrangement2 settings as lambda74.
   */
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit41, Lit29, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit27, Lit374, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit23, Lit24, Lit25);
  }

  /**
   * Designer properties of Label1: italic, font size 12, a fixed information text, a text color
   * and width -2.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit263, Lit179, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit263, Lit53, Lit377, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit263, Lit67, "Per informazioni rivolgersi allo sportello del CIF", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit263, Lit56, Lit378, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit23, Lit24, Lit25);
  }

  /**
   * Same Label1 settings as lambda76.
   */
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit263, Lit179, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit263, Lit53, Lit377, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit263, Lit67, "Per informazioni rivolgersi allo sportello del CIF", Lit68);
    runtime.setAndCoerceProperty$Ex(Lit263, Lit56, Lit378, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit23, Lit24, Lit25);
  }

  /**
   * Designer properties of Label2: height 20 and width -2, with no text set.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit381, Lit38, Lit382, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit381, Lit23, Lit24, Lit25);
  }

  /**
   * Same Label2 settings as lambda78.
   */
  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit381, Lit38, Lit382, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit381, Lit23, Lit24, Lit25);
  }

  /**
   * Handles Web1's reply to the Get issued by p$caricaServizio. A status other than 200 shows
   * "Servizio non disponibile", recolors HorizontalArrangement2 and raises an alert. On 200 the
   * body is split on "!!!" into g$campi: item 2 becomes lbl_servizio's text, item 3 drives
   * p$coloraIntestazione, and a per-item procedure is applied to each piece of the body.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    // A new frame for each event holds the response body in a field, alongside the per-item
    // procedure frame.proc$Fn79 used at the end.
    scr_servizi_descrizione$frame0 frame = new scr_servizi_descrizione$frame0();
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    frame.$responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // The comparison uses the yail = primitive, and only a match with 200 counts as success, so
    // codes such as 404 or 500 take this branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit386), " is not bound in the current context"), "Unbound Variable") : responseCode), Lit387), Lit388, "=") == Boolean.FALSE) {
      // The error branch leaves g$campi untouched, so the values from an earlier successful reply
      // remain in it.
      runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "Servizio non disponibile", Lit68);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit56, Lit389, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit27, Lit390, Lit25);
      return runtime.callComponentMethod(Lit335, Lit336, LList.list1("Errore nella Query - Prova pi\u00f9 tardi!!!"), Lit391);
    }
    // For example, the body "7!!!Ascolto!!!2!!!Sostegno" gives g$campi ("7" "Ascolto" "2"
    // "Sostegno"). A body with fewer than three pieces makes the item lookups below fail.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2((frame.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit392), " is not bound in the current context"), "Unbound Variable") : frame.$responseContent), "!!!"), Lit393, "split"));
    // Item 2 is the service name shown in the banner.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33), Lit394, "select list item"), Lit68);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit395, "select list item"));
    // The body is split again here instead of reusing g$campi, and yailForEach calls
    // frame.proc$Fn79 once per piece, in order.
    return runtime.yailForEach(frame.proc$Fn79, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2((frame.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit392), " is not bound in the current context"), "Unbound Variable") : frame.$responseContent), "!!!"), Lit400, "split"));
  }

  /**
   * Returns the Java class's simple name, for example "Button" for a Button. dispatchGenericEvent
   * builds handler names from it, so a component subclass yields its own name.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before calling super.onCreate, so the Form's own creation steps already
   * see that setting.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Accepts a log message and does nothing with it; callers still format the text before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding, then binds name to object in the form environment, replacing any earlier
   * value for that symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment,
        object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the symbol is unbound. The null check
   * matters because the environment field is created only when run() executes.
   */
  public Object lookupInFormEnvironment(Symbol varSym, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(varSym) ? this.form$Mnenvironment.get(varSym)
        : default$Mnvalue;
  }

  /**
   * Requires run() to have created the environment, since this method does not check for null.
   */
  public boolean isBoundInFormEnvironment(Symbol varSym) {
    return this.form$Mnenvironment.isBound(varSym);
  }

  /**
   * Binds name to object in the global-variable environment, which is where $define stores each
   * queued variable's initial value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a pair of component and event onto events-to-register; $define walks the list and
   * registers each pair.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Conses a four-item descriptor onto components-to-create, newest first; $define reverses the
   * list before using it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Conses a pair of variable and thunk onto global-vars-to-create; the thunk does not run until
   * $define.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses a thunk or Promise onto form-do-after-creation; $define forces them oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for ex with an End Application button. The message comes from
   * calling getMessage on ex through Kawa's named-part lookup. The title is the YailRuntimeError's
   * error type, or "Runtime Error" for any other exception.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while building the alert is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for componentName$eventName when componentName is bound in the form
   * environment to this same component object, and returns true only if the handler finishes
   * normally. If the name is unbound, the delegation is withdrawn; if it is bound to another
   * object, nothing runs and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity comparison ignores an event from an object that differs from the one
      // registered under that name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list and are applied to the handler.
          // StopBlocksExecution ends the handler quietly and leaves handled false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e2) {
          e2.printStackTrace();
          // A permission failure raised by the screen's own PermissionNeeded event goes to the
          // error alert; any other is reported through PermissionDenied with the component, event
          // and missing permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e2);
          } else {
            PermissionDenied(component, eventName, e2.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Any other failure is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // Unregistering here drops a stale component and event pair after its first unmatched event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs the any-component handler for an event, if one exists. The handler name is "any$", the
   * component's simple class name, "$" and the event name, so a Button's Click looks up
   * any$Button$Click, which run() stored. The handler receives the component, notAlreadyHandled as
   * a Boolean, and then the event's own arguments.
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
    // lookupInFormEnvironment returns false for an unbound name, so false here means there is no
    // generic handler and the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        // Permission failures and other throwables are handled the same way as in dispatchEvent.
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
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The result
   * must equal the symbols run() stored, such as Web1$GotText and
   * scr_servizi_descrizione$Initialize. A missing handler comes back as false.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the screen to life. It runs the top-level body, publishes this instance, binds the
   * screen under its own symbol and registers the queued events. Then, in order, it forces the
   * property promises, constructs components in declaration order, creates global variables and
   * procedures, runs each component's property thunk, and calls callInitialize on every component.
   * A YailRuntimeError along the way is shown through processException.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is reported without stopping $define, which continues with
        // whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      scr_servizi_descrizione = this;
      // The screen must be bound under its symbol before any component is built, because top-level
      // components name it as their container.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each entry is a pair of component and event; a list tail that is not a Pair raises
      // WrongType.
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
        // Reversing restores declaration order, parents before children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run() has finished, so after reversal it is the last global variable
        // created.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Screen properties are forced before any component exists.
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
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
          // Invoke.make constructs the component class with its container as the only constructor
          // argument. The container is found by symbol, so it must be the screen or a component
          // built earlier in this loop.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored in the field named after the component and bound under its
          // symbol, so it is reachable both as a Java field and by lookup.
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
        // Global variables are created after all components, in declaration order; each thunk is
        // called once and its result bound to its symbol.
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
        // Two passes over the same descriptors follow. First each non-false init thunk applies its
        // designer properties, then callInitialize runs on every component, in declaration order
        // both times.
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
            // false marks a component with no designer properties, such as Web1, Notifier1 and
            // DynamicComponents1.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            remaining = pair.getCdr();
            continue;
          }
          remaining = initDescriptors;
          while (true) {
            if (remaining == LList.Empty) {
              // Normal exit, reached once both passes have finished.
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
            // The component is read back from the field that the construction loop wrote under its
            // name.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            remaining = pair.getCdr();
          }
          break;
        }
        // Reached only when a descriptor list tail is not a Pair.
        throw wrongType;
      } catch (YailRuntimeError e2) {
        // A runtime error during creation or initialisation is shown, and the remaining steps are
        // skipped.
        processException(e2);
      }
    } catch (Throwable undeclared$) {
      // Other throwables leave unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins any number of symbols into one symbol by their names. Each argument is converted to a
   * string and consed in front, the list is reversed in place to restore order, and string-append
   * joins it, so symbols a, b and c become abc. A non-symbol argument raises WrongType naming
   * symbol->string.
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
    // An empty argument array joins to empty text before being turned into a symbol.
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
   * Registers the module, creates the frame that routes calls back into this instance, and creates
   * a ModuleMethod for each public procedure, handler and anonymous body. Each handle gets a
   * selector number that identifies its body and an arity code holding the minimum argument count
   * in the low 12 bits and the maximum above them: 4097 means exactly one, 8194 exactly two, 16388
   * exactly four, and 0 none.
   */
  public scr_servizi_descrizione() {
    ModuleInfo.register(this);
    // The frame keeps a reference to this instance in $main, so procedures called through it act
    // on this screen.
    scr_servizi_descrizione$frame frame = new scr_servizi_descrizione$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit408, 4097);
    this.onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, Lit409, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit410, 8194);
    // 8193 is 2 * 4096 + 1, allowing one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit411, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit412, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Lit413, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, Lit414, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit415, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Lit416, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit417, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 14, Lit418, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 16, Lit419, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 17, Lit420, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 18, Lit421, 8194);
    // This anonymous body carries a source-location property and becomes lambda$Fn1, the thunk
    // $define queues for the null-value symbol.
    ModuleMethod method = new ModuleMethod(frame, 19, null, 0);
    method.setProperty("source-location", "/tmp/runtime17713842661723105588.scm:634");
    lambda$Fn1 = method;
    this.$define = new ModuleMethod(frame, 20, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 8194);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 8194);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 4097);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 4097);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 8194);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 8194);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 4097);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 4097);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 8194);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 8194);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 8194);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 8194);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 4097);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 4097);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 4097);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 4097);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 4097);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 4097);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 4097);
    lambda$Fn41 = new ModuleMethod(frame, 59, null, 4097);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 4097);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 4097);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 8194);
    lambda$Fn47 = new ModuleMethod(frame, 65, null, 8194);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    // The generic Button click handler takes two arguments: the component and the
    // notAlreadyHandled flag.
    this.any$Button$Click = new ModuleMethod(frame, 67, Lit229, 8194);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    this.scr_servizi_descrizione$Initialize = new ModuleMethod(frame, 79, Lit338, 0);
    lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
    // Takes four arguments, matching the url, response code, response type and content that
    // Web1$GotText receives.
    this.Web1$GotText = new ModuleMethod(frame, 100, Lit402, 16388);
  }

  /**
   * One-argument lookup that returns false for unbound names; dispatchGenericEvent relies on that
   * false.
   */
  public Object lookupInFormEnvironment(Symbol varSym) {
    return lookupInFormEnvironment(varSym, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the top-level body with a VoidConsumer so echoed values are
   * dropped, then hands the saved consumer and any failure to ModuleBody.runCleanup.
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
   * Rethrows any Throwable unwrapped. The unchecked cast to T lets checked exceptions leave
   * methods that do not declare them, and the RuntimeException return type lets callers write
   * throw rethrow$(e), although the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
