/*
 * Holds eight zero-argument condition procedures that compare properties read from one captured
 * value, $image, against arithmetic on form-level globals, plus two static checks of a single
 * global. Each ModuleMethod field carries a selector; a Kawa caller runs match0 to bind the call
 * context and then apply0, which switches on that selector to reach the matching lambda method.
 * Every addition, subtraction, product and comparison goes through runtime.callYailPrimitive, so
 * the YAIL runtime applies the operators instead of Java. $image is read on every call, so it must
 * be assigned before any procedure runs.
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

/* Closure frame for Screen1's block conditions; $image holds the captured component. */
public class Screen1$frame0 extends ModuleBody {
    /**
     * Read afresh by each instance lambda; when it holds a java.lang.Package, the lambdas signal
     * an "Unbound Variable" runtime error naming Screen1.Lit11 instead of reading a property from
     * it.
     */
    Object $image;
    /**
     * The second constructor argument is the selector that apply0 and match0 switch on, and the
     * trailing 0 declares no arguments; selectors do not follow declaration order, so lambda$Fn9
     * (3) runs lambda10 and lambda$Fn15 (7) runs lambda16.
     */
    final ModuleMethod lambda$Fn9 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn10 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn16 = new ModuleMethod(this, 8, null, 0);
    /**
     * Selectors 1 and 2 reach lambda8 and lambda9; changing a selector here without changing both
     * switches would run a different condition.
     */
    final ModuleMethod lambda$Fn7 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn8 = new ModuleMethod(this, 2, null, 0);

    /**
     * Tests whether property Lit13 plus property Lit14 of $image exceeds global Lit16 minus global
     * Lit17 times global Lit18; with properties 10 and 20 and globals 100, 5 and 4, it compares 30
     * > 80 and yields false.
     */
    Object lambda8() throws Throwable {
        // The unbound check is repeated before each property read, so an unbound $image raises the
        // error before any arithmetic happens; a global that is not bound falls back to the
        // runtime's null value instead.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Screen1.Lit12, Screen1.Lit13), runtime.getPropertyAndCheck($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Screen1.Lit12, Screen1.Lit14)), Screen1.Lit15, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit19, "*")), Screen1.Lit20, "-")), Screen1.Lit21, ">");
    }

    /**
     * Same shape as lambda8, but adds property Lit22 instead of Lit13 to Lit14 and subtracts the
     * product from global Lit24 instead of Lit16.
     */
    Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Screen1.Lit12, Screen1.Lit22), runtime.getPropertyAndCheck($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Screen1.Lit12, Screen1.Lit14)), Screen1.Lit23, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit25, "*")), Screen1.Lit26, "-")), Screen1.Lit27, ">");
    }

    /**
     * Tests whether property Lit22 of $image is below global Lit17 times global Lit18; with the
     * property at 50 and globals 6 and 10, it compares 50 < 60 and yields true.
     */
    Object lambda10() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getPropertyAndCheck($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Screen1.Lit12, Screen1.Lit22), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit31, "*")), Screen1.Lit32, "<");
    }

    /**
     * Reads the same properties and globals as lambda8 and differs only in the per-call Screen1
     * literals, so for the same state both return the same result.
     */
    Object lambda11() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Screen1.Lit12, Screen1.Lit13), runtime.getPropertyAndCheck($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Screen1.Lit12, Screen1.Lit14)), Screen1.Lit33, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit34, "*")), Screen1.Lit35, "-")), Screen1.Lit36, ">");
    }

    /**
     * Tests whether property Lit13 of $image is below the product of globals Lit17 and Lit18, the
     * Lit13 counterpart of lambda10.
     */
    Object lambda12() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getPropertyAndCheck($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Screen1.Lit12, Screen1.Lit13), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit42, "*")), Screen1.Lit43, "<");
    }

    /**
     * Same operands and comparison as lambda10, with its own per-call literals.
     */
    Object lambda13() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getPropertyAndCheck($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Screen1.Lit12, Screen1.Lit22), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit44, "*")), Screen1.Lit45, "<");
    }

    /**
     * Static, so it never reads $image; compares global Lit4 with the constant Screen1.Lit50
     * through yail-equal?, falling back to the null value if Lit4 is not bound.
     */
    static Object lambda14() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit50), Screen1.Lit51, "=");
    }

    /**
     * Same global as lambda14, compared with the constant Screen1.Lit52 instead.
     */
    static Object lambda15() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit52), Screen1.Lit53, "=");
    }

    /**
     * Dispatches by selector only, so the selectors given to the ModuleMethod fields decide which
     * condition each procedure evaluates.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lambda8();
            case 2:
                return lambda9();
            case 3:
                return lambda10();
            case 4:
                return lambda11();
            case 5:
                return lambda12();
            case 6:
                return lambda13();
            case 7:
                return lambda16();
            case 8:
                return lambda17();
            // Selectors outside 1 to 8 go to ModuleBody, which handles procedures this frame does
            // not define.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts each zero-argument call by storing the procedure in the call context and resetting
     * pc, which must happen before apply0 can be reached through that context.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // A return of 0 tells Kawa the argument count matched; the default branch lets
                // ModuleBody report selectors this frame does not own.
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Same operands and comparison as lambda12, reached through selector 7.
     */
    Object lambda16() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getPropertyAndCheck($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Screen1.Lit12, Screen1.Lit13), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit54, "*")), Screen1.Lit55, "<");
    }

    /**
     * Same operands and comparison as lambda9, reached through selector 8; it is the last selector
     * apply0 handles.
     */
    Object lambda17() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Screen1.Lit12, Screen1.Lit22), runtime.getPropertyAndCheck($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Screen1.Lit12, Screen1.Lit14)), Screen1.Lit56, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit57, "*")), Screen1.Lit58, "-")), Screen1.Lit59, ">");
    }
}
