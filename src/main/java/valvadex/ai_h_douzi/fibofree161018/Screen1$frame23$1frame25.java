/*
 * Per-item procedure for a second scan over components, doing the same work as
 * Screen1$frame23$1frame24. For each item, it calls method Lit324 on the item as a component of
 * type Lit12, passing item Lit103 of global list Lit151. On the first answer that is not FALSE, it
 * marks the enclosing frame and escapes through yailBreak. It differs from
 * Screen1$frame23$1frame24 in selector 70, the data Lit899 and Lit900, and the flag it sets. Both
 * staticLink and yailBreak must be set before the scan starts.
 */
package valvadex.ai_h_douzi.fibofree161018;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen1$frame23$1frame25 extends ModuleBody
  {
    Screen1$frame23 staticLink;
    Continuation yailBreak;
    /**
     * Selector 70 must match the checks in apply1 and match1.
     */
    final ModuleMethod itemProc = new ModuleMethod(this, 70, Screen1.Lit342, 4097);
    
    public Object checkItem(Object paramObject)
      throws Throwable
    {
      Object localObject;
      // A Package item raises the Unbound Variable error for Lit128 instead of calling the method.
      if (runtime.callComponentTypeMethod(paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : paramObject, Screen1.Lit12, Screen1.Lit324, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), Screen1.Lit899, "select list item")), Screen1.Lit900) != Boolean.FALSE)
      {
        // Setting $test, not $test$1, ties this scan to the other loop of the enclosing frame.
        staticLink.$test = Boolean.TRUE;
        // Calling yailBreak with FALSE ends the scan at once, so later items are not checked.
        localObject = yailBreak.apply1(Boolean.FALSE);
      }
      else
      {
        // Values.empty lets the scan go on to the next item.
        localObject = Values.empty;
      }
      return localObject;
    }
    
    public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
      throws Throwable
    {
      return paramModuleMethod.selector == 70 ? checkItem(paramObject) : super.apply1(paramModuleMethod, paramObject);
    }
    
    public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
    {
      if (paramModuleMethod.selector == 70)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
  }
