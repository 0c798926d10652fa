/*
 * Holds the per-item state that frame14 needs for its delayed checks. Four zero-argument
 * procedures share the fields item and staticLink. Two of them compare the Lit14 property of the
 * enclosing frame's $image with the same property of item, using < or <=. The other two compare
 * item with the form-environment value Lit141. apply0 and match0 route selectors 51 to 54 to these
 * methods, so the procedures can be run later, after the item has been stored.
 */
package valvadex.ai_h_douzi.fibofree161018;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame14$1frame15 extends ModuleBody {
    /**
     * Item this frame was built for. frame14 must set it before any check runs.
     */
    Object item;
    /**
     * Enclosing frame, through which the checks read its $image.
     */
    Screen1$frame14 staticLink;
    /**
     * These four handles take no arguments (numArgs 0) and carry no name. They are distinguished
     * only by selectors 51 to 54.
     */
    final ModuleMethod lessThanCheck = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod equalCheck = new ModuleMethod(this, 52, null, 0);
    final ModuleMethod lessOrEqualCheck = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod equalCheck2 = new ModuleMethod(this, 54, null, 0);

    Object lessThan() throws Throwable {
        // Compares $image.Lit14 < item.Lit14 numerically. A Package value in either slot raises
        // "Unbound Variable" first.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getPropertyAndCheck(this.staticLink.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$image, Screen1.Lit12, Screen1.Lit14), runtime.getPropertyAndCheck(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.item, Screen1.Lit12, Screen1.Lit14)), Screen1.Lit467, "<");
    }

    Object itemEquals() throws Throwable {
        // Equality of item with Lit141. Lit141 is read through lookupInCurrentFormEnvironment
        // rather than the global-variable lookup the other checks use.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit141)), Screen1.Lit468, "=");
    }

    Object lessOrEqual() throws Throwable {
        // Like lessThan, but with <= so that equal Lit14 values also pass.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getPropertyAndCheck(this.staticLink.$image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$image, Screen1.Lit12, Screen1.Lit14), runtime.getPropertyAndCheck(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.item, Screen1.Lit12, Screen1.Lit14)), Screen1.Lit470, "<=");
    }

    Object itemEquals2() throws Throwable {
        // Same comparison as itemEquals, kept under its own selector 54.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : this.item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit141)), Screen1.Lit471, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Maps each selector to its check. Unknown selectors go to ModuleBody.
        switch (moduleMethod.selector) {
            case 51:
                return lessThan();
            case 52:
                return itemEquals();
            case 53:
                return lessOrEqual();
            case 54:
                return itemEquals2();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 51:
            case 52:
            case 53:
            case 54:
                // All four checks take no arguments, so pc 0 is set and 0 returned to report a
                // match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
