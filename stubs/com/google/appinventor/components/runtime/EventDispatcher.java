// Stand-in for the component runtime's EventDispatcher: keeps which screens take which
// component's events and offers each event fired by a component to them. A destroyed screen is
// dropped, so that it is not kept alive.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    // event name -> component name -> the screens registered for it
    private static final Map<String, Map<String, Set<HandlesEventDispatching>>> registrations =
            new LinkedHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate,
            String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, e -> new LinkedHashMap<>())
                .computeIfAbsent(componentName, c -> new LinkedHashSet<>()).add(delegate);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate,
            String componentName, String eventName) {
        Map<String, Set<HandlesEventDispatching>> byName = registrations.get(eventName);
        Set<HandlesEventDispatching> delegates = byName == null ? null : byName.get(componentName);
        if (delegates != null) {
            delegates.remove(delegate);
        }
    }

    /** Drops every registration of the delegate. */
    public static void unregisterAllEventsForDelegation(HandlesEventDispatching delegate) {
        registrations.values().forEach(byName -> byName.values().forEach(delegates -> delegates.remove(delegate)));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to every screen registered for it under any name; true if one handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // A copy, since a screen may unregister while the event is offered.
        List<Map.Entry<String, HandlesEventDispatching>> offers = new ArrayList<>();
        Map<String, Set<HandlesEventDispatching>> byName = registrations.get(eventName);
        if (byName != null) {
            byName.forEach((name, delegates) -> delegates.forEach(d -> offers.add(Map.entry(name, d))));
        }
        boolean handled = false;
        for (Map.Entry<String, HandlesEventDispatching> offer : offers) {
            handled |= offer.getValue().dispatchEvent(component, offer.getKey(), eventName, args);
        }
        return handled;
    }
}
