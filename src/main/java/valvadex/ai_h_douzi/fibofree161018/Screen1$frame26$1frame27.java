/*
 * Holds the per-item state for one call of the enclosing frame's item procedure, plus four
 * continuation bodies. Each body keeps changing a numeric property of the outer frame's $image by
 * the global Lit17, and stops once a component-type method on $image, given item, returns false.
 * The outer frame fills outer and item right after construction and only then hands a cont$Fn
 * handle to call/cc, so both fields are set before any body runs. Every read of $image or item
 * first checks for a Package value and reports it as an "Unbound Variable" error. Two static
 * helpers each compare the global Lit4 with a fixed literal.
 */
package valvadex.ai_h_douzi.fibofree161018;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame26$1frame27 extends ModuleBody {
    /**
     * Argument given to the outer procedure; it is wrapped as the only list element passed to the
     * component-type method in every loop test.
     */
    Object item;
    /**
     * Enclosing frame whose $image is both the component queried in each loop test and the object
     * whose property is rewritten.
     */
    Screen1$frame26 outer;
    /**
     * Selectors 75 to 78 tie these handles to apply1 and match1; all four share the name literal
     * Lit801, so only the selector tells them apart.
     */
    final ModuleMethod cont$Fn270 = new ModuleMethod(this, 75, Screen1.Lit801, 4097);
    final ModuleMethod cont$Fn271 = new ModuleMethod(this, 76, Screen1.Lit801, 4097);
    final ModuleMethod cont$Fn274 = new ModuleMethod(this, 77, Screen1.Lit801, 4097);
    final ModuleMethod cont$Fn275 = new ModuleMethod(this, 78, Screen1.Lit801, 4097);

    /**
     * Routes each continuation handle to its body. The pairing does not follow the numbers:
     * cont$Fn270 runs lambda271cont, cont$Fn271 runs lambda272cont, cont$Fn274 runs lambda273cont
     * and cont$Fn275 runs lambda274cont.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 75:
                return lambda271cont(arg1);
            case 76:
                return lambda272cont(arg1);
            case 77:
                return lambda273cont(arg1);
            case 78:
                return lambda274cont(arg1);
            default:
                // Selectors not defined in this frame are left to the ModuleBody default handling.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Lowers the Lit22 property of $image by Lit17 for as long as the component-type method,
     * called with item and Lit1364, does not return false. For example, with the property at 20
     * and Lit17 at 5, successive passes leave 15, 10, 5 and so on, until a test yields false. The
     * test runs before every pass, so a false first test leaves the property untouched; null is
     * returned either way.
     */
    public Object lambda272cont(Object result) throws Throwable {
        Object target;
        Object source;
        // The whole condition, including the unbound checks on $image and item, is evaluated again
        // before each pass; an unbound value goes to signalRuntimeError instead of simply ending
        // the loop.
        while (runtime.callComponentTypeMethod(this.outer.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.outer.$image, Screen1.Lit12, Screen1.Lit324, LList.list1(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.item), Screen1.Lit1364) != Boolean.FALSE) {
            // Writes go to the same $image that the loop test reads; this Package check repeats
            // the one made in the condition.
            if (this.outer.$image instanceof Package) {
                target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable");
            } else {
                target = this.outer.$image;
            }
            Object[] operands = new Object[2];
            if (this.outer.$image instanceof Package) {
                source = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable");
            } else {
                source = this.outer.$image;
            }
            operands[0] = runtime.getPropertyAndCheck(source, Screen1.Lit12, Screen1.Lit22);
            // The second argument is the value used when Lit17 is not defined in the form
            // environment.
            operands[1] = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Computes operands[0] minus operands[1], that is the current value minus the step.
            // The result is written back to Lit22 with coercion driven by Lit39, and Lit1365 and
            // the name "-" are passed along to the primitive call.
            runtime.setAndCoercePropertyAndCheck$Ex(target, Screen1.Lit12, Screen1.Lit22, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(operands[0], operands[1]), Screen1.Lit1365, "-"), Screen1.Lit39);
        }
        return null;
    }

    /**
     * Same loop as lambda272cont on the Lit22 property, but it adds the step and tests with
     * Lit1372. With the property at 20 and Lit17 at 5, passes give 25, 30 and so on until the
     * component-type method returns false.
     */
    public Object lambda274cont(Object result) throws Throwable {
        Object target;
        Object source;
        while (runtime.callComponentTypeMethod(this.outer.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.outer.$image, Screen1.Lit12, Screen1.Lit324, LList.list1(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.item), Screen1.Lit1372) != Boolean.FALSE) {
            if (this.outer.$image instanceof Package) {
                target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable");
            } else {
                target = this.outer.$image;
            }
            Object[] operands = new Object[2];
            if (this.outer.$image instanceof Package) {
                source = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable");
            } else {
                source = this.outer.$image;
            }
            operands[0] = runtime.getPropertyAndCheck(source, Screen1.Lit12, Screen1.Lit22);
            operands[1] = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Addition, so operand order does not change the result; compared with the other
            // adding bodies, only the literal Lit1373 and the property differ.
            runtime.setAndCoercePropertyAndCheck$Ex(target, Screen1.Lit12, Screen1.Lit22, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(operands[0], operands[1]), Screen1.Lit1373, "+"), Screen1.Lit39);
        }
        return null;
    }

    /**
     * For selectors 75 to 78, accepts any single argument by storing it, the handle and pc 1 in
     * the call context and returning 0, which lets the call go on to apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 75:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 76:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 77:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 78:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Raises the Lit13 property, rather than Lit22, by Lit17 on each pass while the test with
     * Lit1369 is not false; it is reached through cont$Fn274 and selector 77.
     */
    public Object lambda273cont(Object result) throws Throwable {
        Object target;
        Object source;
        while (runtime.callComponentTypeMethod(this.outer.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.outer.$image, Screen1.Lit12, Screen1.Lit324, LList.list1(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.item), Screen1.Lit1369) != Boolean.FALSE) {
            if (this.outer.$image instanceof Package) {
                target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable");
            } else {
                target = this.outer.$image;
            }
            Object[] operands = new Object[2];
            if (this.outer.$image instanceof Package) {
                source = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable");
            } else {
                source = this.outer.$image;
            }
            operands[0] = runtime.getPropertyAndCheck(source, Screen1.Lit12, Screen1.Lit13);
            operands[1] = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
            runtime.setAndCoercePropertyAndCheck$Ex(target, Screen1.Lit12, Screen1.Lit13, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(operands[0], operands[1]), Screen1.Lit1370, "+"), Screen1.Lit39);
        }
        return null;
    }

    /**
     * Lowers the Lit13 property by Lit17 while the test with Lit1361 is not false; it runs behind
     * cont$Fn270 when the outer frame's first equality test succeeds. Nothing here bounds the
     * value: with Lit13 at 7 and Lit17 at 2, passes leave 5, 3, 1, -1 and so on.
     */
    public Object lambda271cont(Object result) throws Throwable {
        Object target;
        Object source;
        while (runtime.callComponentTypeMethod(this.outer.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.outer.$image, Screen1.Lit12, Screen1.Lit324, LList.list1(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.item), Screen1.Lit1361) != Boolean.FALSE) {
            if (this.outer.$image instanceof Package) {
                target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable");
            } else {
                target = this.outer.$image;
            }
            Object[] operands = new Object[2];
            if (this.outer.$image instanceof Package) {
                source = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable");
            } else {
                source = this.outer.$image;
            }
            operands[0] = runtime.getPropertyAndCheck(source, Screen1.Lit12, Screen1.Lit13);
            operands[1] = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Operand order gives the current value minus the step, not the reverse.
            runtime.setAndCoercePropertyAndCheck$Ex(target, Screen1.Lit12, Screen1.Lit13, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(operands[0], operands[1]), Screen1.Lit1362, "-"), Screen1.Lit39);
        }
        return null;
    }

    /**
     * Returns the YAIL equality result between the global Lit4 (or the runtime null value if Lit4
     * is undefined) and Lit50, as the primitive produces it.
     */
    static Object lambda275() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit50), Screen1.Lit1366, "=");
    }

    /**
     * Same comparison as lambda275 but against Lit1367. Both take no arguments and only read the
     * global, so evaluating one does not affect the other.
     */
    static Object lambda276() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1367), Screen1.Lit1368, "=");
    }
}
