// Stand-in for the App Inventor component runtime (AppInventorCompatActivity): only the members this app uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Base activity of the forms. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Records whether the app asked for the classic look (a flag the app sets before onCreate). */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
