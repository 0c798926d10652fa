// Stand-in for Kawa 1.x gnu.kawa.functions.DivideOp: the / procedure over java.lang.Number
// (exact only when integers divide exactly).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class DivideOp {
  public static final Procedure $Sl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      int from = args.length == 1 ? 0 : 1;
      Number r = from == 0 ? IntNum.make(1) : (Number) args[0];
      for (int i = from; i < args.length; i++) {
        Number n = (Number) args[i];
        // Non-exact quotients become Double here, unlike Kawa, which gives an exact fraction such
        // as 1/3.
        r = IntNum.whole(r) && IntNum.whole(n) && n.longValue() != 0
                && r.longValue() % n.longValue() == 0
            ? IntNum.make(r.longValue() / n.longValue())
            : Double.valueOf(r.doubleValue() / n.doubleValue());
      }
      return r;
    }
  };
}
