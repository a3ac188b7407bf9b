// Stand-in for the App Inventor component runtime (EventDispatcher): only the members this app uses.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Routes component events to the forms that registered for them. A registration is a
 * (form, component name, event name) triple; a raised event goes to every form registered for that
 * event name, and the form itself checks whether the component is the one it knows by that name.
 */
public final class EventDispatcher {
    private record Registration(HandlesEventDispatching form, String componentName, String eventName) {
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Registration registration = new Registration(form, componentName, eventName);
        synchronized (registrations) {
            if (!registrations.contains(registration)) {
                registrations.add(registration);
            }
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        synchronized (registrations) {
            registrations.remove(new Registration(form, componentName, eventName));
        }
    }

    /** The name of the handler for an event: {@code "Name$Event"}. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises an event: every registration for {@code eventName} is offered it, then each distinct
     * form among them gets the generic dispatch once, told whether no specific handler ran.
     *
     * @return whether any form handled the event
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> matching = new ArrayList<>();
        synchronized (registrations) {
            for (Registration registration : registrations) {
                if (Objects.equals(registration.eventName(), eventName)) {
                    matching.add(registration);
                }
            }
        }
        // Handlers may register or unregister while running, so work on the copy.
        boolean handled = false;
        List<HandlesEventDispatching> forms = new ArrayList<>();
        for (Registration registration : matching) {
            if (registration.form().dispatchEvent(component, registration.componentName(), eventName, args)) {
                handled = true;
            }
            if (!forms.contains(registration.form())) {
                forms.add(registration.form());
            }
        }
        for (HandlesEventDispatching form : forms) {
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
