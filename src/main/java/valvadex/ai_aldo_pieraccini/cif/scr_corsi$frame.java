/*
 * Routes Kawa procedure calls on the scr_corsi form to their Java code, choosing the target by the
 * integer selector of the ModuleMethod, separately for calls with zero, one, two or four
 * arguments. Each matchN method type-checks the arguments, stores them in the CallContext and sets
 * proc and pc. The paired applyN method then casts them and calls either an instance method on the
 * shared $main form or a static lambda on scr_corsi. Selectors not listed fall through to the
 * ModuleBody superclass. The selector lists of each match/apply pair are identical here and must
 * be changed together.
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
 * Routes Kawa module method calls, by selector, to the methods and lambdas of the scr_corsi form.
 */
public class scr_corsi$frame extends ModuleBody
{
  /**
   * Form that receives every instance-method call; it is not assigned in this class, so it must be
   * set before any selector that uses it is applied, while the static lambda selectors never read
   * it.
   */
  scr_corsi $main;

  /**
   * Runs one-argument procedures; void targets return Values.empty and boolean results are boxed,
   * so every case yields an Object for Kawa.
   */
  public Object apply1 (ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
case 1:
      return $main.getSimpleName (arg);
case 2:
    {
      Bundle bundle;
      try
      {
        // A failed cast is rethrown as WrongType naming the procedure and the 1-based argument
        // position, so Kawa reports a type error and not a raw ClassCastException.
        bundle = (Bundle) arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType (e, "onCreate", 1, arg);
      }
      $main.onCreate (bundle);
      // Values.empty is the Kawa "no values" result used for every void target in this class.
      return Values.empty;
    }
case 3:
      $main.androidLogForm (arg);
      return Values.empty;
case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType (e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 5 also appears in apply2, where a second argument is passed on; the number of
      // arguments in the call decides which overload of lookupInFormEnvironment runs.
      return $main.lookupInFormEnvironment (symbol);
    }
case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType (e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects, never a
      // freshly boxed value.
      return $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
case 12:
      $main.addToFormDoAfterCreation (arg);
      return Values.empty;
case 13:
      $main.sendError (arg);
      return Values.empty;
case 14:
      // No cast is made here; the Throwable check for selector 14 is done only in match1.
      $main.processException (arg);
      return Values.empty;
case 24:
      // This and the later lambda cases are static calls and do not need $main.
      return scr_corsi.lambda7 (arg);
case 25:
      return scr_corsi.lambda9 (arg);
case 27:
      return scr_corsi.lambda10 (arg);
case 28:
      return scr_corsi.lambda12 (arg);
case 33:
      return scr_corsi.lambda16 (arg);
case 34:
      return scr_corsi.lambda18 (arg);
case 42:
      return scr_corsi.lambda25 (arg);
case 43:
      return scr_corsi.lambda27 (arg);
case 52:
      return scr_corsi.lambda34 (arg);
case 53:
      return scr_corsi.lambda36 (arg);
case 55:
      return scr_corsi.lambda37 (arg);
case 56:
      return scr_corsi.lambda39 (arg);
case 74:
      return scr_corsi.lambda55proc (arg);
}
    // Selectors not handled above are passed to ModuleBody's own one-argument handling.
    return super.apply1 (method, arg);
  }

  /**
   * Returns 0 to accept a one-argument call after storing the argument, procedure and argument
   * count, or a negative code when a type check fails. For example, selector 2 with a String
   * argument fails the Bundle test and returns before value1 is written.
   */
  public int match1 (ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
case 1:
      context.value1 = arg;
      context.proc = method;
      // pc holds the argument count and matches the arity that apply1 handles.
      context.pc = 1;
      return 0;
case 2:
      // instanceof is false for null, so a null Bundle is rejected here even though the cast in
      // apply1 would let it through.
      if (!(arg instanceof Bundle))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
case 7:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
case 14:
      // Selector 14 is the only untyped target in this method that still gets a type check, and it
      // requires a Throwable.
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
case 24:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
case 25:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
case 27:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
case 28:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
case 33:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
case 34:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
case 42:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
case 43:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
case 52:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
case 53:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
case 55:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
case 56:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
case 74:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
}
    return super.match1 (method, arg, context);
  }

  /**
   * Runs zero-argument procedures; selector 19 is void and returns Values.empty, while every other
   * case returns its target's result directly.
   */
  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
case 18:
      return scr_corsi.lambda2 ();
case 19:
      $main.$define ();
      return Values.empty;
case 20:
      return scr_corsi.lambda3 ();
case 21:
      return scr_corsi.lambda4 ();
case 22:
      return scr_corsi.lambda5 ();
case 23:
      return scr_corsi.lambda6 ();
case 26:
      return scr_corsi.lambda8 ();
case 29:
      return scr_corsi.lambda11 ();
case 30:
      return scr_corsi.lambda13 ();
case 31:
      return scr_corsi.lambda15 ();
case 32:
      return scr_corsi.lambda14 ();
case 35:
      return scr_corsi.lambda17 ();
case 38:
      return scr_corsi.lambda20 ();
case 41:
      return scr_corsi.lambda23 ();
case 44:
      return scr_corsi.lambda26 ();
case 48:
      return scr_corsi.lambda29 ();
case 51:
      return scr_corsi.lambda32 ();
case 54:
      return scr_corsi.lambda35 ();
case 57:
      return scr_corsi.lambda38 ();
