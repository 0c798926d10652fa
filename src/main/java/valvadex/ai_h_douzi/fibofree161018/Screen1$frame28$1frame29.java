/*
 * Holds the per-item state for one call through a frame28 instance, plus four continuation bodies.
 * Each body repeatedly changes a numeric property of frame28's $image by the global Lit17 until a
 * component-type method on $image, given $item, returns false. staticLink and $item must be
 * assigned before any cont$Fn handle is invoked, since every body reads both. Each read of $image
 * or $item reports a Package value as an "Unbound Variable" error. Two static helpers compare the
 * global Lit4 with fixed literals.
 */
package valvadex.ai_h_douzi.fibofree161018;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame28$1frame29 extends ModuleBody {
    /**
     * Item passed as the single list element to the component-type method in each loop test.
     */
    Object $item;
    /**
     * Frame whose $image every body both queries and updates.
     */
    Screen1$frame28 staticLink;
    /**
     * Selectors 80 to 83 bind these handles to apply1 and match1; the shared literal Lit801 means
     * only the selector distinguishes them.
     */
    final ModuleMethod cont$Fn279 = new ModuleMethod(this, 80, Screen1.Lit801, 4097);
    final ModuleMethod cont$Fn280 = new ModuleMethod(this, 81, Screen1.Lit801, 4097);
    final ModuleMethod cont$Fn283 = new ModuleMethod(this, 82, Screen1.Lit801, 4097);
    final ModuleMethod cont$Fn284 = new ModuleMethod(this, 83, Screen1.Lit801, 4097);

    /**
     * Selectors map to bodies in numeric order: cont$Fn279 (80) runs lambda280cont, cont$Fn280
     * (81) runs lambda281cont, cont$Fn283 (82) runs lambda282cont, and cont$Fn284 (83) runs
     * lambda283cont.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 80:
                return lambda280cont(arg1);
            case 81:
                return lambda281cont(arg1);
            case 82:
                return lambda282cont(arg1);
            case 83:
                return lambda283cont(arg1);
            default:
                // Selectors not defined in this frame are left to the ModuleBody default handling.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Raises the Lit22 property of $image by Lit17 while the component-type method, called with
     * $item and Lit1385, does not return false. With the property at 10 and Lit17 at 3, passes
     * give 13, 16, 19 and so on. A false first test leaves the property unchanged, and null is
     * returned in every case.
     */
    public Object lambda283cont(Object result) throws Throwable {
        Object target;
        Object source;
        // The test, together with its unbound checks on $image and $item, is rebuilt before every
        // pass, so it sees any change made by the previous pass's write.
        while (runtime.callComponentTypeMethod(this.staticLink.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$image, Screen1.Lit12, Screen1.Lit324, LList.list1(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.$item), Screen1.Lit1385) != Boolean.FALSE) {
            if (this.staticLink.$image instanceof Package) {
                target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable");
            } else {
                target = this.staticLink.$image;
            }
            // Slot 0 holds the current property value and slot 1 the step; the order matters in
            // the subtracting bodies.
            Object[] operands = new Object[2];
            if (this.staticLink.$image instanceof Package) {
                source = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable");
            } else {
                source = this.staticLink.$image;
            }
            operands[0] = runtime.getPropertyAndCheck(source, Screen1.Lit12, Screen1.Lit22);
            // Falls back to the runtime null value when Lit17 is not defined in the form
            // environment.
            operands[1] = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Writes the sum back to the same property it was read from, with coercion driven by
            // Lit39.
            runtime.setAndCoercePropertyAndCheck$Ex(target, Screen1.Lit12, Screen1.Lit22, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(operands[0], operands[1]), Screen1.Lit1386, "+"), Screen1.Lit39);
        }
        return null;
    }

    /**
     * Raises the Lit13 property by Lit17 on each pass while the test with Lit1382 is not false; it
     * is reached through cont$Fn283 and selector 82.
     */
    public Object lambda282cont(Object result) throws Throwable {
        Object target;
        Object source;
        while (runtime.callComponentTypeMethod(this.staticLink.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$image, Screen1.Lit12, Screen1.Lit324, LList.list1(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.$item), Screen1.Lit1382) != Boolean.FALSE) {
            if (this.staticLink.$image instanceof Package) {
                target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable");
            } else {
                target = this.staticLink.$image;
            }
            Object[] operands = new Object[2];
            if (this.staticLink.$image instanceof Package) {
                source = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable");
            } else {
                source = this.staticLink.$image;
            }
            operands[0] = runtime.getPropertyAndCheck(source, Screen1.Lit12, Screen1.Lit13);
            operands[1] = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
            runtime.setAndCoercePropertyAndCheck$Ex(target, Screen1.Lit12, Screen1.Lit13, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(operands[0], operands[1]), Screen1.Lit1383, "+"), Screen1.Lit39);
        }
        return null;
    }

    /**
     * For selectors 80 to 83, accepts any single argument by recording it, the handle and pc 1 in
     * the call context and returning 0, so the call continues to apply1; other selectors go to the
     * superclass.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 80:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 81:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 82:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 83:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Lowers the Lit13 property by Lit17 while the test with Lit1375 is not false. No lower limit
     * is applied: with Lit13 at 4 and Lit17 at 3, passes leave 1, -2, -5 until the test returns
     * false.
     */
    public Object lambda280cont(Object result) throws Throwable {
        Object target;
        Object source;
        while (runtime.callComponentTypeMethod(this.staticLink.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$image, Screen1.Lit12, Screen1.Lit324, LList.list1(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.$item), Screen1.Lit1375) != Boolean.FALSE) {
            if (this.staticLink.$image instanceof Package) {
                target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable");
            } else {
                target = this.staticLink.$image;
            }
            Object[] operands = new Object[2];
            if (this.staticLink.$image instanceof Package) {
                source = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable");
            } else {
                source = this.staticLink.$image;
            }
            operands[0] = runtime.getPropertyAndCheck(source, Screen1.Lit12, Screen1.Lit13);
            operands[1] = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Subtraction in operand order gives the current value minus the step; swapping the
            // operands would flip the sign of every result.
            runtime.setAndCoercePropertyAndCheck$Ex(target, Screen1.Lit12, Screen1.Lit13, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(operands[0], operands[1]), Screen1.Lit1376, "-"), Screen1.Lit39);
        }
        return null;
    }

    /**
     * Lowers the Lit22 property by Lit17 while the test with Lit1378 is not false; it is reached
     * through cont$Fn280 and selector 81.
     */
    public Object lambda281cont(Object result) throws Throwable {
        Object target;
        Object source;
        while (runtime.callComponentTypeMethod(this.staticLink.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$image, Screen1.Lit12, Screen1.Lit324, LList.list1(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.$item), Screen1.Lit1378) != Boolean.FALSE) {
            if (this.staticLink.$image instanceof Package) {
                target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable");
            } else {
                target = this.staticLink.$image;
            }
            Object[] operands = new Object[2];
            if (this.staticLink.$image instanceof Package) {
                source = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable");
            } else {
                source = this.staticLink.$image;
            }
            operands[0] = runtime.getPropertyAndCheck(source, Screen1.Lit12, Screen1.Lit22);
            operands[1] = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Stores the current value minus the step back into Lit22, and this value is what the
            // next loop test runs against.
            runtime.setAndCoercePropertyAndCheck$Ex(target, Screen1.Lit12, Screen1.Lit22, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(operands[0], operands[1]), Screen1.Lit1379, "-"), Screen1.Lit39);
        }
        return null;
    }

    /**
     * Returns the YAIL equality result between the global Lit4 (or the runtime null value if Lit4
     * is undefined) and Lit50.
     */
    static Object lambda284() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit50), Screen1.Lit1380, "=");
    }

    /**
     * Same comparison as lambda284 but against Lit1367, with Lit1381 passed to the primitive call
     * in place of Lit1380.
     */
    static Object lambda285() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1367), Screen1.Lit1381, "=");
    }
}
