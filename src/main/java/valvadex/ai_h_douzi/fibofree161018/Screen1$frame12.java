/*
 * Runs a one-argument procedure for each item. It tests the item against the captured value in
 * $image, and if the test passes it adds an item-derived product to a running global total and
 * appends the item to a global list. The procedure is reached through proc$Fn98, whose selector 49
 * routes match1 and apply1 to lambda99proc. Each static lambda evaluates one equality or
 * comparison over globals of the form environment at call time. Apart from $image, all state is in
 * those shared globals.
 */
package valvadex.ai_h_douzi.fibofree161018;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

public class Screen1$frame12 extends ModuleBody {
    /**
     * Captured value the per-item test runs against. A value of type Package here counts as
     * unbound and raises an "Unbound Variable" runtime error instead of being used.
     */
    Object $image;
    /**
     * Callable handle for lambda99proc. Selector 49 is what apply1 and match1 dispatch on, and
     * 4097 is Kawa's min | max << 12 arity code, so the handle takes exactly one argument.
     */
    final ModuleMethod proc$Fn98 = new ModuleMethod(this, 49, Screen1.Lit342, 4097);

    /**
     * True when global Lit101 equals global Lit144. The globals are read on each call, so later
     * changes are seen.
     */
    static Object lambda100() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit144, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit427, "=");
    }

    /**
     * Tests whether global Lit134 equals ((Lit17 * Lit144) raised to Lit164) * Lit164. Each step
     * goes through callYailPrimitive, so a bad operand is reported under the shown operator name.
     */
    static Object lambda101() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit144, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit428, "*"), Screen1.Lit164), Screen1.Lit429, "expt"), Screen1.Lit164), Screen1.Lit430, "*")), Screen1.Lit431, "=");
    }

    /**
     * Numeric greater-than of global Lit101 over global Lit144.
     */
    static Object lambda102() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit144, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit432, ">");
    }

    /**
     * Same shape as lambda101, but uses Lit101 + Lit18 in place of Lit144 and drops the outer
     * multiply: Lit134 = (Lit17 * (Lit101 + Lit18)) ^ Lit164.
     */
    static Object lambda103() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit433, "+")), Screen1.Lit434, "*"), Screen1.Lit164), Screen1.Lit435, "expt")), Screen1.Lit436, "=");
    }

    public Object lambda99proc(Object item) throws Throwable {
        Object obj;
        // Calls component method Lit324 of type Lit12 on $image with the item as its only
        // argument. Any result other than Boolean.FALSE counts as a pass.
        if (runtime.callComponentTypeMethod(this.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$image, Screen1.Lit12, Screen1.Lit324, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit421) != Boolean.FALSE) {
            // Stores Lit134 + (item.Lit14 + Lit103) * (item.Lit108 + Lit103) back into Lit134. For
            // example, with Lit103 as 1, properties 2 and 3, and a running total of 10, the result
            // is 10 + 3 * 4 = 22.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit134, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit12, Screen1.Lit14), Screen1.Lit103), Screen1.Lit422, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit12, Screen1.Lit108), Screen1.Lit103), Screen1.Lit423, "+")), Screen1.Lit424, "*")), Screen1.Lit425, "+"));
            // Appends the item to the list in global Lit411 only after the total has grown, so
            // each accepted item touches both.
            obj = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit411, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit426, "add items to list");
        } else {
            // A rejected item changes neither the total nor the list and yields no value.
            obj = Values.empty;
        }
        return obj;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 49) {
            return lambda99proc(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 49) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Records the single argument and a one-argument call (pc 1). Returning 0 reports a match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
