/*
 * Builds hard-coded lists of internet radio stations for a genre and filters file names by the mp3
 * extension. getRadioStations reads the label at a given index of the static RadioFragment.genres
 * array and compares it with the five genre constants, in the order Mix, Rock, Blues, Metal, Pop.
 * The first match fills a new list with that genre's RadioStation entries: a display name, a
 * stream URL and a drawable resource id. The class keeps no mutable state of its own. The result
 * depends only on the index passed in and on what RadioFragment.genres holds at the time of the
 * call.
 */
package org.cydelix.java;

import com.pomku.vhuyg.R;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.List;

import org.cydelix.fragments.RadioFragment;

/**
 * Has no instance fields, so every SongsManager instance returns the same lists for the same index
 * and the same contents of RadioFragment.genres.
 */
public class SongsManager {
    /**
     * Selects the second branch, which adds 23 stations.
     */
    public static final String ROCK_MUSIC = "Rock Music";
    /**
     * Every label in RadioFragment.genres must equal one of these values exactly, including
     * case and spacing, or that genre yields no stations.
     */
    public static final String MIX_MUSIC = "Mix Music";
    /**
     * Tested last, in the fifth branch, which adds 22 stations; a label reaches this test only
     * after failing the four earlier comparisons.
     */
    public static final String POP_MUSIC = "Pop Music";
    /**
     * Selects the fourth branch, which adds 22 stations.
     */
    public static final String METAL_MUSIC = "Metal Music";
    /**
     * Selects the third branch, which adds 20 stations.
     */
    public static final String BLUES_MUSIC = "Blues Music";


