// Stand-in for the App Inventor component runtime (HandlesEventDispatching): only the members this app uses.
package com.google.appinventor.components.runtime;

/** Receives the events the EventDispatcher delegates to it (a form). */
public interface HandlesEventDispatching {
    /**
     * Handles one event registered under {@code componentName}; returns whether a handler ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Offers the event to a generic ("any component") handler once the specific handlers had it. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
