/*
 * Builds a screen that fetches a list of services over HTTP and shows each one as a coloured row
 * with a category label and a button. run() records the screen's global variables, procedures,
 * event handlers and components, either directly into the runtime's current form environment or
 * into lists that $define later replays. $define replays them in a fixed order: it creates
 * components, evaluates the global variable thunks, applies designer properties and calls each
 * component's initializer. On the screen's Initialize event, scr_servizi$Initialize labels the
 * four category headers and calls p$leggiServizi, which issues Web1.Get. Web1$GotText splits the
 * reply into lines and passes each line to p$aggiungiServizio, which builds a row, label and
 * button through DynamicComponents1. A tap on any generated button reaches any$Button$Click
 * through dispatchGenericEvent, which may open another screen with that button's id.
 */
package valvadex.ai_aldo_pieraccini.cif;

import android.os.Bundle;

import com.KIO4_AniGif.KIO4_AniGif;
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
 * A Form that is also its Runnable: the no-argument run() executes the recorded body with its
 * output discarded, and $define calls it before building the components.
 */
public class scr_servizi extends Form implements Runnable {
    /**
     * Procedure objects for the screen's lambdas, created in the constructor with selector numbers
     * that the frame object uses to pick the body. They are static but reassigned on every
     * construction, so they always refer to the most recently built instance's frame.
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
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Procedure that Web1$GotText applies to every line of the reply; the constructor registers it
     * under the name proc.
     */
    static ModuleMethod proc$Fn64 = null;
    /**
     * The running screen instance. run() clears it and $define sets it after the body has been
     * recorded, so it is null while the body runs.
     */
    public static scr_servizi scr_servizi;
    /**
     * Constants used by the code below, all assigned once in the static initializer. The
     * PairWithPosition entries are lists of argument type names, such as (any any) or (list
     * number). They tell callYailPrimitive, callComponentMethod and the property setters how to
     * coerce each argument.
     */
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit216;
    static final SimpleSymbol Lit215;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final IntNum Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final IntNum Lit191;
    static final DFloNum Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final IntNum Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final SimpleSymbol Lit166;
    static final PairWithPosition Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final PairWithPosition Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final PairWithPosition Lit157;
    static final IntNum Lit156;
    static final PairWithPosition Lit155;
    static final IntNum Lit154;
    static final PairWithPosition Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final PairWithPosition Lit150;
    static final IntNum Lit149;
    static final PairWithPosition Lit148;
    static final IntNum Lit147;
    static final PairWithPosition Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final SimpleSymbol Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final IntNum Lit120;
    static final IntNum Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final DFloNum Lit97;
    static final DFloNum Lit96;
    static final DFloNum Lit95;
    static final DFloNum Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final DFloNum Lit69;
    static final DFloNum Lit68;
    static final DFloNum Lit67;
    static final DFloNum Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final IntNum Lit20;
    static final PairWithPosition Lit19;
    static final IntNum Lit18;
    static final IntNum Lit17;
    static final PairWithPosition Lit16;
    static final IntNum Lit15;
    static final IntNum Lit14;
    static final PairWithPosition Lit13;
    static final IntNum Lit12;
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
     * Debug flag, set to Boolean.FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by $define through a field set keyed on the component's symbol
     * name. Each field name must therefore equal the name registered for it in run().
     */
    public DynamicComponents DynamicComponents1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public KIO4_AniGif KIO4_AniGif1;
    public Label Label1;
    public Notifier Notifier1;
    public VerticalArrangement VerticalArrangement1;
    public Web Web1;
    /**
     * Registration lists consumed by $define. Each add method prepends, and $define reverses the
     * component, global variable and after-creation lists to restore registration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds component names, the form itself under scr_servizi, and event handler procedures such
     * as Web1$GotText and any$Button$Click.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the g$ variables and p$ procedures. run() names this environment after the screen with
     * a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lbl_categoria1;
    public Label lbl_categoria2;
    public Label lbl_categoria3;
    public Label lbl_categoria4;
    public Label lbl_stato;
    public Label testata_servizi;
    /**
     * Procedure objects for this instance's methods, each tied to the shared frame by the selector
     * number given in the constructor.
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
    public final ModuleMethod scr_servizi$Initialize;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod KIO4_AniGif1$Frames;

    static {
        // Each symbol goes through readResolve, which returns the interned symbol of that name, so
        // symbols built here compare equal by reference with those used elsewhere.
        try {
            // File name attached to each PairWithPosition below, together with a packed source
            // position.
            String yail = "/tmp/1708192603887_0.30573145027590776-0/youngandroidproject/../src/valvadex/ai_app_author/cif/scr_servizi.yail";
            Lit244 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit226 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit225 = (SimpleSymbol) new SimpleSymbol("Frames").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif1$Frames").readResolve();
            Lit223 = new FString("com.KIO4_AniGif.KIO4_AniGif");
            Lit222 = new FString("com.KIO4_AniGif.KIO4_AniGif");
            Lit221 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            // Lit27, the type name text, is created ahead of its numeric order because the type
            // lists that follow are built from it. Lit45, the type name number, is placed the same
            // way further down.
            Lit27 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit217 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, yail, 1359882), yail, 1359877);
            Lit216 = PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, LList.Empty, yail, 1355786), yail, 1355781);
            Lit215 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit214 = PairWithPosition.make(Lit27, LList.Empty, yail, 1327109);
            Lit213 = PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, LList.Empty, yail, 1306634), yail, 1306629);
            // The status code that Web1$GotText accepts as success; every other code takes its
            // failure path.
            Lit212 = IntNum.make(200);
            Lit211 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.Web");
            Lit209 = new FString("com.google.appinventor.components.runtime.Web");
            Lit208 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            Lit207 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            Lit206 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit205 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit204 = new FString("com.google.appinventor.components.runtime.Label");
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = new FString("com.google.appinventor.components.runtime.Label");
            Lit201 = new FString("com.google.appinventor.components.runtime.Label");
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = new FString("com.google.appinventor.components.runtime.Label");
            Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            // Colour-valued constants such as this one are built from a word array whose trailing
            // zero word keeps the number non-negative, even though the low word is negative as a
            // Java int.
            Lit191 = IntNum.make(new int[]{-16776961, 0});
            Lit190 = DFloNum.make(22);
            Lit189 = new FString("com.google.appinventor.components.runtime.Label");
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = IntNum.make(10);
            Lit186 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = IntNum.make(70);
            Lit182 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("scr_servizi$Initialize").readResolve();
            Lit177 = IntNum.make(4);
            Lit176 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit169 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit45, LList.Empty, yail, 1290250), yail, 1290245);
            Lit168 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit45, LList.Empty, yail, 1282058), yail, 1282053);
            Lit167 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit45, LList.Empty, yail, 1277962), yail, 1277957);
            Lit166 = (SimpleSymbol) new SimpleSymbol("p$aggiungiServizio").readResolve();
            Lit165 = PairWithPosition.make(Lit243, LList.Empty, yail, 1249285);
            Lit164 = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("$bottone").readResolve();
            Lit162 = PairWithPosition.make(Lit27, LList.Empty, yail, 1228805);
            Lit161 = (SimpleSymbol) new SimpleSymbol("p$stile").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("$nome").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("p$bottone").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
            Lit157 = PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, LList.Empty, yail, 1220618), yail, 1220613);
            Lit156 = IntNum.make(new int[]{-13184, 0});
            Lit155 = PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, LList.Empty, yail, 1204234), yail, 1204229);
            Lit154 = IntNum.make(new int[]{-2659, 0});
            Lit153 = PairWithPosition.make(Lit27, LList.Empty, yail, 1196037);
            Lit152 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit150 = PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, LList.Empty, yail, 1167370), yail, 1167365);
            Lit149 = IntNum.make(new int[]{-3610935, 0});
            Lit148 = PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, LList.Empty, yail, 1150986), yail, 1150981);
            Lit147 = IntNum.make(new int[]{-4987396, 0});
            Lit146 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit244, LList.Empty, yail, 1142794), yail, 1142789);
            Lit145 = (SimpleSymbol) new SimpleSymbol("p$idServizio").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            Lit142 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit45, LList.Empty, yail, 1114122), yail, 1114117);
            Lit141 = PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, LList.Empty, yail, 1101844), yail, 1101839), yail, 1101834), yail, 1101829);
            Lit140 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("$etichetta").readResolve();
            Lit138 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit45, LList.Empty, yail, 1093642), yail, 1093637);
            Lit137 = PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, LList.Empty, yail, 1069076), yail, 1069071), yail, 1069066), yail, 1069061);
            Lit136 = (SimpleSymbol) new SimpleSymbol("KIO4_AniGif1").readResolve();
            Lit135 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit45, LList.Empty, yail, 1048586), yail, 1048581);
            Lit134 = PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, LList.Empty, yail, 1036308), yail, 1036303), yail, 1036298), yail, 1036293);
            Lit133 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit45, LList.Empty, yail, 1028106), yail, 1028101);
            Lit132 = PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, LList.Empty, yail, 1024020), yail, 1024015), yail, 1024010), yail, 1024005);
            Lit131 = IntNum.make(0);
            Lit130 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit129 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit45, LList.Empty, yail, 995338), yail, 995333);
            Lit128 = PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, LList.Empty, yail, 978964), yail, 978959), yail, 978954), yail, 978949);
            Lit127 = IntNum.make(new int[]{-7829368, 0});
            Lit126 = IntNum.make(new int[]{-7829368, 0});
            Lit125 = IntNum.make(new int[]{-16777216, 0});
            Lit124 = IntNum.make(new int[]{-7829368, 0});
            Lit123 = (SimpleSymbol) new SimpleSymbol("lbl_categoria4").readResolve();
            Lit122 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit45, LList.Empty, yail, 966666), yail, 966661);
            Lit121 = PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, LList.Empty, yail, 950292), yail, 950287), yail, 950282), yail, 950277);
            Lit120 = IntNum.make(new int[]{-7829368, 0});
            Lit119 = IntNum.make(new int[]{-7829368, 0});
            Lit118 = IntNum.make(new int[]{-16777216, 0});
            Lit117 = IntNum.make(new int[]{-7829368, 0});
            Lit116 = (SimpleSymbol) new SimpleSymbol("lbl_categoria3").readResolve();
            Lit115 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit45, LList.Empty, yail, 937994), yail, 937989);
            Lit114 = PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, LList.Empty, yail, 921620), yail, 921615), yail, 921610), yail, 921605);
            Lit113 = IntNum.make(new int[]{-7829368, 0});
            Lit112 = IntNum.make(new int[]{-7829368, 0});
            Lit111 = IntNum.make(new int[]{-16777216, 0});
            Lit110 = IntNum.make(new int[]{-7829368, 0});
            Lit109 = (SimpleSymbol) new SimpleSymbol("lbl_categoria2").readResolve();
            Lit108 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit45, LList.Empty, yail, 909322), yail, 909317);
            Lit107 = PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, LList.Empty, yail, 892948), yail, 892943), yail, 892938), yail, 892933);
            Lit106 = IntNum.make(new int[]{-7829368, 0});
            Lit105 = IntNum.make(new int[]{-7829368, 0});
            Lit104 = IntNum.make(new int[]{-16777216, 0});
            Lit103 = IntNum.make(new int[]{-7829368, 0});
            Lit102 = (SimpleSymbol) new SimpleSymbol("lbl_categoria1").readResolve();
            Lit101 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit45, LList.Empty, yail, 880650), yail, 880645);
            Lit100 = PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, LList.Empty, yail, 864276), yail, 864271), yail, 864266), yail, 864261);
            Lit99 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit45, LList.Empty, yail, 851978), yail, 851973);
            Lit98 = PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, LList.Empty, yail, 843796), yail, 843791), yail, 843786), yail, 843781);
            Lit97 = DFloNum.make(22);
            Lit96 = DFloNum.make(20);
            Lit95 = DFloNum.make(22);
            Lit94 = DFloNum.make(20);
            Lit93 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit45, LList.Empty, yail, 839690), yail, 839685);
            Lit92 = PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, LList.Empty, yail, 827412), yail, 827407), yail, 827402), yail, 827397);
            Lit91 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit89 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit45, LList.Empty, yail, 819210), yail, 819205);
            Lit88 = PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, LList.Empty, yail, 794644), yail, 794639), yail, 794634), yail, 794629);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit85 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit45, LList.Empty, yail, 774154), yail, 774149);
            Lit84 = PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, LList.Empty, yail, 765972), yail, 765967), yail, 765962), yail, 765957);
            Lit83 = IntNum.make(new int[]{-16776961, 0});
            Lit82 = IntNum.make(new int[]{-7829368, 0});
            Lit81 = IntNum.make(new int[]{-16776961, 0});
            Lit80 = IntNum.make(new int[]{-7829368, 0});
            Lit79 = (SimpleSymbol) new SimpleSymbol("testata_servizi").readResolve();
            Lit78 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit45, LList.Empty, yail, 761866), yail, 761861);
            Lit77 = PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, LList.Empty, yail, 753684), yail, 753679), yail, 753674), yail, 753669);
            Lit76 = IntNum.make(new int[]{-2039584, 0});
            Lit75 = IntNum.make(new int[]{-12846, 0});
            Lit74 = IntNum.make(new int[]{-2039584, 0});
            Lit73 = IntNum.make(new int[]{-1, 0});
            Lit72 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit71 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit45, LList.Empty, yail, 749578), yail, 749573);
            Lit70 = PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, LList.Empty, yail, 741396), yail, 741391), yail, 741386), yail, 741381);
            Lit69 = DFloNum.make(14);
            Lit68 = DFloNum.make(16);
            Lit67 = DFloNum.make(14);
            Lit66 = DFloNum.make(14);
            Lit65 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit64 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit45, LList.Empty, yail, 737290), yail, 737285);
            Lit63 = PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, LList.Empty, yail, 729108), yail, 729103), yail, 729098), yail, 729093);
            Lit62 = IntNum.make(new int[]{-12303292, 0});
            Lit61 = IntNum.make(new int[]{-65536, 0});
            Lit60 = IntNum.make(new int[]{-16777216, 0});
            Lit59 = IntNum.make(new int[]{-7829368, 0});
            Lit58 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit57 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit45, LList.Empty, yail, 725002), yail, 724997);
            Lit56 = (SimpleSymbol) new SimpleSymbol("$stato").readResolve();
            Lit55 = PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, LList.Empty, yail, 716820), yail, 716815), yail, 716810), yail, 716805);
            Lit54 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, yail, 688138), yail, 688133);
            Lit53 = PairWithPosition.make(Lit242, LList.Empty, yail, 663557);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("lbl_stato").readResolve();
            Lit50 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit45, LList.Empty, yail, 643082), yail, 643077);
            Lit49 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, yail, 634890), yail, 634885);
            Lit48 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit45, LList.Empty, yail, 630794), yail, 630789);
            Lit47 = (SimpleSymbol) new SimpleSymbol("p$etichetta").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // The value given to the Width property of rows, buttons and most of the screen's
            // components.
            Lit44 = IntNum.make(-2);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement").readResolve();
            Lit41 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, yail, 602122), yail, 602117);
            Lit40 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit45, LList.Empty, yail, 573450), yail, 573445);
            Lit39 = (SimpleSymbol) new SimpleSymbol("$campi").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("p$riga").readResolve();
            Lit36 = PairWithPosition.make(Lit27, LList.Empty, yail, 548869);
            Lit35 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
            Lit34 = PairWithPosition.make(Lit243, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, yail, 540687), yail, 540682), yail, 540677);
            Lit33 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("$tipo").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("p$crea").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit26 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, yail, 512010), yail, 512005);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("p$stato").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("p$leggiServizi").readResolve();
            Lit21 = IntNum.make(new int[]{-13184, 0});
            Lit20 = IntNum.make(new int[]{-2659, 0});
            Lit19 = PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, LList.Empty, yail, 487434), yail, 487429);
            Lit18 = IntNum.make(3);
            Lit17 = IntNum.make(new int[]{-3610935, 0});
            Lit16 = PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, LList.Empty, yail, 462858), yail, 462853);
            Lit15 = IntNum.make(2);
            Lit14 = IntNum.make(new int[]{-4987396, 0});
            Lit13 = PairWithPosition.make(Lit244, PairWithPosition.make(Lit244, LList.Empty, yail, 450570), yail, 450565);
            Lit12 = IntNum.make(1);
            Lit11 = (SimpleSymbol) new SimpleSymbol("$categoria").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("p$colore").readResolve();
            Lit9 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, yail, 421898), yail, 421893);
            Lit8 = (SimpleSymbol) new SimpleSymbol("$servizio").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("p$campi").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$riga").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$caricato").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$servizi").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$radiceSitoPgm").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("scr_servizi").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the screen body. Every item branches on the runtime's REPL flag. Inside the REPL,
     * the value, procedure, property or component goes straight into the current form environment,
     * and the result is written to the context's consumer. Otherwise a thunk or descriptor is
     * queued with one of the add methods for $define to evaluate later. In both branches, items
     * are handled in the order listed here.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any runtime call below depends on it.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = Lit0;
        // Both environment names derive from the form symbol: scr_servizi for the form environment
        // and scr_servizi-global-vars for the globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here; $define sets it again after this body has run.
        scr_servizi = null;
        form$Mnname$Mnsymbol = symbol;
        // Each registration list starts empty, so entries queued by an earlier run of the body are
        // dropped.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$radiceSitoPgm holds the base address. The request built in the loading procedure
            // joins it with the script path to form Web1's Url.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "https://www.news-portal.example/sitiEsterni/appNews/php/"), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$servizi starts as an empty YAIL list. Web1$GotText replaces it with the reply
            // split into lines, and the status text counts its elements.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$caricato stays Boolean.FALSE until a non-empty reply has been turned into rows.
            // KIO4_AniGif1$Frames reads it on every frame.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$riga names the container that new dynamic components are created in. The row
            // builder points it first at VerticalArrangement1 and then at each new row.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, ""), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$campi is applied to a reply line wherever the code needs that line's fields. The
            // remaining p$ names below are procedures, looked up by name at each call.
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
            // p$leggiServizi is applied once, at the end of scr_servizi$Initialize, to start
            // loading.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda$Fn12), $result);
        } else {
            addToGlobalVars(Lit22, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda$Fn15), $result);
        } else {
            addToGlobalVars(Lit29, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37, lambda$Fn18), $result);
        } else {
            addToGlobalVars(Lit37, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$stato is applied with 1 before the request, 3 on an HTTP error, 4 on an empty body
            // and 2 after the rows are built.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda$Fn21), $result);
        } else {
            addToGlobalVars(Lit23, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit47, lambda$Fn24), $result);
        } else {
            addToGlobalVars(Lit47, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // any$Button$Click goes into the form environment rather than the globals, because
            // dispatchGenericEvent looks generic handlers up there by name.
            runtime.addToCurrentFormEnvironment(Lit158, this.any$Button$Click);
        } else {
            addToFormEnvironment(Lit158, this.any$Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit159, lambda$Fn31), $result);
        } else {
            addToGlobalVars(Lit159, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit161, lambda$Fn34), $result);
        } else {
            addToGlobalVars(Lit161, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit145, lambda$Fn37), $result);
        } else {
            addToGlobalVars(Lit145, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$aggiungiServizio is looked up by the per-line procedure that Web1$GotText runs
            // over g$servizi.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit166, lambda$Fn40), $result);
        } else {
            addToGlobalVars(Lit166, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the screen properties are set at once. Otherwise they are wrapped in a
            // Promise, which $define forces before any component is created.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit170, Boolean.TRUE, Lit90);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit171, "cif", Lit27);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit172, "unspecified", Lit27);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit173, Boolean.TRUE, Lit90);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit174, Boolean.TRUE, Lit90);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit175, "Responsive", Lit27);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit176, "Servizi", Lit27), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn43));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds scr_servizi$Initialize under its full event name and registers it for the
            // screen's Initialize event on the next step.
            runtime.addToCurrentFormEnvironment(Lit178, this.scr_servizi$Initialize);
        } else {
            addToFormEnvironment(Lit178, this.scr_servizi$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "scr_servizi", "Initialize");
        } else {
            addToEvents(Lit0, Lit179);
        }
        // Each component field is cleared before its registration; $define assigns it once the
        // component has been constructed.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, lambda$Fn44), $result);
        } else {
            // Containers are registered before their children, because $define creates components
            // in registration order and looks each container up in the form environment as it
            // goes. The screen itself, Lit0, is bound by $define before creation starts.
            addToComponents(Lit0, Lit184, Lit181, lambda$Fn45);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit185, Lit186, lambda$Fn46), $result);
        } else {
            // Label1 and testata_servizi are placed inside HorizontalArrangement1, so they must be
            // registered after it.
            addToComponents(Lit181, Lit188, Lit186, lambda$Fn47);
        }
        testata_servizi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit189, Lit79, lambda$Fn48), $result);
        } else {
            addToComponents(Lit181, Lit192, Lit79, lambda$Fn49);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit86, lambda$Fn50), $result);
        } else {
            // HorizontalArrangement2 holds the four category labels that scr_servizi$Initialize
            // fills in.
            addToComponents(Lit0, Lit194, Lit86, lambda$Fn51);
        }
        lbl_categoria1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit195, Lit102, lambda$Fn52), $result);
        } else {
            addToComponents(Lit86, Lit196, Lit102, lambda$Fn53);
        }
        lbl_categoria2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit197, Lit109, lambda$Fn54), $result);
        } else {
            addToComponents(Lit86, Lit198, Lit109, lambda$Fn55);
        }
        lbl_categoria3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit199, Lit116, lambda$Fn56), $result);
        } else {
            addToComponents(Lit86, Lit200, Lit116, lambda$Fn57);
        }
        lbl_categoria4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit201, Lit123, lambda$Fn58), $result);
        } else {
            addToComponents(Lit86, Lit202, Lit123, lambda$Fn59);
        }
        lbl_stato = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lbl_stato is the label that p$stato rewrites for each loading state.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit51, lambda$Fn60), $result);
        } else {
            addToComponents(Lit0, Lit204, Lit51, lambda$Fn61);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 is the container that every service row is created in.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit38, lambda$Fn62), $result);
        } else {
            addToComponents(Lit0, Lit206, Lit38, lambda$Fn63);
        }
        DynamicComponents1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit30, Boolean.FALSE), $result);
        } else {
            // Boolean.FALSE as the init thunk means the component has no designer properties;
            // $define skips it when applying them.
            addToComponents(Lit0, Lit208, Lit30, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit24, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit210, Lit24, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The reply handler for Web1 is bound by full event name and then registered for
            // delegation, so dispatchEvent can find it.
            runtime.addToCurrentFormEnvironment(Lit220, this.Web1$GotText);
        } else {
            addToFormEnvironment(Lit220, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(Lit24, Lit221);
        }
        KIO4_AniGif1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit136, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit223, Lit136, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Frames events from KIO4_AniGif1 go to KIO4_AniGif1$Frames, which hides the animation
            // once loading has finished.
            runtime.addToCurrentFormEnvironment(Lit224, this.KIO4_AniGif1$Frames);
        } else {
            addToFormEnvironment(Lit224, this.KIO4_AniGif1$Frames);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KIO4_AniGif1", "Frames");
        } else {
            addToEvents(Lit136, Lit225);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit151, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit227, Lit151, Boolean.FALSE);
        }
        // Called after every registration above.
        runtime.initRuntime();
    }

    /**
     * Returns the same base address string that the REPL branch of run() stores in
     * g$radiceSitoPgm.
     */
    static Object lambda3() {
        return "https://www.news-portal.example/sitiEsterni/appNews/php/";
    }

