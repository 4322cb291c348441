/*
 * Dispatches numbered Kawa procedures to the screen object's methods and to static lambdas of
 * scr_associazioni, using the selector stored in each ModuleMethod. Each call runs in two phases.
 * A matchN method checks the argument count and, for some selectors, the argument types, then
 * stores the arguments, the procedure and pc (the argument count) in the CallContext and returns
 * 0. The matching applyN then switches on the same selector and makes the real call. The only
 * state is $main, which instance-method selectors call through, so the selector sets in each match
 * and apply pair must stay in step.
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

// Routes Kawa procedure calls, by selector, to the screen's methods and lambdas.
public class scr_associazioni$frame extends ModuleBody {
   /**
    * Screen instance that receives the instance-method selectors, such as 19, 53, 62 and 48. It
    * must be assigned before any of those run, or the call through it throws NullPointerException;
    * selectors that call static lambdas do not touch it.
    */
   scr_associazioni $main;

   /**
    * Accepts the zero-argument selectors without any type checks, because there is nothing to
    * check. Any selector added to apply0 must also appear here, or the call never reaches apply0.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch(proc.selector) {
      // Selectors 18 and 19 sit in their own cases but do exactly what the grouped block below
      // does.
      case 18:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 19:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 29:
      case 32:
      case 35:
      case 38:
      case 41:
      case 44:
      case 47:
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
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      // Selectors this screen does not own are left to ModuleBody to decide.
      default:
         return super.match0(proc, ctx);
      }
   }

   /**
    * Handles one-argument calls. Only selectors 2, 5, 7 and 14 check the type of arg1; the rest
    * store any object and leave conversion to the called method.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch(proc.selector) {
      case 1:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 2:
         // Rejecting a non-Bundle here returns the first-argument failure code, so apply1's cast
         // for onCreate is not reached with a wrong type through this path.
         if (!(arg1 instanceof Bundle)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 3:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 5:
         // Selector 5 also appears in match2, so lookup-in-form-environment takes either one or
         // two arguments and each arity is matched separately.
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 7:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 12:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 13:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 14:
         // Only Throwable is accepted, although apply1 passes arg1 on to processException without
         // a cast.
         if (!(arg1 instanceof Throwable)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 27:
      case 28:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 30:
      case 31:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 39:
      case 40:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 45:
      case 46:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 49:
      case 50:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 69:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      default:
         return super.match1(proc, arg1, ctx);
      }
   }

   /**
    * Handles two-argument calls; only selectors 4, 5 and 8 check the type of arg1, which must be a
    * Symbol, and arg2 is never checked.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch(proc.selector) {
      case 4:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 5:
         // This is the two-argument form of selector 5; apply2 passes arg2 to
         // lookupInFormEnvironment as the extra argument.
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 8:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 9:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 11:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 17:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 33:
      case 34:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 42:
      case 43:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 48:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      default:
         return super.match2(proc, arg1, arg2, ctx);
      }
   }

   /**
    * Only selectors 36 and 37 take three arguments, and all three are stored unchecked.
    */
   public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
      switch(proc.selector) {
      case 36:
      case 37:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.proc = proc;
         ctx.pc = 3;
         return 0;
      default:
         return super.match3(proc, arg1, arg2, arg3, ctx);
      }
   }

   /**
    * Handles four-argument calls. For selector 15 each argument is stored before the next one is
    * checked, so a failure can leave earlier values in ctx while the returned code names the first
    * failing position.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch(proc.selector) {
      case 10:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      case 15:
         // Worked case: a Component, a String and then an Integer as arg3 passes the first two
         // checks and returns -786429, the third-position code; the codes go -786431, -786430,
         // -786429, -786428 for positions one to four.
         if (!(arg1 instanceof Component)) {
            return -786431;
         } else {
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            } else {
               ctx.value2 = arg2;
               if (!(arg3 instanceof String)) {
                  return -786429;
               } else {
                  ctx.value3 = arg3;
                  if (!(arg4 instanceof Object[])) {
                     return -786428;
                  } else {
                     ctx.value4 = arg4;
                     ctx.proc = proc;
                     ctx.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // arg3 is the flag that apply4 tests by identity, so it is stored with no check.
      case 16:
         if (!(arg1 instanceof Component)) {
            return -786431;
         } else {
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            } else {
               ctx.value2 = arg2;
               ctx.value3 = arg3;
               // Because arg3 is skipped, a bad arg4 here jumps straight from the second-position
               // code to the fourth-position code.
               if (!(arg4 instanceof Object[])) {
                  return -786428;
               } else {
                  ctx.value4 = arg4;
                  ctx.proc = proc;
                  ctx.pc = 4;
                  return 0;
               }
            }
         }
      // Selector 70 forwards four arguments with no type checks.
      case 70:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      default:
         return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
   }

   /**
    * Runs the zero-argument selectors. Selector 19 runs $define and returns Values.empty because
    * it has no result. Selectors 53 and 62 call through $main, and the rest call static lambdas.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 18:
         return scr_associazioni.lambda2();
      case 19:
         this.$main.$define();
         return Values.empty;
      case 20:
         return scr_associazioni.lambda3();
      case 21:
         return scr_associazioni.lambda4();
      case 22:
         return scr_associazioni.lambda5();
      case 23:
         return scr_associazioni.lambda6();
      case 24:
         return scr_associazioni.lambda7();
      case 25:
         return scr_associazioni.lambda8();
      case 26:
         return scr_associazioni.lambda9();
      case 29:
         return scr_associazioni.lambda11();
      case 32:
         return scr_associazioni.lambda14();
      case 35:
         return scr_associazioni.lambda17();
      case 38:
         return scr_associazioni.lambda20();
      case 41:
         return scr_associazioni.lambda23();
      case 44:
         return scr_associazioni.lambda26();
      case 47:
         return scr_associazioni.lambda29();
      case 51:
         return scr_associazioni.lambda32();
      case 52:
         return scr_associazioni.lambda34();
      case 53:
         return this.$main.scr_associazioni$Initialize();
      case 54:
         return scr_associazioni.lambda35();
      case 55:
         return scr_associazioni.lambda36();
      case 56:
         return scr_associazioni.lambda37();
      case 57:
         return scr_associazioni.lambda38();
      case 58:
         return scr_associazioni.lambda39();
      case 59:
         return scr_associazioni.lambda40();
      case 60:
         return scr_associazioni.lambda41();
      case 61:
         return scr_associazioni.lambda42();
      case 62:
         return this.$main.btn_return$Click();
      case 63:
         return scr_associazioni.lambda43();
      case 64:
         return scr_associazioni.lambda44();
      case 65:
         return scr_associazioni.lambda45();
      case 66:
         return scr_associazioni.lambda46();
      case 67:
         return scr_associazioni.lambda47();
      case 68:
         return scr_associazioni.lambda48();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Casts arguments again even though match1 checked them. A ClassCastException is wrapped in
    * WrongType with the Scheme procedure name and argument position 1, so a bad argument that
    * reaches this method is reported in Kawa's terms rather than as a bare cast error.
    */
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg1);
      case 2: {
         Bundle bundle;
         try {
            bundle = (Bundle)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg1);
         }
         this.$main.onCreate(bundle);
         // Methods with no result return Values.empty, Kawa's empty result, instead of null.
         return Values.empty;
      }
      case 3:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }
         // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so the caller
         // gets a Scheme true or false value.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 13:
         this.$main.sendError(arg1);
         return Values.empty;
      case 14:
         this.$main.processException(arg1);
         return Values.empty;
      case 27:
         return scr_associazioni.lambda10(arg1);
      case 28:
         return scr_associazioni.lambda12(arg1);
      case 30:
         return scr_associazioni.lambda13(arg1);
      case 31:
         return scr_associazioni.lambda15(arg1);
      case 39:
         return scr_associazioni.lambda22(arg1);
      case 40:
         return scr_associazioni.lambda24(arg1);
      case 45:
         return scr_associazioni.lambda28(arg1);
      case 46:
         return scr_associazioni.lambda30(arg1);
      case 49:
         return scr_associazioni.lambda31(arg1);
      case 50:
         return scr_associazioni.lambda33(arg1);
      // Selector 69 is the only one-argument selector outside the event-handler range that calls a
      // static procedure directly.
      case 69:
         return scr_associazioni.lambda49proc(arg1);
      default:
         return super.apply1(method, arg1);
      }
   }

   /**
    * Runs the two-argument selectors. The Symbol casts repeat match2's checks and turn a failed
    * cast into a WrongType that names the procedure, as apply1 does.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 9:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      // Selector 17 returns lookupHandler's result directly, unchanged.
      case 17:
         return this.$main.lookupHandler(arg1, arg2);
      case 33:
         return scr_associazioni.lambda16(arg1, arg2);
      case 34:
         return scr_associazioni.lambda18(arg1, arg2);
      case 42:
         return scr_associazioni.lambda25(arg1, arg2);
      case 43:
         return scr_associazioni.lambda27(arg1, arg2);
      // Selector 48 is an instance handler reached through $main, so it depends on $main being
      // set.
      case 48:
         return this.$main.any$Button$Click(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Both three-argument selectors go to static lambdas, so they need no screen instance.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch(method.selector) {
      case 36:
         return scr_associazioni.lambda19(arg1, arg2, arg3);
      case 37:
         return scr_associazioni.lambda21(arg1, arg2, arg3);
      default:
         return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Runs the four-argument selectors. The dispatch selectors cast every typed argument in order
    * and report the first failure with its position.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15: {
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }
         // The second argument of dispatchEvent must be a String, checked before the event name in
         // the third slot.
         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }
         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }
         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
         // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so Scheme
         // code can test whether the event was handled.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }
         String eventName;
         try {
            eventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }
         // The cast uses arg4 and skips arg3, which is why the WrongType position jumps from 2 to
         // 4.
         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }
         // The flag is true for anything except the Boolean.FALSE instance, matching Scheme, where
         // only false is false. For example, an Integer 0 or an empty list passed as arg3 becomes
         // true.
         this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
         return Values.empty;
      }
      // Selector 70 hands all four raw arguments to Web1$GotText on $main and returns its result
      // unchanged.
      case 70:
         return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
