/*
 * A serializable request for a user's playlists by uid, with a page size, an offset and a video
 * flag. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import com.priroria.linmusic.feature.profile.data.ProfileUserPlaylistsRequest$$serializer;
import com.priroria.linmusic.feature.profile.data.ProfileUserPlaylistsRequest$Companion;

@Serializable2
public final class ProfileUserPlaylistsRequest {
    public static final ProfileUserPlaylistsRequest$Companion Companion = new ProfileUserPlaylistsRequest$Companion();
    public final boolean includeVideo;
    public final int limit;
    public final int offset;
    public final long uid;

    /**
     * Callers choose only uid and offset; limit is fixed at 20 and includeVideo at true.
     */
    public ProfileUserPlaylistsRequest(int i, long j) {
        this.uid = j;
        this.limit = 20;
        this.offset = i;
        this.includeVideo = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUserPlaylistsRequest)) {
            return false;
        }
        ProfileUserPlaylistsRequest profileUserPlaylistsRequest = (ProfileUserPlaylistsRequest) obj;
        return this.uid == profileUserPlaylistsRequest.uid && this.limit == profileUserPlaylistsRequest.limit && this.offset == profileUserPlaylistsRequest.offset && this.includeVideo == profileUserPlaylistsRequest.includeVideo;
    }

    @Override
    public final int hashCode() {
        // Combines uid's hash times 31 with limit and then with offset through
        // CodeUtils.hashCombine, then adds includeVideo's hash. It uses the same four fields that
        // equals compares.
        return Boolean.hashCode(this.includeVideo) + CodeUtils.hashCombine(this.offset, CodeUtils.hashCombine(this.limit, Long.hashCode(this.uid) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ProfileUserPlaylistsRequest(uid=" + this.uid + ", limit=" + this.limit + ", offset=" + this.offset + ", includeVideo=" + this.includeVideo + ")";
    }

    public ProfileUserPlaylistsRequest(int i, int i2, int i3, long j, boolean z) {
        // The uid field is required by the serializer
        if (1 != (i & 1)) {
            UiHelpers.throwMissingFields(i, 1, ProfileUserPlaylistsRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = j;
        // Mask values 2, 4 and 8 mark limit, offset and includeVideo as present; absent ones get
        // 30, 0 and true. For example, mask 1 yields limit 30, offset 0 and includeVideo true,
        // whereas the two-argument constructor uses limit 20.
        if ((i & 2) == 0) {
            this.limit = 30;
        } else {
            this.limit = i2;
        }
        if ((i & 4) == 0) {
            this.offset = 0;
        } else {
            this.offset = i3;
        }
        if ((i & 8) == 0) {
            this.includeVideo = true;
        } else {
            this.includeVideo = z;
        }
    }
}
