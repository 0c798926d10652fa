/*
 * Holds eight zero-argument procedures that compare sums and properties read from the component in
 * image against bounds built from form globals, plus two static equality checks on global Lit4.
 * Each procedure is registered as a ModuleMethod with a selector from 29 to 36. The Kawa runtime
 * first calls match0 to bind the procedure into a CallContext, then apply0, which switches on the
 * same selector to run the matching method. Every operation goes through
 * runtime.callYailPrimitive, so arithmetic and comparison follow YAIL semantics rather than Java
 * operators. The instance methods share only the image field and read globals fresh on each call,
 * so each result reflects the current form state.
 */
package valvadex.ai_h_douzi.fibofree161018;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame5 extends ModuleBody {
   // An unbound variable shows up as a Package instance and raises a runtime error when read.
   Object image;
   /**
    * Selector 29 ties this procedure to isRightPastLimit in both apply0 and match0, and the final
    * 0 is the argument count for no arguments. The seven fields below follow the same pattern with
    * selectors 30 to 36, so a selector changed on a field must also be changed in both switches.
    */
   final ModuleMethod isRightPastLimitMethod = new ModuleMethod(this, 29, null, 0);
   final ModuleMethod isRightPastLimitAltMethod = new ModuleMethod(this, 30, null, 0);
   final ModuleMethod isLeftBeforeLimitMethod = new ModuleMethod(this, 31, null, 0);
   final ModuleMethod isRightPastLimitAlt2Method = new ModuleMethod(this, 32, null, 0);
   final ModuleMethod isLeftBeforeLimitAltMethod = new ModuleMethod(this, 33, null, 0);
   final ModuleMethod isLeftBeforeLimitAlt2Method = new ModuleMethod(this, 34, null, 0);
   final ModuleMethod isLeftBeforeLimitAlt3Method = new ModuleMethod(this, 35, null, 0);
   final ModuleMethod isRightPastLimitAlt3Method = new ModuleMethod(this, 36, null, 0);

   /**
    * Looks up global Lit4, passing the runtime null value as the default, and tests it for YAIL
    * equality with Lit50. The result is the primitive's boolean object rather than a Java boolean,
    * so it is tested against Boolean.FALSE, the same way frame6 tests results.
    */
   static Object unsetCheck1() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit50), Screen1.Lit276, "=");
   }

   /**
    * Same test as unsetCheck1, but it compares Lit4 with Lit239 and passes Lit277 as the literal
    * alongside the operator.
    */
   static Object unsetCheck2() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit239), Screen1.Lit277, "=");
   }

   /**
    * Returns whether property Lit13 plus property Lit14 of image exceeds global Lit16 minus the
    * product of globals Lit17 and Lit18. For example, with the properties at 100 and 50 and the
    * globals at 400, 2 and 100, the sum is 150 and the bound is 400 - 200 = 200, so the result is
    * false. image is checked for the unbound marker before each of the two property reads, so an
    * unbound image signals its error before any arithmetic runs.
    */
   Object isRightPastLimit() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.getPropertyAndCheck(image instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"),
            "Unbound Variable") : image, Screen1.Lit12, Screen1.Lit13),
            runtime.getPropertyAndCheck(image instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"),
            "Unbound Variable") : image, Screen1.Lit12, Screen1.Lit14)), Screen1.Lit259, "+"),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Screen1.Lit260, "*")), Screen1.Lit261, "-")), Screen1.Lit262, ">");
   }

   /**
    * Same shape as isRightPastLimit, except that the first property is Lit22 instead of Lit13 and
    * the bound starts from global Lit24 instead of Lit16. Lit17 times Lit18 is still subtracted.
    */
   Object isRightPastLimitAlt() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.getPropertyAndCheck(image instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"),
            "Unbound Variable") : image, Screen1.Lit12, Screen1.Lit22),
            runtime.getPropertyAndCheck(image instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"),
            "Unbound Variable") : image, Screen1.Lit12, Screen1.Lit14)), Screen1.Lit263, "+"),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Screen1.Lit264, "*")), Screen1.Lit265, "-")), Screen1.Lit266, ">");
   }

   /**
    * Returns whether property Lit13 of image is below the product of globals Lit17 and Lit18, with
    * no sum on the left. With the property at 150 and the globals at 2 and 100, the test is 150 <
    * 200 and the result is true. A property exactly equal to the product gives false, because the
    * comparison is strict.
    */
   Object isLeftBeforeLimit() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.getPropertyAndCheck(image instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"),
            "Unbound Variable") : image, Screen1.Lit12, Screen1.Lit13),
            runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Screen1.Lit268, "*")), Screen1.Lit269, "<");
   }

   /**
    * Computes the same expression as isRightPastLimitAlt: Lit22 plus Lit14 against Lit24 minus
    * Lit17 times Lit18. Only the literals handed to each primitive call differ.
    */
   Object isRightPastLimitAlt2() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.getPropertyAndCheck(image instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"),
            "Unbound Variable") : image, Screen1.Lit12, Screen1.Lit22),
            runtime.getPropertyAndCheck(image instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"),
            "Unbound Variable") : image, Screen1.Lit12, Screen1.Lit14)), Screen1.Lit270, "+"),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Screen1.Lit271, "*")), Screen1.Lit272, "-")), Screen1.Lit273, ">");
   }

   /**
    * Performs the same strict comparison as isLeftBeforeLimit on property Lit13, differing only in
    * the literals handed to the primitive calls.
    */
   Object isLeftBeforeLimitAlt() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.getPropertyAndCheck(image instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"),
            "Unbound Variable") : image, Screen1.Lit12, Screen1.Lit13),
            runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Screen1.Lit278, "*")), Screen1.Lit279, "<");
   }

   /**
    * Compares property Lit22 of image, rather than Lit13, against the product of Lit17 and Lit18.
    */
   Object isLeftBeforeLimitAlt2() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.getPropertyAndCheck(image instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"),
            "Unbound Variable") : image, Screen1.Lit12, Screen1.Lit22),
            runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Screen1.Lit280, "*")), Screen1.Lit281, "<");
   }

   /**
    * Performs the same test as isLeftBeforeLimitAlt2 on property Lit22, with its own set of
    * literals for the primitive calls.
    */
   Object isLeftBeforeLimitAlt3() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.getPropertyAndCheck(image instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"),
            "Unbound Variable") : image, Screen1.Lit12, Screen1.Lit22),
            runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Screen1.Lit287, "*")), Screen1.Lit288, "<");
   }

   /**
    * Computes the same expression as isRightPastLimit, Lit13 plus Lit14 against Lit16 minus Lit17
    * times Lit18, with its own set of call literals.
    */
   Object isRightPastLimitAlt3() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.getPropertyAndCheck(image instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"),
            "Unbound Variable") : image, Screen1.Lit12, Screen1.Lit13),
            runtime.getPropertyAndCheck(image instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"),
            "Unbound Variable") : image, Screen1.Lit12, Screen1.Lit14)), Screen1.Lit289, "+"),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Screen1.Lit290, "*")), Screen1.Lit291, "-")), Screen1.Lit292, ">");
   }

   /**
    * Runs the procedure whose selector the runtime passes in. Each selector from 29 to 36 maps to
    * one method here, and any other selector goes to the ModuleBody default.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 29:
            result = this.isRightPastLimit();
             break;
         case 30:
            result = this.isRightPastLimitAlt();
             break;
         case 31:
            result = this.isLeftBeforeLimit();
             break;
         case 32:
            result = this.isRightPastLimitAlt2();
             break;
         case 33:
            result = this.isLeftBeforeLimitAlt();
             break;
         case 34:
            result = this.isLeftBeforeLimitAlt2();
             break;
         case 35:
            result = this.isLeftBeforeLimitAlt3();
             break;
         case 36:
            result = this.isRightPastLimitAlt3();
             break;
         default:
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * Accepts a zero-argument call for selectors 29 to 36 by storing the procedure in the call
    * context and returning 0, which Kawa treats as a successful match. Other selectors are left to
    * ModuleBody.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 29:
            context.proc = proc;
            // Setting pc to 0 records that no arguments were captured, so the runtime later
            // dispatches the call through apply0.
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
