/*
 * Runs the real activity under Robolectric and checks the whole flow: five genre rows appear in
 * order, and clicking the first opens a dialog listing the rock stations.
 */
package org.cydelix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsGenresAndPickingOneListsItsStations() {
        // setup() takes the activity through create, start and resume, so the fragment's list is
        // attached and laid out.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(android.R.id.list);
        String[] labels = {"Rock Music", "Mix Music", "Pop Music", "Metal Music", "Blues Music"};
        // Child count matches row count only while every row is visible, since ListView creates
        // views just for visible rows.
        assertEquals(labels.length, list.getChildCount());
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], ((TextView) list.getChildAt(i)).getText().toString());
        }

        list.performItemClick(list.getChildAt(0), 0, 0);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals("Rock Music", shadow.getTitle().toString());
        CharSequence[] items = shadow.getItems();
        // The titles at index 0 and index 22 fix both ends of the 23-entry list.
        assertEquals(23, items.length);
        assertEquals("SomaFM - BAGeL Radio", items[0].toString());
        assertEquals("181.FM - The Point", items[22].toString());
    }
}
