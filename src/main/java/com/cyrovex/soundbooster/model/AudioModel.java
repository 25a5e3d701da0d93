/*
 * Immutable song record. name is the file name used as the lookup key and as the command argument.
 * artist may be empty, and path is what the player opens.
 */
package com.cyrovex.soundbooster.model;

public class AudioModel {
    private final String name;
    private final String artist;
    private final String path;

    public AudioModel(String name, String artist, String path) {
        this.name = name;
        this.artist = artist;
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public String getArtist() {
        return artist;
    }

    public String getPath() {
        return path;
    }
}
