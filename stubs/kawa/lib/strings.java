// Stand-in for Kawa 1.x kawa.lib.strings: string-append, showing each part as App Inventor does.
package kawa.lib;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static String stringAppend(Object... parts) {
    StringBuilder sb = new StringBuilder();
    for (Object part : parts) {
      sb.append(runtime.getDisplayRepresentation(part));
    }
    return sb.toString();
  }
}
