// Stand-in for the App Inventor component runtime (ActivityStarter): only the members this app uses.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/** A non-visible component that starts another activity from an action and a data URI. */
public class ActivityStarter implements Component {
    private static final String LOG_TAG = "ActivityStarter";

    private final ComponentContainer container;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        this.container = container;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        try {
            container.$form().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Only logged here. App Inventor's ActivityStarter raises ErrorOccurred on the form
            // instead.
            Log.e(LOG_TAG, "No activity for " + intent, e);
        }
    }
}
