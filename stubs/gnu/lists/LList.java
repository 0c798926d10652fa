// Stand-in for Kawa 1.x gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.Iterator;

/**
 * toString is not overridden, so a list prints as Object's default, unlike Kawa, which prints it
 * in parentheses.
 */
public abstract class LList implements Iterable<Object> {
  public static final LList Empty = new LList() {};

  public static LList list1(Object a) {
    return makeList(new Object[] {a}, 0);
  }

  public static LList list2(Object a, Object b) {
    return makeList(new Object[] {a, b}, 0);
  }

  public static LList list3(Object a, Object b, Object c) {
    return makeList(new Object[] {a, b, c}, 0);
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return makeList(new Object[] {a, b, c, d}, 0);
  }

  public static LList makeList(Object[] a, int offset) {
    LList list = Empty;
    for (int i = a.length - 1; i >= offset; i--) {
      list = new Pair(a[i], list);
    }
    return list;
  }

  public int size() {
    int n = 0;
    for (Object item : this) {
      n++;
    }
    return n;
  }

  public Object[] toArray() {
    Object[] a = new Object[size()];
    int i = 0;
    for (Object item : this) {
      a[i++] = item;
    }
    return a;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        Pair p = (Pair) rest;
        rest = p.cdr;
        return p.car;
      }
    };
  }
}
