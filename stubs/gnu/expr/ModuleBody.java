// Stand-in for Kawa 1.x gnu.expr.ModuleBody: the class whose matchK/applyK run the bodies of its
// ModuleMethods by selector. These defaults refuse every selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /**
   * Throws for every selector, where Kawa's defaults pass fixed-arity calls on to applyN.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSuchSelector(method);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw noSuchSelector(method);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw noSuchSelector(method);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw noSuchSelector(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw noSuchSelector(method);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return -1;
  }

  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    return -1;
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    return -1;
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    return -1;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    return -1;
  }

  private static RuntimeException noSuchSelector(ModuleMethod method) {
    return new RuntimeException("no such procedure selector " + method.selector);
  }
}