case 58:
      return scr_corsi.lambda40 ();
case 59:
      // Initialization is the only instance call among the zero-argument selectors besides
      // $define.
      return $main.scr_corsi$Initialize ();
case 60:
      return scr_corsi.lambda41 ();
case 61:
      return scr_corsi.lambda42 ();
case 62:
      return scr_corsi.lambda43 ();
case 63:
      return scr_corsi.lambda44 ();
case 64:
      return scr_corsi.lambda45 ();
case 65:
      return scr_corsi.lambda46 ();
case 66:
      return scr_corsi.lambda47 ();
case 67:
      return scr_corsi.lambda48 ();
case 68:
      return scr_corsi.lambda49 ();
case 69:
      return scr_corsi.lambda50 ();
case 70:
      return scr_corsi.lambda51 ();
case 71:
      return scr_corsi.lambda52 ();
case 72:
      return scr_corsi.lambda53 ();
case 73:
      return scr_corsi.lambda54 ();
}
    return super.apply0 (method);
  }

  /**
   * Accepts every listed zero-argument selector without any checks; the stacked case labels share
   * one body that only records the procedure and sets pc to 0.
   */
  public int match0 (ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
case 20:
    case 21:
    case 22:
    case 23:
    case 26:
    case 29:
    case 30:
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
case 32:
    case 35:
    case 38:
    case 41:
    case 44:
    case 48:
    case 51:
    case 54:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
}
    return super.match0 (method, context);
  }

  /**
   * Runs two-argument procedures; selectors 4, 5 and 8 require a Symbol as the first argument, and
   * every second argument is passed on untyped.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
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
      $main.addToFormEnvironment (symbol, arg2);
      return Values.empty;
    }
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
      // Same symbol cast as the one-argument form, with arg2 passed through as the second argument
      // to the lookup.
      return $main.lookupInFormEnvironment (symbol, arg2);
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
      $main.addToGlobalVarEnvironment (symbol, arg2);
      return Values.empty;
    }
case 9:
      $main.addToEvents (arg1, arg2);
      return Values.empty;
case 11:
      $main.addToGlobalVars (arg1, arg2);
      return Values.empty;
case 17:
      return $main.lookupHandler (arg1, arg2);
case 36:
      return scr_corsi.lambda19 (arg1, arg2);
case 37:
      return scr_corsi.lambda21 (arg1, arg2);
case 39:
      return scr_corsi.lambda22 (arg1, arg2);
case 40:
      return scr_corsi.lambda24 (arg1, arg2);
case 45:
      // The button click handler is the only instance method among the event lambdas of this
      // arity; it takes both arguments untyped.
      return $main.any$Button$Click (arg1, arg2);
case 46:
      return scr_corsi.lambda28 (arg1, arg2);
case 47:
      return scr_corsi.lambda30 (arg1, arg2);
case 49:
      return scr_corsi.lambda31 (arg1, arg2);
case 50:
      return scr_corsi.lambda33 (arg1, arg2);
}
    // Any other two-argument selector is handled by the superclass.
    return super.apply2 (method, arg1, arg2);
  }

  /**
   * Only the first argument of selectors 4, 5 and 8 is type-checked, matching the casts in apply2;
   * every accepted call stores both values and sets pc to 2.
   */
  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
case 36:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
case 37:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
case 39:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
case 40:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
case 45:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
case 46:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
case 47:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
case 49:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
case 50:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
}
    return super.match2 (method, arg1, arg2, context);
  }

  /**
   * Runs four-argument procedures. The flag in arg3 is only read in selector 16.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
case 10:
      $main.addToComponents (arg1, arg2, arg3, arg4);
      return Values.empty;
case 15:
    {
      // Arguments are cast in order, so WrongType names the first mismatching argument together
      // with its position.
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
        // arg4 must be a Java Object array, because any other sequence type fails this cast.
        args = (Object[]) arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType (e, "dispatchEvent", 4, arg4);
      }
      return $main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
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
        // The WrongType position 4 refers to the caller's fourth argument, since arg3 is skipped
        // here.
        args = (Object[]) arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType (e, "dispatchGenericEvent", 4, arg4);
      }
      // Generic dispatch returns no value here, unlike dispatchEvent, which reports a boolean.
      // Only Boolean.FALSE itself counts as false; any other value means true
      $main.dispatchGenericEvent (component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
case 75:
      // The four arguments are passed to the web text handler without any type checks.
      return $main.Web1$GotText (arg1, arg2, arg3, arg4);
}
    return super.apply4 (method, arg1, arg2, arg3, arg4);
  }

  /**
   * Accepts four-argument calls. Selectors 15 and 16 check each typed argument before it is
   * stored, so a rejected call can leave earlier value slots already filled in the context.
   */
  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
// Selector 10 takes any four values, because addToComponents receives them uncast.
case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
case 15:
      // The rejection codes rise by one per argument position, from -786431 for the first argument
      // to -786428 for the fourth, so the caller can tell which argument failed.
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
case 16:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      // arg3 is the flag that apply4 tests by identity, so it is stored without a check.
      context.value3 = arg3;
      // The array check for arg4 runs after value3 is stored, so a bad fourth argument leaves
      // value1 to value3 filled in.
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
case 75:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
}
    // Selectors not listed are handled by the superclass's four-argument matching.
    return super.match4 (method, arg1, arg2, arg3, arg4, context);
  }
}
