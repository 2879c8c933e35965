/*
 * Serializable request body carrying a playlist id and a cover image id. The deserializer
 * constructor rejects input that lacks either field, and equality, hash and text form all use both
 * ids.
 */
package unnamed;

import com.priroria.linmusic.feature.playlist.data.PlaylistUpdateCoverRequest$$serializer;
import com.priroria.linmusic.feature.playlist.data.PlaylistUpdateCoverRequest$Companion;

/**
 * 更新歌单封面请求体
 */
@Serializable2
public final class PlaylistUpdateCoverRequest {

    /**
     * Companion instance, created once when the class loads.
     */
    public static final PlaylistUpdateCoverRequest$Companion Companion = new PlaylistUpdateCoverRequest$Companion();

    /** 歌单 ID（必填） */
    public final long id;

    /** 封面图片 ID（必填） */
    public final long coverImgId;

    public PlaylistUpdateCoverRequest(long id, long coverImgId) {
        this.id = id;
        this.coverImgId = coverImgId;
    }

    /** 反序列化使用；两个字段都必须存在。 */
    public PlaylistUpdateCoverRequest(long id, int seenMask, long coverImgId) {
        // Bit 0 and bit 1 of seenMask each mark one field as read, and both must be set. Example:
        // seenMask 1 gives 1 & 3 = 1, so the missing-field exception path runs.
        if (3 != (seenMask & 3)) {
            AnimatorKt.throwMissingFieldException(seenMask, 3, PlaylistUpdateCoverRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.coverImgId = coverImgId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PlaylistUpdateCoverRequest)) {
            return false;
        } else {
            PlaylistUpdateCoverRequest that = (PlaylistUpdateCoverRequest) o;
            return id != that.id ? false : coverImgId == that.coverImgId;
        }
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(id);
        // Example: id 1 and coverImgId 2 give 31 * 1 + 2 = 33.
        result = 31 * result + Long.hashCode(coverImgId);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashCombiner.newBuilderWithLong(id, "PlaylistUpdateCoverRequest(id=", ", coverImgId=");
        return CodeUtils.appendLongAndString(coverImgId, ")", sb);
    }
}
