/*
 * Routes calls on the form's procedures to their Java bodies. Each ModuleMethod carries a selector
 * number, and a matchN method checks that number and the N arguments, stores the arguments in the
 * CallContext and returns 0. The applyN method of the same arity then switches on the same
 * selector and calls either a method of the form held in $main or a static lambda of scr_servizi.
 * Arity decides which pair handles a call, so one selector can appear in two pairs, as 9 does in
 * the one- and two-argument pairs. Selectors a switch does not list fall through to ModuleBody.
 */
package valvadex.ai_aldo_pieraccini.cif;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * For each arity from 0 to 4, the applyN and matchN switches list exactly the same selectors, so a
 * selector added to one of them needs a case in the other.
 */
public class scr_servizi$frame extends ModuleBody
{
    /**
     * The form that the instance-bound cases call into; the static lambda cases never read it. Any
     * case that goes through this.$main throws NullPointerException while this field is null.
     */
    scr_servizi $main;
    
    /**
     * Runs a one-argument procedure. Cases 6, 9 and 11 cast their argument again and raise
     * WrongType if the cast fails, which also covers calls that reach apply1 without match1 having
     * run first.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 5: {
                return this.$main.getSimpleName(o);
            }
            case 7: {
                this.$main.androidLogForm(o);
                // A void form method gives Values.empty here so the caller still receives a value;
                // every void case in these switches does the same.
                return gnu.mapping.Values.empty;
            }
            case 17: {
                this.$main.sendError(o);
                return gnu.mapping.Values.empty;
            }
            case 16: {
                this.$main.addToFormDoAfterCreation(o);
                return gnu.mapping.Values.empty;
            }
            case 84: {
                return scr_servizi.lambda65proc(o);
            }
            case 18: {
                // match1 only lets a Throwable through for selector 18, but this case passes the
                // argument on without a cast.
                this.$main.processException(o);
                return gnu.mapping.Values.empty;
            }
            case 29: {
                return scr_servizi.lambda9(o);
            }
            case 28: {
                return scr_servizi.lambda7(o);
            }
            case 86: {
                return this.$main.KIO4_AniGif1$Frames(o);
            }
            case 56: {
                return scr_servizi.lambda38(o);
            }
            case 31: {
                return scr_servizi.lambda10(o);
            }
            case 57: {
                return scr_servizi.lambda40(o);
            }
            case 32: {
                return scr_servizi.lambda12(o);
            }
            case 59: {
                return scr_servizi.lambda41(o);
            }
            case 40: {
                return scr_servizi.lambda19(o);
            }
            case 60: {
                return scr_servizi.lambda43(o);
            }
            case 41: {
                return scr_servizi.lambda21(o);
            }
            case 43: {
                return scr_servizi.lambda22(o);
            }
            case 44: {
                return scr_servizi.lambda24(o);
            }
            case 11: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    // WrongType carries the procedure name, the 1-based position of the bad
                    // argument (here 1) and the value that failed.
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                }
                // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object,
                // the same identity that case 20 of apply4 compares against.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                // This is the one-argument call of lookup-in-form-environment; a two-argument call
                // on the same selector 9 goes through apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Bundle bundle;
                try {
                    bundle = (Bundle)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "onCreate", 1, o);
                }
                // onCreate gets the Bundle from the Android Activity lifecycle, and match1 has
                // already refused a non-Bundle for selector 6.
                this.$main.onCreate(bundle);
                return gnu.mapping.Values.empty;
            }
            default: {
                // Selectors this frame does not list are handed to ModuleBody's own apply1.
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * On a match it returns 0 after storing the argument in value1, the procedure in proc and the
     * count 1 in pc. When a type test fails it returns -786431, the code for a bad first argument;
     * match4 shows the whole series, -786431 to -786428 for positions 1 to 4. Cases with identical
     * bodies are grouped together only because their bodies are identical.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 29:
            case 84: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                // pc tells the caller how many valueN slots now hold arguments.
                callContext.pc = 1;
                return 0;
            }
            case 28:
            case 86: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 18: {
                // processException is reached only with a Throwable; any other object gets the
                // bad-first-argument code and no call is made.
                if (o instanceof Throwable) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 16:
            case 17: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5:
            case 7: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 9: {
                // Only selectors 8, 9, 11 and 12 test for a Symbol at match time, 6 for a Bundle
                // and 18 for a Throwable. The other one-argument and two-argument selectors take
                // any object, so a wrong type shows up only in apply or inside the called method.
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 11: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 43:
            case 44: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 31:
            case 32: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 59:
            case 60: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 56:
            case 57: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 40:
            case 41: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                // onCreate follows the same pattern: only a Bundle matches, and proc is left
                // untouched on failure.
                if (o instanceof Bundle) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            default: {
                // An unknown selector is left to ModuleBody's match1 to decide.
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }
    
    /**
     * Runs a two-argument procedure. Cases 8, 9 and 12 cast the first argument to Symbol and name
     * their procedure in WrongType if that fails. No case here casts or checks the second
     * argument. Selectors 8, 9, 12, 13, 15, 21 and 49 call $main, and the rest call static
     * lambdas.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object value1, final Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, value1);
                }
                // This is the same selector as the one-argument lookup, with value2 passed on as
                // the second argument.
                return this.$main.lookupInFormEnvironment(symbol, value2);
            }
            case 21: {
                return this.$main.lookupHandler(value1, value2);
            }
            case 49: {
                return this.$main.any$Button$Click(value1, value2);
            }
            case 54: {
                return scr_servizi.lambda37(value1, value2);
            }
            case 53: {
                return scr_servizi.lambda35(value1, value2);
            }
            case 47: {
                return scr_servizi.lambda27(value1, value2);
            }
            case 46: {
                return scr_servizi.lambda25(value1, value2);
            }
            case 37: {
                return scr_servizi.lambda16(value1, value2);
            }
            case 13: {
                // addToEvents is void, so the case answers with Values.empty.
                this.$main.addToEvents(value1, value2);
                return gnu.mapping.Values.empty;
            }
            case 12: {
                Symbol symbol;
                try {
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, value1);
                }
                // addToGlobalVarEnvironment needs a Symbol as its name, and value2 is passed on as
                // given.
                this.$main.addToGlobalVarEnvironment(symbol, value2);
                return gnu.mapping.Values.empty;
            }
            case 15: {
                this.$main.addToGlobalVars(value1, value2);
                return gnu.mapping.Values.empty;
            }
            case 38: {
                return scr_servizi.lambda18(value1, value2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, value1);
                }
                this.$main.addToFormEnvironment(symbol, value2);
                return gnu.mapping.Values.empty;
            }
            default: {
                return super.apply2(moduleMethod, value1, value2);
            }
        }
    }
    
    /**
     * Stores both arguments with pc set to 2. Only the first argument is ever type-tested (Symbol
     * for 8, 9 and 12), so the only failure code this method returns itself is -786431.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 49:
            case 54: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 47: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 37:
            case 38: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 13:
            case 15: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 12: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 21: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 46: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 8: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 53: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }
    
    /**
     * Only selectors 50 and 51 take three arguments, and both go to static lambdas with the
     * arguments unconverted.
     */
    public Object apply3(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3) throws Throwable {
        switch (moduleMethod.selector) {
            case 50: {
                return scr_servizi.lambda32(o, o2, o3);
            }
            case 51: {
                return scr_servizi.lambda34(o, o2, o3);
            }
            default: {
                return super.apply3(moduleMethod, o, o2, o3);
            }
        }
    }
    
