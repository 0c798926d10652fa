// Stand-in for App Inventor's EventDispatcher: delivers a component's event to its form when the
// form registered that event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // form -> event name -> names of the components whose event the form handles
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = formOf(component);
    Map<String, Set<String>> events = registry.get(form);
    Set<String> names = events == null ? null : events.get(eventName);
    boolean handled = false;
    if (names != null) {
      for (String name : new ArrayList<>(names)) {
        handled |= form.dispatchEvent(component, name, eventName, args);
      }
    }
    return handled;
  }

  private static Form formOf(Component c) {
    if (c instanceof Form) {
      return (Form) c;
    }
    if (c instanceof AndroidViewComponent) {
      return ((AndroidViewComponent) c).$form();
    }
    return ((ImageSprite) c).canvas.$form();
  }
}
