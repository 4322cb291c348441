/*
 * Bridges Kawa's generic procedure calls to one screen object. Each ModuleMethod carries a
 * selector number. For a call with N arguments, the matching matchN method checks that the
 * arguments fit that selector and stages them and the procedure in the CallContext, and applyN
 * then runs the matching screen method or static lambda. $main is the only shared state: it is the
 * screen instance that every instance-method case calls through. Arguments that need a particular
 * Java type are cast inside try blocks, which turn a ClassCastException into a Kawa WrongType
 * naming the procedure and the argument position. Unknown selectors fall through to the ModuleBody
 * defaults.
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
public class scr_dipendenze_descrizione$frame extends ModuleBody {
   /**
    * Screen whose instance methods the non-static cases invoke; while it is null, every such case
    * throws NullPointerException.
    */
   scr_dipendenze_descrizione $main;

   /**
    * Selector 19 runs the screen's void $define and answers Values.empty. Selectors 24 and 35 call
    * the screen's Initialize and btn_return Click handlers. Every other case here calls a static
    * lambda that needs no instance.
    */
   public Object apply0(ModuleMethod __p) throws Throwable {
      switch (__p.selector) {
      case 18: return scr_dipendenze_descrizione.lambda2();
      case 19: this.$main.$define(); return Values.empty;
      case 20: return scr_dipendenze_descrizione.lambda3();
      case 21: return scr_dipendenze_descrizione.lambda4();
      case 22: return scr_dipendenze_descrizione.lambda5();
      case 23: return scr_dipendenze_descrizione.lambda6();
      case 24: return this.$main.scr_dipendenze_descrizione$Initialize();
      case 25: return scr_dipendenze_descrizione.lambda7();
      case 26: return scr_dipendenze_descrizione.lambda8();
      case 27: return scr_dipendenze_descrizione.lambda9();
      case 28: return scr_dipendenze_descrizione.lambda10();
      case 29: return scr_dipendenze_descrizione.lambda11();
      case 30: return scr_dipendenze_descrizione.lambda12();
      case 31: return scr_dipendenze_descrizione.lambda13();
      case 32: return scr_dipendenze_descrizione.lambda14();
      case 33: return scr_dipendenze_descrizione.lambda15();
      case 34: return scr_dipendenze_descrizione.lambda16();
      case 35: return this.$main.btn_return$Click();
      case 36: return scr_dipendenze_descrizione.lambda17();
      case 37: return scr_dipendenze_descrizione.lambda18();
      case 38: return scr_dipendenze_descrizione.lambda19();
      case 39: return scr_dipendenze_descrizione.lambda20();
      case 40: return scr_dipendenze_descrizione.lambda21();
      case 41: return scr_dipendenze_descrizione.lambda22();
      case 42: return scr_dipendenze_descrizione.lambda23();
      case 43: return scr_dipendenze_descrizione.lambda24();
      case 44: return scr_dipendenze_descrizione.lambda25();
      case 45: return scr_dipendenze_descrizione.lambda26();
      case 46: return scr_dipendenze_descrizione.lambda27();
      case 47: return scr_dipendenze_descrizione.lambda28();
      default: return super.apply0(__p);
      }
   }

   /**
    * Every zero-argument selector that apply0 handles is accepted without a check, since there is
    * nothing to type-test; pc 0 records the arity for the later apply.
    */
   public int match0(ModuleMethod __p, CallContext __ctx) {
      switch (__p.selector) {
      case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27:
      case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37:
      case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47:
         __ctx.proc = __p; __ctx.pc = 0; return 0;
      default:
         return super.match0(__p, __ctx);
      }
   }

   /**
    * Void screen methods answer Values.empty, and the boolean from isBoundInFormEnvironment is
    * boxed to the shared Boolean constants. Selector 5 here is the one-argument form-environment
    * lookup; apply2 serves its two-argument form.
    */
   public Object apply1(ModuleMethod __p, Object arg1) throws Throwable {
      switch (__p.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: {
         Bundle icicle;
         // A bad argument surfaces as WrongType for argument 1 of onCreate rather than as a bare
         // ClassCastException; the other casts below follow the same pattern.
         try { icicle = (Bundle) arg1; } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg1); }
         this.$main.onCreate(icicle);
         return Values.empty;
      }
      case 3: this.$main.androidLogForm(arg1); return Values.empty;
      case 5: {
         Symbol name;
         try { name = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
         return this.$main.lookupInFormEnvironment(name);
      }
      case 7: {
         Symbol name;
         try { name = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
         return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 13: this.$main.sendError(arg1); return Values.empty;
      case 14: this.$main.processException(arg1); return Values.empty;
      default: return super.apply1(__p, arg1);
      }
   }

   // 2 and 14 check what onCreate and processException take: a Bundle, and the Throwable reported.
   public int match1(ModuleMethod __p, Object arg1, CallContext __ctx) {
      switch (__p.selector) {
      // These selectors take any object, so the argument is stored without a test.
      case 1: case 3: case 12: case 13:
         __ctx.value1 = arg1; __ctx.proc = __p; __ctx.pc = 1; return 0;
      case 2: case 14:
         if (!(__p.selector == 2 ? arg1 instanceof Bundle : arg1 instanceof Throwable)) return -786431;
         __ctx.value1 = arg1; __ctx.proc = __p; __ctx.pc = 1; return 0;
      case 5: case 7:
         if (!(arg1 instanceof Symbol)) return -786431;
         __ctx.value1 = arg1; __ctx.proc = __p; __ctx.pc = 1; return 0;
      default:
         return super.match1(__p, arg1, __ctx);
      }
   }

   /**
    * Selectors 4, 5 and 8 need a Symbol as the name in first place, while 9, 11 and 17 pass both
    * values through untouched.
    */
   public Object apply2(ModuleMethod __p, Object arg1, Object arg2) throws Throwable {
      switch (__p.selector) {
      case 4: {
         Symbol name;
         try { name = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
         this.$main.addToFormEnvironment(name, arg2);
         return Values.empty;
      }
      case 5: {
         Symbol name;
         try { name = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
         return this.$main.lookupInFormEnvironment(name, arg2);
      }
      case 8: {
         Symbol name;
         try { name = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
         this.$main.addToGlobalVarEnvironment(name, arg2);
         return Values.empty;
      }
      case 9: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 11: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 17: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(__p, arg1, arg2);
      }
   }

   public int match2(ModuleMethod __p, Object arg1, Object arg2, CallContext __ctx) {
      switch (__p.selector) {
      // Only the first argument is tested, because the second is the value being stored or the
      // lookup default and may be anything.
      case 4: case 5: case 8:
         if (!(arg1 instanceof Symbol)) return -786431;
         __ctx.value1 = arg1; __ctx.value2 = arg2; __ctx.proc = __p; __ctx.pc = 2; return 0;
      case 9: case 11: case 17:
         __ctx.value1 = arg1; __ctx.value2 = arg2; __ctx.proc = __p; __ctx.pc = 2; return 0;
      default:
         return super.match2(__p, arg1, arg2, __ctx);
      }
   }

   /**
    * Selector 10 queues a component, 15 and 16 deliver events to the screen, and 48 is the Web1
    * GotText handler, which takes its four values unchecked.
    */
   public Object apply4(ModuleMethod __p, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (__p.selector) {
      case 10: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 15: {
         Component component;
         String componentName, eventName;
         Object[] args;
         try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
         try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
         try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
         // The event arguments must already be a Java Object array, not a Kawa list.
         try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
         Component component;
         String eventName;
         Object[] args;
         try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
         try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
         // Argument 3 of dispatchGenericEvent is never cast, because it is only read as a flag in
         // the call below.
         try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
         // Only the Boolean.FALSE instance counts as false.
         this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
         return Values.empty;
      }
      case 48: return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      default: return super.apply4(__p, arg1, arg2, arg3, arg4);
      }
   }

   // Each rejected position returns its own code, -786431 for arg1 up to -786428 for arg4.
   public int match4(ModuleMethod __p, Object arg1, Object arg2, Object arg3, Object arg4, CallContext __ctx) {
      switch (__p.selector) {
      case 10: case 48:
         __ctx.value1 = arg1; __ctx.value2 = arg2; __ctx.value3 = arg3; __ctx.value4 = arg4; __ctx.proc = __p; __ctx.pc = 4; return 0;
      case 15: case 16:
         // Checks run left to right and each argument is stored as soon as it passes, so the code
         // returned names the first bad position.
         if (!(arg1 instanceof Component)) return -786431;
         __ctx.value1 = arg1;
         if (!(arg2 instanceof String)) return -786430;
         __ctx.value2 = arg2;
         // Selector 16 skips this test because its third argument is a flag of any type.
         if (__p.selector == 15 && !(arg3 instanceof String)) return -786429;
         __ctx.value3 = arg3;
         if (!(arg4 instanceof Object[])) return -786428;
         __ctx.value4 = arg4;
         __ctx.proc = __p; __ctx.pc = 4; return 0;
      default:
         return super.match4(__p, arg1, arg2, arg3, arg4, __ctx);
      }
   }
}
