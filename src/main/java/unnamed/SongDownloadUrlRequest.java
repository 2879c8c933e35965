/*
 * A serializable request for a song's download url, made of a song id, a quality level and an
 * immerse type. App code uses the two-argument constructor with a fixed immerse type. The
 * serializer's mask constructor requires id and level and defaults immerseType. equals, hashCode
 * and toString cover all three fields.
 */
package unnamed;

import com.priroria.linmusic.core.download.data.SongDownloadUrlRequest$$serializer;
import com.priroria.linmusic.core.download.data.SongDownloadUrlRequest$Companion;

@Serializable2
public final class SongDownloadUrlRequest {
    public static final SongDownloadUrlRequest$Companion Companion = new SongDownloadUrlRequest$Companion();

    public final long id;
    public final String level;
    public final String immerseType;

    public SongDownloadUrlRequest(long id, String level) {
        // Fails with a NullPointerException on a null level.
        level.getClass();
        this.id = id;
        this.level = level;
        this.immerseType = "c51";
    }

    public SongDownloadUrlRequest(int seen, long id, String level, String immerseType) {
        // Bits 0 and 1 must both be set. For example, seen = 6 gives 6 & 3 = 2, so the
        // missing-fields error is raised.
        if (3 != (seen & 3)) {
            UiHelpers.throwMissingFields(seen, 3, SongDownloadUrlRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.level = level;
        if ((seen & 4) == 0) {
            // An absent immerseType (bit 2 clear) gets the same "c51" the app constructor uses.
            this.immerseType = "c51";
        } else {
            this.immerseType = immerseType;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongDownloadUrlRequest)) {
            return false;
        }
        SongDownloadUrlRequest that = (SongDownloadUrlRequest) other;
        if (this.id != that.id) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.level, that.level)) {
            return false;
        }
        return ObjectUtils.areEqual(this.immerseType, that.immerseType);
    }

    public final int hashCode() {
        // Folds id and level with multiplier 31, then adds immerseType's hash, which must not be
        // null.
        int hash = HashCombiner.mixString(Long.hashCode(this.id) * 31, 31, this.level);
        return this.immerseType.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder builder = HashCombiner.startWithLong(this.id, "SongDownloadUrlRequest(id=", ", level=", this.level);
        // Produces SongDownloadUrlRequest(id=…, level=…, immerseType=…).
        return CodeUtils.appendAndBuild(builder, ", immerseType=", this.immerseType, ")");
    }
}
