/*
 * Handles one item by building a fresh frame27 tied to this frame and to the item. It then tests
 * the global Lit4 in a fixed order and runs at most one of the four continuation bodies through
 * call/cc. $image must be set before the procedure is called, because the chosen body both reads
 * and updates it.
 */
package valvadex.ai_h_douzi.fibofree161018;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.CallCC;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class Screen1$frame26 extends ModuleBody {
    /**
     * Component shared by every frame27 created here, which reaches it through its outer link.
     */
    Object $image;
    final ModuleMethod proc$Fn269 = new ModuleMethod(this, 79, Screen1.Lit342, 4097);

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 79) {
            return super.apply1(moduleMethod, arg1);
        }
        return lambda270proc(arg1);
    }

    /**
     * Tests run top to bottom and the first one that is not false wins. For example, if Lit4
     * equals Lit29, the later comparisons are never evaluated. If none match, the result is
     * Values.empty.
     */
    public Object lambda270proc(Object item) throws Throwable {
        Screen1$frame26$1frame27 frame27 = new Screen1$frame26$1frame27();
        frame27.outer = this;
        frame27.item = item;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit29), Screen1.Lit1360, "=") != Boolean.FALSE) {
            return CallCC.callcc.apply1(frame27.cont$Fn270);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9), Screen1.Lit1363, "=") != Boolean.FALSE) {
            return CallCC.callcc.apply1(frame27.cont$Fn271);
        }
        // Instead of a single equality test, this branch is decided by runtime.processOrDelayed
        // over the two Screen1 thunks.
        if (runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn272, Screen1.lambda$Fn273}) != Boolean.FALSE) {
            return CallCC.callcc.apply1(frame27.cont$Fn274);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit40), Screen1.Lit1371, "=") != Boolean.FALSE) {
            return CallCC.callcc.apply1(frame27.cont$Fn275);
        }
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 79) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
