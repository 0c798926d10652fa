/*
 * Captures one list item alongside its enclosing Screen1$frame10 so that four deferred tests can
 * read both later. Each test compares the item with the outer component in $image, either by their
 * Lit14 properties or by equality of the item with the form value Lit141. The tests are
 * zero-argument ModuleMethods on selectors 44 to 47, accepted by match0 and run by apply0. Both
 * outer and item must be set before any of them runs.
 */
package valvadex.ai_h_douzi.fibofree161018;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame10$1frame11 extends ModuleBody
{
  /**
   * The value under test. A Package here is reported as the unbound variable named by
   * Screen1.Lit128.
   */
  Object item;
  /**
   * Enclosing frame whose $image supplies the left-hand component in check90 and check92.
   */
  Screen1$frame10 outer;
  final ModuleMethod check90Proc = new ModuleMethod(this, 44, null, 0);
  final ModuleMethod check91Proc = new ModuleMethod(this, 45, null, 0);
  final ModuleMethod check92Proc = new ModuleMethod(this, 46, null, 0);
  final ModuleMethod check93Proc = new ModuleMethod(this, 47, null, 0);
  
  /**
   * True when outer's Lit14 property is strictly below the item's. With 4 against 4 it is false
   * while check92 returns true, which is the only difference between the two.
   */
  Object check90() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getPropertyAndCheck(this.outer.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.outer.$image, Screen1.Lit12, Screen1.Lit14), runtime.getPropertyAndCheck(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.item, Screen1.Lit12, Screen1.Lit14)), Screen1.Lit386, "<");
  }
  
  /**
   * Compares the item itself, not a property, with Lit141 looked up through
   * lookupInCurrentFormEnvironment with no default given, unlike the global reads elsewhere.
   * check93 computes the same test.
   */
  Object check91() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit141)), Screen1.Lit387, "=");
  }
  
  Object check92() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getPropertyAndCheck(this.outer.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.outer.$image, Screen1.Lit12, Screen1.Lit14), runtime.getPropertyAndCheck(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.item, Screen1.Lit12, Screen1.Lit14)), Screen1.Lit389, "<=");
  }
  
  Object check93() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit141)), Screen1.Lit390, "=");
  }
  
  /**
   * Dispatches selectors 44 to 47 to check90 through check93 in order.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 44: 
      result = check90();
      break;
    case 45: 
      result = check91();
      break;
    case 46: 
      result = check92();
      break;
    case 47: 
      result = check93();
      break;
    default: 
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * Accepts the four selectors as zero-argument calls (pc 0) and returns 0 for a match; other
   * selectors go to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 44: 
      context.proc = method;
      context.pc = 0;
      break;
    case 45: 
      context.proc = method;
      context.pc = 0;
      break;
    case 46: 
      context.proc = method;
      context.pc = 0;
      break;
    case 47: 
      context.proc = method;
      context.pc = 0;
      break;
    default: 
      return super.match0(method, context);
    }
    return 0;
  }
}
