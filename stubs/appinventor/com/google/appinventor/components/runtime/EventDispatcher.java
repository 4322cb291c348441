// Stand-in for App Inventor's EventDispatcher: keeps the (component name, event) pairs each screen registers and
// hands a raised event to the screen for each name registered for it, then to the screen's generic handler.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<List<String>>> registry = new IdentityHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registry.computeIfAbsent(dispatcher, key -> new LinkedHashSet<>()).add(Arrays.asList(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Set<List<String>> events = registry.get(dispatcher);
        if (events != null) {
            events.remove(Arrays.asList(componentName, eventName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        // Every registered handler for the event name is called here; App Inventor's dispatcher
        // first asks the screen's canDispatchEvent and raises nothing when the screen declines.
        for (List<String> event : new ArrayList<>(registry.getOrDefault(dispatcher, new LinkedHashSet<>()))) {
            if (event.get(1).equals(eventName) && dispatcher.dispatchEvent(component, event.get(0), eventName, args)) {
                handled = true;
            }
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
