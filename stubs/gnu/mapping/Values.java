// Stand-in for Kawa 1.x gnu.mapping.Values: only the empty result of a call with no value.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  private Values() {}

  @Override
  public String toString() {
    return "";
  }
}
