/*
 * Builds a running total and a list from the items passed to proc$Fn138, one item per call,
 * dispatched under selector 62 through apply1 and match1. For each item, the $image component's
 * method Lit324 decides whether the item takes part. An accepted item first adds a product of two
 * of its properties to global Lit134 and is then appended to the list in global Lit6. The four
 * static lambdas are independent zero-argument tests that compare Lit101 with Lit144, and the
 * total in Lit134 with expressions built from Lit17, Lit144, Lit101, Lit18 and Lit164.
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

public class Screen1$frame19 extends ModuleBody {
    /**
     * Component consulted through Lit324 for each item; an unbound value raises the runtime error
     * before any global changes.
     */
    Object $image;
    /**
     * 4097 = 1*4096 + 1 sets both the maximum and the minimum argument count to one.
     */
    final ModuleMethod proc$Fn138 = new ModuleMethod(this, 62, Screen1.Lit342, 4097);

    static Object lambda140() throws Throwable {
        // Runtime equality of globals Lit101 and Lit144, both looked up at call time.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit144, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit559, "=");
    }

    static Object lambda141() throws Throwable {
        // Tests Lit134 against ((Lit17 * Lit144) raised to Lit164) * Lit164; e.g. Lit17 at 2,
        // Lit144 at 3 and Lit164 holding k make the right side 6^k * k.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit144, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit560, "*"), Screen1.Lit164), Screen1.Lit561, "expt"), Screen1.Lit164), Screen1.Lit562, "*")), Screen1.Lit563, "=");
    }

    static Object lambda142() throws Throwable {
        // True only when Lit101 is strictly greater than Lit144; equal values give false.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit144, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit564, ">");
    }

    static Object lambda143() throws Throwable {
        // Compares Lit134 with (Lit17 * (Lit101 + Lit18)) raised to Lit164, with no final
        // multiply; e.g. 2 * (4 + 1) gives a base of 10.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit565, "+")), Screen1.Lit566, "*"), Screen1.Lit164), Screen1.Lit567, "expt")), Screen1.Lit568, "=");
    }

    // A Package value stands for an unbound variable.
    public Object lambda139proc(Object obj) throws Throwable {
        // Passes the item as the single argument to Lit324 on $image; nothing below runs unless
        // that answer accepts it.
        Object callComponentTypeMethod = runtime.callComponentTypeMethod(this.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$image, Screen1.Lit12, Screen1.Lit324, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit553);
        // Any result except Boolean.FALSE accepts the item; on rejection both Lit134 and Lit6 stay
        // unchanged and Values.empty is returned.
        if (callComponentTypeMethod == Boolean.FALSE) {
            return Values.empty;
        }
        // Read-add-store on Lit134: the increment is (obj's Lit14 property + Lit103) * (obj's
        // Lit108 property + Lit103), with each property checked against component type Lit12. E.g.
        // properties p and q add (p + Lit103) * (q + Lit103) to the total.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit134, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit12, Screen1.Lit14), Screen1.Lit103), Screen1.Lit554, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit12, Screen1.Lit108), Screen1.Lit103), Screen1.Lit555, "+")), Screen1.Lit556, "*")), Screen1.Lit557, "+"));
        // Runs only after the total has been stored, so a failure while updating Lit134 keeps the
        // item out of the list. The add-to-list! primitive changes the list in Lit6, and its
        // result is this method's result.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit558, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 62 ? lambda139proc(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 62) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the argument in value1 and sets pc 1 so the call is finished through apply1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
