/*
 * Defines a per-item procedure like the one in frame12, bound to selector 50 through proc$Fn105.
 * For each item it first asks the captured $image value, via component method Lit324, whether the
 * item is accepted. When accepted, it grows global Lit134 by a product of two item properties and
 * then appends the item to global Lit411. The four static lambdas each return one runtime boolean
 * computed from the current values of form-environment globals. No state is kept in the frame
 * except $image.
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

public class Screen1$frame13 extends ModuleBody {
    /**
     * Value the component test is called on. If it is a Package instance, the code signals an
     * "Unbound Variable" error rather than using it.
     */
    Object $image;
    /**
     * Handle that apply1 and match1 recognise by selector 50. Its arity code 4097 (1 | 1 << 12)
     * allows one argument and only one.
     */
    final ModuleMethod proc$Fn105 = new ModuleMethod(this, 50, Screen1.Lit342, 4097);

    static Object lambda107() throws Throwable {
        // Equality of globals Lit101 and Lit144, using the runtime's equality primitive rather
        // than Java equals.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit144, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit453, "=");
    }

    static Object lambda108() throws Throwable {
        // Tests whether Lit134 equals ((Lit17 * Lit144) ^ Lit164) * Lit164. For example, with
        // Lit17 = 2, Lit144 = 3 and Lit164 = 2, the right side is 36 * 2 = 72.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit144, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit454, "*"), Screen1.Lit164), Screen1.Lit455, "expt"), Screen1.Lit164), Screen1.Lit456, "*")), Screen1.Lit457, "=");
    }

    static Object lambda109() throws Throwable {
        // True when global Lit101 is numerically greater than global Lit144.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit144, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit458, ">");
    }

    static Object lambda110() throws Throwable {
        // Same test with Lit101 + Lit18 in place of Lit144 and no outer multiply.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit459, "+")), Screen1.Lit460, "*"), Screen1.Lit164), Screen1.Lit461, "expt")), Screen1.Lit462, "=");
    }

    public Object lambda106proc(Object item) throws Throwable {
        Object obj;
        // Only Boolean.FALSE rejects the item; any other return value from the component call is
        // taken as acceptance.
        if (runtime.callComponentTypeMethod(this.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$image, Screen1.Lit12, Screen1.Lit324, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit447) != Boolean.FALSE) {
            // Reads Lit134, adds (item.Lit14 + Lit103) * (item.Lit108 + Lit103), and writes the
            // sum back. The item's properties are fetched through getPropertyAndCheck, so a
            // non-component item raises a runtime error before the total changes.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit134, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit12, Screen1.Lit14), Screen1.Lit103), Screen1.Lit448, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit12, Screen1.Lit108), Screen1.Lit103), Screen1.Lit449, "+")), Screen1.Lit450, "*")), Screen1.Lit451, "+"));
            // The list append happens after the total update, and its result becomes the
            // procedure's return value.
            obj = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit411, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit452, "add items to list");
        } else {
            // Rejected items return Values.empty and leave globals untouched.
            obj = Values.empty;
        }
        return obj;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selectors other than 50 are left to ModuleBody.
        if (moduleMethod.selector == 50) {
            return lambda106proc(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 50) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the argument, sets pc 1 for a one-argument apply, and returns 0 to signal a
        // match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
