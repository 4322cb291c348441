/*
 * Connects the procedure objects built by the scr_lavoro constructor to that screen's code. The
 * selector in each ModuleMethod picks a case in the apply method for the call's argument count,
 * and the matching match method first checks argument types and stages the arguments in the
 * CallContext. $main is the instance that every non-static case calls. Selectors 18 to 26 cover
 * the screen's own lambdas and event handlers, including 25, the per-line procedure that the
 * GotText handler hands to a for-each loop.
 */
package valvadex.ai_aldo_pieraccini.cif;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class scr_lavoro$frame extends ModuleBody
{
  /**
   * Owner screen; the scr_lavoro constructor assigns it before creating any ModuleMethod on this
   * frame.
   */
  scr_lavoro $main;

  /**
   * These are plain Java casts. match1 has already type-checked selectors 2, 5, 7 and 14, so only
   * a direct apply1 with the wrong type ends in ClassCastException rather than a rejected match.
   */
  public Object apply1 (ModuleMethod __p, Object arg1) throws Throwable
  {
    switch (__p.selector)
      {
      case 1:  return this.$main.getSimpleName (arg1);
      case 2:  this.$main.onCreate ((Bundle) arg1);  return Values.empty;
      case 3:  this.$main.androidLogForm (arg1);  return Values.empty;
      case 5:  return this.$main.lookupInFormEnvironment ((Symbol) arg1);
      case 7:  return this.$main.isBoundInFormEnvironment ((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:  this.$main.addToFormDoAfterCreation (arg1);  return Values.empty;
      case 13:  this.$main.sendError (arg1);  return Values.empty;
      case 14:  this.$main.processException (arg1);  return Values.empty;
      // Runs lambda6proc on one list element supplied by the for-each in Web1$GotText.
      case 25:  return scr_lavoro.lambda6proc (arg1);
      default:  return super.apply1(__p, arg1);
      }
  }

  /**
   * Returns 0 once the argument is staged in value1 with pc set to the arity; a negative code
   * means argument 1 failed its type test, and the call is not made.
   */
  public int match1 (ModuleMethod __p, Object arg1, CallContext __ctx)
  {
    switch (__p.selector)
      {
      case 2:
      case 14:
        if (! (__p.selector == 2 ? arg1 instanceof Bundle : arg1 instanceof Throwable))
          return -786431;
        __ctx.value1 = arg1;
        __ctx.proc = __p;
        __ctx.pc = 1;
        return 0;
      case 5:
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        __ctx.value1 = arg1;
        __ctx.proc = __p;
        __ctx.pc = 1;
        return 0;
      case 1:
      case 3:
      case 12:
      case 13:
      // Selector 25 accepts any item, because lambda6proc splits whatever value it receives.
      case 25:
        __ctx.value1 = arg1;
        __ctx.proc = __p;
        __ctx.pc = 1;
        return 0;
      default:
        return super.match1(__p, arg1, __ctx);
      }
  }

  public Object apply2 (ModuleMethod __p, Object arg1, Object arg2) throws Throwable
  {
    switch (__p.selector)
      {
      case 4:  this.$main.addToFormEnvironment ((Symbol) arg1, arg2);  return Values.empty;
      case 5:  return this.$main.lookupInFormEnvironment ((Symbol) arg1, arg2);
      case 8:  this.$main.addToGlobalVarEnvironment ((Symbol) arg1, arg2);  return Values.empty;
      case 9:  this.$main.addToEvents (arg1, arg2);  return Values.empty;
      case 11:  this.$main.addToGlobalVars (arg1, arg2);  return Values.empty;
      case 17:  return this.$main.lookupHandler (arg1, arg2);
      default:  return super.apply2(__p, arg1, arg2);
      }
  }

  /**
   * Symbol-named operations test only their first argument; the value or default in second place
   * may be any object.
   */
  public int match2 (ModuleMethod __p, Object arg1, Object arg2, CallContext __ctx)
  {
    switch (__p.selector)
      {
      case 4:
      case 5:
      case 8:
        if (! (arg1 instanceof Symbol))
          return -786431;
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __p;
        __ctx.pc = 2;
        return 0;
      case 9:
      case 11:
      case 17:
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __p;
        __ctx.pc = 2;
        return 0;
      default:
        return super.match2(__p, arg1, arg2, __ctx);
      }
  }

  public Object apply4 (ModuleMethod __p, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (__p.selector)
      {
      // Queues a component description, which the screen's $define later turns into a live
      // component.
      case 10:  this.$main.addToComponents (arg1, arg2, arg3, arg4);  return Values.empty;
      case 15:
        return this.$main.dispatchEvent ((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
          ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        this.$main.dispatchGenericEvent ((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      // Selector 26 receives url, response code, type and content unchecked; the handler sanitizes
      // each one itself.
      case 26:  return this.$main.Web1$GotText (arg1, arg2, arg3, arg4);
      default:  return super.apply4(__p, arg1, arg2, arg3, arg4);
      }
  }

  public int match4 (ModuleMethod __p, Object arg1, Object arg2, Object arg3, Object arg4, CallContext __ctx)
  {
    switch (__p.selector)
      {
      case 15:
        if (! (arg1 instanceof Component))
          return -786431;
        __ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        __ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        __ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        __ctx.value4 = arg4;
        __ctx.proc = __p;
        __ctx.pc = 4;
        return 0;
      // Unlike selector 15, the third argument is not tested, because apply4 only compares it with
      // Boolean.FALSE.
      case 16:
        if (! (arg1 instanceof Component))
          return -786431;
        __ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        __ctx.value4 = arg4;
        __ctx.proc = __p;
        __ctx.pc = 4;
        return 0;
      case 10:
      case 26:
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __p;
        __ctx.pc = 4;
        return 0;
      default:
        return super.match4(__p, arg1, arg2, arg3, arg4, __ctx);
      }
  }

  /**
   * Selector 19 runs $define, and 21 and 24 call the Initialize and Click handlers on $main.
   * Selectors 18, 20, 22 and 23 are static thunks: the null-value initializer, the deferred form
   * properties and the two btn_return property setters.
   */
  public Object apply0 (ModuleMethod __p) throws Throwable
  {
    switch (__p.selector)
      {
      case 18:  return scr_lavoro.lambda2 ();
      case 19:  this.$main.$define ();  return Values.empty;
      case 20:  return scr_lavoro.lambda3 ();
      case 21:  return this.$main.scr_lavoro$Initialize ();
      case 22:  return scr_lavoro.lambda4 ();
      case 23:  return scr_lavoro.lambda5 ();
      case 24:  return this.$main.btn_return$Click ();
      default:  return super.apply0(__p);
      }
  }

  public int match0 (ModuleMethod __p, CallContext __ctx)
  {
    switch (__p.selector)
      {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
        __ctx.proc = __p;
        __ctx.pc = 0;
        return 0;
      default:
        return super.match0(__p, __ctx);
      }
  }
}
