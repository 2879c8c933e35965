/*
 * Holds the eight values of a cloud song info request as an immutable value for the serializer
 * named in its doc. The serializer builds it through the mask constructor, which requires every
 * element; the second constructor takes the same values without a mask. equals, hashCode and
 * toString all cover the eight fields in declared order.
 */
package unnamed;

import com.priroria.linmusic.feature.cloud.data.CloudInfoRequest$$serializer;
import com.priroria.linmusic.feature.cloud.data.CloudInfoRequest$Companion;
import java.util.Objects;

/**
 * The data class that CloudInfoRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.cloud.data.CloudInfoRequest):
 * md5 (required), songid (required), filename (required), song (required), album (required), artist (required), bitrate (required), resourceId (required).
 */
public final class CloudInfoRequest {
    public static final CloudInfoRequest$Companion Companion = new CloudInfoRequest$Companion();
    public final String md5;
    public final String songid;
    public final String filename;
    public final String song;
    public final String album;
    public final String artist;
    public final String bitrate;
    /**
     * The only non-string element, so equals compares it with == and Objects.hash boxes it.
     */
    public final long resourceId;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public CloudInfoRequest(int seen, String md5, String songid, String filename, String song, String album, String artist, String bitrate, long resourceId) {
        // 255 has bits 0 to 7 set, one per element, so any missing element fails the check. For
        // example, seen 127 lacks bit 7, resourceId, and the mask goes to throwMissingFields with
        // the serializer's descriptor.
        if ((seen & 255) != 255) {
            SerializationErrors.throwMissingFields(seen, 255, CloudInfoRequest$$serializer.INSTANCE.getDescriptor());
        }
        // The fields are assigned only after the mask check.
        this.md5 = md5;
        this.songid = songid;
        this.filename = filename;
        this.song = song;
        this.album = album;
        this.artist = artist;
        this.bitrate = bitrate;
        this.resourceId = resourceId;
    }

    public CloudInfoRequest(String md5, String songid, String filename, String song, String album, String artist, String bitrate, long resourceId) {
        this.md5 = md5;
        this.songid = songid;
        this.filename = filename;
        this.song = song;
        this.album = album;
        this.artist = artist;
        this.bitrate = bitrate;
        this.resourceId = resourceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudInfoRequest)) {
            return false;
        }
        CloudInfoRequest that = (CloudInfoRequest) other;
        // Objects.equals lets two null strings match, so instances with the same nulls compare
        // equal.
        return Objects.equals(md5, that.md5)
                && Objects.equals(songid, that.songid)
                && Objects.equals(filename, that.filename)
                && Objects.equals(song, that.song)
                && Objects.equals(album, that.album)
                && Objects.equals(artist, that.artist)
                && Objects.equals(bitrate, that.bitrate)
                && resourceId == that.resourceId;
    }

    @Override
    public int hashCode() {
        // Same fields as equals, so equal instances hash alike.
        return Objects.hash(md5, songid, filename, song, album, artist, bitrate, resourceId);
    }

    @Override
    public String toString() {
        // A null string prints as "null" here.
        return "CloudInfoRequest(md5=" + md5
                + ", songid=" + songid
                + ", filename=" + filename
                + ", song=" + song
                + ", album=" + album
                + ", artist=" + artist
                + ", bitrate=" + bitrate
                + ", resourceId=" + resourceId + ")";
    }
}
