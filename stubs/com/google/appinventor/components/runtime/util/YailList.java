// Stand-in for App Inventor's YailList: a mutable list of block values, shown as "(a b c)".
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import java.util.ArrayList;

/**
 * Items start at index 0 with no header, unlike App Inventor's YailList, a Kawa pair list headed
 * by *list*.
 */
public class YailList extends ArrayList<Object> {
  @Override
  public String toString() {
    return runtime.getDisplayRepresentation(this);
  }
}
