// Stand-in for Kawa 1.x gnu.kawa.functions.MultiplyOp: the * procedure over java.lang.Number.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp {
  public static final Procedure $St = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Number r = IntNum.make(1);
      for (Object arg : args) {
        Number n = (Number) arg;
        // Whole products wrap on long overflow, unlike Kawa.
        r = IntNum.whole(r) && IntNum.whole(n)
            ? IntNum.make(r.longValue() * n.longValue())
            : Double.valueOf(r.doubleValue() * n.doubleValue());
      }
      return r;
    }
  };
}
