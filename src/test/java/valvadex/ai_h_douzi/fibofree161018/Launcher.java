/*
 * Runs the single play test through JUnitCore, builds Screen1 under Robolectric, and collects its
 * public runtime components into a map by field name. It then reads stdin line by line. act
 * performs each action. After that, the main looper is idled and show prints every collected
 * component's chosen properties. lastDialog and toasts carry over between show calls, so each
 * alert or toast is printed only once, after the action that produced it.
 */
package valvadex.ai_h_douzi.fibofree161018;

import android.app.AlertDialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Spinner;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The start: runs Screen1 under Robolectric and plays a user's actions read from stdin, one a line. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  static final String PKG = "com.google.appinventor.components.runtime";
  /**
   * Getter names called by reflection for each component's simple class name; any other type
   * prints only its field name and class.
   */
  static final Map<String, String[]> SHOWN = Map.of(
      "ImageSprite", new String[] {"X", "Y", "Width", "Height", "Speed", "Heading", "Visible"},
      "Button", new String[] {"Text", "Visible"}, "Label", new String[] {"Text", "Visible"},
      "Spinner", new String[] {"Selection"}, "Slider", new String[] {"ThumbPosition"},
      "Canvas", new String[] {"Visible"});
  /**
   * Insertion order is the order getDeclaredFields returned, so every show lists components in the
   * same order.
   */
  final Map<String, Object> components = new LinkedHashMap<>();
  /**
   * Identity of the dialog already printed; a later show prints only a different one.
   */
  AlertDialog lastDialog;
  /**
   * Toast count already reported; only a rise prints a message.
   */
  int toasts;

  public static void main(String[] args) {
    Result r = JUnitCore.runClasses(Launcher.class);
    for (Failure f : r.getFailures()) System.out.println(f.getTrace());
    System.exit(r.wasSuccessful() ? 0 : 1); // Robolectric's main thread would keep exec:java waiting
  }

  @Test
  public void play() throws Exception {
    Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
    // Only public fields are read, so no setAccessible is needed; null fields and fields typed
    // outside PKG are skipped.
    for (Field f : Screen1.class.getDeclaredFields())
      if (Modifier.isPublic(f.getModifiers()) && f.getType().getPackageName().equals(PKG) && f.get(form) != null)
        components.put(f.getName(), f.get(form));
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null; ) {
      // The limit of 3 keeps spaces in the last word, so "select Spinner1 Big one" gives the item
      // "Big one".
      String[] w = line.trim().split("\\s+", 3);
      // A blank line trims and splits to a single empty word.
      if (w[0].isEmpty()) continue;
      try {
        // A rejected line skips idling and printing, so only its reason is printed.
        if (!act(w)) continue;
      } catch (Throwable t) {
        while (t instanceof InvocationTargetException && t.getCause() != null) t = t.getCause();
        System.out.println("error in '" + line + "': " + t);
      }
      // Runs the tasks the action posted before printing, and runs even after an error so the
      // state is still shown.
      try { ShadowLooper.idleMainLooper(); } catch (Throwable t) { System.out.println("error: " + t); }
      show();
    }
  }

  /** Does one action; false (after saying why) when the line is not one. */
  boolean act(String[] w) throws Exception {
    String a = w[0];
    // Does nothing itself; returning true makes the loop idle and print.
    if (a.equals("show")) return true;
    if (a.equals("wait") && w.length > 1) {
      // Advances the clock by the given milliseconds, running timers that fall due; a bad number
      // throws and is reported by play.
      ShadowLooper.idleMainLooper(Long.parseLong(w[1]), TimeUnit.MILLISECONDS);
      return true;
    }
    // click needs a component name; the other actions also need a value.
    if (!a.matches("click|fling|select|slide") || w.length < (a.equals("click") ? 2 : 3)) {
      System.out.println("unknown action: " + String.join(" ", w));
      return false;
    }
    Object c = components.get(w[1]);
    if (c == null) {
      System.out.println("unknown component: " + w[1]);
      return false;
    }
    if (a.equals("click")) {
      view(c).performClick();
    } else if (a.equals("fling")) {
      // Degrees are counterclockwise from the right. Screen y grows downward, so the end point
      // subtracts sin: heading 90 ends 100 px straight above the sprite's centre.
      double h = Math.toRadians(Double.parseDouble(w[2]));
      float x = num(c, "X") + num(c, "Width") / 2, y = num(c, "Y") + num(c, "Height") / 2;
      // The touch goes to the first Canvas in map order, in that canvas's coordinates.
      View canvas = components.values().stream().filter(o -> name(o).equals("Canvas"))
          .map(Launcher::view).findFirst().orElseThrow();
      long t0 = SystemClock.uptimeMillis();
      canvas.dispatchTouchEvent(MotionEvent.obtain(t0, t0, MotionEvent.ACTION_DOWN, x, y, 0));
      // The down and up events are 50 ms apart in event time and looper time alike.
      ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
      canvas.dispatchTouchEvent(MotionEvent.obtain(t0, t0 + 50, MotionEvent.ACTION_UP,
          x + (float) (100 * Math.cos(h)), y - (float) (100 * Math.sin(h)), 0));
    } else if (a.equals("select")) {
      Spinner s = (Spinner) view(c);
      int i = 0;
      while (i < s.getCount() && !String.valueOf(s.getItemAtPosition(i)).equals(w[2])) i++;
      if (i == s.getCount()) throw new IllegalArgumentException("no item " + w[2]);
      s.setSelection(i);
    } else {
      // Maps the value onto a 0 to 1000 progress scale: min 0, max 10, value 5 gives 500.
      float min = num(c, "MinValue"), max = num(c, "MaxValue");
      int p = Math.round((Float.parseFloat(w[2]) - min) / (max - min) * 1000);
      // setProgressInternal is looked up on ProgressBar, where it is declared.
      ReflectionHelpers.callInstanceMethod(ProgressBar.class, view(c), "setProgressInternal",
          ClassParameter.from(int.class, p), ClassParameter.from(boolean.class, true),
          ClassParameter.from(boolean.class, false)); // as a user's drag does: fromUser = true
    }
    return true;
  }

  void show() throws Exception {
    for (Map.Entry<String, Object> e : components.entrySet()) {
      StringBuilder b = new StringBuilder(e.getKey() + " (" + name(e.getValue()) + ")");
      for (String p : SHOWN.getOrDefault(name(e.getValue()), new String[0]))
        b.append(' ').append(p).append('=').append(get(e.getValue(), p));
      System.out.println(b);
    }
    AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
    if (d != null && d != lastDialog) System.out.println("alert: " + org.robolectric.Shadows.shadowOf(d).getMessage());
    lastDialog = d;
    if (ShadowToast.shownToastCount() > toasts) System.out.println("message: " + ShadowToast.getTextOfLatestToast());
    toasts = ShadowToast.shownToastCount();
    System.out.println("--");
  }

  static String name(Object o) { return o.getClass().getSimpleName(); }

  static Object get(Object o, String p) throws Exception { return o.getClass().getMethod(p).invoke(o); }

  static float num(Object o, String p) throws Exception { return ((Number) get(o, p)).floatValue(); }

  /**
   * Wraps the checked exception so view can be used as a method reference inside the stream in
   * act.
   */
  static View view(Object o) {
    try { return (View) get(o, "getView"); } catch (Exception e) { throw new RuntimeException(e); }
  }
}
