/*
 * Captures $other so that a zero-argument procedure can read its property Lit156. lambda$Fn329
 * (selector 88) is dispatched to lambda330 by match0 and apply0. The static lambda329 is a
 * separate test: property Lit129 of component Lit502 is not equal to Lit29.
 */
package valvadex.ai_h_douzi.fibofree161018;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame33 extends ModuleBody
{
  Object $other;
  final ModuleMethod lambda$Fn329 = new ModuleMethod(this, 88, null, 0);
  
  static Object lambda329() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit502, Screen1.Lit129), Screen1.Lit29), Screen1.Lit1466, "not =");
  }
  
  Object lambda330() throws Throwable
  {
    // A Package value in $other is reported as an unbound variable through a runtime error before
    // any property lookup.
    return runtime.getPropertyAndCheck($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : $other, Screen1.Lit12, Screen1.Lit156);
  }
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    // For selector 88, pc 0 and a return of 0 signal a no-argument match; unknown selectors fall
    // through to the superclass.
    if (paramModuleMethod.selector == 88)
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
    if (paramModuleMethod.selector == 88) {
      localObject = lambda330();
    } else {
      localObject = super.apply0(paramModuleMethod);
    }
    return localObject;
  }
}
