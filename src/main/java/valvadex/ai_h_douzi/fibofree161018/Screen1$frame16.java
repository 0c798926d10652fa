/*
 * Handles one item in a per-item pass. It asks the $image component, through method Lit324,
 * whether the item qualifies, and if it does, it picks a strict or an inclusive comparison based
 * on a derived equality. Each call builds a fresh Screen1$frame16$1frame17 that holds the item, so
 * the comparison procedures passed to the runtime see only that item. The outcome either sets
 * global Lit228 to false or appends the item to the list held in global Lit411.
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

public class Screen1$frame16 extends ModuleBody {
    /**
     * Component each item is compared against; it must be bound before proc$Fn119 runs.
     */
    Object $image;
    /**
     * 4097 = 1*4096 + 1 encodes a maximum (bits from 12 up) and a minimum (bits below) of one
     * argument each.
     */
    final ModuleMethod proc$Fn119 = new ModuleMethod(this, 60, Screen1.Lit342, 4097);

    // A Package value stands for an unbound variable.
    public Object lambda120proc(Object obj) throws Throwable {
        // outer and item are filled in before the procedures are handed to the runtime, since
        // those procedures read both fields when called.
        Screen1$frame16$1frame17 processFrameScope = new Screen1$frame16$1frame17();
        processFrameScope.outer = this;
        processFrameScope.item = obj;
        // Any result other than Boolean.FALSE counts as true. If Lit324 accepts the item,
        // ($image's Lit14 property + Lit103) is compared with global Lit17 * global Lit144. If
        // they are equal, the strict imageLessThanItem is used; otherwise the inclusive
        // imageAtMostItem is used. Either test is paired with itemEqualsTarget in the runtime's
        // or. A true result sets Lit228 to false and adds nothing, and a false one appends the
        // item to Lit411. E.g. properties 3 and 5 pass the strict test, so Lit228 is cleared. A
        // rejected item returns Values.empty with no side effects.
        return runtime.callComponentTypeMethod(this.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$image, Screen1.Lit12, Screen1.Lit324, LList.list1(processFrameScope.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : processFrameScope.item), Screen1.Lit474) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(this.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$image, Screen1.Lit12, Screen1.Lit14), Screen1.Lit103), Screen1.Lit475, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit144, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit476, "*")), Screen1.Lit477, "=") != Boolean.FALSE ? runtime.processOrDelayed$V(new Object[]{processFrameScope.imageLessThanItemProc, processFrameScope.itemEqualsTargetProc}) != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit228, Boolean.FALSE) : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit411, runtime.$Stthe$Mnnull$Mnvalue$St), processFrameScope.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : processFrameScope.item), Screen1.Lit480, "add items to list") : runtime.processOrDelayed$V(new Object[]{processFrameScope.imageAtMostItemProc, processFrameScope.itemEqualsTargetAgainProc}) != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit228, Boolean.FALSE) : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit411, runtime.$Stthe$Mnnull$Mnvalue$St), processFrameScope.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : processFrameScope.item), Screen1.Lit483, "add items to list") : Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 60 ? lambda120proc(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 60) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // value1 carries the single argument and pc 1 routes the call through apply1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