    /**
     * Builds the station list for the genre label at index pos of RadioFragment.genres. pos
     * must be a valid index for that array, or an ArrayIndexOutOfBoundsException is thrown. The
     * element there must not be null, because equals is called on it. A label matching none of the
     * five constants gives an empty list, never null.
     */
    public List<RadioStation> getRadioStations(int pos) {

        // A fresh mutable list is made on every call, so a caller may add to, remove from or sort
        // the returned list without affecting what later calls return. This same list is what
        // comes back unchanged when no genre matches.
        List<RadioStation> songsList = new ArrayList<>();

        // The array element is looked up again in each else-if test, so an unmatched label is
        // compared five times before falling through. For example, "Pop Music" fails the Mix,
        // Rock, Blues and Metal tests and then adds 22 stations in the last branch. Because equals
        // is case-sensitive, "pop music" would give an empty list.
        if (RadioFragment.genres[pos].equals(MIX_MUSIC)) {
            // The 25 add calls in this branch set the list order, and index 0 of the result is
            // this station. Entries are appended as written with no check for repeated names or
            // URLs, so the list length always equals the number of add calls in the branch taken.
            songsList.add(new RadioStation("WETS 89.5 FM Johnson City", "http://50.7.77.179:8567", R.drawable.afm1));
            songsList.add(new RadioStation("WKLT 97.5 FM Traverse City", "http://icy3.abacast.com/northern-wkltfmmp3-64", R.drawable.afm2));
            // The same name and URL are added again further down this branch with a different
            // drawable, so both entries appear in the returned list.
            songsList.add(new RadioStation("WKGC 90.7 FM Panama City", "http://ice10.securenetsystems.net/WKGCFM?", R.drawable.afm3));
            songsList.add(new RadioStation("SomaFM - ThistleRadio", "http://ice1.somafm.com/thistle-128-mp3", R.drawable.afm8));
            songsList.add(new RadioStation("SomaFM - Underground 80s", "http://ice1.somafm.com/u80s-256-mp3", R.drawable.afm9));
            songsList.add(new RadioStation("SomaFM - South by Soma", "http://ice1.somafm.com/sxfm-128-mp3", R.drawable.afm10));
            songsList.add(new RadioStation("KUUU 92.5 FM Salt Lake City", "http://ice10.securenetsystems.net/KUUU2", R.drawable.afm12));
            songsList.add(new RadioStation("KUDD 107.9 FM Salt Lake City", "http://ice10.securenetsystems.net/KUDD?", R.drawable.afm13));
            songsList.add(new RadioStation("WTCM 103.5 FM Traverse City", "http://freestreams.alldigital.net:8000/freestream220", R.drawable.afm14));
            songsList.add(new RadioStation("WYOO 101.1 FM Panama City Beach", "http://ice9.securenetsystems.net/WYOO?", R.drawable.afm16));
            songsList.add(new RadioStation("WILN 105.9 FM Panama City", "http://ice41.securenetsystems.net/WILN", R.drawable.afm17));
            songsList.add(new RadioStation("WFCX 94.3 FM Traverse City", "http://icy3.abacast.com/northern-wfcxfmmp3-64", R.drawable.afm18));
            songsList.add(new RadioStation("WHPC 90.3 FM Garden City", "http://ruby.streamguys.com:5420/whpc", R.drawable.afm19));
            songsList.add(new RadioStation("WKGC 90.7 FM Panama City", "http://ice10.securenetsystems.net/WKGCFM?", R.drawable.afm20));
            songsList.add(new RadioStation("RJM - Dance", "http://listen.radionomy.com/rjm-dance", R.drawable.afm21));
            songsList.add(new RadioStation("Radio Novi Marof 97.5 MHz", "http://78.129.163.129:25400/", R.drawable.afm22));
            songsList.add(new RadioStation("WKWS 96.1 FM Charleston", "http://icy1.abacast.com/wvradio-wkwsfmmp3-64", R.drawable.afm25));
            // From here on the URLs are bare host-and-port addresses ending in a slash rather than
            // named stream paths; the list takes them as given.
            songsList.add(new RadioStation("Lions Greatest Hits", "http://108.166.161.212:8100/", R.drawable.afm4));
            songsList.add(new RadioStation("Heartsfield - Another Night Alone", "http://stn2.streamthenet.com:6050/", R.drawable.afm5));
            songsList.add(new RadioStation("STAR FM Maximum Rock", "http://87.230.53.43:8000/", R.drawable.afm6));
            songsList.add(new RadioStation("181.fm - Awesome 80s", "http://uplink.duplexfx.com:8000/", R.drawable.afm7));
            songsList.add(new RadioStation("181.FM - Good Time Oldies", "http://uplink.duplexfx.com:8046/", R.drawable.afm11));
            songsList.add(new RadioStation("181.fm - The Office", "http://uplink.duplexfx.com:8002/", R.drawable.afm15));
            songsList.add(new RadioStation("Radio Leilwa", "http://stream2.nadaje.com:8054/", R.drawable.afm23));
            songsList.add(new RadioStation("89FM RAINBOW", "http://188.138.121.94:8002/", R.drawable.afm24));

        } else if (RadioFragment.genres[pos].equals(ROCK_MUSIC)) {
            // Rock branch: 23 stations. Drawable ids are reused across genres, so the same image,
            // such as afm1, can stand for different stations in different lists.
            songsList.add(new RadioStation("SomaFM - BAGeL Radio", "http://ice1.somafm.com/bagel-128-mp3", R.drawable.afm28));
            songsList.add(new RadioStation("SomaFM - Folk Forward", "http://ice1.somafm.com/folkfwd-128-mp3", R.drawable.afm30));
            songsList.add(new RadioStation("WBPC 95.1 FM Panama City, FL", "http://ice3.securenetsystems.net/WBPC", R.drawable.afm4));
            songsList.add(new RadioStation("181.fm - Rock 181", "http://uplink.duplexfx.com:8008/", R.drawable.afm26));
            songsList.add(new RadioStation("181.FM - 80s Hairband Channel", "http://uplink.duplexfx.com:8014/", R.drawable.afm27));
            songsList.add(new RadioStation("idobi Anthm", "http://69.46.68.149:80/", R.drawable.afm29));
            songsList.add(new RadioStation("Radio Paradise", "http://stream-tx1.radioparadise.com:9048/", R.drawable.afm31));
            songsList.add(new RadioStation("1055 ROCK - THESSALONIKI", "http://radio.onweb.gr:8078/", R.drawable.afm32));
            songsList.add(new RadioStation("4Reasons-Radio", "http://85.214.92.103:8000/", R.drawable.afm33));
            songsList.add(new RadioStation("4U Classic Rock", "http://217.114.200.100:80/", R.drawable.afm34));
            songsList.add(new RadioStation("Beatles Radio", "http://www.beatlesradio.com:8088/", R.drawable.afm35));
            songsList.add(new RadioStation("Radio Rekord RADOM POLAND", "http://78.46.246.98:8108/", R.drawable.afm36));
            songsList.add(new RadioStation("181.fm - Rock 40", "http://uplink.duplexfx.com:8028/", R.drawable.afm37));
            songsList.add(new RadioStation("POWER", "http://streams.movemedia.eu:8330/", R.drawable.afm38));
            songsList.add(new RadioStation("RTI 1 Saksesch Radio", "http://87.118.95.162:8092/", R.drawable.afm39));
            songsList.add(new RadioStation("RADIO 101 ROCK", "http://46.28.53.198:7005/", R.drawable.afm40));
            songsList.add(new RadioStation("RadioLaguna", "http://185.22.144.146:8030/", R.drawable.afm41));
            songsList.add(new RadioStation("RetroFM", "http://lifemedia.cloud.makonix.com:8000/", R.drawable.afm42));
            songsList.add(new RadioStation("ZOO Station Radio", "http://37.187.90.121:9998/", R.drawable.afm43));
            songsList.add(new RadioStation("181.fm - The Rock", "http://uplink.duplexfx.com:8064/", R.drawable.afm44));
            songsList.add(new RadioStation("R Courchevel booste by DoubleClic", "http://188.165.225.125:8888/", R.drawable.afm1));
            songsList.add(new RadioStation("1.FM - CLASSIC ROCK REPLAY RADIO", "http://205.164.62.20:8206/", R.drawable.afm3));
            songsList.add(new RadioStation("181.FM - The Point", "http://uplink.duplexfx.com:8010/", R.drawable.afm5));

        } else if (RadioFragment.genres[pos].equals(BLUES_MUSIC)) {
            // Blues branch: 20 stations, starting with drawable afm6 and running in mostly
            // ascending drawable order with some ids skipped.
            songsList.add(new RadioStation("WYYX 97.7 FM Panama City", "http://ice41.securenetsystems.net/WYYX?", R.drawable.afm6));
            // The URL string is stored verbatim, including its query part; nothing here parses or
            // validates it.
            songsList.add(new RadioStation("Radio Freundes-Dienst", "http://81.92.227.121/radio-freundes-dienst?1456850026335.mp3", R.drawable.afm7));
            songsList.add(new RadioStation("Chicago Greek Radio", "http://listen.radionomy.com/chicagogreekradio", R.drawable.afm8));
            songsList.add(new RadioStation("Radio DurDom", "http://streaming.radionomy.com/durdom", R.drawable.afm9));
            songsList.add(new RadioStation("KCUR 89.3 FM Kansas City", "http://kcurlive.umkc.edu:8000/kcur893", R.drawable.afm10));
            songsList.add(new RadioStation("Kiss Fm 100.6 - Kefalonia", "http://46.4.65.194:8043/", R.drawable.afm11));
            songsList.add(new RadioStation("Rock Radio Lagrima Psicodelica", "http://dc100.servermedia.com.br:8974/", R.drawable.afm12));
            songsList.add(new RadioStation("Metal Express Radio Metal Express Radio", "http://66.90.104.41:8248/", R.drawable.afm13));
            songsList.add(new RadioStation("Psychedelicized Radio", "http://199.58.160.146:8006/", R.drawable.afm15));
            songsList.add(new RadioStation("Faithful Road Christian Hits", "http://192.81.248.32:8547/", R.drawable.afm16));
            songsList.add(new RadioStation("Dagnys Jukebox", "http://213.65.80.85:8000/", R.drawable.afm17));
            songsList.add(new RadioStation("181.FM - Classic Buzz", "http://uplink.duplexfx.com:8038/", R.drawable.afm18));
            songsList.add(new RadioStation("ThreeTen Radio Hits of the 70s 80s and 90s", "http://threetenradio.com:8041/", R.drawable.afm19));
            songsList.add(new RadioStation("GoFM - Well Play Anything!", "http://gofm.purestream.net:8030/", R.drawable.afm20));
            songsList.add(new RadioStation("T1Radio - The Sound of Your Second Life", "http://t1radio.serverroom.us:8242/", R.drawable.afm21));
            songsList.add(new RadioStation("Bar Legend Radio", "http://50.7.98.106:8719/", R.drawable.afm22));
            songsList.add(new RadioStation("xxxRock.fm", "http://23.29.71.154:8140/", R.drawable.afm24));
            songsList.add(new RadioStation("Channel One -Top 40 Pop Hits AAC", "http://208.77.21.33:9730/", R.drawable.afm26));
            songsList.add(new RadioStation("RADIO fresh80s - Hier sind die Achtziger zuhause!", "http://62.141.52.133:80/", R.drawable.afm27));
            songsList.add(new RadioStation("Classic Rock 109", "http://173.199.116.227:10042/", R.drawable.afm28));

        } else if (RadioFragment.genres[pos].equals(METAL_MUSIC)) {
            // Metal branch: 22 stations. The first 18 add calls point to hosts given as raw IPv4
            // addresses with a port and no trailing slash; the last four use a trailing slash.
            songsList.add(new RadioStation("GotRadio - Girl Power", "http://173.244.215.162:8110", R.drawable.afm38));
            songsList.add(new RadioStation("GotRadio - Hip Hop Stop", "http://173.244.215.162:8140", R.drawable.afm39));
            songsList.add(new RadioStation("GotRadio - Hot Hits", "http://173.244.215.162:8260", R.drawable.afm40));
            songsList.add(new RadioStation("GotRadio - Indie Underground", "http://173.244.215.163:8330", R.drawable.afm41));
            songsList.add(new RadioStation("GotRadio - Metal Madness", "http://173.244.215.163:8340", R.drawable.afm42));
            songsList.add(new RadioStation("Gotradio - PS I love you", "http://173.244.215.163:8590", R.drawable.afm43));
            songsList.add(new RadioStation("GotRadio - R&B Classics", "http://173.244.215.163:8390", R.drawable.afm44));
            songsList.add(new RadioStation("GotRadio - Reggae", "http://173.244.215.163:8470", R.drawable.afm45));
            songsList.add(new RadioStation("GotRadio - Rock Country", "http://173.244.215.163:8610", R.drawable.afm1));
            songsList.add(new RadioStation("GotRadio - Soft Rock Classic Hits", "http://173.244.215.163:8380", R.drawable.afm2));
            songsList.add(new RadioStation("GotRadio - Texas Best", "http://173.244.215.163:8600", R.drawable.afm3));
            songsList.add(new RadioStation("GotRadio - The Beat", "http://206.217.213.235:8130", R.drawable.afm4));
            songsList.add(new RadioStation("GotRadio - The Mix", "http://173.244.215.162:8250", R.drawable.afm5));
            songsList.add(new RadioStation("GotRadio - Todays Country", "http://173.244.215.162:8100", R.drawable.afm6));
            songsList.add(new RadioStation("GotRadio - Top 40", "http://173.244.215.162:8270", R.drawable.afm7));
            songsList.add(new RadioStation("GotRadio - Urban Jams", "http://173.244.215.162:8150", R.drawable.afm8));
            songsList.add(new RadioStation("GotRadio - Forever Fifties", "http://173.244.215.163:8440", R.drawable.afm9));
            songsList.add(new RadioStation("GotRadio - Bluegrass", "http://206.217.213.236:8490", R.drawable.afm10));
            // Here the drawable numbering jumps back to the afm30s after the afm1 to afm10 run
            // above, so list position says nothing about the drawable id.
            songsList.add(new RadioStation("CHNC New-Carlisle", "http://174.142.215.249:8140/", R.drawable.afm31));
            songsList.add(new RadioStation("PopSchlagerRadio", "http://212.227.161.40:2500/", R.drawable.afm34));
            songsList.add(new RadioStation("DMPulse", "http://199.180.72.2:8029/", R.drawable.afm35));
            songsList.add(new RadioStation("Munichs Hardest Hits", "http://84.19.188.103:8010/", R.drawable.afm37));

        } else if (RadioFragment.genres[pos].equals(POP_MUSIC)) {
            // Pop branch: 22 stations, reached only when the label matched none of the four
            // earlier constants.
            songsList.add(new RadioStation("Classic Rock Florida - SHE Radio", "http://us1.internet-radio.com:8105/", R.drawable.afm11));
            songsList.add(new RadioStation("CLASSIC ROCK MIAMI WSHEPLUS", "http://us2.internet-radio.com:8050/", R.drawable.afm12));
            songsList.add(new RadioStation("Box UK Radio danceradiouk", "http://uk2.internet-radio.com:31076/", R.drawable.afm13));
            songsList.add(new RadioStation("Gold FM Radio", "http://uk2.internet-radio.com:30092/", R.drawable.afm14));
            songsList.add(new RadioStation("Ocean Surf Radio", "http://uk1.internet-radio.com:8160/", R.drawable.afm15));
            songsList.add(new RadioStation("Magic 70s Florida", "http://us2.internet-radio.com:8011/", R.drawable.afm16));
            songsList.add(new RadioStation("Champion5768Fm", "http://uk3.internet-radio.com:8060/", R.drawable.afm18));
            songsList.add(new RadioStation("RadioWahWah", "http://uk1.internet-radio.com:8144/", R.drawable.afm20));
            songsList.add(new RadioStation("Belters", "http://uk2.internet-radio.com:30163/live", R.drawable.afm21));
            songsList.add(new RadioStation("ALBUMROCK.MIAMI", "http://uk4.internet-radio.com:8081/", R.drawable.afm22));
            songsList.add(new RadioStation("Undertow Radio", "http://uk4.internet-radio.com:10947/", R.drawable.afm23));
            songsList.add(new RadioStation("The Zone - Dublin", "http://uk1.internet-radio.com:15763/", R.drawable.afm24));
            songsList.add(new RadioStation("Deevee8 Autodj", "http://uk2.internet-radio.com:8058/", R.drawable.afm25));
            songsList.add(new RadioStation("Music Tripper", "http://us1.internet-radio.com:8220/", R.drawable.afm28));
            // This entry and the last two in the branch point at hosts other than the
            // internet-radio.com servers used by most of this branch; two of them add a path after
            // the port.
            songsList.add(new RadioStation("Classic Rock Florida SHE Radio WSHE Miami", "http://45.79.186.124:8039/stream", R.drawable.afm29));
            songsList.add(new RadioStation("Radio Hospitals Blackburn", "http://uk3.internet-radio.com:8033/", R.drawable.afm30));
            songsList.add(new RadioStation("Alchemical Internet Radio", "http://uk3.internet-radio.com:11048/live", R.drawable.afm31));
            songsList.add(new RadioStation("NAXI RADIO 96", "http://naxi64.streaming.rs:9160/", R.drawable.afm33));
            songsList.add(new RadioStation("70s Decade Lite Hits", "http://208.77.21.31:9210/", R.drawable.afm19));
            songsList.add(new RadioStation("GulchRadio FM100.5 KZRJ Jerome", "http://64.202.98.33:2580/", R.drawable.afm26));
            songsList.add(new RadioStation("70s Decade Pop Hits", "http://208.77.21.31:9110/", R.drawable.afm32));
            songsList.add(new RadioStation("Channel One -Top 40 Pop Hits", "http://208.77.21.33:9710/", R.drawable.afm36));

        }
        // Returns whichever list was filled. An unmatched label skips every branch and returns the
        // empty list created at the start, so callers can check isEmpty instead of testing for
        // null.
        return songsList;
    }


    /**
     * Non-static inner class, so creating one requires an enclosing SongsManager instance; it
     * holds no state and reads nothing from that instance.
     */
    class FileExtensionFilter implements FilenameFilter {
        /**
         * The directory argument is ignored, and the decision rests on the name alone.
         */
        @Override
        public boolean accept(File dir, String name) {
            // Only the two exact suffixes ".mp3" and ".MP3" pass, so a mixed-case name such as
            // "song.Mp3" is rejected. A name that is just ".mp3" is accepted, and a null name
            // throws NullPointerException from endsWith.
            return (name.endsWith(".mp3") || name.endsWith(".MP3"));
        }
    }

}
