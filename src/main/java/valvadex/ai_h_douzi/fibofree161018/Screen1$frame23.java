/*
 * Holds the state and bodies of two YAIL while-loops for Screen1, dispatched through Kawa's
 * ModuleMethod selectors 71 to 74. Each loop, lambda185cont and lambda186cont, repeats while its
 * flag field and a condition procedure from Screen1 both hold. Each pass adds Lit103 to the global
 * Lit752, clears the flag, and runs a for-each over the global Lit131 in a new inner frame linked
 * back here. If the flag is then non-false, it writes random multiples of Lit17 into properties of
 * item Lit103 of the list Lit151. The flags are read through zero-argument ModuleMethods so the
 * runtime's short-circuit "and" can call them lazily on each check.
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

public class Screen1$frame23 extends ModuleBody
{
    /**
     * Zero-argument procedure with selector 71, which apply0 sends to getTestValue, so the first
     * loop's condition rereads $test$1 on every check instead of capturing it once.
     */
    final ModuleMethod testValueProc = new ModuleMethod(this, 71, null, 0);
    /**
     * Flag for the first loop. It is cleared at the start of each pass and tested after the
     * for-each, and a Package value counts as unbound and raises an error when read.
     */
    Object $test$1;

    /**
     * Selector 72 with one argument, which apply1 routes to lambda185cont; it is assigned in the
     * constructor.
     */
    final ModuleMethod cont$Fn192;

    /**
     * Selector 74, routed by apply1 to lambda186cont.
     */
    final ModuleMethod cont$Fn200;
    /**
     * Flag for the second loop, with the same rules as $test$1 but read through
     * secondTestValueProc.
     */
    Object $test;
    /**
     * Selector 73, which apply0 sends to getSecondTestValue.
     */
    final ModuleMethod secondTestValueProc = new ModuleMethod(this, 73, null, 0);

    /**
     * Yail "=" test of the global Lit714 against Lit103, where an unbound Lit714 is looked up as
     * the null value rather than failing. The other equality lambdas here differ only in the
     * compared literal and in the literal passed third.
     */
    static Object lambda187() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit714, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), Screen1.Lit830, "=");
    }

    static Object lambda188() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit714, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit169), Screen1.Lit831, "=");
    }

    static Object lambda189() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit714, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit164), Screen1.Lit836, "=");
    }

    static Object lambda190() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit714, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit695), Screen1.Lit837, "=");
    }

    static Object lambda191() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit714, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit164), Screen1.Lit852, "=");
    }

    static Object lambda192() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit714, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit695), Screen1.Lit853, "=");
    }

    static Object lambda193() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit714, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), Screen1.Lit859, "=");
    }

    static Object lambda194() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit714, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit169), Screen1.Lit860, "=");
    }

    /**
     * Yail "<=" test of Lit752, the counter each loop pass increments, against Lit754.
     */
    static Object lambda196() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit752, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit754), Screen1.Lit867, "<=");
    }

    static Object lambda198() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit714, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit164), Screen1.Lit874, "=");
    }

    static Object lambda199() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit714, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit695), Screen1.Lit875, "=");
    }

    static Object lambda200() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit714, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), Screen1.Lit881, "=");
    }

    static Object lambda201() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit714, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit169), Screen1.Lit882, "=");
    }

    /**
     * Runs the first loop until its condition fails and then returns null.
     */
    public Object lambda185cont(final Object $Styail$Mnbreak) throws Throwable {
        Screen1$frame23$1frame24 frame24;
        // processAndDelayed calls its procedures in order and stops at the first false one, so
        // Screen1.lambda$Fn194 runs only while $test$1 is non-false, and the loop ends as soon as
        // either is false.
        while (runtime.processAndDelayed$V(new Object[] { this.testValueProc, Screen1.lambda$Fn194 }) != Boolean.FALSE) {
            // Rebinds the counter to its value plus Lit103 before anything else in the pass; for
            // example, if Lit752 holds 3 and Lit103 holds 1, it stores 4.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit752, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit752, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), Screen1.Lit868, "+"));
            // Reset so that only this pass's for-each decides whether the properties are written
            // and whether the loop runs again.
            this.$test$1 = Boolean.FALSE;
            // A new continuation is made for each pass, so a break taken inside the for-each ends
            // only this pass's iteration.
            final Continuation yailBreak = new Continuation(CallContext.getInstance());
            try {
                frame24 = new Screen1$frame23$1frame24();
                // staticLink gives the inner frame access to this frame and its flag.
                frame24.staticLink = this;
                frame24.yailBreak = yailBreak;
                // Calls frame24.itemProc on each element of the global Lit131.
                runtime.yailForEach(frame24.itemProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
                // Marks the continuation as used once the for-each finishes normally, so it cannot
                // be resumed afterwards.
                yailBreak.invoked = true;
            }
            catch (Throwable $ex) {
                // Returns normally when the throwable is this continuation's own break and
                // rethrows anything else, so control resumes right after the for-each only on a
                // break.
                Continuation.handleException($ex, yailBreak);
            }
            // Inlines the getTestValue check: a Package value signals the unbound-variable error,
            // and otherwise any non-false flag enters.
            if ((this.$test$1 instanceof Package) ? (runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit753), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE) : (this.$test$1 != Boolean.FALSE)) {
                // Sets property Lit13 of component type Lit12 on item Lit103 of list Lit151 to
                // Lit17 times a random integer from Lit29 to Lit153, coerced as Lit39.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), Screen1.Lit871, "select list item"), Screen1.Lit12, Screen1.Lit13, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit153, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit872, "random integer")), Screen1.Lit873, "*"), Screen1.Lit39);
                // processOrDelayed stops at the first non-false result, so lambda$Fn197 runs only
                // when lambda$Fn196 is false.
                if (runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn196, Screen1.lambda$Fn197 }) != Boolean.FALSE) {
                    // Sets Lit22 to Lit17 times a random integer from Lit29 up to Lit699 minus
                    // Lit153 minus Lit103; for example, Lit699 of 10, Lit153 of 3 and Lit103 of 1
                    // give an upper bound of 6.
                    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), Screen1.Lit876, "select list item"), Screen1.Lit12, Screen1.Lit22, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit29, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit699, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit153, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit877, "-"), Screen1.Lit103), Screen1.Lit878, "-")), Screen1.Lit879, "random integer")), Screen1.Lit880, "*"), Screen1.Lit39);
                }
                else if (runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn198, Screen1.lambda$Fn199 }) != Boolean.FALSE) {
                    // Reached only when the first or-test fails. Here the range runs from Lit153
                    // plus Lit103 up to Lit699, so the same numbers give 4 to 10.
                    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), Screen1.Lit883, "select list item"), Screen1.Lit12, Screen1.Lit22, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit153, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), Screen1.Lit884, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit699, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit885, "random integer")), Screen1.Lit886, "*"), Screen1.Lit39);
                }
            }
        }
        // The loop yields no value.
        return null;
    }
    
    /**
     * Reads the first loop's flag for testValueProc and raises the unbound-variable error, naming
     * Lit753, when the flag holds a Package.
     */
    Object getTestValue() throws Throwable {
        if (this.$test$1 instanceof Package) {
            return runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit753), " is not bound in the current context"), "Unbound Variable");
        }
        return this.$test$1;
    }
    
    /**
     * The same "<=" test on Lit752 as lambda196, with a different literal passed third.
     */
    static Object lambda203() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit752, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit754), Screen1.Lit897, "<=");
    }
    
    /**
     * The second loop has the same shape as lambda185cont but uses $test, Screen1.lambda$Fn202 and
     * frame25, and once the flag holds it always sets both properties.
     */
    public Object lambda186cont(final Object $Styail$Mnbreak) throws Throwable {
        Screen1$frame23$1frame25 frame25;
        while (runtime.processAndDelayed$V(new Object[] { this.secondTestValueProc, Screen1.lambda$Fn202 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit752, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit752, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), Screen1.Lit898, "+"));
            this.$test = Boolean.FALSE;
            final Continuation yailBreak = new Continuation(CallContext.getInstance());
            try {
                frame25 = new Screen1$frame23$1frame25();
                frame25.staticLink = this;
                frame25.yailBreak = yailBreak;
                runtime.yailForEach(frame25.itemProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
                yailBreak.invoked = true;
            }
            catch (Throwable $ex2) {
                Continuation.handleException($ex2, yailBreak);
            }
            // The same unbound check as getSecondTestValue, applied to $test.
            if ((this.$test instanceof Package) ? (runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit753), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE) : (this.$test != Boolean.FALSE)) {
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), Screen1.Lit901, "select list item"), Screen1.Lit12, Screen1.Lit13, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit153, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit902, "random integer")), Screen1.Lit903, "*"), Screen1.Lit39);
                // Unlike the first loop, Lit22 is drawn from Lit29 to Lit699 without further
                // tests.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), Screen1.Lit904, "select list item"), Screen1.Lit12, Screen1.Lit22, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit699, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit905, "random integer")), Screen1.Lit906, "*"), Screen1.Lit39);
            }
        }
        return null;
    }
    
    /**
     * Counterpart of getTestValue for $test.
     */
    Object getSecondTestValue() throws Throwable {
        if (this.$test instanceof Package) {
            return runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit753), " is not bound in the current context"), "Unbound Variable");
        }
        return this.$test;
    }
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        // Selectors 72 and 74 are the one-argument loop procedures; any other selector falls back
        // to ModuleBody.
        int selector = moduleMethod.selector;
        switch (selector) {
            default: {
                return super.apply1(moduleMethod, o);
            }
            case 72: {
                return this.lambda185cont(o);
            }
            case 74: {
                return this.lambda186cont(o);
            }
        }
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        int selector = moduleMethod.selector;
        switch (selector) {
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
            case 72: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 74: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Selectors 71 and 73 return the two flags; other selectors go to ModuleBody.
        int selector = moduleMethod.selector;
        switch (selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            case 71: {
                return this.getTestValue();
            }
            case 73: {
                return this.getSecondTestValue();
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Zero-argument counterpart of match1: records the procedure with pc 0 and returns 0 for
        // selectors 71 and 73.
        int selector = moduleMethod.selector;
        switch (selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
    }
    
    /**
     * Field initializers for testValueProc and secondTestValueProc run before this body, so all
     * four procedures exist once construction ends. Both loop procedures share the name literal
     * Lit801.
     */
    public Screen1$frame23() {
        this.cont$Fn192 = new ModuleMethod(this, 72, Screen1.Lit801, 4097);
        this.cont$Fn200 = new ModuleMethod(this, 74, Screen1.Lit801, 4097);
    }
}
