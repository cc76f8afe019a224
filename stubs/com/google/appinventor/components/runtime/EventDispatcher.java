package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the App Inventor event dispatcher: forms register the component and event names
 * they handle, and each event a component fires is offered to them.
 */
public final class EventDispatcher {
  /** For each event name, the (form, component name) pairs registered for it. */
  private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> delegations = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    delegations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(Map.entry(dispatcher, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<Map.Entry<HandlesEventDispatching, String>> registered = delegations.get(eventName);
    if (registered != null) {
      registered.remove(Map.entry(dispatcher, componentName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to each registration for its name until one handles it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // A copy, since a form may unregister while the event is offered.
    List<Map.Entry<HandlesEventDispatching, String>> registered = new ArrayList<>(delegations.getOrDefault(eventName, Set.of()));
    for (Map.Entry<HandlesEventDispatching, String> delegation : registered) {
      if (delegation.getKey().dispatchEvent(component, delegation.getValue(), eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
