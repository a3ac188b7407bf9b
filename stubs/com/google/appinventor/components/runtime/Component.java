// Stand-in for the App Inventor component runtime (Component): only the members this app uses.
package com.google.appinventor.components.runtime;

/** Marks an App Inventor component: something that can raise events through the EventDispatcher. */
public interface Component {
}
