/*
 * Acts as a search loop body that calls component method Lit324 on each item, passing the element
 * at index Lit103 of global list Lit151. It stops at the first answer that is not false by setting
 * result on the enclosing frame and invoking the break continuation. Both staticLink and the
 * continuation must be set before the loop runs it.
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

public class Screen1$frame20$1frame22 extends ModuleBody {
    Continuation $Styail$Mnbreak$St;
    /**
     * Selector 64, a one-argument procedure that apply1 sends to lambda182proc.
     */
    final ModuleMethod proc$Fn181 = new ModuleMethod(this, 64, Screen1.Lit342, 4097);
    Screen1$frame20 staticLink;

    public Object lambda182proc(Object obj) throws Throwable {
        // Any result other than the exact Boolean.FALSE object counts as a match; otherwise
        // Values.empty is returned and iteration goes on.
        if (runtime.callComponentTypeMethod(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit12, Screen1.Lit324, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), Screen1.Lit787, "select list item")), Screen1.Lit788) == Boolean.FALSE) {
            return Values.empty;
        }
        // Found a match: record it and leave the enclosing loop.
        this.staticLink.result = Boolean.TRUE;
        // The continuation call unwinds the enclosing loop instead of returning here.
        return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 64 ? lambda182proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 64) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The argument is kept in value1 with pc 1 so apply1 receives it.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
