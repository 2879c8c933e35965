/*
 * Holds three nullable tag strings as one immutable value, so two reads of the same tags compare,
 * hash and print the same. Equality, hashing and the text form all use every field together.
 */
package unnamed;

import java.util.Objects;

/**
 * The tags read from an audio file for a cloud upload: title, artist and album, each null when the
 * file has none.
 */
public final class AudioTags {
    public final String title;
    public final String artist;
    public final String album;

    public AudioTags(String title, String artist, String album) {
        this.title = title;
        this.artist = artist;
        this.album = album;
    }

    public String title() {
        return title;
    }

    public String artist() {
        return artist;
    }

    public String album() {
        return album;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false rather than
        // throwing.
        if (!(other instanceof AudioTags)) {
            return false;
        }
        AudioTags that = (AudioTags) other;
        // Objects.equals is null-safe, so two AudioTags with title null and the same artist and
        // album are equal.
        return Objects.equals(title, that.title) && Objects.equals(artist, that.artist) && Objects.equals(album, that.album);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal tags share a hash code in sets
        // and maps.
        return Objects.hash(title, artist, album);
    }

    @Override
    public String toString() {
        return "AudioTags(title=" + title + ", artist=" + artist + ", album=" + album + ")";
    }
}
