// Stand-in for Kawa 1.x gnu.mapping.Environment: a table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment() {}

  /**
   * The name is ignored in this stub.
   */
  public static Environment make(String name) {
    return new Environment();
  }

  public void put(Symbol name, Object value) {
    bindings.put(name, value);
  }

  public Object get(Symbol name, Object dflt) {
    return bindings.containsKey(name) ? bindings.get(name) : dflt;
  }

  public boolean isBound(Symbol name) {
    return bindings.containsKey(name);
  }
}