    /**
     * Accepts any three values for 50 and 51 without a type test, so this method itself produces
     * no failure code.
     */
    public int match3(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 50:
            case 51: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            }
            default: {
                return super.match3(moduleMethod, value1, value2, value3, callContext);
            }
        }
    }
    
    /**
     * Runs a zero-argument procedure. Selector 23 runs $define on the form and 63 calls
     * scr_servizi$Initialize on it. Every other case calls a static lambda and returns its result.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 23: {
                // $define is void, so this case yields Values.empty.
                this.$main.$define();
                return gnu.mapping.Values.empty;
            }
            case 82: {
                return scr_servizi.lambda63();
            }
            case 83: {
                return scr_servizi.lambda64();
            }
            case 80: {
                return scr_servizi.lambda61();
            }
            case 81: {
                return scr_servizi.lambda62();
            }
            case 77: {
                return scr_servizi.lambda58();
            }
            case 72: {
                return scr_servizi.lambda53();
            }
            case 76: {
                return scr_servizi.lambda57();
            }
            case 70: {
                return scr_servizi.lambda51();
            }
            case 69: {
                return scr_servizi.lambda50();
            }
            case 67: {
                return scr_servizi.lambda48();
            }
            case 27: {
                return scr_servizi.lambda6();
            }
            case 66: {
                return scr_servizi.lambda47();
            }
            case 65: {
                return scr_servizi.lambda46();
            }
            case 26: {
                return scr_servizi.lambda5();
            }
            case 79: {
                return scr_servizi.lambda60();
            }
            case 78: {
                return scr_servizi.lambda59();
            }
            case 71: {
                return scr_servizi.lambda52();
            }
            case 75: {
                return scr_servizi.lambda56();
            }
            case 73: {
                return scr_servizi.lambda54();
            }
            case 22: {
                return scr_servizi.lambda2();
            }
            case 74: {
                return scr_servizi.lambda55();
            }
            case 68: {
                return scr_servizi.lambda49();
            }
            case 33: {
                return scr_servizi.lambda11();
            }
            case 58: {
                return scr_servizi.lambda39();
            }
            case 36: {
                return scr_servizi.lambda14();
            }
            case 35: {
                return scr_servizi.lambda15();
            }
            case 48: {
                return scr_servizi.lambda26();
            }
            case 30: {
                return scr_servizi.lambda8();
            }
            case 34: {
                return scr_servizi.lambda13();
            }
            case 42: {
                return scr_servizi.lambda20();
            }
            case 24: {
                return scr_servizi.lambda3();
            }
            case 25: {
                return scr_servizi.lambda4();
            }
            case 62: {
                return scr_servizi.lambda44();
            }
            case 55: {
                return scr_servizi.lambda36();
            }
            case 45: {
                return scr_servizi.lambda23();
            }
            case 52: {
                return scr_servizi.lambda33();
            }
            case 39: {
                return scr_servizi.lambda17();
            }
            case 64: {
                return scr_servizi.lambda45();
            }
            case 61: {
                return scr_servizi.lambda42();
            }
            case 63: {
                return this.$main.scr_servizi$Initialize();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * With no arguments there is nothing to test, so each listed selector just records the
     * procedure with pc 0 and matches. The three single cases at the end behave exactly like the
     * long group.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 33:
            case 48:
            case 82:
            case 83:
            case 80:
            case 81:
            case 77:
            case 72:
            case 76:
            case 70:
            case 69:
            case 67:
            case 27:
            case 66:
            case 65:
            case 26:
            case 79:
            case 78:
            case 71:
            case 75:
            case 73:
            case 22:
            case 74:
            case 68:
            case 36:
            case 35:
            case 30:
            case 34:
            case 24:
            case 25:
            case 62:
            case 63:
            case 55:
            case 45:
            case 52:
            case 39:
            case 64:
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Runs a four-argument procedure. dispatchEvent (19) casts all four arguments and reports the
     * position of the first one that fails, while 85 and 14 pass theirs through unchanged.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 19: {
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    // Each cast has its own try block, so WrongType names the exact position, from
                    // 1 to 4, that failed.
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
                    componentName = (String)o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, o2);
                }
                String eventName;
                try {
                    eventName = (String)o3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, o3);
                }
                Object[] args;
                try {
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, o4);
                }
                // dispatchEvent's boolean comes back as a shared Boolean object, which keeps the
                // identity test in case 20 meaningful for values produced here.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 20: {
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                }
                // Argument 3 is never cast because it only becomes the boolean flag below, so the
                // WrongType positions jump from 2 to 4.
                String eventName;
                try {
                    eventName = (String)o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
                }
                Object[] args;
                try {
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
                }
                // Any third argument other than the FALSE object counts as true
                this.$main.dispatchGenericEvent(component, eventName, o3 != Boolean.FALSE, args);
                return gnu.mapping.Values.empty;
            }
            case 85: {
                return this.$main.Web1$GotText(o, o2, o3, o4);
            }
            case 14: {
                // addToComponents gets all four values without checks and returns nothing, so the
                // case answers with Values.empty.
                this.$main.addToComponents(o, o2, o3, o4);
                return gnu.mapping.Values.empty;
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
    
    /**
     * Selector 19 tests Component, String, String and Object[] in order and stops at the first
     * failure. For example, a call with (component, "Button1", 42, array) passes the first two
     * tests, fails the third and returns -786429. The valueN slots are written as each test
     * passes, so a failed match leaves the earlier slots filled but proc unset. Selectors 14 and
     * 85 accept anything.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19: {
                if (o instanceof Component) {
                    callContext.value1 = o;
                    if (o2 instanceof String) {
                        callContext.value2 = o2;
                        if (o3 instanceof String) {
                            callContext.value3 = o3;
                            if (o4 instanceof Object[]) {
                                callContext.value4 = o4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // This is the bad-fourth-argument code; the series rises by one per
                            // position from -786431.
                            return -786428;
                        }
                        else {
                            return -786429;
                        }
                    }
                    else {
                        return -786430;
                    }
                }
                else {
                    return -786431;
                }
            }
            case 14: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 85: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 20 has no test on its third argument, so the only failure codes it can
            // return are -786431, -786430 and -786428.
            case 20: {
                if (o instanceof Component) {
                    callContext.value1 = o;
                    if (o2 instanceof String) {
                        callContext.value2 = o2;
                        // For selector 20 the third argument is the flag that apply4 tests by
                        // identity, so it is stored without a check.
                        callContext.value3 = o3;
                        if (o4 instanceof Object[]) {
                            callContext.value4 = o4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    else {
                        return -786430;
                    }
                }
                else {
                    return -786431;
                }
            }
            default: {
                // Other selectors are left to ModuleBody's match4.
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }
}
