/*
 * Acts as the loop body of a search. For each item, it calls component method Lit324 with the
 * element at index Lit103 of global list Lit151. On the first answer that is not false, it sets
 * result1 on the enclosing frame and exits through the stored break continuation. Both staticLink
 * and the continuation must be assigned before the loop calls it.
 */
package valvadex.ai_h_douzi.fibofree161018;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen1$frame20$1frame21 extends ModuleBody {
    Continuation $Styail$Mnbreak$St;
    /**
     * Selector 63 takes exactly one argument, and apply1 routes it to lambda175proc.
     */
    final ModuleMethod proc$Fn173 = new ModuleMethod(this, 63, Screen1.Lit342, 4097);
    Screen1$frame20 staticLink;

    public Object lambda175proc(Object obj) throws Throwable {
        // Only the exact Boolean.FALSE object counts as no match; Values.empty then lets the loop
        // move to the next item.
        if (runtime.callComponentTypeMethod(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit12, Screen1.Lit324, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), Screen1.Lit757, "select list item")), Screen1.Lit758) == Boolean.FALSE) {
            return Values.empty;
        }
        // Found a match: record it and leave the enclosing loop.
        this.staticLink.result1 = Boolean.TRUE;
        // Invoking the continuation unwinds out of the loop, so this return does not complete
        // normally.
        return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 63 ? lambda175proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 63) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // pc 1 records a single argument held in value1 for the later apply1 call.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
