/*
 * Holds a response's code together with the user's artist, MV, created-playlist and
 * subscribed-playlist counts. The serializer builds it through the mask constructor, and code
 * elsewhere can use the plain one. Equality, hashing and text form all cover the same five ints.
 */
package unnamed;

import com.priroria.linmusic.feature.library.data.UserSubcountResponse$Companion;
import java.util.Objects;

/**
 * The data class that UserSubcountResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.library.data.UserSubcountResponse):
 * code, artistCount, mvCount, createdPlaylistCount, subPlaylistCount.
 */
public final class UserSubcountResponse {
    public static final UserSubcountResponse$Companion Companion = new UserSubcountResponse$Companion();
    public final int code;
    public final int artistCount;
    public final int mvCount;
    public final int createdPlaylistCount;
    public final int subPlaylistCount;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public UserSubcountResponse(int seen, int code, int artistCount, int mvCount, int createdPlaylistCount, int subPlaylistCount) {
        // Every element is optional, so no mask raises an error. For example, mask 5 (binary
        // 00101) keeps code and mvCount and sets the other three counts to 0 whatever values were
        // passed in; mask 0 gives all zeros.
        this.code = (seen & 1) == 0 ? 0 : code;
        this.artistCount = (seen & 2) == 0 ? 0 : artistCount;
        this.mvCount = (seen & 4) == 0 ? 0 : mvCount;
        this.createdPlaylistCount = (seen & 8) == 0 ? 0 : createdPlaylistCount;
        this.subPlaylistCount = (seen & 16) == 0 ? 0 : subPlaylistCount;
    }

    /**
     * Takes every value as given, with no defaults applied.
     */
    public UserSubcountResponse(int code, int artistCount, int mvCount, int createdPlaylistCount, int subPlaylistCount) {
        this.code = code;
        this.artistCount = artistCount;
        this.mvCount = mvCount;
        this.createdPlaylistCount = createdPlaylistCount;
        this.subPlaylistCount = subPlaylistCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserSubcountResponse)) {
            return false;
        }
        UserSubcountResponse that = (UserSubcountResponse) other;
        // Compares all five ints, the same fields hashCode uses, so equal objects always hash
        // alike.
        return code == that.code
                && artistCount == that.artistCount
                && mvCount == that.mvCount
                && createdPlaylistCount == that.createdPlaylistCount
                && subPlaylistCount == that.subPlaylistCount;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the five ints in field order.
        return Objects.hash(code, artistCount, mvCount, createdPlaylistCount, subPlaylistCount);
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order.
        return "UserSubcountResponse(code=" + code
                + ", artistCount=" + artistCount
                + ", mvCount=" + mvCount
                + ", createdPlaylistCount=" + createdPlaylistCount
                + ", subPlaylistCount=" + subPlaylistCount + ")";
    }
}
