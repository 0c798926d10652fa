/*
 * For one item at a time, either appends the item to the global list Lit6 or sets the global Lit28
 * to false, guided by the component in $image. lambda89proc is exposed as the one-argument
 * ModuleMethod proc$Fn88 (selector 48); match1 stores the argument and apply1 forwards it. Each
 * call builds a fresh Screen1$frame10$1frame11 holding this frame and the item, so its deferred
 * checks see that call's item.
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

public class Screen1$frame10 extends ModuleBody
{
  /**
   * Component shared with each child frame through outer. A Package value is treated as unbound
   * (Screen1.Lit11).
   */
  Object $image;
  final ModuleMethod proc$Fn88 = new ModuleMethod(this, 48, Screen1.Lit342, 4097);
  
  /**
   * If the Lit324 method of $image, called with the item, is not false, one of two check pairs is
   * chosen. check90/check91 is used when the Lit14 property plus Lit103 equals Lit17 times Lit144;
   * otherwise check92/check93 is used. The pair goes to processOrDelayed as thunks. If the pair
   * yields non-false, Lit28 becomes false; otherwise the item is appended to Lit6.
   */
  public Object lambda89proc(Object item) throws Throwable
  {
    Screen1$frame10$1frame11 frame = new Screen1$frame10$1frame11();
    frame.outer = this;
    frame.item = item;
    if (runtime.callComponentTypeMethod(this.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$image, Screen1.Lit12, Screen1.Lit324, LList.list1(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : frame.item), Screen1.Lit382) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(this.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$image, Screen1.Lit12, Screen1.Lit14), Screen1.Lit103), Screen1.Lit383, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit144, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit384, "*")), Screen1.Lit385, "=") != Boolean.FALSE) {
        if (runtime.processOrDelayed$V(new Object[] { frame.check90Proc, frame.check91Proc }) != Boolean.FALSE) {
          return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit28, Boolean.FALSE);
        }
        // The item is re-read from the frame, so a Package there still raises the Lit128
        // unbound-variable error before the list changes.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : frame.item), Screen1.Lit388, "add items to list");
      }
      if (runtime.processOrDelayed$V(new Object[] { frame.check92Proc, frame.check93Proc }) != Boolean.FALSE) {
        return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit28, Boolean.FALSE);
      }
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : frame.item), Screen1.Lit391, "add items to list");
    }
    // Reached only when the Lit324 call returns false; no global changes on this path.
    return Values.empty;
  }
  
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    if (method.selector == 48) {
      return lambda89proc(value);
    }
    return super.apply1(method, value);
  }
  
  /**
   * Keeps the argument in value1 with pc 1, so the later call takes the one-argument path;
   * returning 0 signals a match.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 48)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
