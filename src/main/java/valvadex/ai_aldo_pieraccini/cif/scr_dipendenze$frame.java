/*
 * Routes calls on the screen's procedure objects by their selector number. Each matchN method
 * checks the argument types for its arity, then stores the arguments, the procedure and pc into
 * the CallContext. The matching applyN casts the same arguments and calls either the screen
 * instance held in $main or a static lambda on scr_dipendenze. Any selector not listed falls
 * through to the ModuleBody superclass. A selector can appear in more than one arity: 5 does for
 * one and two arguments.
 */
package valvadex.ai_aldo_pieraccini.cif;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own except $main, so all the behaviour lives in the switch tables below.
 */
public class scr_dipendenze$frame extends ModuleBody
{
  /**
   * Screen instance that every instance-method case forwards to. It is not assigned in this class,
   * so while it is null those cases throw NullPointerException; the static lambda cases still
   * work.
   */
  scr_dipendenze $main;

  /**
   * Handles one-argument calls. Cases whose callee returns nothing answer Values.empty, so the
   * caller always receives a result object.
   */
  public Object apply1 (ModuleMethod __p, Object arg1) throws Throwable
  {
    switch (__p.selector)
      {
      case 1:  return this.$main.getSimpleName (arg1);
      case 2:
        {
          Bundle bundle;
          try
            {
              // A failed cast is rethrown as WrongType, carrying the procedure name and argument
              // position 1. A bad argument therefore surfaces as a typed argument error, not a raw
              // ClassCastException.
              bundle = (Bundle) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "onCreate", 1, arg1);
            }
          this.$main.onCreate (bundle);
          return Values.empty;
        }
      case 3:  this.$main.androidLogForm (arg1);  return Values.empty;
      // One-argument form of selector 5, calling the single-argument lookupInFormEnvironment;
      // apply2 handles the two-argument form.
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
            }
          return this.$main.lookupInFormEnvironment (symbol);
        }
      case 7:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
            }
          // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants.
          return this.$main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 12:  this.$main.addToFormDoAfterCreation (arg1);  return Values.empty;
      case 13:
        this.$main.sendError (arg1);
        return Values.empty;
      case 14:
        this.$main.processException (arg1);
        return Values.empty;
      // From here on the one-argument selectors call static lambdas and do not touch $main.
      case 24:  return scr_dipendenze.lambda7 (arg1);
      case 25:  return scr_dipendenze.lambda9 (arg1);
      case 27:  return scr_dipendenze.lambda10 (arg1);
      case 28:  return scr_dipendenze.lambda12 (arg1);
      case 30:  return scr_dipendenze.lambda13 (arg1);
      case 31:  return scr_dipendenze.lambda15 (arg1);
      case 39:  return scr_dipendenze.lambda22 (arg1);
      case 40:  return scr_dipendenze.lambda24 (arg1);
      case 61:  return scr_dipendenze.lambda41proc (arg1);
      default:  return super.apply1(__p, arg1);
      }
  }

  /**
   * Accepts a one-argument call by returning 0 after filling value1, proc and pc; pc holds the
   * argument count, here 1. Only selectors 2, 5, 7 and 14 check the argument's type.
   */
  public int match1 (ModuleMethod __p, Object arg1, CallContext __ctx)
  {
    switch (__p.selector)
      {
      case 1:
        __ctx.value1 = arg1;
        __ctx.proc = __p;
        __ctx.pc = 1;
        return 0;
      case 2:
        // On a type mismatch it returns the nonzero code before writing anything, so a rejected
        // call leaves the context untouched.
        if (! (arg1 instanceof Bundle))
          return -786431;
        __ctx.value1 = arg1;
        __ctx.proc = __p;
        __ctx.pc = 1;
        return 0;
      case 3:
        __ctx.value1 = arg1;
        __ctx.proc = __p;
        __ctx.pc = 1;
        return 0;
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        __ctx.value1 = arg1;
        __ctx.proc = __p;
        __ctx.pc = 1;
        return 0;
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        __ctx.value1 = arg1;
        __ctx.proc = __p;
        __ctx.pc = 1;
        return 0;
      case 12:
        __ctx.value1 = arg1;
        __ctx.proc = __p;
        __ctx.pc = 1;
        return 0;
      case 13:
        __ctx.value1 = arg1;
        __ctx.proc = __p;
        __ctx.pc = 1;
        return 0;
      case 14:
        // Selector 14 matches only a Throwable argument.
        if (! (arg1 instanceof Throwable))
          return -786431;
        __ctx.value1 = arg1;
        __ctx.proc = __p;
        __ctx.pc = 1;
        return 0;
      // Selectors grouped under one label share a body because none of them checks the argument.
      case 24:
      case 25:
        __ctx.value1 = arg1;
        __ctx.proc = __p;
        __ctx.pc = 1;
        return 0;
      case 27:
      case 28:
        __ctx.value1 = arg1;
        __ctx.proc = __p;
        __ctx.pc = 1;
        return 0;
      case 30:
      case 31:
        __ctx.value1 = arg1;
        __ctx.proc = __p;
        __ctx.pc = 1;
        return 0;
      case 39:
      case 40:
        __ctx.value1 = arg1;
        __ctx.proc = __p;
        __ctx.pc = 1;
        return 0;
      case 61:
        __ctx.value1 = arg1;
        __ctx.proc = __p;
        __ctx.pc = 1;
        return 0;
      default:
        return super.match1(__p, arg1, __ctx);
      }
  }

  /**
   * Handles two-argument calls. Selectors 4, 5 and 8 cast the first argument to Symbol; the rest
   * pass both arguments through as plain objects.
   */
  public Object apply2 (ModuleMethod __p, Object arg1, Object arg2) throws Throwable
  {
    switch (__p.selector)
      {
      case 4:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "add-to-form-environment", 1, arg1);
            }
          this.$main.addToFormEnvironment (symbol, arg2);  return Values.empty;
        }
      // Two-argument form of selector 5. The second argument goes to the overload unchecked.
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
            }
          return this.$main.lookupInFormEnvironment (symbol, arg2);
        }
      case 8:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
            }
          this.$main.addToGlobalVarEnvironment (symbol, arg2);
          return Values.empty;
        }
      // Selectors 9 and 11 forward both arguments uncast to the registration methods on $main.
      case 9:
        this.$main.addToEvents (arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars (arg1, arg2);
        return Values.empty;
      case 17:  return this.$main.lookupHandler (arg1, arg2);
      case 33:  return scr_dipendenze.lambda16 (arg1, arg2);
      case 34:  return scr_dipendenze.lambda18 (arg1, arg2);
      case 36:  return scr_dipendenze.lambda19 (arg1, arg2);
      case 37:  return scr_dipendenze.lambda21 (arg1, arg2);
      case 42:  return scr_dipendenze.lambda25 (arg1, arg2);
      case 43:  return scr_dipendenze.lambda27 (arg1, arg2);
      // An instance method, so unlike the lambda cases around it this one needs $main.
      case 45:  return this.$main.any$Button$Click (arg1, arg2);
      default:  return super.apply2(__p, arg1, arg2);
      }
  }

  /**
   * Only the first argument is type-checked, and only for selectors 4, 5 and 8; the second is
   * always stored as given and pc is set to 2.
   */
  public int match2 (ModuleMethod __p, Object arg1, Object arg2, CallContext __ctx)
  {
    switch (__p.selector)
      {
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __p;
        __ctx.pc = 2;
        return 0;
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __p;
        __ctx.pc = 2;
        return 0;
      case 8:
        if (! (arg1 instanceof Symbol))
          return -786431;
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __p;
        __ctx.pc = 2;
        return 0;
      case 9:
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __p;
        __ctx.pc = 2;
        return 0;
      case 11:
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __p;
        __ctx.pc = 2;
        return 0;
      case 17:
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __p;
        __ctx.pc = 2;
        return 0;
      case 33:
      case 34:
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __p;
        __ctx.pc = 2;
        return 0;
      case 36:
      case 37:
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __p;
        __ctx.pc = 2;
        return 0;
      case 42:
      case 43:
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __p;
        __ctx.pc = 2;
        return 0;
      case 45:
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __p;
        __ctx.pc = 2;
        return 0;
      default:
        return super.match2(__p, arg1, arg2, __ctx);
      }
  }

  /**
   * Handles four-argument calls. dispatchEvent casts all four arguments, dispatchGenericEvent
   * casts three, and selectors 10 and 62 pass all four through unchanged.
   */
  public Object apply4 (ModuleMethod __p, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (__p.selector)
      {
      case 10:
        this.$main.addToComponents (arg1, arg2, arg3, arg4);
        return Values.empty;
      // The arguments are cast in order, and the first cast that fails decides the position
      // reported. For example, a String in arg1 fails at position 1 even when arg4 is also wrong.
      case 15:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 4, arg4);
            }
          return this.$main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // arg3 is skipped here and converted to a boolean at the call below.
      case 16:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchGenericEvent", 1, arg1);
            }
          String eventName;
          try
            {
              eventName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchGenericEvent", 2, arg2);
            }
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchGenericEvent", 4, arg4);
            }
          // The flag is tested by identity. Only the Boolean.FALSE instance gives false, so any
          // other value, including null or a separately created false Boolean, gives true.
          this.$main.dispatchGenericEvent (component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
      case 62:  return this.$main.Web1$GotText (arg1, arg2, arg3, arg4);
      default:  return super.apply4(__p, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Accepts four-argument calls with pc set to 4. Selectors 10 and 62 store the arguments without
   * checks, while 15 and 16 check them first.
   */
  public int match4 (ModuleMethod __p, Object arg1, Object arg2, Object arg3, Object arg4, CallContext __ctx)
  {
    switch (__p.selector)
      {
      case 10:
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __p;
        __ctx.pc = 4;
        return 0;
      // Arguments are checked left to right, and each is stored as soon as it passes. A rejection
      // at a later position therefore leaves the earlier values in the context. The returned code
      // rises by one per position: -786431 for the first argument up to -786428 for the fourth.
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
      case 16:
        if (! (arg1 instanceof Component))
          return -786431;
        __ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        __ctx.value2 = arg2;
        // The third argument is the flag that apply4 tests by identity; it is stored without a type check.
        __ctx.value3 = arg3;
        // Both selector 15 and selector 16 need the fourth argument to be an Object[], since
        // apply4 casts it to that type.
        if (! (arg4 instanceof Object[]))
          return -786428;
        __ctx.value4 = arg4;
        __ctx.proc = __p;
        __ctx.pc = 4;
        return 0;
      case 62:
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
   * Handles zero-argument calls. Selector 19 runs $define and answers Values.empty, 47 and 56
   * return the results of screen methods on $main, and every other listed selector returns a
   * static lambda's result.
   */
  public Object apply0 (ModuleMethod __p) throws Throwable
  {
    switch (__p.selector)
      {
      case 18:  return scr_dipendenze.lambda2 ();
      case 19:
        this.$main.$define ();
        return Values.empty;
      case 20:  return scr_dipendenze.lambda3 ();
      case 21:  return scr_dipendenze.lambda4 ();
      case 22:  return scr_dipendenze.lambda5 ();
      case 23:  return scr_dipendenze.lambda6 ();
      case 26:  return scr_dipendenze.lambda8 ();
      case 29:  return scr_dipendenze.lambda11 ();
      case 32:  return scr_dipendenze.lambda14 ();
      case 35:  return scr_dipendenze.lambda17 ();
      case 38:  return scr_dipendenze.lambda20 ();
      case 41:  return scr_dipendenze.lambda23 ();
      case 44:  return scr_dipendenze.lambda26 ();
      case 46:  return scr_dipendenze.lambda28 ();
      case 47:  return this.$main.scr_dipendenze$Initialize ();
      case 48:  return scr_dipendenze.lambda29 ();
      case 49:  return scr_dipendenze.lambda30 ();
      case 50:  return scr_dipendenze.lambda31 ();
      case 51:  return scr_dipendenze.lambda32 ();
      case 52:  return scr_dipendenze.lambda33 ();
      case 53:  return scr_dipendenze.lambda34 ();
      case 54:  return scr_dipendenze.lambda35 ();
      case 55:  return scr_dipendenze.lambda36 ();
      case 56:  return this.$main.btn_return$Click ();
      case 57:  return scr_dipendenze.lambda37 ();
      case 58:  return scr_dipendenze.lambda38 ();
      case 59:  return scr_dipendenze.lambda39 ();
      case 60:  return scr_dipendenze.lambda40 ();
      default:  return super.apply0(__p);
      }
  }

  /**
   * Has nothing to check or store beyond proc and pc, which is 0. Every listed selector is
   * therefore accepted without condition.
   */
  public int match0 (ModuleMethod __p, CallContext __ctx)
  {
    switch (__p.selector)
      {
      case 18:
        __ctx.proc = __p;
        __ctx.pc = 0;
        return 0;
      case 19:
        __ctx.proc = __p;
        __ctx.pc = 0;
        return 0;
      case 20:
      case 21:
      case 22:
      case 23:
      case 26:
      case 29:
      case 32:
      case 35:
      case 38:
      case 41:
      case 44:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
        __ctx.proc = __p;
        __ctx.pc = 0;
        return 0;
      // Selectors not listed here are left to ModuleBody to accept or reject.
      default:
        return super.match0(__p, __ctx);
      }
  }
}