    /**
     * Builds a fresh empty YAIL list, the same initial value the REPL branch gives g$servizi.
     */
    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Same initial value the REPL branch gives g$caricato.
     */
    static Object lambda5() {
        return Boolean.FALSE;
    }

    /**
     * Same initial value the REPL branch gives g$riga.
     */
    static Object lambda6() {
        return "";
    }

    /**
     * Splits one reply line on the three-character separator !!! into a YAIL list. For example,
     * 7!!!Sportello!!!2 gives the fields 7, Sportello and 2, which the per-line code reads as id,
     * name and category. A parameter holding a java.lang.Package is reported as an unbound
     * variable through signalRuntimeError; any other value is used as is. Every parameter in this
     * class is guarded the same way.
     */
    static Object lambda7(Object $servizio) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(($servizio instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $servizio), "!!!"), Lit9, "split");
    }

    /**
     * Returns the procedure object lambda$Fn8 itself instead of calling it, so evaluating this
     * thunk yields a procedure value.
     */
    static Object lambda8() {
        return lambda$Fn8;
    }

    /**
     * Same split on !!! as lambda7.
     */
    static Object lambda9(Object $servizio) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(($servizio instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $servizio), "!!!"), Lit9, "split");
    }

    /**
     * Tests the category against 1, 2 and 3 in turn with the YAIL = primitive and returns the
     * colour constant of the first match. Anything else, including 4, falls through to Lit21.
     * Example: category 3 fails the first two tests and returns Lit20. Each test reads and guards
     * $categoria again.
     */
    static Object lambda10(Object $categoria) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($categoria instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $categoria), Lit12), Lit13, "=") != Boolean.FALSE ? Lit14 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($categoria instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $categoria), Lit15), Lit16, "=") != Boolean.FALSE ? Lit17 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($categoria instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $categoria), Lit18), Lit19, "=") != Boolean.FALSE ? Lit20 : Lit21;
    }

    /**
     * Returns the procedure object lambda$Fn11 without calling it.
     */
    static Object lambda11() {
        return lambda$Fn11;
    }

    /**
     * Same category-to-colour choice as lambda10.
     */
    static Object lambda12(Object $categoria) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($categoria instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $categoria), Lit12), Lit13, "=") != Boolean.FALSE ? Lit14 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($categoria instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $categoria), Lit15), Lit16, "=") != Boolean.FALSE ? Lit17 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($categoria instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $categoria), Lit18), Lit19, "=") != Boolean.FALSE ? Lit20 : Lit21;
    }

    /**
     * Starts loading the whole list. The status is set to 1 first, so lbl_stato shows the loading
     * text while the request is pending. Web1's Url is then set and Get is called. The reply
     * arrives later in Web1$GotText, not as this method's result.
     */
    static Object lambda13() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        // The base address is read from g$radiceSitoPgm at call time and joined with the script
        // path and query, with both arguments typed as text.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "leggiServizi.php?tipolettura=tutti"), Lit26, "join"), Lit27);
        return runtime.callComponentMethod(Lit24, Lit28, LList.Empty, LList.Empty);
    }

    /**
     * Returns the procedure object lambda$Fn14 without calling it.
     */
    static Object lambda14() {
        return lambda$Fn14;
    }

    /**
     * Same loading steps as lambda13: status 1, set the Url, then Get.
     */
    static Object lambda15() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "leggiServizi.php?tipolettura=tutti"), Lit26, "join"), Lit27);
        return runtime.callComponentMethod(Lit24, Lit28, LList.Empty, LList.Empty);
    }

    /**
     * Asks DynamicComponents1 to create a component of type $tipo with id $id inside whatever
     * g$riga currently holds. It then fetches the new component back by the same id with
     * GetComponent and returns it. The id is the only handle kept, so later lookups such as
     * GetComponent and GetId go through it.
     */
    static Object lambda16(Object $tipo, Object $id) throws Throwable {
        runtime.callComponentMethod(Lit30, Lit31, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ($tipo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit32), " is not bound in the current context"), "Unbound Variable") : $tipo), ($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable") : $id)), Lit34);
        // The result of Create is ignored; the component is fetched back by id.
        return runtime.callComponentMethod(Lit30, Lit35, LList.list1(($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable") : $id)), Lit36);
    }

    /**
     * Returns the procedure object lambda$Fn17 without calling it.
     */
    static Object lambda17() {
        return lambda$Fn17;
    }

    /**
     * Same create-then-fetch steps as lambda16.
     */
    static Object lambda18(Object $tipo, Object $id) throws Throwable {
        runtime.callComponentMethod(Lit30, Lit31, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ($tipo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit32), " is not bound in the current context"), "Unbound Variable") : $tipo), ($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable") : $id)), Lit34);
        return runtime.callComponentMethod(Lit30, Lit35, LList.list1(($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable") : $id)), Lit36);
    }

    /**
     * Builds the row for one service from its fields. Example: fields (7, Sportello, 2) give a row
     * named riga7 and a label named categoria7, which is then labelled and coloured for category
     * 2. The button added for the same line afterwards also lands in this row, because g$riga is
     * left pointing at it.
     */
    static Object lambda19(Object $campi) throws Throwable {
        // g$riga is reset to VerticalArrangement1 first, so each new row is created there and not
        // inside the previous row.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.lookupInCurrentFormEnvironment(Lit38));
        // The new row, created under VerticalArrangement1 with the name riga plus field 1, becomes
        // the value of g$riga.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), "HorizontalArrangement", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("riga", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($campi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"), "Unbound Variable") : $campi), Lit12), Lit40, "select list item")), Lit41, "join")));
        // Width takes Lit44 and AlignVertical takes 2. The expected type HorizontalArrangement is
        // passed with each setting so the setter can check the component against it.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42, Lit43, Lit44, Lit45);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42, Lit46, Lit15, Lit45);
        // The label is created inside the row and handed, with field 3 as its category, to
        // p$etichetta. Field 2, the name, is not used here.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), "Label", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("categoria", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($campi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"), "Unbound Variable") : $campi), Lit12), Lit48, "select list item")), Lit49, "join")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($campi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"), "Unbound Variable") : $campi), Lit18), Lit50, "select list item"));
    }

    /**
     * Returns the procedure object lambda$Fn20 without calling it.
     */
    static Object lambda20() {
        return lambda$Fn20;
    }

    /**
     * Same row-building steps as lambda19.
     */
    static Object lambda21(Object $campi) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.lookupInCurrentFormEnvironment(Lit38));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), "HorizontalArrangement", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("riga", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($campi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"), "Unbound Variable") : $campi), Lit12), Lit40, "select list item")), Lit41, "join")));
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42, Lit43, Lit44, Lit45);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42, Lit46, Lit15, Lit45);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), "Label", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("categoria", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($campi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"), "Unbound Variable") : $campi), Lit12), Lit48, "select list item")), Lit49, "join")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($campi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"), "Unbound Variable") : $campi), Lit18), Lit50, "select list item"));
    }

    /**
     * Applies status $stato, a 1-based index from 1 to 4, by picking the element at that index
     * from a four-element list for each property. Example: status 2 shows HorizontalArrangement2,
     * VerticalArrangement1 and KIO4_AniGif1, and leaves lbl_stato not bold. Status 3 hides all
     * three and makes lbl_stato bold.
     */
    static Object lambda22(Object $stato) throws Throwable {
        // Picks one of four texts for lbl_stato: a loading message, the element count of g$servizi
        // joined with " servizi", an unavailable message, or a no-services message. The count is
        // read when this runs, so status 2 has to follow the assignment of g$servizi; with 12
        // lines the text is "12 servizi".
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Caricamento dei servizi in corso...", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53, "length of list"), " servizi"), Lit54, "join"), "Servizi non disponibili", "Nessun servizio"), Lit55, "make a list"), ($stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $stato)), Lit57, "select list item"), Lit27);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit58, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit59, Lit60, Lit61, Lit62), Lit63, "make a list"), ($stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $stato)), Lit64, "select list item"), Lit45);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit65, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit66, Lit67, Lit68, Lit69), Lit70, "make a list"), ($stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $stato)), Lit71, "select list item"), Lit45);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit72, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit73, Lit74, Lit75, Lit76), Lit77, "make a list"), ($stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $stato)), Lit78, "select list item"), Lit45);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit58, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit80, Lit81, Lit82, Lit83), Lit84, "make a list"), ($stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $stato)), Lit85, "select list item"), Lit45);
        // HorizontalArrangement2 is visible for statuses 2 and 4 only.
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE), Lit88, "make a list"), ($stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $stato)), Lit89, "select list item"), Lit90);
        // lbl_stato is bold for status 3 only.
        runtime.setAndCoerceProperty$Ex(Lit51, Lit91, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE), Lit92, "make a list"), ($stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $stato)), Lit93, "select list item"), Lit90);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit65, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit94, Lit95, Lit96, Lit97), Lit98, "make a list"), ($stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $stato)), Lit99, "select list item"), Lit45);
        // VerticalArrangement1, which holds the rows, is visible for status 2 only.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit87, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE), Lit100, "make a list"), ($stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $stato)), Lit101, "select list item"), Lit90);
        // The four category labels get their text colour from their own four-element lists,
        // indexed by the same status.
        runtime.setAndCoerceProperty$Ex(Lit102, Lit58, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit103, Lit104, Lit105, Lit106), Lit107, "make a list"), ($stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $stato)), Lit108, "select list item"), Lit45);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit58, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit110, Lit111, Lit112, Lit113), Lit114, "make a list"), ($stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $stato)), Lit115, "select list item"), Lit45);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit58, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit117, Lit118, Lit119, Lit120), Lit121, "make a list"), ($stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $stato)), Lit122, "select list item"), Lit45);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit58, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit124, Lit125, Lit126, Lit127), Lit128, "make a list"), ($stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $stato)), Lit129, "select list item"), Lit45);
        // TextAlignment is 0 for status 2 and 1 for the other three statuses.
        runtime.setAndCoerceProperty$Ex(Lit51, Lit130, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit12, Lit131, Lit12, Lit12), Lit132, "make a list"), ($stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $stato)), Lit133, "select list item"), Lit45);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit91, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE), Lit134, "make a list"), ($stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $stato)), Lit135, "select list item"), Lit90);
        // KIO4_AniGif1 is visible for statuses 1 and 2. After status 2, KIO4_AniGif1$Frames hides
        // it once g$caricato is true.
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit87, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE), Lit137, "make a list"), ($stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $stato)), Lit138, "select list item"), Lit90);
    }

    /**
     * Returns the procedure object lambda$Fn23 without calling it.
     */
    static Object lambda23() {
        return lambda$Fn23;
    }

    /**
     * Same status-driven property updates as lambda22.
     */
    static Object lambda24(Object $stato) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Caricamento dei servizi in corso...", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53, "length of list"), " servizi"), Lit54, "join"), "Servizi non disponibili", "Nessun servizio"), Lit55, "make a list"), ($stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $stato)), Lit57, "select list item"), Lit27);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit58, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit59, Lit60, Lit61, Lit62), Lit63, "make a list"), ($stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $stato)), Lit64, "select list item"), Lit45);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit65, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit66, Lit67, Lit68, Lit69), Lit70, "make a list"), ($stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $stato)), Lit71, "select list item"), Lit45);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit72, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit73, Lit74, Lit75, Lit76), Lit77, "make a list"), ($stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $stato)), Lit78, "select list item"), Lit45);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit58, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit80, Lit81, Lit82, Lit83), Lit84, "make a list"), ($stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $stato)), Lit85, "select list item"), Lit45);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE), Lit88, "make a list"), ($stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $stato)), Lit89, "select list item"), Lit90);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit91, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE), Lit92, "make a list"), ($stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $stato)), Lit93, "select list item"), Lit90);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit65, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit94, Lit95, Lit96, Lit97), Lit98, "make a list"), ($stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $stato)), Lit99, "select list item"), Lit45);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit87, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE), Lit100, "make a list"), ($stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $stato)), Lit101, "select list item"), Lit90);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit58, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit103, Lit104, Lit105, Lit106), Lit107, "make a list"), ($stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $stato)), Lit108, "select list item"), Lit45);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit58, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit110, Lit111, Lit112, Lit113), Lit114, "make a list"), ($stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $stato)), Lit115, "select list item"), Lit45);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit58, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit117, Lit118, Lit119, Lit120), Lit121, "make a list"), ($stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $stato)), Lit122, "select list item"), Lit45);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit58, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit124, Lit125, Lit126, Lit127), Lit128, "make a list"), ($stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $stato)), Lit129, "select list item"), Lit45);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit130, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit12, Lit131, Lit12, Lit12), Lit132, "make a list"), ($stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $stato)), Lit133, "select list item"), Lit45);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit91, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE), Lit134, "make a list"), ($stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $stato)), Lit135, "select list item"), Lit90);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit87, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE), Lit137, "make a list"), ($stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : $stato)), Lit138, "select list item"), Lit90);
    }

    /**
     * Labels a Label for a category. Its Text becomes the name at index $categoria in the
     * four-name list, and its BackgroundColor becomes the colour the p$colore procedure returns
     * for the same category. Example: category 2 gives Famiglia e salute and the colour for 2. A
     * category outside 1 to 4 has no name in the list to select.
     */
    static Object lambda25(Object $etichetta, Object $categoria) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(($etichetta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit139), " is not bound in the current context"), "Unbound Variable") : $etichetta), Lit140, Lit52, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Servizi sociali", "Famiglia e salute", "Lavoro", "Casa"), Lit141, "make a list"), ($categoria instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $categoria)), Lit142, "select list item"), Lit27);
        // The colour comes from the global p$colore, looked up at call time, so it follows
        // whatever procedure that name holds.
        return runtime.setAndCoercePropertyAndCheck$Ex(($etichetta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit139), " is not bound in the current context"), "Unbound Variable") : $etichetta), Lit140, Lit72, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), ($categoria instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $categoria)), Lit45);
    }

    /**
     * Returns the procedure object lambda$Fn26 without calling it.
     */
    static Object lambda26() {
        return lambda$Fn26;
    }

    /**
     * Same labelling steps as lambda25.
     */
    static Object lambda27(Object $etichetta, Object $categoria) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(($etichetta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit139), " is not bound in the current context"), "Unbound Variable") : $etichetta), Lit140, Lit52, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Servizi sociali", "Famiglia e salute", "Lavoro", "Casa"), Lit141, "make a list"), ($categoria instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $categoria)), Lit142, "select list item"), Lit27);
        return runtime.setAndCoercePropertyAndCheck$Ex(($etichetta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit139), " is not bound in the current context"), "Unbound Variable") : $etichetta), Lit140, Lit72, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), ($categoria instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $categoria)), Lit45);
    }

    /**
     * Generic Click handler for every Button on the screen, reached through dispatchGenericEvent
     * with the component and the not-already-handled flag. The four procedures of a new
     * scr_servizi$frame0 are passed to processOrDelayed$V, and only a result other than
     * Boolean.FALSE opens the next screen. Otherwise Notifier1 shows an unavailable alert.
     */
    public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // A new frame per call holds the clicked component, so the procedures passed below can
        // read it.
        scr_servizi$frame0 frame = new scr_servizi$frame0();
        frame.$component = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        // Makes this screen the runtime's current form before the global lookups below.
        runtime.setThisForm();
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn27, frame.lambda$Fn28, frame.lambda$Fn29, frame.lambda$Fn30}) != Boolean.FALSE) {
            // Opens scr_servizi_descrizione with a start value computed by p$idServizio from the
            // clicked component, typed as text and any.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("scr_servizi_descrizione", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit143), " is not bound in the current context"), "Unbound Variable") : frame.$component)), Lit146, "open another screen with start value");
        }
        // Fallback when processOrDelayed$V returns Boolean.FALSE: a one-line alert from Notifier1
        // with a fixed text.
        return runtime.callComponentMethod(Lit151, Lit152, LList.list1("Servizio non disponibile"), Lit153);
    }

    /**
     * Adds the button for one service. It creates a Button whose id is the service id through the
     * create procedure, so the button lands in the row g$riga currently holds, and sets its Text
     * to $nome. It then styles the component fetched back by id with p$stile and the category.
     * Example: (7, Sportello, 2) gives a button with id 7, text Sportello and the colour for
     * category 2.
     */
    static Object lambda32(Object $id, Object $nome, Object $categoria) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), "Button", ($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable") : $id)), Lit144, Lit52, ($nome instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"), "Unbound Variable") : $nome), Lit27);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit30, Lit35, LList.list1(($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable") : $id)), Lit162), ($categoria instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $categoria));
    }

    /**
     * Returns the procedure object lambda$Fn33 without calling it.
     */
    static Object lambda33() {
        return lambda$Fn33;
    }

    /**
     * Same button-adding steps as lambda32.
     */
    static Object lambda34(Object $id, Object $nome, Object $categoria) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), "Button", ($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable") : $id)), Lit144, Lit52, ($nome instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"), "Unbound Variable") : $nome), Lit27);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit30, Lit35, LList.list1(($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable") : $id)), Lit162), ($categoria instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $categoria));
    }

    /**
     * Gives a button the colour that p$colore returns for the category, then Width Lit44. The
     * expected type Button is passed with both settings.
     */
    static Object lambda35(Object $bottone, Object $categoria) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(($bottone instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable") : $bottone), Lit144, Lit72, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), ($categoria instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $categoria)), Lit45);
        return runtime.setAndCoercePropertyAndCheck$Ex(($bottone instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable") : $bottone), Lit144, Lit43, Lit44, Lit45);
    }

    /**
     * Returns the procedure object lambda$Fn36 without calling it.
     */
    static Object lambda36() {
        return lambda$Fn36;
    }

    /**
     * Same button styling as lambda35.
     */
    static Object lambda37(Object $bottone, Object $categoria) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(($bottone instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable") : $bottone), Lit144, Lit72, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), ($categoria instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $categoria)), Lit45);
        return runtime.setAndCoercePropertyAndCheck$Ex(($bottone instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable") : $bottone), Lit144, Lit43, Lit44, Lit45);
    }

    /**
     * Asks DynamicComponents1 for the id of the given component through GetId, whose argument is
     * typed as a component.
     */
    static Object lambda38(Object $bottone) throws Throwable {
        return runtime.callComponentMethod(Lit30, Lit164, LList.list1(($bottone instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable") : $bottone)), Lit165);
    }

    /**
     * Returns the procedure object lambda$Fn39 without calling it.
     */
    static Object lambda39() {
        return lambda$Fn39;
    }

    /**
     * Same GetId lookup as lambda38.
     */
    static Object lambda40(Object $bottone) throws Throwable {
        return runtime.callComponentMethod(Lit30, Lit164, LList.list1(($bottone instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable") : $bottone)), Lit165);
    }

    /**
     * Handles one reply line. p$riga is applied to the line's fields first, then p$bottone to
     * fields 1, 2 and 3. This order matters: the button is created inside whatever g$riga holds,
     * and the row step has just set g$riga to the new row. p$campi is applied to the line four
     * times, once per use.
     */
    static Object lambda41(Object $servizio) throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ($servizio instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $servizio)));
        // Fields 1, 2 and 3 are passed in order to p$bottone, with each selection typed as a list
        // and a number.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ($servizio instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $servizio)), Lit12), Lit167, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ($servizio instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $servizio)), Lit15), Lit168, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ($servizio instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $servizio)), Lit18), Lit169, "select list item"));
    }

    /**
     * Returns the procedure object lambda$Fn42 without calling it.
     */
    static Object lambda42() {
        return lambda$Fn42;
    }

    /**
     * Same row-then-button steps as lambda41.
     */
    static Object lambda43(Object $servizio) throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ($servizio instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $servizio)));
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ($servizio instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $servizio)), Lit12), Lit167, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ($servizio instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $servizio)), Lit15), Lit168, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ($servizio instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $servizio)), Lit18), Lit169, "select list item"));
    }

    /**
     * Sets the screen properties: action bar on, app name cif, orientation unspecified,
     * scrollable, lists shown as JSON, Responsive sizing and the title Servizi. These are the same
     * settings the REPL branch of run() applies.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit170, Boolean.TRUE, Lit90);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit171, "cif", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit172, "unspecified", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit173, Boolean.TRUE, Lit90);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit174, Boolean.TRUE, Lit90);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit175, "Responsive", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit176, "Servizi", Lit27);
    }

    /**
     * Runs when the screen's Initialize event is dispatched. It applies p$etichetta to the four
     * category labels with categories 1 to 4, so each label gets its name and colour. It then
     * starts loading with p$leggiServizi and returns that call's result.
     */
    public Object scr_servizi$Initialize() throws Throwable {
        runtime.setThisForm();
        // Each label is fetched from the form environment by its name symbol, so the component
        // must already be bound there.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit102), Lit12);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit109), Lit15);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit116), Lit18);
        // Category 4 uses Lit177, the number 4, which p$colore matches only through its final
        // fallback.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit123), Lit177);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * HorizontalArrangement1 gets Height 70 and Width Lit44.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit182, Lit183, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit43, Lit44, Lit45);
    }

    /**
     * Same settings as lambda45.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit182, Lit183, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit43, Lit44, Lit45);
    }

    /**
     * Label1 gets Width 10.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit43, Lit187, Lit45);
    }

    /**
     * Same setting as lambda47.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit43, Lit187, Lit45);
    }

    /**
     * Header label testata_servizi: bold, font size 22, text Servizi, TextAlignment 1, text colour
     * Lit191 and Width Lit44.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit91, Boolean.TRUE, Lit90);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit65, Lit190, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit52, "Servizi", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit130, Lit12, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit58, Lit191, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit44, Lit45);
    }

    /**
     * Same header settings as lambda49.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit91, Boolean.TRUE, Lit90);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit65, Lit190, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit52, "Servizi", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit130, Lit12, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit58, Lit191, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit44, Lit45);
    }

    /**
     * HorizontalArrangement2 gets Width Lit44.
     */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Lit44, Lit45);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Lit44, Lit45);
    }

    /**
     * lbl_categoria1 gets TextAlignment 1 and Width Lit44. The bodies that follow, two each, apply
     * the same pair to lbl_categoria2, lbl_categoria3, lbl_categoria4 and lbl_stato.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit130, Lit12, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit44, Lit45);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit130, Lit12, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit44, Lit45);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit130, Lit12, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit43, Lit44, Lit45);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit130, Lit12, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit43, Lit44, Lit45);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit130, Lit12, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit44, Lit45);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit130, Lit12, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit44, Lit45);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit130, Lit12, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit44, Lit45);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit130, Lit12, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit44, Lit45);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit130, Lit12, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Lit44, Lit45);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit130, Lit12, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Lit44, Lit45);
    }

    /**
     * VerticalArrangement1 gets Width Lit44; lambda64 repeats it.
     */
    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit45);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit45);
    }

    /**
     * Passes one reply line to the procedure named p$aggiungiServizio, which is looked up by name
     * on every call.
     */
    static Object lambda65proc(Object $item) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), ($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit218), " is not bound in the current context"), "Unbound Variable") : $item));
    }

    /**
     * Handles the reply to Web1.Get. A status code other than 200 sets status 3 and shows an
     * alert. An empty body sets status 4. Otherwise g$servizi becomes the body split on newlines,
     * proc$Fn64 runs on each line, g$caricato is set and status 2 is shown. Example: a 200 reply
     * with two lines gives a two-element g$servizi, two rows and the text "2 servizi".
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object $responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object $responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The YAIL = primitive compares the code with 200. Any other code takes the failure path
        // and returns early, before g$servizi is touched.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit211), " is not bound in the current context"), "Unbound Variable") : $responseCode), Lit212), Lit213, "=") == Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18);
            // The alert goes out after status 3 has updated the labels, and its result becomes the
            // handler's result.
            return runtime.callComponentMethod(Lit151, Lit152, LList.list1("Errore nella Query - Prova pi\u00f9 tardi!!!"), Lit214);
        }
        // An empty body is handled separately from a failed request. It selects status 4 and
        // builds no rows, and g$caricato stays false.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit215), " is not bound in the current context"), "Unbound Variable") : $responseContent), ""), Lit216, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit177);
        }
        // Each line, including an empty one that a trailing newline would leave at the end,
        // becomes one element and later one row.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit215), " is not bound in the current context"), "Unbound Variable") : $responseContent), "\n"), Lit217, "split"));
        // Lines are handled in reply order, so rows appear in VerticalArrangement1 in that order.
        runtime.yailForEach(proc$Fn64, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
        // g$caricato is set only after every row is built, so the Frames handler hides the
        // animation only once loading is complete.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Boolean.TRUE);
        // Status 2 counts g$servizi, which now holds the split lines.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
    }

    /**
     * On each Frames event, hides KIO4_AniGif1 once g$caricato is true. Before that, it does
     * nothing and returns Values.empty.
     */
    public Object KIO4_AniGif1$Frames(Object fotogramma) throws Throwable {
        runtime.sanitizeComponentData(fotogramma);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit136, Lit87, Boolean.FALSE, Lit90) : Values.empty;
    }

    /**
     * Provides the class simple name from which dispatchGenericEvent builds handler names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before the base Form's onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment, replacing any earlier binding of the same
     * name. The log text is built before the put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment,
                object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the form environment has not been created yet or the name is
     * unbound there.
     */
    public Object lookupInFormEnvironment(Symbol varSym, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(varSym) ? this.form$Mnenvironment.get(varSym)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for a missing environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol varSym) {
        return this.form$Mnenvironment.isBound(varSym);
    }

    /**
     * Stores a global variable's value. $define calls this once per queued variable, with the
     * thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair (component . event). $define registers the pairs in list order without
     * reversing, so registration runs in the reverse of run()'s order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container, type, name, init thunk). $define reverses the
     * list, so components are built in run()'s order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define reverses the list before evaluating, so each thunk runs after
     * those queued before it.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each entry before creating
     * components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by calling getMessage through Kawa's named-part lookup. It then
     * shows a runtime error alert titled with the YailRuntimeError's type, or Runtime Error for
     * any other throwable, with an End Application button. Any failure inside is rethrown
     * unchecked.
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
     * Runs the specific handler for one component's event. The component name must be bound in the
     * form environment to the very object that fired the event; only then is the handler applied
     * and true returned once it completes. A name that is not bound at all unregisters the event.
     * A name bound to a different object returns false and keeps the registration.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Reference equality, so a different component that happens to share the name is not
            // handled here.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList turns the argument array into a Scheme list, so Scheme.apply
                    // spreads it over the handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is reported through
                    // processException. Any other permission failure goes to PermissionDenied with
                    // the permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException.
                    // handled stays false, as it does after StopBlocksExecution.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // An event for an unbound name is removed from delegation, so it is not dispatched
            // here again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs the generic handler shared by all components of one class. The handler name joins any$,
     * the component's class simple name, $ and the event name. A Click from a component whose
     * class is Button therefore looks up any$Button$Click, which run() binds. Failures are handled
     * as in dispatchEvent.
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
        // With no handler bound, the one-argument lookup yields Boolean.FALSE and nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the not-already-handled flag as a
                // shared Boolean, then the event arguments; any$Button$Click takes the first two.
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
     * Builds the full event name from both names with EventDispatcher.makeFullEventName and looks
     * that symbol up in the form environment; an unbound name yields Boolean.FALSE. Null names are
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from what run() recorded. The order is: run the body, bind the form,
     * register events, force the screen-property thunks, create components, evaluate globals,
     * apply designer properties, then call each component's initializer. Globals are evaluated
     * after the components exist, and the designer properties are applied after every global is in
     * place.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the body runs, because the body applies
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures while recording the body are logged and reported but do not stop setup,
                // so whatever was registered before the failure is still built.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            scr_servizi = this;
            // The form is bound under its own name, Lit0, before any component is built, because
            // components whose container is the screen look that name up.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each entry is a (component . event) pair. A tail that is not a pair raises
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
                // The reversed list is kept and reused by the three component passes below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued after all of run()'s globals, so it is evaluated last
                // among them.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // Forcing a Promise evaluates its body once. Here that sets the screen
                    // properties before any component exists.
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
                    // Of each descriptor (container, type, name, init thunk), this pass uses the
                    // container, type and name.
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
                    // The container must already be bound: either the screen or a component
                    // created earlier in this loop. An unbound container yields Boolean.FALSE,
                    // which is then handed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, with the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field named after it, then binds it under
                    // the same name.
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
                // Each (name thunk) pair is evaluated in registration order, and the result goes
                // into the global variable environment under the name.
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
                // Second pass over the same descriptors: applies each init thunk in creation
                // order, skipping Boolean.FALSE.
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
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        remaining = pair.getCdr();
                        continue;
                    }
                    // Third pass: calls callInitialize on each component, read back from its field
                    // by name, after every component has had its properties applied.
                    remaining = initDescriptors;
                    while (true) {
                        if (remaining == LList.Empty) {
                            // Normal exit once all components are initialised.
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
                // Reached only when a descriptor list ends in something other than a pair.
                throw wrongType;
            } catch (YailRuntimeError e2) {
                // A YailRuntimeError from any of these passes is shown through processException
                // and ends setup. Other throwables pass through rethrow$.
                processException(e2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol; for example, any$ and Button give
     * any$Button. Names are collected in reverse and reversed in place before string-append, which
     * preserves the argument order. A non-symbol argument raises WrongType naming symbol->string.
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

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates one frame that every procedure object shares. The frame
     * switches on the selector number given to each ModuleMethod. The last argument packs the
     * minimum argument count in its low 12 bits and the maximum above them, so 0 means none, 4097
     * one, 8194 two, 12291 three and 16388 four.
     */
    public scr_servizi() {
        ModuleInfo.register(this);
        scr_servizi$frame frame = new scr_servizi$frame();
        // The frame calls instance methods through $main, so it is linked to this instance before
        // any procedure can be applied.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 5, Lit228, 4097);
        this.onCreate = new ModuleMethod(frame, 6, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 7, Lit229, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit230, 8194);
        // 8193 allows one or two arguments: the name alone, or the name and a default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit231, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit232, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, Lit233, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 13, Lit234, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 14, Lit235, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, Lit236, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, Lit237, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 17, Lit238, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 19, Lit239, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 20, Lit240, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 21, Lit241, 8194);
        // The only procedure here that carries a source-location property.
        ModuleMethod method = new ModuleMethod(frame, 22, null, 0);
        method.setProperty("source-location", "/tmp/runtime17713842661723105588.scm:634");
        lambda$Fn1 = method;
        this.$define = new ModuleMethod(frame, 23, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 28, null, 4097);
        lambda$Fn8 = new ModuleMethod(frame, 29, null, 4097);
        lambda$Fn7 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 31, null, 4097);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 4097);
        lambda$Fn10 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 8194);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 8194);
        lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 4097);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 4097);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 4097);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 4097);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 8194);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 8194);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        // Bound under any$Button$Click and taking two arguments, matching the component and flag
        // that dispatchGenericEvent passes.
        this.any$Button$Click = new ModuleMethod(frame, 49, Lit158, 8194);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 12291);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 12291);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 8194);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 8194);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 4097);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 4097);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 4097);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 4097);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        this.scr_servizi$Initialize = new ModuleMethod(frame, 63, Lit178, 0);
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
        // Takes one argument: the reply line passed by the for-each in Web1$GotText.
        proc$Fn64 = new ModuleMethod(frame, 84, Lit219, 4097);
        // Takes four arguments: url, response code, response type and content.
        this.Web1$GotText = new ModuleMethod(frame, 85, Lit220, 16388);
        this.KIO4_AniGif1$Frames = new ModuleMethod(frame, 86, Lit224, 4097);
    }

    public Object lookupInFormEnvironment(Symbol varSym) {
        return lookupInFormEnvironment(varSym, Boolean.FALSE);
    }

    /**
     * Runs the body with a VoidConsumer, so values written by the REPL branches are dropped. Any
     * failure, together with the saved consumer, is handed to ModuleBody.runCleanup.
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
     * Throws any throwable, checked or not, without wrapping, because the cast to T is erased at
     * run time. The RuntimeException return type only lets callers write throw rethrow$(...) so
     * the statement ends the path for Java's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
