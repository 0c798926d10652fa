// Stand-in for Kawa 1.x kawa.standard.expt: the expt (power) procedure over java.lang.Number.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class expt {
  public static final Procedure expt = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Number base = (Number) args[0];
      Number exp = (Number) args[1];
      if (IntNum.whole(base) && IntNum.whole(exp) && exp.longValue() >= 0) {
        // Results beyond a long wrap here, unlike Kawa's exact big integers.
        return IntNum.make(BigInteger.valueOf(base.longValue()).pow(exp.intValue()).longValue());
      }
      return Math.pow(base.doubleValue(), exp.doubleValue());
    }
  };
}
