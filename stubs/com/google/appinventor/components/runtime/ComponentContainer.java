// Stand-in for the App Inventor component runtime (ComponentContainer): only the members this app uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Something components are created inside: the form or an arrangement. */
public interface ComponentContainer {
    /** The activity the container's views belong to. */
    Activity $context();

    /** The form the container is on. */
    Form $form();

    /** Adds the view of a newly created component to this container's layout. */
    void $add(AndroidViewComponent component);
}
