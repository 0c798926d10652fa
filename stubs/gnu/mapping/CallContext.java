// Stand-in for Kawa 1.x gnu.mapping.CallContext: per-thread slots where a match stores a call.
package gnu.mapping;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Object value1, value2, value3, value4;
  public Object[] values;
  public Procedure proc;
  public int pc;

  private CallContext() {}

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
