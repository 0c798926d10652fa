/*
 * Holds the state and bodies of two loops that work on shared form globals, reached through Kawa's
 * ModuleMethod dispatch. Each loop body (lambda163cont, lambda164cont) repeats while an and-test
 * passes, and that test starts with a handle that reads the loop's own result field. Each pass
 * adds Screen1.Lit103 to global Lit752 and resets the result field to FALSE. It then scans global
 * list Lit131 with a helper frame that can break out early, and, if the field is no longer FALSE,
 * writes randomized values into properties of item Lit103 of list Lit151. The static guards are
 * "=" and "<=" tests on globals Lit714 and Lit752.
 */
package valvadex.ai_h_douzi.fibofree161018;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame20 extends ModuleBody
  {
    /**
     * Per-pass result for lambda164cont: set to Boolean.FALSE before each scan of Lit131, then
     * read by the test after the scan and, through checkResultProc, by the next loop test.
     */
    Object result;
    /**
     * Per-pass result for lambda163cont, used the same way as result but read through
     * checkResult1Proc; a Package here is reported as the unbound variable Lit753.
     */
    Object result1;
    /**
     * Zero-argument handle to checkResult1 (selector 65), passed as a procedure so that result1 is
     * read each time the loop test runs, not once.
     */
    final ModuleMethod checkResult1Proc;
    /**
     * One-argument handle to lambda163cont (selector 66); apply1 routes it there.
     */
    final ModuleMethod lambda163ContProc;
    final ModuleMethod checkResultProc;
    final ModuleMethod lambda164ContProc;
    
    /**
     * Static "=" test of global Lit714 against Screen1.Lit103; the lookup falls back to
     * runtime.$Stthe$Mnnull$Mnvalue$St when Lit714 is unbound. The other equality guards differ
     * only in the compared constant and the data passed to callYailPrimitive.
     */
    static Object guard165()
      throws Throwable
    {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit714, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), Screen1.Lit715, "=");
    }
    
    static Object guard166()
      throws Throwable
    {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit714, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit169), Screen1.Lit716, "=");
    }
    
    static Object guard167()
      throws Throwable
    {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit714, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit164), Screen1.Lit721, "=");
    }
    
    static Object guard168()
      throws Throwable
    {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit714, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit695), Screen1.Lit722, "=");
    }
    
    /**
     * Compares Lit714 with Lit164, the same test as guard167 and guard176 apart from the data
     * passed to callYailPrimitive.
     */
    static Object guard169()
      throws Throwable
    {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit714, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit164), Screen1.Lit737, "=");
    }
    
    static Object guard170()
      throws Throwable
    {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit714, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit695), Screen1.Lit738, "=");
    }
    
    static Object guard171()
      throws Throwable
    {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit714, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), Screen1.Lit744, "=");
    }
    
    static Object guard172()
      throws Throwable
    {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit714, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit169), Screen1.Lit745, "=");
    }
    
    /**
     * Static "<=" test of global Lit752 against Lit754; Lit752 is the counter that both loop
     * bodies raise by Lit103 on every pass.
     */
    static Object guard174()
      throws Throwable
    {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit752, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit754), Screen1.Lit755, "<=");
    }
    
    static Object guard176()
      throws Throwable
    {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit714, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit164), Screen1.Lit762, "=");
    }
    
    static Object guard177()
      throws Throwable
    {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit714, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit695), Screen1.Lit763, "=");
    }
    
    static Object guard178()
      throws Throwable
    {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit714, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), Screen1.Lit769, "=");
    }
    
    static Object guard179()
      throws Throwable
    {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit714, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit169), Screen1.Lit770, "=");
    }
    
    /**
     * Body of the first loop; its argument is not read, and it returns null only after the loop
     * test fails.
     */
    public Object lambda163cont(Object paramObject)
      throws Throwable
    {
      // The loop goes on while the and-test over checkResult1Proc and Screen1.lambda$Fn172 is not
      // Boolean.FALSE; on the first pass result1 still holds its earlier value, null for a new
      // frame.
      while (runtime.processAndDelayed$V(new Object[] { checkResult1Proc, Screen1.lambda$Fn172 }) != Boolean.FALSE)
      {
        // Raises global Lit752 by Lit103 before the scan, so the counter moves on every pass,
        // including passes that set no properties.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit752, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit752, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), Screen1.Lit756, "+"));
        // Reset before the scan so that the test after it sees only what this pass's scan left.
        result1 = Boolean.FALSE;
        // A fresh continuation each pass, given to the scan frame as its break; invoking it leaves
        // yailForEach early.
        Continuation localContinuation = new Continuation(CallContext.getInstance());
        try
        {
          Screen1$frame20$1frame21 frame = new Screen1$frame20$1frame21();
          // The scan frame gets this frame as staticLink, so the per-item procedure can reach this
          // frame's fields.
          frame.staticLink = this;
          frame.$Styail$Mnbreak$St = localContinuation;
          // Runs proc$Fn173 over the items of global list Lit131.
          runtime.yailForEach(frame.proc$Fn173, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
          // Reached only when yailForEach returns normally, without a break.
          localContinuation.invoked = true;
        }
        catch (Throwable localThrowable)
        {
          // A break through localContinuation arrives here as a throwable and goes to
          // Continuation.handleException, after which the code below runs.
          Continuation.handleException(localThrowable, localContinuation);
        }
        // A Package in result1 raises the Unbound Variable runtime error naming Lit753; otherwise
        // any value but Boolean.FALSE leads to the property writes below.
        if (result1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit753), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : result1 != Boolean.FALSE)
        {
          // Sets property Lit13 of item Lit103 of list Lit151 (component type Lit12) to Lit17
          // times a random integer from Lit29 to global Lit153.
          runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), Screen1.Lit759, "select list item"), Screen1.Lit12, Screen1.Lit13, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit153, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit760, "random integer")), Screen1.Lit761, "*"), Screen1.Lit39);
          // Property Lit22 is written by the first of the two or-tests that is not FALSE; if both
          // are FALSE, Lit22 keeps its old value for this pass.
          if (runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn174, Screen1.lambda$Fn175 }) != Boolean.FALSE)
          {
            // Lit22 becomes Lit17 times a random integer from Lit29 to Lit699 minus Lit153 minus
            // Lit103; for example, with Lit699 holding 20 and Lit153 holding 8, the upper bound is
            // 12 minus Lit103.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), Screen1.Lit764, "select list item"), Screen1.Lit12, Screen1.Lit22, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit29, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit699, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit153, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit765, "-"), Screen1.Lit103), Screen1.Lit766, "-")), Screen1.Lit767, "random integer")), Screen1.Lit768, "*"), Screen1.Lit39);
            // Returns to the loop test without reaching the second or-test.
            continue;
          }
          // Reached only when the first or-test is FALSE.
          if (runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn176, Screen1.lambda$Fn177 }) != Boolean.FALSE)
          {
            // Here the range starts at Lit153 plus Lit103 and ends at Lit699; with Lit153 holding
            // 8 and Lit699 holding 20, it runs from 8 plus Lit103 up to 20.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), Screen1.Lit771, "select list item"), Screen1.Lit12, Screen1.Lit22, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit153, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), Screen1.Lit772, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit699, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit773, "random integer")), Screen1.Lit774, "*"), Screen1.Lit39);
          }
        }
      }
      return null;
    }
    
    /**
     * Supplies result1 to the loop test in lambda163cont, raising the Unbound Variable error for
     * Lit753 instead when it holds a Package.
     */
    Object checkResult1()
      throws Throwable
    {
      return result1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit753), " is not bound in the current context"), "Unbound Variable") : result1;
    }
    
    /**
     * The same "<=" test of counter Lit752 against Lit754 as guard174, differing only in the data
     * Lit785 passed to callYailPrimitive.
     */
    static Object guard181()
      throws Throwable
    {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit752, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit754), Screen1.Lit785, "<=");
    }
    
    /**
     * Second loop, shaped like lambda163cont but using result, the scan frame frame22 with
     * proc$Fn181, and Screen1.lambda$Fn180 in its test. When result is not FALSE after a pass, it
     * always rewrites both Lit13 and Lit22, with no or-tests to choose a range.
     */
    public Object lambda164cont(Object paramObject)
      throws Throwable
    {
      while (runtime.processAndDelayed$V(new Object[] { checkResultProc, Screen1.lambda$Fn180 }) != Boolean.FALSE)
      {
        // Adds Lit103 to the same counter Lit752 that lambda163cont raises, so both loops advance
        // one shared count.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit752, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit752, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), Screen1.Lit786, "+"));
        // Reset before each scan, as result1 is in lambda163cont.
        result = Boolean.FALSE;
        Continuation localContinuation = new Continuation(CallContext.getInstance());
        try
        {
          Screen1$frame20$1frame22 frame = new Screen1$frame20$1frame22();
          frame.staticLink = this;
          frame.$Styail$Mnbreak$St = localContinuation;
          runtime.yailForEach(frame.proc$Fn181, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
          localContinuation.invoked = true;
        }
        catch (Throwable localThrowable)
        {
          Continuation.handleException(localThrowable, localContinuation);
        }
        // The same unbound check on result, also naming Lit753.
        if (result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit753), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : result != Boolean.FALSE)
        {
          runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), Screen1.Lit789, "select list item"), Screen1.Lit12, Screen1.Lit13, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit153, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit790, "random integer")), Screen1.Lit791, "*"), Screen1.Lit39);
          // Lit22 becomes Lit17 times a random integer from Lit29 to global Lit699.
          runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), Screen1.Lit792, "select list item"), Screen1.Lit12, Screen1.Lit22, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit699, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit793, "random integer")), Screen1.Lit794, "*"), Screen1.Lit39);
        }
      }
      return null;
    }
    
    /**
     * Supplies result to the loop test in lambda164cont, with the same Package check as
     * checkResult1.
     */
    Object checkResult()
      throws Throwable
    {
      return result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit753), " is not bound in the current context"), "Unbound Variable") : result;
    }
    
    /**
     * Selectors 65 and 67 (the checks) are served by apply0 and match0, and 66 and 68 (the loop
     * bodies) by apply1 and match1, so a changed number must change in every switch; both loop
     * handles share the name Lit801.
     */
    public Screen1$frame20()
    {
      checkResult1Proc = new ModuleMethod(this, 65, null, 0);
      lambda163ContProc = new ModuleMethod(this, 66, Screen1.Lit801, 4097);
      checkResultProc = new ModuleMethod(this, 67, null, 0);
      lambda164ContProc = new ModuleMethod(this, 68, Screen1.Lit801, 4097);
    }
    
    /**
     * Unknown selectors fall through to ModuleBody.
     */
    public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
      throws Throwable
    {
      switch (paramModuleMethod.selector)
      {
      case 66: 
        return lambda163cont(paramObject);
      case 68: 
        return lambda164cont(paramObject);
      default: 
        return super.apply1(paramModuleMethod, paramObject);
      }
    }
    
    public Object apply0(ModuleMethod paramModuleMethod)
      throws Throwable
    {
      switch (paramModuleMethod.selector)
      {
      case 65: 
        return checkResult1();
      case 67: 
        return checkResult();
      default: 
        return super.apply0(paramModuleMethod);
      }
    }
    
    /**
     * Accepts selectors 66 and 68 by storing the single argument and the method in the CallContext
     * with pc 1 and returning 0 for the later apply.
     */
    public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
    {
      switch (paramModuleMethod.selector)
      {
      case 66: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 68: 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      default: 
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
      }
    }
    
    /**
     * The same acceptance for the zero-argument checks 65 and 67, with pc 0 and no argument
     * stored.
     */
    public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
    {
      switch (paramModuleMethod.selector)
      {
      case 65: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 67: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      default: 
        return super.match0(paramModuleMethod, paramCallContext);
      }
    }
  }
