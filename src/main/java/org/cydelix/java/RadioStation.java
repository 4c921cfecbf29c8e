package org.cydelix.java;

/**
 * One station of a genre list: its title, stream address and drawable resource id.
 */
public class RadioStation {
    private final String title;
    private final String streamAddress;
    private final int drawableId;

    public RadioStation(String title, String streamAddress, int drawableId) {
        this.title = title;
        this.streamAddress = streamAddress;
        this.drawableId = drawableId;
    }

    public String getTitle() {
        return title;
    }
}
