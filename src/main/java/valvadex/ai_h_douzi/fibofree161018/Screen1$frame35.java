/*
 * Captures $other so that a zero-argument procedure can read its property Lit156. lambda$Fn337
 * (selector 90) is sent to lambda338 through match0 and apply0. The static lambda337 is a separate
 * test: property Lit129 of component Lit504 is not equal to Lit29.
 */
package valvadex.ai_h_douzi.fibofree161018;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame35 extends ModuleBody
{
  Object $other;
  final ModuleMethod lambda$Fn337 = new ModuleMethod(this, 90, null, 0);
  
  static Object lambda337() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit504, Screen1.Lit129), Screen1.Lit29), Screen1.Lit1476, "not =");
  }
  
  Object lambda338() throws Throwable
  {
    // A Package in $other stands for an unbound variable and raises an "Unbound Variable" runtime
    // error before the property read.
    return runtime.getPropertyAndCheck($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : $other, Screen1.Lit12, Screen1.Lit156);
  }
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    // A return of 0 with pc 0 marks selector 90 as a matched no-argument call; other selectors
    // defer to the superclass.
    if (paramModuleMethod.selector == 90)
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
    if (paramModuleMethod.selector == 90) {
      localObject = lambda338();
    } else {
      localObject = super.apply0(paramModuleMethod);
    }
    return localObject;
  }
}
