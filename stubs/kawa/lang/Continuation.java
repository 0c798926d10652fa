// Stand-in for Kawa 1.x kawa.lang.Continuation: an escape-only continuation. Applying it throws a
// jump that unwinds to the place that made it (call/cc or a for-each break).
package kawa.lang;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class Continuation extends Procedure {
  public boolean invoked;
  private final CallContext ctx;

  public Continuation(CallContext ctx) {
    this.ctx = ctx;
  }

  @Override
  public Object applyN(Object[] args) {
    if (invoked) {
      throw new RuntimeException("continuation used after its extent");
    }
    throw new Jump(this, args.length == 1 ? args[0] : Values.empty);
  }

  // A jump to k ends here quietly, leaving its value in k's context (value1) for call/cc to
  // return; anything else is rethrown.
  public static void handleException(Throwable ex, Continuation k) throws Throwable {
    if (!(ex instanceof Jump jump) || jump.target != k) {
      throw ex;
    }
    k.invoked = true;
    k.ctx.value1 = jump.value;
  }

  private static final class Jump extends RuntimeException {
    final Continuation target;
    final Object value;

    Jump(Continuation target, Object value) {
      super(null, null, false, false);
      this.target = target;
      this.value = value;
    }
  }
}
