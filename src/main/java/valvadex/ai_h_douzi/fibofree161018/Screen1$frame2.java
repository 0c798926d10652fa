/*
 * Holds a closure environment with two component slots and exposes two zero-argument procedures
 * through Kawa's selector dispatch. Selector 17 compares property Lit14 of $image and $other with
 * yail-equal?. Selector 18 tests whether that property of $image is greater than the product of
 * two global variables minus Lit103. match0 accepts both selectors, and apply0 then runs the
 * matching method, so $image and $other must be assigned before either call. A static helper sets
 * two properties on a component passed to it.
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

public class Screen1$frame2 extends ModuleBody {
    /**
     * Component slot read by both tests; if it holds a Package instance it is treated as unbound,
     * and reading it raises a runtime error naming Lit11.
     */
    Object $image;
    Object $other;
    /**
     * Selector 17 with no arguments; apply0 routes it to equalityTest, and the next field's
     * selector 18 goes to greaterThanTest.
     */
    final ModuleMethod lambda$Fn35 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod lambda$Fn36 = new ModuleMethod(this, 18, null, 0);

    // Sets two properties on the given component.
    public static Object lambda35proc(Object $item) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit12, Screen1.Lit129, Screen1.Lit29, Screen1.Lit39);
        // Each call repeats the unbound check on $item, and only the second call's result is
        // returned.
        return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit12, Screen1.Lit130, Screen1.Lit5, Screen1.Lit39);
    }

     Object equalityTest() throws Throwable {
        // The result is whatever yail-equal? gives for the two property values, both read through
        // getPropertyAndCheck with Lit12 and Lit14.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$image, Screen1.Lit12, Screen1.Lit14), runtime.getPropertyAndCheck(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.$other, Screen1.Lit12, Screen1.Lit14)), Screen1.Lit143, "=");
    }

     Object greaterThanTest() throws Throwable {
        // Computes (Lit144 * Lit17) - Lit103 from globals, each defaulting to the runtime null
        // value if missing, then applies > with $image's property on the left; for example,
        // globals 3 and 4 give 12 minus Lit103 as the bound.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getPropertyAndCheck(this.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$image, Screen1.Lit12, Screen1.Lit14), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit145, "*"), Screen1.Lit103), Screen1.Lit146, "-")), Screen1.Lit147, ">");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors other than 17 and 18 fall through to ModuleBody's default handling.
        switch (moduleMethod.selector) {
            case 17:
                return equalityTest();
            case 18:
                return greaterThanTest();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Returning 0 accepts the call, and proc with pc 0 let the context invoke apply0 for this
        // method with no arguments.
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
