/*
 * Holds zero-argument boolean tests that compare properties of the component in $image with
 * arithmetic on form globals, each step evaluated through the YAIL runtime's primitives rather
 * than plain Java operators. Each test is exposed as a ModuleMethod whose selector (9 to 16) lets
 * the runtime call it later as a deferred thunk. match0 accepts such a call and apply0 routes the
 * selector to the matching check method. The only shared state is $image, which must be assigned
 * before any check runs; every read of it first rejects a Package value as an unbound variable.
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

public class Screen1$frame1 extends ModuleBody
{
  /**
   * Component the checks read properties from. A Package instance here stands for an unbound
   * variable, so every read raises the runtime's Unbound Variable error, naming Screen1.Lit11,
   * instead of using the value.
   */
  Object $image;
  /**
   * Selector numbers tie each field to a case in apply0 and match0. Selectors 9 to 14 run check20
   * to check25, while lambda$Fn27 (15) and lambda$Fn28 (16) run check28 and check29. Changing a
   * number here without the switches breaks the dispatch. The trailing 0 makes each a no-argument
   * procedure, which is why only the zero-argument match0 and apply0 handle them.
   */
  final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod lambda$Fn23 = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod lambda$Fn28 = new ModuleMethod(this, 16, null, 0);
  
  /**
   * Tests whether the sum of the Lit13 and Lit14 properties of $image (read under Lit12) exceeds
   * global Lit16 minus the product of globals Lit17 and Lit18. Each arithmetic step is a separate
   * callYailPrimitive whose last argument names the operator for the runtime. Missing globals are
   * read as the runtime's null value. Example: properties 10 and 5 with Lit16 = 40, Lit17 = 3,
   * Lit18 = 8 gives 15 > 40 - 24 = 16, so the result is false.
   */
  Object check20() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(this.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$image, Screen1.Lit12, Screen1.Lit13), runtime.getPropertyAndCheck(this.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$image, Screen1.Lit12, Screen1.Lit14)), Screen1.Lit63, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit64, "*")), Screen1.Lit65, "-")), Screen1.Lit66, ">");
  }
  
  /**
   * Same shape as check20, but the Lit22 property replaces Lit13 and global Lit24 replaces Lit16.
   * Example: Lit22 = 7, Lit14 = 5, Lit24 = 30, Lit17 = 3, Lit18 = 8 gives 12 > 30 - 24 = 6, which
   * is true.
   */
  Object check21() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(this.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$image, Screen1.Lit12, Screen1.Lit22), runtime.getPropertyAndCheck(this.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$image, Screen1.Lit12, Screen1.Lit14)), Screen1.Lit67, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit68, "*")), Screen1.Lit69, "-")), Screen1.Lit70, ">");
  }
  
  /**
   * True when the Lit22 property of $image is strictly below Lit17 times Lit18. With Lit22 = 20,
   * Lit17 = 3, Lit18 = 8 this is 20 < 24, which is true.
   */
  Object check22() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getPropertyAndCheck(this.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$image, Screen1.Lit12, Screen1.Lit22), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit72, "*")), Screen1.Lit73, "<");
  }
  
  /**
   * Computes exactly the comparison of check20; only the Lit constants passed alongside each
   * primitive call differ. Editing one method leaves the other unchanged.
   */
  Object check23() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(this.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$image, Screen1.Lit12, Screen1.Lit13), runtime.getPropertyAndCheck(this.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$image, Screen1.Lit12, Screen1.Lit14)), Screen1.Lit74, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit75, "*")), Screen1.Lit76, "-")), Screen1.Lit77, ">");
  }
  
  /**
   * Lit13 counterpart of check22: true only when the Lit13 property is strictly below Lit17 times
   * Lit18. Equality, such as 24 against 3 × 8, yields false.
   */
  Object check24() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getPropertyAndCheck(this.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$image, Screen1.Lit12, Screen1.Lit13), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit81, "*")), Screen1.Lit82, "<");
  }
  
  /**
   * Same comparison as check22, with its own Lit constants for each primitive call.
   */
  Object check25() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getPropertyAndCheck(this.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$image, Screen1.Lit12, Screen1.Lit22), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit83, "*")), Screen1.Lit84, "<");
  }
  
  /**
   * Static, so it reads no $image. It compares global Lit4 with the constant Screen1.Lit50 through
   * the runtime's yail-equal primitive rather than Java equals.
   */
  static Object lambda26() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit50), Screen1.Lit89, "=");
  }
  
  /**
   * Same test as lambda26, made against Screen1.Lit52.
   */
  static Object lambda27() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit52), Screen1.Lit90, "=");
  }
  
  /**
   * Same comparison as check24: the Lit13 property below Lit17 times Lit18.
   */
  Object check28() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getPropertyAndCheck(this.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$image, Screen1.Lit12, Screen1.Lit13), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit91, "*")), Screen1.Lit92, "<");
  }
  
  /**
   * Same comparison as check21 (Lit22 plus Lit14 against Lit24 minus Lit17 times Lit18), reached
   * through selector 16.
   */
  Object check29() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(this.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$image, Screen1.Lit12, Screen1.Lit22), runtime.getPropertyAndCheck(this.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$image, Screen1.Lit12, Screen1.Lit14)), Screen1.Lit93, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit94, "*")), Screen1.Lit95, "-")), Screen1.Lit96, ">");
  }
  
  /**
   * Maps the selector fixed in each field's constructor to its check method. A Throwable raised by
   * a check propagates to the caller unchanged.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 9: 
      result = check20();
      break;
    case 10: 
      result = check21();
      break;
    case 11: 
      result = check22();
      break;
    case 12: 
      result = check23();
      break;
    case 13: 
      result = check24();
      break;
    case 14: 
      result = check25();
      break;
    case 15: 
      result = check28();
      break;
    case 16: 
      result = check29();
      break;
    // Selectors not declared in this class are left to ModuleBody's default handling.
    default: 
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * Accepts a zero-argument call for selectors 9 to 16 by storing the method in the context.
   * Setting pc to 0 selects the zero-argument path, apply0, and returning 0 reports a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 9: 
      context.proc = method;
      context.pc = 0;
      break;
    case 10: 
      context.proc = method;
      context.pc = 0;
      break;
    case 11: 
      context.proc = method;
      context.pc = 0;
      break;
    case 12: 
      context.proc = method;
      context.pc = 0;
      break;
    case 13: 
      context.proc = method;
      context.pc = 0;
      break;
    case 14: 
      context.proc = method;
      context.pc = 0;
      break;
    case 15: 
      context.proc = method;
      context.pc = 0;
      break;
    case 16: 
      context.proc = method;
      context.pc = 0;
      break;
    default: 
      // Unknown selectors are left to ModuleBody.
      return super.match0(method, context);
    }
    return 0;
  }
}
