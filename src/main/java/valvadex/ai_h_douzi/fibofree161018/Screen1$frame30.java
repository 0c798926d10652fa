/*
 * Captures $other so that a zero-argument procedure can read its property Lit156. lambda$Fn317
 * (selector 85) is routed to lambda318 by match0 and apply0. The static lambda317 is a separate
 * test: property Lit129 of the component Lit141 is not equal to Lit29.
 */
package valvadex.ai_h_douzi.fibofree161018;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame30 extends ModuleBody
{
  Object $other;
  final ModuleMethod lambda$Fn317 = new ModuleMethod(this, 85, null, 0);
  
  static Object lambda317() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit141, Screen1.Lit129), Screen1.Lit29), Screen1.Lit1449, "not =");
  }
  
  Object lambda318() throws Throwable
  {
    // If $other is a Package, it counts as unbound and signals an "Unbound Variable" error before
    // any property read.
    return runtime.getPropertyAndCheck($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : $other, Screen1.Lit12, Screen1.Lit156);
  }
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    // Returning 0 with pc 0 reports a match for this no-argument procedure; other selectors go to
    // the superclass.
    if (paramModuleMethod.selector == 85)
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
    if (paramModuleMethod.selector == 85) {
      localObject = lambda318();
    } else {
      localObject = super.apply0(paramModuleMethod);
    }
    return localObject;
  }
}
