/*
 * Holds one friend's listening record: the friend's id, name and avatar, one song's id, name and
 * cover, and a play count. The serializer builds it through the masked constructor and other code
 * through the plain one. Equality, hashing and text all cover the same seven fields.
 */
package unnamed;

import com.priroria.linmusic.feature.listendata.data.FriendListenItemDto$Companion;
import java.util.Objects;

/**
 * The data class that FriendListenItemDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.listendata.data.FriendListenItemDto):
 * userId, username, userAvatar, songId, songName, songPicUrl, playCount.
 */
public final class FriendListenItemDto {
    public static final FriendListenItemDto$Companion Companion = new FriendListenItemDto$Companion();
    public final long userId;
    public final String username;
    public final String userAvatar;
    public final long songId;
    public final String songName;
    public final String songPicUrl;
    public final int playCount;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public FriendListenItemDto(int seen, long userId, String username, String userAvatar, long songId, String songName, String songPicUrl, int playCount) {
        // Example: seen = 83 (bits 0, 1, 4 and 6) keeps userId, username, songName and playCount
        // as passed, while userAvatar and songPicUrl become "" and songId becomes 0.
        this.userId = (seen & 1) == 0 ? 0 : userId;
        this.username = (seen & 2) == 0 ? "" : username;
        this.userAvatar = (seen & 4) == 0 ? "" : userAvatar;
        this.songId = (seen & 8) == 0 ? 0 : songId;
        this.songName = (seen & 16) == 0 ? "" : songName;
        this.songPicUrl = (seen & 32) == 0 ? "" : songPicUrl;
        this.playCount = (seen & 64) == 0 ? 0 : playCount;
    }

    /**
     * Stores every argument exactly as given with no defaults, so a null string stays null here,
     * unlike in the masked constructor.
     */
    public FriendListenItemDto(long userId, String username, String userAvatar, long songId, String songName, String songPicUrl, int playCount) {
        this.userId = userId;
        this.username = username;
        this.userAvatar = userAvatar;
        this.songId = songId;
        this.songName = songName;
        this.songPicUrl = songPicUrl;
        this.playCount = playCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FriendListenItemDto)) {
            return false;
        }
        FriendListenItemDto that = (FriendListenItemDto) other;
        // Longs and the int compare by value; the strings go through Objects.equals, so two null
        // fields count as equal.
        return userId == that.userId
                && Objects.equals(username, that.username)
                && Objects.equals(userAvatar, that.userAvatar)
                && songId == that.songId
                && Objects.equals(songName, that.songName)
                && Objects.equals(songPicUrl, that.songPicUrl)
                && playCount == that.playCount;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so records that are equal also hash
        // alike.
        return Objects.hash(userId, username, userAvatar, songId, songName, songPicUrl, playCount);
    }

    @Override
    public String toString() {
        // Prints all seven fields in declaration order, and a null string shows as "null".
        return "FriendListenItemDto(userId=" + userId
                + ", username=" + username
                + ", userAvatar=" + userAvatar
                + ", songId=" + songId
                + ", songName=" + songName
                + ", songPicUrl=" + songPicUrl
                + ", playCount=" + playCount + ")";
    }
}
