/*
 * Captures two component values, $image and $other, for zero-argument tests that compare a
 * property of them. lambda$Fn40 (selector 19) runs lambda41, and lambda$Fn41 (selector 20) runs
 * lambda42. match0 and apply0 do the dispatch. lambda40proc is static and sets two properties on
 * an item it is given. Both fields must be assigned before either test runs.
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

public class Screen1$frame3 extends ModuleBody
{
  /**
   * A field value that is a Package counts as unbound, and any read of it signals an "Unbound
   * Variable" runtime error instead of using it.
   */
  Object $image;
  Object $other;
  final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 19, null, 0);
  final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 20, null, 0);
  
  /**
   * The item gets the same unbound check before each of the two property sets, and the result of
   * the second set is returned.
   */
  public static Object lambda40proc(Object $item) throws Throwable
  {
    runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit12, Screen1.Lit129, Screen1.Lit29, Screen1.Lit39);
    return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit12, Screen1.Lit130, Screen1.Lit5, Screen1.Lit39);
  }
  
  Object lambda41() throws Throwable
  {
    // True when property Lit14 has yail-equal values on $image and on $other.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Screen1.Lit12, Screen1.Lit14), runtime.getPropertyAndCheck($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : $other, Screen1.Lit12, Screen1.Lit14)), Screen1.Lit193, "=");
  }
  
  Object lambda42() throws Throwable
  {
    // Tests whether property Lit14 of $image is greater than the product of two form globals minus
    // Lit103. For example, if the globals hold 3 and 4, the right side is 12 minus that constant.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getPropertyAndCheck($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Screen1.Lit12, Screen1.Lit14), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit194, "*"), Screen1.Lit103), Screen1.Lit195, "-")), Screen1.Lit196, ">");
  }
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Starting at 0 means the matching selectors report success. pc 0 marks that they take no
    // arguments.
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
    }
    return i;
  }
  
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    // The method numbers are one above the field numbers: selector 19 runs lambda41 and selector
    // 20 runs lambda42.
    case 19: 
      localObject = lambda41();
      break;
    case 20: 
      localObject = lambda42();
      break;
    default: 
      localObject = super.apply0(paramModuleMethod);
    }
    return localObject;
  }
}
