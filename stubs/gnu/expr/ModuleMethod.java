// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure whose body is selected by number in
// its ModuleBody; each call is first matched (match0..matchN), then applied (apply0..applyN).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * The numArgs argument is ignored in this stub, unlike Kawa, which stores it as the procedure's
 * arity; three-argument calls also reach matchN and applyN here, as this stub has no match3 or
 * apply3.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  public Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    check(module.match1(this, a, CallContext.getInstance()), a);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    check(module.match2(this, a, b, CallContext.getInstance()), a, b);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        check(module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }
  }

  // A negative match code refuses the call: -786431 names argument 1, -786430 argument 2, ...;
  // any other negative code means a wrong number of arguments.
  private void check(int code, Object... args) {
    if (code < 0) {
      int position = code + 786432;
      if (position < 1 || position > args.length) {
        throw new WrongType(this, 0, null);
      }
      throw new WrongType(this, position, args[position - 1]);
    }
  }
}
