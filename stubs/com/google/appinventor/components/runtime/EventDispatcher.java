package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stands in for App Inventor's runtime EventDispatcher: for each form, the names of the components
 * whose events it handles, by event name. A component's event goes to its form once for each name
 * registered for that event; the form tells by the name whether the event is that component's.
 */
public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
        registry.computeIfAbsent(dispatchDelegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new HashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(dispatchDelegate);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /** The name under which a handler is kept: Button1 and Click give "Button1$Click". */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Hands the component's event to its form, and answers whether a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatchDelegate = component.getDispatchDelegate();
        // Only the form in front has events: the handler works on it.
        Form.activeForm = (Form) dispatchDelegate;
        Map<String, Set<String>> events = registry.get(dispatchDelegate);
        if (events == null || !events.containsKey(eventName)) {
            return false;
        }
        boolean handled = false;
        // A copy, because the form may unregister a name while it handles the event.
        for (String componentName : new ArrayList<>(events.get(eventName))) {
            if (dispatchDelegate.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
