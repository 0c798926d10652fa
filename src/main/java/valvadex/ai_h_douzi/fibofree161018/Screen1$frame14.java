/*
 * Runs a one-argument procedure per item that, after the component test on $image accepts the
 * item, decides between clearing global Lit228 and appending the item to global Lit411. For each
 * call it builds a fresh frame15 holding the item, so its delayed checks see that item. The choice
 * of check pair depends on whether $image.Lit14 + Lit103 equals Lit17 * Lit144. proc$Fn112,
 * selector 55, is the entry point through apply1 and match1.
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

public class Screen1$frame14 extends ModuleBody {
    /**
     * Captured value shared with each frame15 through staticLink.
     */
    Object $image;
    final ModuleMethod proc$Fn112 = new ModuleMethod(this, 55, Screen1.Lit342, 4097);

    /**
     * Returns Values.empty when the component test rejects the item; otherwise returns the result
     * of whichever branch runs.
     */
    public Object lambda113proc(Object item) throws Throwable {
        // Per-item closure holding the comparison lambdas passed to processOrDelayed
        Screen1$frame14$1frame15 itemFrame = new Screen1$frame14$1frame15();
        // Both fields are set before the checks can run, because each check reads item and
        // staticLink.$image.
        itemFrame.staticLink = this;
        itemFrame.item = item;
        // If $image.Lit14 + Lit103 equals Lit17 * Lit144, the code passes the strict pair
        // (lessThan, itemEquals) to processOrDelayed; otherwise it passes the pair with <=. The
        // checks are passed as zero-argument procedures, not values. A non-false combined result
        // sets Lit228 to false, and a false result appends the item to Lit411. For example, with
        // Lit103 = 1, Lit17 = 2, Lit144 = 3 and $image.Lit14 = 5, 6 equals 6, so the strict pair
        // is used.
        return runtime.callComponentTypeMethod(this.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$image, Screen1.Lit12, Screen1.Lit324, LList.list1(itemFrame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : itemFrame.item), Screen1.Lit463) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(this.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$image, Screen1.Lit12, Screen1.Lit14), Screen1.Lit103), Screen1.Lit464, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit144, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit465, "*")), Screen1.Lit466, "=") != Boolean.FALSE ? runtime.processOrDelayed$V(new Object[]{itemFrame.lessThanCheck, itemFrame.equalCheck}) != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit228, Boolean.FALSE) : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit411, runtime.$Stthe$Mnnull$Mnvalue$St), itemFrame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : itemFrame.item), Screen1.Lit469, "add items to list") : runtime.processOrDelayed$V(new Object[]{itemFrame.lessOrEqualCheck, itemFrame.equalCheck2}) != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit228, Boolean.FALSE) : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit411, runtime.$Stthe$Mnnull$Mnvalue$St), itemFrame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : itemFrame.item), Screen1.Lit472, "add items to list") : Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 55 is handled here.
        if (moduleMethod.selector == 55) {
            return lambda113proc(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 55) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Records the argument and a one-argument call (pc 1), then returns 0 for a match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
