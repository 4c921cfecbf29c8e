/*
 * Shows the genre labels as a list, and tapping a row fetches that position's stations from
 * SongsManager and shows their titles in a dialog titled with the genre.
 */
package org.cydelix.fragments;

import android.app.AlertDialog;
import android.app.ListFragment;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

import org.cydelix.java.RadioStation;
import org.cydelix.java.SongsManager;

/**
 * The genre list, built from SongsManager's genre constants; picking one shows that genre's
 * stations.
 */
public class RadioFragment extends ListFragment {
    /**
     * The order here fixes each genre's position, because a tapped row's index is also used as the
     * index into this array.
     */
    public static String[] genres = {SongsManager.ROCK_MUSIC, SongsManager.MIX_MUSIC, SongsManager.POP_MUSIC,
            SongsManager.METAL_MUSIC, SongsManager.BLUES_MUSIC};

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, genres));
    }

    @Override
    public void onListItemClick(ListView l, View v, int pos, long id) {
        // pos matches the index into genres because the adapter shows that array in order.
        List<RadioStation> stations = new SongsManager().getRadioStations(pos);
        String[] titles = new String[stations.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = stations.get(i).getTitle();
        }
        // With a null listener the station titles are display-only, and tapping one just closes
        // the dialog.
        new AlertDialog.Builder(getActivity()).setTitle(genres[pos]).setItems(titles, null).show();
    }
}
