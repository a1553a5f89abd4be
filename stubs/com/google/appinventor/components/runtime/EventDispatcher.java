// Stand-in for the App Inventor component runtime's EventDispatcher: it keeps which screens
// registered which component's events, and hands each event that a component raises to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
  private static final Map<String, List<HandlesEventDispatching>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    List<HandlesEventDispatching> dispatchers = registrations.computeIfAbsent(makeFullEventName(componentName, eventName), key -> new ArrayList<>());
    if (!dispatchers.contains(dispatcher)) {
      dispatchers.add(dispatcher);
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    List<HandlesEventDispatching> dispatchers = registrations.get(makeFullEventName(componentName, eventName));
    if (dispatchers != null) {
      dispatchers.remove(dispatcher);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises a component's event: each screen that registered the component's name for it runs its
   * handler, then its generic handler. Returns true when a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    String componentName = component.componentName();
    // A copy: a screen may drop its delegation while it handles the event.
    List<HandlesEventDispatching> dispatchers = new ArrayList<>(registrations.getOrDefault(makeFullEventName(componentName, eventName), List.of()));
    boolean handled = false;
    for (HandlesEventDispatching dispatcher : dispatchers) {
      boolean handledHere = dispatcher.dispatchEvent(component, componentName, eventName, args);
      dispatcher.dispatchGenericEvent(component, eventName, !handledHere, args);
      handled |= handledHere;
    }
    return handled;
  }
}
