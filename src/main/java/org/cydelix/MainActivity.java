/*
 * Places the genre list fragment into the activity's content area on first start.
 */
package org.cydelix;

import android.app.Activity;
import android.os.Bundle;

import org.cydelix.fragments.RadioFragment;

/**
 * The app's start: shows the genre list.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the framework restores the existing fragment, so adding it again would
        // stack a duplicate list.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new RadioFragment()).commit();
        }
    }
}
