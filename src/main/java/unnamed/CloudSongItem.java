/*
 * Holds one uploaded song as the cloud drive lists it, with its file facts and, in simpleSong, the
 * catalogue song it is tied to. Decoding goes through the mask constructor and code through the
 * plain one. The equals, hashCode and toString methods cover all ten fields in declaration order.
 */
package unnamed;

import com.priroria.linmusic.feature.cloud.data.CloudSongItem$Companion;
import java.util.Objects;

/**
 * The data class that CloudSongItem$$serializer writes and reads (serial name com.priroria.linmusic.feature.cloud.data.CloudSongItem):
 * songId, songName, artist, album, bitrate, fileSize, fileName, addTime, matchType, simpleSong.
 */
public final class CloudSongItem {
    public static final CloudSongItem$Companion Companion = new CloudSongItem$Companion();
    public final long songId;
    public final String songName;
    public final String artist;
    public final String album;
    public final int bitrate;
    public final long fileSize;
    public final String fileName;
    public final long addTime;
    public final String matchType;
    public final CloudSimpleSong simpleSong;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public CloudSongItem(int seen, long songId, String songName, String artist, String album, int bitrate, long fileSize, String fileName, long addTime, String matchType, CloudSimpleSong simpleSong) {
        // Element n maps to bit 1 << n, so seen = 513 keeps songId and simpleSong. The numbers
        // left out become 0, and the strings left out become the empty string rather than null.
        this.songId = (seen & 1) == 0 ? 0 : songId;
        this.songName = (seen & 2) == 0 ? "" : songName;
        this.artist = (seen & 4) == 0 ? "" : artist;
        this.album = (seen & 8) == 0 ? "" : album;
        this.bitrate = (seen & 16) == 0 ? 0 : bitrate;
        this.fileSize = (seen & 32) == 0 ? 0 : fileSize;
        this.fileName = (seen & 64) == 0 ? "" : fileName;
        this.addTime = (seen & 128) == 0 ? 0 : addTime;
        this.matchType = (seen & 256) == 0 ? "" : matchType;
        // A song read without simpleSong gets a fresh CloudSimpleSong from its no-argument
        // constructor, so a missing nested song is not left null here.
        this.simpleSong = (seen & 512) == 0 ? new CloudSimpleSong() : simpleSong;
    }

    /**
     * No defaults apply here: a null string or simpleSong passed in is stored as it is.
     */
    public CloudSongItem(long songId, String songName, String artist, String album, int bitrate, long fileSize, String fileName, long addTime, String matchType, CloudSimpleSong simpleSong) {
        this.songId = songId;
        this.songName = songName;
        this.artist = artist;
        this.album = album;
        this.bitrate = bitrate;
        this.fileSize = fileSize;
        this.fileName = fileName;
        this.addTime = addTime;
        this.matchType = matchType;
        this.simpleSong = simpleSong;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudSongItem)) {
            return false;
        }
        CloudSongItem that = (CloudSongItem) other;
        // Numbers compare with ==, while strings and simpleSong compare with Objects.equals, so
        // the nested song counts only through its own equals.
        return songId == that.songId
                && Objects.equals(songName, that.songName)
                && Objects.equals(artist, that.artist)
                && Objects.equals(album, that.album)
                && bitrate == that.bitrate
                && fileSize == that.fileSize
                && Objects.equals(fileName, that.fileName)
                && addTime == that.addTime
                && Objects.equals(matchType, that.matchType)
                && Objects.equals(simpleSong, that.simpleSong);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the numbers and hashes null fields as 0, which keeps the hash in step
        // with equals.
        return Objects.hash(songId, songName, artist, album, bitrate, fileSize, fileName, addTime, matchType, simpleSong);
    }

    @Override
    public String toString() {
        // Strings print unquoted, so an empty string leaves nothing after its =.
        return "CloudSongItem(songId=" + songId
                + ", songName=" + songName
                + ", artist=" + artist
                + ", album=" + album
                + ", bitrate=" + bitrate
                + ", fileSize=" + fileSize
                + ", fileName=" + fileName
                + ", addTime=" + addTime
                + ", matchType=" + matchType
                + ", simpleSong=" + simpleSong + ")";
    }
}
