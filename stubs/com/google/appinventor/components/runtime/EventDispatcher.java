// Stand-in for the components runtime: EventDispatcher, which hands component events to the form's handlers.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** For each form, for each event name, the component names registered for it. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    Set<String> names = REGISTRY.getOrDefault(form, new HashMap<>()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /** The name a handler is bound under: "Button1$Click". */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the component's form under each name registered for it, until one handles it.
   * Returns whether one did.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    Set<String> names;
    synchronized (EventDispatcher.class) {
      names = REGISTRY.getOrDefault(form, new HashMap<>()).get(eventName);
      if (names == null) {
        return false;
      }
      names = new LinkedHashSet<>(names);
    }
    for (String name : names) {
      if (form.dispatchEvent(component, name, eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
