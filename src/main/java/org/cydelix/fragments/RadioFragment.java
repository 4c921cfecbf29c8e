package org.cydelix.fragments;

import android.app.ListFragment;

/**
 * The genre list. Each label must equal one of SongsManager's genre constants.
 */
public class RadioFragment extends ListFragment {
    public static String[] radioStations = {"Rock Music", "Mix Music", "Pop Music", "Metal Music", "Blues Music"};
}
