// Stand-in for Kawa 1.x gnu.kawa.functions.CallCC: call/cc with escape-only continuations.
package gnu.kawa.functions;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import kawa.lang.Continuation;

public class CallCC {
  public static final Procedure callcc = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      CallContext ctx = CallContext.getInstance();
      Continuation k = new Continuation(ctx);
      try {
        return ((Procedure) args[0]).apply1(k);
      } catch (Throwable ex) {
        Continuation.handleException(ex, k);
        return ctx.value1; // the value k was applied to
      } finally {
        k.invoked = true;
      }
    }
  };
}
