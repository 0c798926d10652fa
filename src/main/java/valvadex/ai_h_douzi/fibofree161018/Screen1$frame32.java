/*
 * Captures $other so that a zero-argument procedure can read its property Lit156. lambda$Fn325
 * (selector 87) is sent to lambda326 by match0 and apply0. The static lambda325 is a separate
 * test: property Lit129 of component Lit501 is not equal to Lit29.
 */
package valvadex.ai_h_douzi.fibofree161018;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame32 extends ModuleBody
{
  Object $other;
  final ModuleMethod lambda$Fn325 = new ModuleMethod(this, 87, null, 0);
  
  static Object lambda325() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit501, Screen1.Lit129), Screen1.Lit29), Screen1.Lit1461, "not =");
  }
  
  Object lambda326() throws Throwable
  {
    // If $other holds a Package, it is treated as unbound and signals an "Unbound Variable" error
    // rather than being read.
    return runtime.getPropertyAndCheck($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : $other, Screen1.Lit12, Screen1.Lit156);
  }
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    // Selector 87 matches with no arguments (pc 0, result 0); other selectors defer to the
    // superclass.
    if (paramModuleMethod.selector == 87)
    {
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
    }
    else
    {
      i = super.match0(paramModuleMethod, paramCallContext);
    }
    return i;
  }
  
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object localObject;
    if (paramModuleMethod.selector == 87) {
      localObject = lambda326();
    } else {
      localObject = super.apply0(paramModuleMethod);
    }
    return localObject;
  }
}
