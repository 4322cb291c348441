/*
 * Holds one one-argument procedure (selector 1) and the response content it reads, and dispatches
 * it through Kawa's match1 and apply1 pair. When applied, it asks a component method for a new
 * HorizontalArrangement and advances two form-level counters kept as global variables. It passes
 * these counters, the start value and the stored content to procedures held in other global
 * variables.
 */
package valvadex.ai_aldo_pieraccini.cif;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each instance keeps its own $responseContent, so a call through proc$Fn79 reads the content
 * stored in this frame.
 */
public class scr_servizi_descrizione$frame0 extends ModuleBody {
  /**
   * Must be set before proc$Fn79 is applied; it is read once per call and handed to the procedure
   * held in Lit7.
   */
  Object $responseContent;
  /**
   * Routes selector 1 back to lambda80proc through this frame; 4097 is Kawa's packed arity (1 <<
   * 12) | 1, meaning exactly one argument.
   */
  final ModuleMethod proc$Fn79 = new ModuleMethod(this, 1, scr_servizi_descrizione.Lit401, 4097);
  
  /**
   * The steps run in a fixed order because later calls read the globals that earlier steps update;
   * an unbound global is read as the null value rather than failing.
   */
  public Object lambda80proc(Object item) throws Throwable {
	    // Builds the new component from the counter in Lit14 plus Lit81, computed before Lit14
	    // itself is updated on the next line.
	    runtime.callComponentMethod(scr_servizi_descrizione.Lit18, scr_servizi_descrizione.Lit43, LList.list3(runtime.lookupInCurrentFormEnvironment(scr_servizi_descrizione.Lit80), "HorizontalArrangement", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scr_servizi_descrizione.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), scr_servizi_descrizione.Lit81), scr_servizi_descrizione.Lit396, "+")), scr_servizi_descrizione.Lit397);
	    // Stores the same sum back in Lit14: with Lit14 at n and Lit81 at k, the component above
	    // and each procedure below all see n + k.
	    runtime.addGlobalVarToCurrentFormEnvironment(scr_servizi_descrizione.Lit14, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scr_servizi_descrizione.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), scr_servizi_descrizione.Lit81), scr_servizi_descrizione.Lit398, "+"));
	    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scr_servizi_descrizione.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(scr_servizi_descrizione.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
	    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scr_servizi_descrizione.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(scr_servizi_descrizione.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
	    // Lit16 has not been advanced yet, so this call and the Lit7 call below both get its old
	    // value; it only moves forward in the last step.
	    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(scr_servizi_descrizione.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(scr_servizi_descrizione.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(scr_servizi_descrizione.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
	    
	    // Passes the start value, fetched through the runtime primitive, to the procedure held in
	    // Lit218.
	    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scr_servizi_descrizione.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St),
	        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
	    Object content = $responseContent;
	    // A content value that is a java.lang.Package raises an Unbound Variable runtime error
	    // instead of being passed on; any other value, null included, goes to the procedure in
	    // Lit7 along with the current Lit16.
	    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(scr_servizi_descrizione.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(scr_servizi_descrizione.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scr_servizi_descrizione.Lit392), " is not bound in the current context"), "Unbound Variable") : content);
	    
	    // Advances Lit16 by Lit81 and returns whatever the global-variable store gives back for
	    // that assignment.
	    return runtime.addGlobalVarToCurrentFormEnvironment(scr_servizi_descrizione.Lit16, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scr_servizi_descrizione.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), scr_servizi_descrizione.Lit81), scr_servizi_descrizione.Lit399, "+"));
	}
  
  /**
   * Only selector 1 is matched here, with no type check, since lambda80proc accepts any object.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    if (moduleMethod.selector == 1) {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    return super.match1(moduleMethod, arg1, callContext);
  }
  
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      if (moduleMethod.selector == 1) {
          return lambda80proc(arg1);
      }
      return super.apply1(moduleMethod, arg1);
  }
}
