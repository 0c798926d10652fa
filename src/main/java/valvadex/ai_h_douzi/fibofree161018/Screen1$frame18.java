/*
 * Accumulates a running total and a list over the items passed to proc$Fn131, one item per call,
 * entering through apply1 and match1 under selector 61. For each item, the $image component's
 * method Lit324 decides whether the item counts. Accepted items first add a product built from two
 * of their properties to global Lit134, and are then appended to the list in global Lit6. The four
 * static lambdas are separate zero-argument tests over form-environment globals; they compare
 * Lit101 with Lit144, and the total in Lit134 with expressions built from Lit17, Lit144, Lit101,
 * Lit18 and Lit164.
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

public class Screen1$frame18 extends ModuleBody {
    /**
     * Component that decides, through Lit324, which items count; it is read again on every call.
     */
    Object $image;
    /**
     * 4097 = 1*4096 + 1 encodes a maximum and a minimum of one argument each, matching the single
     * obj taken by lambda132proc.
     */
    final ModuleMethod proc$Fn131 = new ModuleMethod(this, 61, Screen1.Lit342, 4097);

    /**
     * Compares globals Lit101 and Lit144 with the runtime's equality, reading both when called
     * rather than when built.
     */
    static Object lambda133() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit144, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit534, "=");
    }

    /**
     * Tests whether the total in Lit134 equals ((Lit17 * Lit144) raised to Lit164) * Lit164; e.g.
     * with Lit17 at 2, Lit144 at 3 and Lit164 holding k, the right side is 6^k * k.
     */
    static Object lambda134() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit144, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit535, "*"), Screen1.Lit164), Screen1.Lit536, "expt"), Screen1.Lit164), Screen1.Lit537, "*")), Screen1.Lit538, "=");
    }

    /**
     * Strict greater-than of global Lit101 over global Lit144, so equal values give false.
     */
    static Object lambda135() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit144, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit539, ">");
    }

    /**
     * Unlike lambda134, the power is not multiplied afterwards, and its base uses Lit101 + Lit18
     * in place of Lit144; e.g. Lit17 at 2, Lit101 at 4 and Lit18 at 1 compare Lit134 with 10
     * raised to Lit164.
     */
    static Object lambda136() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit540, "+")), Screen1.Lit541, "*"), Screen1.Lit164), Screen1.Lit542, "expt")), Screen1.Lit543, "=");
    }

    // A Package value stands for an unbound variable.
    public Object lambda132proc(Object obj) throws Throwable {
        // The item is the only argument passed to Lit324, and the answer alone decides whether
        // anything below runs.
        Object callComponentTypeMethod = runtime.callComponentTypeMethod(this.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$image, Screen1.Lit12, Screen1.Lit324, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit528);
        // Only Boolean.FALSE rejects the item; any other result, even a non-boolean one, accepts
        // it. A rejected item leaves both globals untouched.
        if (callComponentTypeMethod == Boolean.FALSE) {
            return Values.empty;
        }
        // Reads Lit134 and then stores the sum back, so the total grows by (obj's Lit14 property +
        // Lit103) * (obj's Lit108 property + Lit103), with both properties read through
        // getPropertyAndCheck against type Lit12. E.g. properties p and q add (p + Lit103) * (q +
        // Lit103).
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit134, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit12, Screen1.Lit14), Screen1.Lit103), Screen1.Lit529, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit12, Screen1.Lit108), Screen1.Lit103), Screen1.Lit530, "+")), Screen1.Lit531, "*")), Screen1.Lit532, "+"));
        // The append runs after the total is updated, so an error in that update leaves the item
        // out of Lit6. The add-to-list! primitive changes the list held in Lit6, and its result is
        // returned.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit533, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 61 ? lambda132proc(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 61) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // value1 carries the argument and pc 1 makes the runtime complete the call through apply1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
