// Stand-in for App Inventor's EventDispatcher: hands each fired event to the forms registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher
{
  // For each delegate, its component names by event name.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registry.computeIfAbsent(delegate, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    Map<String, Set<String>> events = registry.get(delegate);
    if (events != null && events.containsKey(eventName))
    {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  // True when some delegate handled the event.
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    // Copied first: a handler may unregister while the event is being offered.
    List<Map.Entry<HandlesEventDispatching, Set<String>>> targets = new ArrayList<>();
    for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry : registry.entrySet())
    {
      Set<String> names = entry.getValue().get(eventName);
      if (names != null)
      {
        targets.add(Map.entry(entry.getKey(), new HashSet<>(names)));
      }
    }
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, Set<String>> target : targets)
    {
      for (String componentName : target.getValue())
      {
        handled |= target.getKey().dispatchEvent(component, componentName, eventName, args);
      }
    }
    return handled;
  }
}
