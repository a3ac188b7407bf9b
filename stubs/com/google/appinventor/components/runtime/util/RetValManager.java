// Stand-in for the App Inventor component runtime (util.RetValManager): only the members this app uses.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Reports errors to a connected blocks editor. There is no such connection here, so errors are
 * written to the Android log.
 */
public final class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }
}
