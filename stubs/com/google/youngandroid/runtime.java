// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what compiled blocks
// call for form environments, errors, display, argument coercion, list and logic primitives, and
// component properties and methods (found by reflection on the component stand-ins).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;
import java.util.Random;
import java.util.StringJoiner;

public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;
  public static Random random = new Random();

  private static final Object FAIL = new Object(); // what coerce returns for a value it can't take

  public static final Procedure yail$Mnequal$Qu = proc(a -> yailEqual(a[0], a[1]));
  public static final Procedure yail$Mnnot$Mnequal$Qu = proc(a -> !yailEqual(a[0], a[1]));
  public static final Procedure yail$Mnnot = proc(a -> !(Boolean) a[0]);
  public static final Procedure random$Mninteger = proc(a -> {
    long x = ((Number) a[0]).longValue();
    long y = ((Number) a[1]).longValue();
    long low = Math.min(x, y);
    return IntNum.make(low + random.nextInt((int) (Math.max(x, y) - low + 1)));
  });
  public static final Procedure yail$Mndivide = proc(a -> {
    if (((Number) a[1]).doubleValue() == 0) {
      return signalRuntimeError(
          "Trying to divide " + getDisplayRepresentation(a[0]) + " by 0", "Division by zero");
    }
    return DivideOp.$Sl.apply2(a[0], a[1]);
  });
  public static final Procedure make$Mnyail$Mnlist = proc(a -> {
    YailList list = new YailList();
    Collections.addAll(list, a);
    return list;
  });
  public static final Procedure yail$Mnlist$Mnget$Mnitem = proc(a -> {
    YailList list = (YailList) a[0];
    long i = ((Number) a[1]).longValue();
    if (i < 1 || i > list.size()) {
      return signalRuntimeError("Select list item: Attempt to get item number " + i
          + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list),
          "Invalid list operation");
    }
    return list.get((int) i - 1);
  });
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = proc(a -> {
    ((YailList) a[0]).addAll(Arrays.asList(a).subList(1, a.length));
    return null;
  });
  public static final Procedure yail$Mnlist$Mnindex = proc(a -> {
    YailList list = (YailList) a[1];
    for (int i = 0; i < list.size(); i++) {
      if (yailEqual(a[0], list.get(i))) {
        return IntNum.make(i + 1);
      }
    }
    return IntNum.make(0);
  });
  public static final Procedure yail$Mnlist$Mnmember$Qu =
      proc(a -> ((YailList) a[1]).stream().anyMatch(item -> yailEqual(a[0], item)));

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return lookupInCurrentFormEnvironment(name, null);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name, Object dflt) {
    return $Stthis$Mnform$St.form$Mnenvironment.get(name, dflt);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.global$Mnvar$Mnenvironment.put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    return $Stthis$Mnform$St.global$Mnvar$Mnenvironment.get(name, dflt);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object x) {
    if (x == null) {
      return "*nothing*";
    }
    if (x instanceof Double || x instanceof Float) {
      double d = ((Number) x).doubleValue();
      return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : x.toString();
    }
    if (x instanceof YailList list) {
      StringJoiner j = new StringJoiner(" ", "(", ")");
      for (Object item : list) {
        j.add(getDisplayRepresentation(item));
      }
      return j.toString();
    }
    if (x instanceof Component) {
      return x.getClass().getSimpleName();
    }
    return x.toString(); // strings, symbol names, true/false, integers
  }

  public static Object callYailPrimitive(Object proc, LList args, LList argTypes, String name)
      throws Throwable {
    return ((Procedure) proc).applyN(coerceArgs(args, argTypes, name));
  }

  /**
   * A thunk value other than false counts as true here and in processOrDelayed$V, while the YAIL
   * runtime signals an error for an and/or operand that is not a boolean.
   */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (((Procedure) thunk).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (((Procedure) thunk).apply0() != Boolean.FALSE) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  public static Object yailForEach(Object proc, Object list) throws Throwable {
    if (!(list instanceof YailList items)) {
      return signalRuntimeError("The second argument to foreach is not a list.  The second argument is: "
          + getDisplayRepresentation(list), "Bad list argument to foreach");
    }
    for (Object item : new ArrayList<>(items)) {
      ((Procedure) proc).apply1(item);
    }
    return null;
  }

  public static Object getPropertyAndCheck(Object component, Symbol type, Symbol prop)
      throws Throwable {
    check(component, type, "Property getter");
    return getProperty$1(component, prop);
  }

  public static Object getProperty$1(Object componentOrName, Symbol prop) throws Throwable {
    return invoke(resolve(componentOrName), prop, new Object[0]);
  }

  public static Object setAndCoerceProperty$Ex(Object componentOrName, Symbol prop, Object value,
      Symbol type) throws Throwable {
    return invoke(resolve(componentOrName), prop,
        coerceArgs(LList.list1(value), LList.list1(type), prop.getName()));
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Symbol type, Symbol prop,
      Object value, Symbol coerceType) throws Throwable {
    check(component, type, "Property setter");
    return setAndCoerceProperty$Ex(component, prop, value, coerceType);
  }

  public static Object callComponentMethod(Symbol componentName, Symbol method, LList args,
      LList argTypes) throws Throwable {
    return invoke(resolve(componentName), method, coerceArgs(args, argTypes, method.getName()));
  }

  public static Object callComponentTypeMethod(Object component, Symbol type, Symbol method,
      LList args, LList argTypes) throws Throwable {
    check(component, type, "Method " + method.getName());
    return invoke(component, method, coerceArgs(args, argTypes, method.getName()));
  }

  private interface Body {
    Object run(Object[] args) throws Throwable;
  }

  private static Procedure proc(Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.run(args);
      }
    };
  }

  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number || b instanceof Number) {
      Number x = toNumber(a);
      Number y = toNumber(b);
      if (x != null && y != null) {
        return x.doubleValue() == y.doubleValue();
      }
    }
    return Objects.equals(a, b);
  }

  private static Number toNumber(Object v) {
    if (v instanceof Number n) {
      return n;
    }
    if (v instanceof String s) {
      try {
        return IntNum.make(Long.parseLong(s));
      } catch (NumberFormatException e) {
        // not an integer; try a decimal below
      }
      try {
        return Double.parseDouble(s);
      } catch (NumberFormatException e) {
        // not a number
      }
    }
    return null;
  }

  private static Object coerce(Object v, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        Number n = toNumber(v);
        return n == null ? FAIL : n;
      case "text":
        return v == null ? FAIL : v instanceof String ? v : getDisplayRepresentation(v);
      case "boolean":
        return v instanceof Boolean ? v : FAIL;
      case "list":
        return v instanceof YailList ? v : FAIL;
      case "component":
        Object c = v instanceof Symbol s ? lookupInCurrentFormEnvironment(s) : v;
        return c instanceof Component ? c : FAIL;
      default: // any
        return v;
    }
  }

  private static Object[] coerceArgs(LList args, LList types, String name) {
    Object[] given = args.toArray();
    Object[] t = types.toArray();
    Object[] out = new Object[given.length];
    for (int i = 0; i < given.length; i++) {
      out[i] = coerce(given[i], t[i]);
      if (out[i] == FAIL) {
        StringBuilder shown = new StringBuilder();
        for (Object arg : given) {
          shown.append(", [").append(getDisplayRepresentation(arg)).append(']');
        }
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
            "Bad arguments to " + name);
      }
    }
    return out;
  }

  private static Object resolve(Object componentOrName) {
    return componentOrName instanceof Symbol s ? lookupInCurrentFormEnvironment(s) : componentOrName;
  }

  private static void check(Object component, Symbol type, String what) throws Throwable {
    Class<?> c = Class.forName("com.google.appinventor.components.runtime." + type.getName());
    if (!c.isInstance(component)) {
      signalRuntimeError(what + " was expecting a " + type.getName() + " component but got a "
          + getDisplayRepresentation(component) + " instead.", "Problem with application");
    }
  }

  // Calls the component's public method of that name taking args.length parameters, each
  // argument converted to the parameter's Java type.
  private static Object invoke(Object component, Symbol name, Object[] args) throws Throwable {
    for (Method m : component.getClass().getMethods()) {
      if (m.getName().equals(name.getName()) && m.getParameterCount() == args.length) {
        Class<?>[] types = m.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toJava(args[i], types[i]);
        }
        try {
          Object result = m.invoke(component, args);
          // The compiled code tests Booleans by identity: hand back the canonical ones.
          return result instanceof Boolean b ? Boolean.valueOf(b) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError(getDisplayRepresentation(component) + " has no property or method "
        + name + " taking " + args.length + " arguments", "Problem with application");
  }

  private static Object toJava(Object v, Class<?> type) {
    if (type == double.class) {
      return ((Number) v).doubleValue();
    }
    if (type == float.class) {
      return ((Number) v).floatValue();
    }
    if (type == int.class) {
      return (int) Math.round(((Number) v).doubleValue());
    }
    if (type == long.class) {
      return Math.round(((Number) v).doubleValue());
    }
    if (type == String.class && !(v instanceof String)) {
      return getDisplayRepresentation(v);
    }
    return v; // boolean, Object, Component, YailList: as they are
  }
}
