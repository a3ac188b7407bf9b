// Stand-in for the App Inventor component runtime (util.RuntimeErrorAlert): only the members this app uses.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a runtime error to the user; dismissing it ends the activity. */
public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /**
     * Shows a dialog that cannot be cancelled on {@code context} (an Activity) with one button
     * whose click finishes that activity.
     */
    public static void alert(Object context, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}
