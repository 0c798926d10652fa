// Stand-in for Kawa 1.x kawa.standard.Scheme: the numeric comparisons > < <= >=, and applyToArgs,
// which applies its first argument to the others.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.function.IntPredicate;

public class Scheme {
  public static final Procedure numGrt = compare(c -> c > 0);
  public static final Procedure numLss = compare(c -> c < 0);
  public static final Procedure numLEq = compare(c -> c <= 0);
  public static final Procedure numGEq = compare(c -> c >= 0);
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private static Procedure compare(IntPredicate test) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Only the first two arguments are compared, unlike Kawa, where (< 1 2 3) checks each
        // adjacent pair.
        Number a = (Number) args[0];
        Number b = (Number) args[1];
        double x = a.doubleValue();
        double y = b.doubleValue();
        int c = IntNum.whole(a) && IntNum.whole(b) ? Long.compare(a.longValue(), b.longValue())
            : x < y ? -1 : x > y ? 1 : 0;
        return test.test(c) ? Boolean.TRUE : Boolean.FALSE;
      }
    };
  }
}
