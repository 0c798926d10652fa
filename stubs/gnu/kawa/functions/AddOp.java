// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: the + and - procedures over java.lang.Number.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = op(1);
  public static final Procedure $Mn = op(-1);

  // "+" sums onto 0; "-" takes the rest from the first argument, or negates a single one.
  private static Procedure op(int sign) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        int from = sign > 0 || args.length == 1 ? 0 : 1;
        Number r = from == 0 ? IntNum.make(0) : (Number) args[0];
        for (int i = from; i < args.length; i++) {
          Number n = (Number) args[i];
          // Whole sums wrap on long overflow here, unlike Kawa's unbounded IntNum.
          r = IntNum.whole(r) && IntNum.whole(n)
              ? IntNum.make(r.longValue() + sign * n.longValue())
              : Double.valueOf(r.doubleValue() + sign * n.doubleValue());
        }
        return r;
      }
    };
  }
}
