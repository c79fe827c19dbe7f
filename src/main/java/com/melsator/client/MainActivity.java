package com.melsator.client;

import android.app.Activity;
import android.os.Bundle;

// The app's screens are drawn by React Native from a JavaScript bundle that is not part of this
// code, so this activity sets no content view.
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The splash theme from the manifest shows until the app's theme takes over.
        setTheme(R.style.AppTheme);
        // Passing null discards saved instance state, so nothing is restored when the activity is
        // recreated.
        super.onCreate(null);
    }
}
