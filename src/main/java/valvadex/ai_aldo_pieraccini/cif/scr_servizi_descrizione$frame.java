/*
 * Lets the Kawa runtime call this form's procedures by the selector number stored in each
 * ModuleMethod. For each call count (0, 1, 2 and 4 arguments) there is a pair of methods: matchN
 * checks the arguments, stores them in the CallContext and sets pc to the count, then applyN runs
 * the code for that selector. Every selector a matchN accepts has a case in the applyN of the same
 * arity, so a new selector needs an entry in both. Selectors 2 to 6, 8 to 18, 20, 67, 79 and 100
 * go through the shared $main form instance, and the others call static lambdas on the form class.
 * Any selector not listed falls through to ModuleBody.
 */
package valvadex.ai_aldo_pieraccini.cif;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatches the form's compiled procedures by their selector number,
 * forwarding to the form instance or to its static lambdas.
 */
public class scr_servizi_descrizione$frame extends ModuleBody {
  /**
   * Form instance used by every instance-backed case (selectors 2 to 6, 8 to 18, 20, 67, 79 and
   * 100); it must be assigned before any of those is applied, or the call fails with a
   * NullPointerException.
   */
  scr_servizi_descrizione $main;
  
  /**
   * Zero-argument selectors have nothing to type-check, so each accepted case only records the
   * procedure and sets pc to 0, which makes ModuleBody's CallContext-based apply route the call to
   * apply0; returning 0 means the call matched.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // The groups of cases differ only in layout and all do the same thing, so a new zero-argument
    // selector can join any group as long as apply0 gets a case for it.
    switch (moduleMethod.selector) {
        case 19:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 20:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 21:
        case 22:
        case 23:
        case 24:
        case 27:
        case 28:
        case 29:
        case 30:
        case 33:
        case 36:
        case 39:
        case 40:
        case 41:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 42:
        case 45:
        case 48:
        case 51:
        case 54:
        case 57:
        case 60:
        case 63:
        case 66:
        case 68:
        case 69:
        case 70:
        case 71:
        case 72:
        case 73:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 74:
        case 75:
        case 76:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 77:
        case 78:
        case 79:
        case 80:
        case 81:
        case 82:
        case 83:
        case 84:
        case 85:
        case 86:
        case 87:
        case 88:
        case 89:
        case 90:
        case 91:
        case 92:
        case 93:
        case 94:
        case 95:
        case 96:
        case 97:
        case 98:
        case 99:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        // Selectors not listed here are left to ModuleBody's default handling and never reach
        // apply0 through this class.
        default:
            return super.match0(moduleMethod, callContext);
    }
}
  
  /**
   * Runs the zero-argument selector recorded by match0, returning each lambda's result unchanged;
   * the $define case has nothing to pass on and yields Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
        case 19:
            return scr_servizi_descrizione.lambda2();
        case 20:
            // Selector 20 runs the form's $define step on the instance; whatever that step does is
            // not reflected in the return value, which is always Values.empty.
            $main.$define();
            return Values.empty;
        case 21:
            return scr_servizi_descrizione.lambda3();
        case 22:
            return scr_servizi_descrizione.lambda4();
        case 23:
            return scr_servizi_descrizione.lambda5();
        case 24:
            return scr_servizi_descrizione.lambda6();
        case 27:
            return scr_servizi_descrizione.lambda8();
        case 28:
            return scr_servizi_descrizione.lambda10();
        case 29:
            return scr_servizi_descrizione.lambda11();
        case 30:
            return scr_servizi_descrizione.lambda12();
        case 33:
            return scr_servizi_descrizione.lambda14();
        case 36:
            return scr_servizi_descrizione.lambda17();
        case 39:
            return scr_servizi_descrizione.lambda20();
        case 40:
            return scr_servizi_descrizione.lambda22();
        // Selector and lambda numbers do not run in step (41 calls lambda24 while 42 calls
        // lambda23), so read each case for its target rather than working it out from the
        // selector.
        case 41:
            return scr_servizi_descrizione.lambda24();
        case 42:
            return scr_servizi_descrizione.lambda23();
        case 45:
            return scr_servizi_descrizione.lambda26();
        case 48:
            return scr_servizi_descrizione.lambda29();
        case 51:
            return scr_servizi_descrizione.lambda32();
        case 54:
            return scr_servizi_descrizione.lambda35();
        case 57:
            return scr_servizi_descrizione.lambda38();
        case 60:
            return scr_servizi_descrizione.lambda41();
        case 63:
            return scr_servizi_descrizione.lambda44();
        case 66:
            return scr_servizi_descrizione.lambda47();
        case 68:
            return scr_servizi_descrizione.lambda50();
        case 69:
            return scr_servizi_descrizione.lambda51();
        case 70:
            return scr_servizi_descrizione.lambda49();
        case 71:
            return scr_servizi_descrizione.lambda54();
        case 72:
            return scr_servizi_descrizione.lambda55();
        case 73:
            return scr_servizi_descrizione.lambda53();
        case 74:
            return scr_servizi_descrizione.lambda52();
        case 75:
            return scr_servizi_descrizione.lambda56();
        case 76:
            return scr_servizi_descrizione.lambda58();
        case 77:
            return scr_servizi_descrizione.lambda57();
        case 78:
            return scr_servizi_descrizione.lambda59();
        case 79:
            // Selector 79 goes to the form instance rather than a static lambda and returns what
            // scr_servizi_descrizione$Initialize gives back.
            return $main.scr_servizi_descrizione$Initialize();
        case 80:
            return scr_servizi_descrizione.lambda60();
        case 81:
            return scr_servizi_descrizione.lambda61();
        case 82:
            return scr_servizi_descrizione.lambda62();
        case 83:
            return scr_servizi_descrizione.lambda63();
        case 84:
            return scr_servizi_descrizione.lambda64();
        case 85:
            return scr_servizi_descrizione.lambda65();
        case 86:
            return scr_servizi_descrizione.lambda66();
        case 87:
            return scr_servizi_descrizione.lambda67();
        case 88:
            return scr_servizi_descrizione.lambda68();
        case 89:
            return scr_servizi_descrizione.lambda69();
        case 90:
            return scr_servizi_descrizione.lambda70();
        case 91:
            return scr_servizi_descrizione.lambda71();
        case 92:
            return scr_servizi_descrizione.lambda72();
        case 93:
            return scr_servizi_descrizione.lambda73();
        case 94:
            return scr_servizi_descrizione.lambda74();
        case 95:
            return scr_servizi_descrizione.lambda75();
        case 96:
            return scr_servizi_descrizione.lambda76();
        case 97:
            return scr_servizi_descrizione.lambda77();
        case 98:
            return scr_servizi_descrizione.lambda78();
        case 99:
            return scr_servizi_descrizione.lambda79();
        default:
            return super.apply0(moduleMethod);
    }
}
  
  /**
   * One-argument selectors store the argument in value1 and set pc to 1; selectors 3, 6, 8 and 15
   * first check its type because apply1 casts it, returning -786431, Kawa's bad-type code plus the
   * 1-based position of the argument, so a wrong type is reported before apply1 can throw a
   * ClassCastException.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
        case 2:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 3:
            if (!(arg1 instanceof Bundle)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 4:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
            // Selector 6 is also accepted by match2: this one-argument form and the two-argument
            // form both end in lookupInFormEnvironment, the second passing an extra value along
            // with the Symbol.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;   
            // Selector 8 needs the same Symbol check as 6 because apply1 casts the argument before
            // asking whether it is bound.
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        case 13:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 14:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 15:
            // processException is only reached with a Throwable; any other argument is turned away
            // here with the bad-type code for argument 1.
            if (!(arg1 instanceof Throwable)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 31:
        case 32:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 37:
        case 38:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 49:
        case 50:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 52:
        case 53:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 55:
        case 56:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 58:
        case 59:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 61:
        case 62:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        default:
            // Selectors not handled here, including those that belong to other arities, are left
            // to ModuleBody.
            return super.match1(moduleMethod, arg1, callContext);
    }
}
  
  /**
   * Runs one-argument selectors: 2, 6 and the lambda cases return their result, 8 returns a
   * Boolean object, and the other instance calls return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
        case 2:
            return $main.getSimpleName(arg1);
        case 3:
            $main.onCreate((Bundle) arg1);
            return Values.empty;
        case 4:
            $main.androidLogForm(arg1);
            return Values.empty;
            case 6:
                return $main.lookupInFormEnvironment((Symbol)arg1);
            case 8:
                // Maps the primitive result onto the canonical Boolean.TRUE or Boolean.FALSE
                // objects, the same objects that identity tests such as the one in apply4 compare
                // against.
                return $main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE:Boolean.FALSE;
        case 13:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 14:
            $main.sendError(arg1);
            return Values.empty;
        case 15:
            $main.processException(arg1);
            return Values.empty;
        case 31:
            return scr_servizi_descrizione.lambda13(arg1);
        case 32:
            return scr_servizi_descrizione.lambda15(arg1);
        case 37:
            return scr_servizi_descrizione.lambda19(arg1);
        case 38:
            return scr_servizi_descrizione.lambda21(arg1);
        case 49:
            return scr_servizi_descrizione.lambda31(arg1);
        case 50:
            return scr_servizi_descrizione.lambda33(arg1);
        case 52:
            return scr_servizi_descrizione.lambda34(arg1);
        case 53:
            return scr_servizi_descrizione.lambda36(arg1);
        case 55:
            return scr_servizi_descrizione.lambda37(arg1);
        case 56:
            return scr_servizi_descrizione.lambda39(arg1);
        case 58:
            return scr_servizi_descrizione.lambda40(arg1);
        case 59:
            return scr_servizi_descrizione.lambda42(arg1);
        case 61:
            return scr_servizi_descrizione.lambda43(arg1);
        case 62:
            return scr_servizi_descrizione.lambda45(arg1);
        default:
            return super.apply1(moduleMethod, arg1);
    }
}
  
  /**
   * Two-argument selectors store both arguments and set pc to 2; only 5, 6 and 9 check a type, and
   * only for the first argument, which apply2 casts to Symbol, so the second argument may be any
   * object, null included.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
        case 5:
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        case 10:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 12:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 18:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 25:
        case 26:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 34:
        case 35:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 43:
        case 44:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 46:
        case 47:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 64:
        case 65:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 67:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        default:
            return super.match2(moduleMethod, arg1, arg2, callContext);
    }
}
  
  /**
   * Runs two-argument selectors: 5, 9, 10 and 12 register values on the form and return
   * Values.empty, while 6, 18, 67 and the lambda cases return what the called method gives.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
            case 5:
                $main.addToFormEnvironment((Symbol)arg1, arg2);
                return Values.empty;
            case 6:
                return $main.lookupInFormEnvironment((Symbol)arg1,arg2);
            case 9:
                $main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
                return Values.empty;
        case 10:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 12:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 18:
            return $main.lookupHandler(arg1, arg2);
        case 25:
            return scr_servizi_descrizione.lambda7(arg1, arg2);
        case 26:
            return scr_servizi_descrizione.lambda9(arg1, arg2);
        case 34:
            return scr_servizi_descrizione.lambda16(arg1, arg2);
        case 35:
            return scr_servizi_descrizione.lambda18(arg1, arg2);
        case 43:
            return scr_servizi_descrizione.lambda25(arg1, arg2);
        case 44:
            return scr_servizi_descrizione.lambda27(arg1, arg2);
        case 46:
            return scr_servizi_descrizione.lambda28(arg1, arg2);
        case 47:
            return scr_servizi_descrizione.lambda30(arg1, arg2);
        case 64:
            return scr_servizi_descrizione.lambda46(arg1, arg2);
        case 65:
            return scr_servizi_descrizione.lambda48(arg1, arg2);
        case 67:
            return $main.any$Button$Click(arg1, arg2);
        default:
            return super.apply2(moduleMethod, arg1, arg2);
    }
}
  
  /**
   * Four-argument selectors set pc to 4; 11 and 100 accept any values, while 16 and 17 check their
   * arguments in order and store each one only after it passes, so a failure at argument n returns
   * -786432 plus n (for example -786430 when the second argument is not a String) and leaves the
   * earlier values already written in the CallContext.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
        case 11:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        case 16:
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            // Any array of references passes this check, a String[] as well as an Object[],
            // because Java arrays are covariant.
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        case 17:
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            // The third argument is the flag that apply4 tests by identity, so it is not checked.
            callContext.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
            case 100:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        default:
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
}
  
  /**
   * Runs four-argument selectors; the casts in 16 and 17 rely on the checks done in match4, so
   * calling apply4 directly with other types throws ClassCastException instead of returning a
   * bad-type code.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
        case 11:
            // addToComponents takes its four values untyped, which is why match4 does not check
            // them for selector 11.
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 16:
            // The boolean from dispatchEvent is returned as the canonical Boolean.TRUE or
            // Boolean.FALSE object.
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        case 17:
            // Any third argument other than the Boolean.FALSE object itself counts as true here,
            // including null and a separately created false Boolean.
            $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
            case 100:
                // Selector 100 passes all four values unchanged to Web1$GotText on the form
                // instance and returns its result.
                return $main.Web1$GotText(arg1,arg2,arg3,arg4);
        default:
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
}
  }
