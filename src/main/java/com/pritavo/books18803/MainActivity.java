/*
 * Inflates the main layout as the activity's content once the base class has finished its own
 * creation.
 */
package com.pritavo.books18803;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity showing the main layout.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
