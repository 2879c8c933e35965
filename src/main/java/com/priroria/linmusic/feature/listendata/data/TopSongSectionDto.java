/*
 * Holds one top-song entry of the listening data: an id, a name, a picture URL and two text
 * fields. Instances come either from the serializer through the seen-mask constructor or from the
 * direct constructor. Equality, hashing and the text form all cover the same five fields.
 */
package com.priroria.linmusic.feature.listendata.data;

import java.util.Objects;

/**
 * The data class that TopSongSectionDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.listendata.data.TopSongSectionDto):
 * songId, songName, picUrl, field, text.
 */
public final class TopSongSectionDto {
    public static final TopSongSectionDto$Companion Companion = new TopSongSectionDto$Companion();
    public final long songId;
    public final String songName;
    public final String picUrl;
    public final String field;
    public final String text;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public TopSongSectionDto(int seen, long songId, String songName, String picUrl, String field, String text) {
        // Example: with seen = 3, songId and songName come from the arguments, while picUrl, field
        // and text become "" whatever was passed.
        this.songId = (seen & 1) == 0 ? 0 : songId;
        this.songName = (seen & 2) == 0 ? "" : songName;
        this.picUrl = (seen & 4) == 0 ? "" : picUrl;
        this.field = (seen & 8) == 0 ? "" : field;
        this.text = (seen & 16) == 0 ? "" : text;
    }

    /**
     * Stores every argument as given, with no defaults and no null checks.
     */
    public TopSongSectionDto(long songId, String songName, String picUrl, String field, String text) {
        this.songId = songId;
        this.songName = songName;
        this.picUrl = picUrl;
        this.field = field;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopSongSectionDto)) {
            return false;
        }
        TopSongSectionDto that = (TopSongSectionDto) other;
        // Objects.equals keeps the comparison null-safe for strings set to null through the direct
        // constructor.
        return songId == that.songId
                && Objects.equals(songName, that.songName)
                && Objects.equals(picUrl, that.picUrl)
                && Objects.equals(field, that.field)
                && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal instances hash alike.
        return Objects.hash(songId, songName, picUrl, field, text);
    }

    @Override
    public String toString() {
        return "TopSongSectionDto(songId=" + songId
                + ", songName=" + songName
                + ", picUrl=" + picUrl
                + ", field=" + field
                + ", text=" + text + ")";
    }
}
