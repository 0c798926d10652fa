// Stand-in for Kawa 1.x gnu.lists.Pair: a list cell.
package gnu.lists;

public class Pair extends LList {
  public Object car, cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }
}
