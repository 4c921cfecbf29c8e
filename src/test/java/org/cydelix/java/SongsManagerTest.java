/*
 * Checks SongsManager against RadioFragment's genre labels: each position gives a list of known
 * size and first title, a label that differs only in case gives an empty list, a position past the
 * array throws, and the mp3 filter is case-sensitive.
 */
package org.cydelix.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.cydelix.fragments.RadioFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// RadioFragment is an Android class, so it loads only on Robolectric's Android classes.
@RunWith(RobolectricTestRunner.class)
public class SongsManagerTest {

    @Test
    public void eachGenreLabelGivesItsStations() {
        String[] labels = {"Rock Music", "Mix Music", "Pop Music", "Metal Music", "Blues Music"};
        // Sizes and first titles are parallel to labels, so position 1 expects 25 stations.
        int[] sizes = {23, 25, 22, 22, 20};
        String[] firstTitles = {"SomaFM - BAGeL Radio", "WETS 89.5 FM Johnson City",
                "Classic Rock Florida - SHE Radio", "GotRadio - Girl Power", "WYYX 97.7 FM Panama City"};
        for (int pos = 0; pos < labels.length; pos++) {
            assertEquals(labels[pos], RadioFragment.genres[pos]);
            List<RadioStation> stations = new SongsManager().getRadioStations(pos);
            // The label is the failure message, so a failure names the genre that broke.
            assertEquals(labels[pos], sizes[pos], stations.size());
            assertEquals(firstTitles[pos], stations.get(0).getTitle());
        }
    }

    @Test
    public void unknownLabelGivesEmptyList() {
        String saved = RadioFragment.genres[0];
        // Changing only the case of the label empties position 0's result, which shows the lookup
        // is case-sensitive.
        RadioFragment.genres[0] = "rock music";
        try {
            assertTrue(new SongsManager().getRadioStations(0).isEmpty());
        } finally {
            // genres is static, so restoring it keeps later tests from seeing the altered label.
            RadioFragment.genres[0] = saved;
        }
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void positionOutsideGenresThrows() {
        new SongsManager().getRadioStations(RadioFragment.genres.length);
    }

    @Test
    public void filterAcceptsOnlyLowerOrUpperCaseMp3() {
        // FileExtensionFilter is an inner class, so it is built from a SongsManager instance.
        SongsManager.FileExtensionFilter filter = new SongsManager().new FileExtensionFilter();
        assertTrue(filter.accept(null, "song.mp3"));
        assertTrue(filter.accept(null, "SONG.MP3"));
        // Mixed case fails, so only the all-lowercase and all-uppercase spellings pass.
        assertFalse(filter.accept(null, "song.Mp3"));
        assertFalse(filter.accept(null, "song.wav"));
    }
}
