package com.quexin.pickmedialib.model;

/**
 * Stand-in for the media picker library's MediaModel, which no registry reached here serves. It
 * holds only what the app reads: name, size and duration, each returned as it was given.
 */
public class MediaModel {
    private final String name;
    private final String size;
    private final String duration;

    public MediaModel(String name, String size, String duration) {
        this.name = name;
        this.size = size;
        this.duration = duration;
    }

    public String getName() {
        return name;
    }

    public String getSize() {
        return size;
    }

    public String getDuration() {
        return duration;
    }
}
