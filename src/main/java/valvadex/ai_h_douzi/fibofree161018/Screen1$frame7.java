/*
 * Repeats frame6's item test under selector 38. applyItem checks the item with the Lit324 type
 * method of the component in image, then raises the form-global flags Lit7 and Lit323, which
 * notFlag and flagValue read. Only the selector and the literals passed to each primitive call
 * differ from frame6, so a change to the test logic has to be made in both classes to keep them in
 * step.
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

public class Screen1$frame7 extends ModuleBody {
   Object image;
   /**
    * Selector 38 must match the checks in apply1 and match1. The value 4097 encodes exactly one
    * argument, as 1 | 1 << 12.
    */
   final ModuleMethod applyProcMethod = new ModuleMethod(this, 38, Screen1.Lit342, 4097);

   static Object notFlag() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit323,
            runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit367, "not");
   }

   static Object flagValue() throws Throwable {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * Acts only when the Lit324 type method of image accepts the item; otherwise it returns
    * Values.empty. Inside that branch, Lit7 is raised when the item's Lit14 property plus Lit103
    * equals Lit17 times Lit18.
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
            "Unbound Variable") : item), Screen1.Lit358) != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.getPropertyAndCheck(item instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"),
               "Unbound Variable") : item, Screen1.Lit12, Screen1.Lit14), Screen1.Lit103), Screen1.Lit359, "+"),
               runtime.callYailPrimitive(MultiplyOp.$St,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)),
               Screen1.Lit360, "*")), Screen1.Lit361, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit7, Boolean.TRUE);
         }
         // Runs independently of the Lit7 test and raises Lit323 only when the item equals Lit141.
         result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(item instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"),
               "Unbound Variable") : item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit141)),
               Screen1.Lit362, "=") != Boolean.FALSE
               ? runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit323, Boolean.TRUE) : Values.empty;
      } else {
         result = Values.empty;
      }
      return result;
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 38 ? this.applyItem(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Stores the argument and sets pc to 1, so the runtime later routes the call to apply1.
      if (proc.selector == 38) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
