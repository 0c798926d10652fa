/*
 * Holds the state for a one-argument procedure that compares a form global against several values
 * in turn and runs the first branch that matches, each under call/cc. The procedure is exposed as
 * proc$Fn278 with selector 84. match1 stores the argument and procedure in the call context, and
 * apply1 routes that selector to lambda279proc.
 */
package valvadex.ai_h_douzi.fibofree161018;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.CallCC;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class Screen1$frame28 extends ModuleBody
{
  Object $image;
  /**
   * The flags value allows exactly one argument: 4097 is a minimum of 1 plus a maximum of 1
   * shifted left by 12.
   */
  final ModuleMethod proc$Fn278 = new ModuleMethod(this, 84, Screen1.Lit342, 4097);
  
  public Object lambda279proc(Object $item) throws Throwable
  {
    // Each call gets a fresh nested frame, linked back to this one and holding the item, so the
    // continuation procedures it owns can read both.
    Screen1$frame28$1frame29 frame = new Screen1$frame28$1frame29();
    frame.staticLink = this;
    frame.$item = $item;
    Object localObject;
    // The first matching branch runs through call/cc so that it can exit early
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit29), Screen1.Lit1374, "=") != Boolean.FALSE)
    {
      localObject = CallCC.callcc.apply1(frame.cont$Fn279);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9), Screen1.Lit1377, "=") != Boolean.FALSE)
    {
      localObject = CallCC.callcc.apply1(frame.cont$Fn280);
    }
    else if (runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn281, Screen1.lambda$Fn282 }) != Boolean.FALSE)
    {
      localObject = CallCC.callcc.apply1(frame.cont$Fn283);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit40), Screen1.Lit1384, "=") != Boolean.FALSE)
    {
      localObject = CallCC.callcc.apply1(frame.cont$Fn284);
    }
    else
    {
      // When no test holds, the result is the empty multiple-value object rather than a branch
      // result.
      localObject = Values.empty;
    }
    return localObject;
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    // pc 1 records that one argument sits in value1, and returning 0 reports a match; other
    // selectors go to the superclass.
    if (paramModuleMethod.selector == 84)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
    }
    else
    {
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
    return i;
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    Object localObject;
    if (paramModuleMethod.selector == 84) {
      localObject = lambda279proc(paramObject);
    } else {
      localObject = super.apply1(paramModuleMethod, paramObject);
    }
    return localObject;
  }
}
