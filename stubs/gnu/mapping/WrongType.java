// Stand-in for Kawa 1.x gnu.mapping.WrongType: a bad argument (or argument count) in a call.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super(message(procName, argNo, arg), cause);
  }

  public WrongType(Procedure proc, int argNo, Object arg) {
    super(message(proc instanceof ModuleMethod m ? m.name : proc, argNo, arg));
  }

  private static String message(Object procName, int argNo, Object arg) {
    if (argNo == 0) {
      return "wrong number of arguments to '" + procName + "'";
    }
    return "Argument #" + argNo + " (" + arg + ") to '" + procName + "' has wrong type";
  }
}
