// Stand-in for App Inventor's component library (not served), run on Android (Robolectric here):
// hands a component's event to the forms that registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    private record Delegation(Form form, String componentName) {
    }

    private static final Map<String, List<Delegation>> DELEGATIONS = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        DELEGATIONS.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Delegation(form, componentName));
    }

    /** Offers the event to each registered form until one handles it; returns whether one did. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (Delegation delegation : DELEGATIONS.getOrDefault(eventName, List.of())) {
            if (delegation.form().dispatchEvent(component, delegation.componentName(), eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
