// Stand-in for App Inventor's AppInventorCompatActivity: the Activity every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** Classic mode keeps the platform's plain theme, the only one this stand-in has. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
