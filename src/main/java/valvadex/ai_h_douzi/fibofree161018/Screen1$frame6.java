/*
 * Provides a one-argument procedure, applyItem, that tests an item against the component in image
 * and raises the form-global flags Lit7 and Lit323, along with static readers for those flags. The
 * runtime binds the procedure through match1, which keeps the argument in the call context; apply1
 * then dispatches selector 37 to applyItem. The flags are only ever set to true here, and notFlag
 * and flagValue read them fresh on each call.
 */
package valvadex.ai_h_douzi.fibofree161018;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
   Object image;
   /**
    * Selector 37 must match the checks in apply1 and match1. The value 4097 equals 1 | 1 << 12,
    * which encodes a minimum and a maximum of one argument.
    */
   final ModuleMethod applyProcMethod = new ModuleMethod(this, 37, Screen1.Lit342, 4097);

   /**
    * Returns the YAIL negation of global Lit323, which is the flag applyItem raises when the item
    * equals Lit141.
    */
   static Object notFlag() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit323,
            runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit334, "not");
   }

   static Object flagValue() throws Throwable {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * Does anything only when the Lit324 type method of image, called with the item, returns
    * something other than false; otherwise it yields no values. Inside that branch, Lit7 is raised
    * when the item's Lit14 property plus Lit103 equals Lit17 times Lit18. For example, a property
    * of 190 with a literal of 10 matches globals of 2 and 100.
    */
   public Object applyItem(Object item) throws Throwable {
      Object result;
      if (runtime.callComponentTypeMethod(image instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"),
            "Unbound Variable") : image, Screen1.Lit12, Screen1.Lit324,
            LList.list1(item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"),
            "Unbound Variable") : item), Screen1.Lit325) != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.getPropertyAndCheck(item instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"),
               "Unbound Variable") : item, Screen1.Lit12, Screen1.Lit14), Screen1.Lit103), Screen1.Lit326, "+"),
               runtime.callYailPrimitive(MultiplyOp.$St,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)),
               Screen1.Lit327, "*")), Screen1.Lit328, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit7, Boolean.TRUE);
         }
         // This test runs whether or not Lit7 was raised. The result is the value of the Lit323
         // assignment, or Values.empty when the item differs from Lit141.
         result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(item instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"),
               "Unbound Variable") : item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit141)),
               Screen1.Lit329, "=") != Boolean.FALSE
               ? runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit323, Boolean.TRUE) : Values.empty;
      } else {
         result = Values.empty;
      }
      return result;
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 37 ? this.applyItem(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Stores the single argument and sets pc to 1, so the runtime later calls apply1 with that
      // argument.
      if (proc.selector == 37) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
