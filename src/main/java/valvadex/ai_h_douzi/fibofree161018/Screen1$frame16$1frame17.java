/*
 * Holds the scope for one item handled by Screen1$frame16 and supplies four zero-argument
 * comparison procedures over it. The enclosing frame sets outer and item, then hands these
 * procedures to the runtime, which calls back through apply0. match0 accepts only selectors 56 to
 * 59 and passes every other selector to ModuleBody. Both fields must be set before any procedure
 * runs, because each procedure reads them when it is called, not when it is built.
 */
package valvadex.ai_h_douzi.fibofree161018;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame16$1frame17 extends ModuleBody {
    /**
     * Set by the enclosing frame before any procedure is invoked; every comparison reads it again
     * on each call.
     */
    Object item;
    /**
     * Enclosing frame; its $image is the left-hand side of both numeric comparisons.
     */
    Screen1$frame16 outer;
    /**
     * Selectors 56 to 59 tie each procedure to its case in apply0 and match0, and the final 0
     * declares no arguments.
     */
    final ModuleMethod imageLessThanItemProc = new ModuleMethod(this, 56, null, 0);
    final ModuleMethod itemEqualsTargetProc = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod imageAtMostItemProc = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod itemEqualsTargetAgainProc = new ModuleMethod(this, 59, null, 0);

    // A Package value stands for an unbound variable.
    Object imageLessThanItem() throws Throwable {
        // Reads the Lit14 property of $image and of item, both checked against component type
        // Lit12, and tests strictly less; e.g. 3 and 5 give true, while 5 and 5 give false.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getPropertyAndCheck(this.outer.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.outer.$image, Screen1.Lit12, Screen1.Lit14), runtime.getPropertyAndCheck(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.item, Screen1.Lit12, Screen1.Lit14)), Screen1.Lit478, "<");
    }

    Object itemEqualsTarget() throws Throwable {
        // Compares item itself, not one of its properties, with whatever is bound under Lit141 in
        // the form environment, using the runtime's equality rather than Java equals.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit141)), Screen1.Lit479, "=");
    }

    Object imageAtMostItem() throws Throwable {
        // Same reads as imageLessThanItem but inclusive, so equal properties such as 5 and 5 now
        // give true.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getPropertyAndCheck(this.outer.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.outer.$image, Screen1.Lit12, Screen1.Lit14), runtime.getPropertyAndCheck(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.item, Screen1.Lit12, Screen1.Lit14)), Screen1.Lit481, "<=");
    }

    Object itemEqualsTargetAgain() throws Throwable {
        // Same test as itemEqualsTarget; only the literal Lit482 passed to the runtime differs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit141)), Screen1.Lit482, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatches on the selector fixed when each ModuleMethod was built.
        switch (moduleMethod.selector) {
            case 56:
                return imageLessThanItem();
            case 57:
                return itemEqualsTarget();
            case 58:
                return imageAtMostItem();
            case 59:
                return itemEqualsTargetAgain();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 56:
                // Recording the procedure with pc 0 lets the runtime finish the call through
                // apply0, and returning 0 reports a successful match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
