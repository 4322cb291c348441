/*
 * Holds one component value in $component and four zero-argument procedures with selectors 1 to 4,
 * each comparing the same property of that component with a different constant using the
 * yail-equal? primitive. apply0 sends each selector to its checkEqualN, and match0 accepts all
 * four with no arguments. Each check reads $component when it is called, not when it is built, and
 * signals an Unbound Variable error if the field still holds a Package.
 */
package valvadex.ai_aldo_pieraccini.cif;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class scr_servizi$frame0 extends ModuleBody
{
    Object $component;
    final ModuleMethod lambda$Fn27;
    final ModuleMethod lambda$Fn28;
    final ModuleMethod lambda$Fn29;
    final ModuleMethod lambda$Fn30;
    
    /**
     * Builds the four procedures against this frame with selectors 1 to 4, a null name and 0 as
     * the argument-count value; apply0 and match0 switch on these selectors.
     */
    public scr_servizi$frame0() {
        this.lambda$Fn27 = new ModuleMethod(this, 1, null, 0);
        this.lambda$Fn28 = new ModuleMethod(this, 2, null, 0);
        this.lambda$Fn29 = new ModuleMethod(this, 3, null, 0);
        this.lambda$Fn30 = new ModuleMethod(this, 4, null, 0);
    }
    
    /**
     * Reads the Lit144 property of the component, passing Lit72 to getPropertyAndCheck, and
     * compares it with Lit147, with Lit148 and the label "=" as the remaining callYailPrimitive
     * arguments. The result of the comparison is returned as it comes back.
     */
    Object checkEqual1() throws Throwable {
        final Object component = this.$component;
        Object componentValue;
        // A Package value marks a variable that has no binding yet
        if (component instanceof Package) {
            // The message names the variable through Lit143, and the component is taken from the
            // error call only if that call returns.
            componentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scr_servizi.Lit143), " is not bound in the current context"), "Unbound Variable");
        }
        else {
            componentValue = component;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(componentValue, scr_servizi.Lit144, scr_servizi.Lit72), scr_servizi.Lit147), scr_servizi.Lit148, "=");
    }
    
    /**
     * Works like checkEqual1, but compares against Lit149 and passes Lit150 to callYailPrimitive.
     */
    Object checkEqual2() throws Throwable {
        final Object component = this.$component;
        Object componentValue;
        if (component instanceof Package) {
            componentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scr_servizi.Lit143), " is not bound in the current context"), "Unbound Variable");
        }
        else {
            componentValue = component;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(componentValue, scr_servizi.Lit144, scr_servizi.Lit72), scr_servizi.Lit149), scr_servizi.Lit150, "=");
    }
    
    /**
     * Works like checkEqual1, but compares against Lit154 and passes Lit155.
     */
    Object checkEqual3() throws Throwable {
        final Object component = this.$component;
        Object componentValue;
        if (component instanceof Package) {
            componentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scr_servizi.Lit143), " is not bound in the current context"), "Unbound Variable");
        }
        else {
            componentValue = component;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(componentValue, scr_servizi.Lit144, scr_servizi.Lit72), scr_servizi.Lit154), scr_servizi.Lit155, "=");
    }
    
    /**
     * Works like checkEqual1, but compares against Lit156 and passes Lit157.
     */
    Object checkEqual4() throws Throwable {
        final Object component = this.$component;
        Object componentValue;
        if (component instanceof Package) {
            componentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scr_servizi.Lit143), " is not bound in the current context"), "Unbound Variable");
        }
        else {
            componentValue = component;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(componentValue, scr_servizi.Lit144, scr_servizi.Lit72), scr_servizi.Lit156), scr_servizi.Lit157, "=");
    }
    
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                return this.checkEqual1();
            }
            case 2: {
                return this.checkEqual2();
            }
            case 3: {
                return this.checkEqual3();
            }
            case 4: {
                return this.checkEqual4();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * There are no arguments to test, so any of the four selectors matches, with proc recorded and
     * pc set to 0.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 4: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 3: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
}
