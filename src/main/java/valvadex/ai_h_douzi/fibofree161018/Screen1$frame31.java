/*
 * Captures $other so that a zero-argument procedure can read its property Lit156. lambda$Fn321
 * (selector 86) is routed to lambda322 through match0 and apply0. The static lambda321 is a
 * separate test: property Lit129 of component Lit500 is not equal to Lit29.
 */
package valvadex.ai_h_douzi.fibofree161018;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame31 extends ModuleBody
{
  Object $other;
  final ModuleMethod lambda$Fn321 = new ModuleMethod(this, 86, null, 0);
  
  static Object lambda321() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit500, Screen1.Lit129), Screen1.Lit29), Screen1.Lit1456, "not =");
  }
  
  Object lambda322() throws Throwable
  {
    // A Package in $other counts as unbound and raises an "Unbound Variable" runtime error instead
    // of a property read.
    return runtime.getPropertyAndCheck($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : $other, Screen1.Lit12, Screen1.Lit156);
  }
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    // On selector 86, pc 0 and a return of 0 mark a no-argument match; anything else is passed to
    // the superclass.
    if (paramModuleMethod.selector == 86)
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
    if (paramModuleMethod.selector == 86) {
      localObject = lambda322();
    } else {
      localObject = super.apply0(paramModuleMethod);
    }
    return localObject;
  }
}
