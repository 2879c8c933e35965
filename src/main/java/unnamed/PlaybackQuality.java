/*
 * Holds a media item's quality choice in final fields: a required mediaId plus a nullable declared
 * level, QualityRequest and OutputInfo. equals compares all four fields pairwise through
 * ObjectUtils.areEqual, and hashCode mixes the same four. Two instances therefore match only when
 * every pair is equal, and equal instances hash alike.
 */
package unnamed;

public final class PlaybackQuality {
    public final String mediaId;
    public final String declaredLevel;
    public final QualityRequest stream;
    public final OutputInfo output;

    public PlaybackQuality(String str, String str2, QualityRequest qualityRequest, OutputInfo outputInfo) {
        // getClass throws NullPointerException for a null mediaId; the other three arguments may
        // be null.
        str.getClass();
        this.mediaId = str;
        this.declaredLevel = str2;
        this.stream = qualityRequest;
        this.output = outputInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackQuality)) {
            return false;
        }
        PlaybackQuality playbackQuality = (PlaybackQuality) obj;
        if (!ObjectUtils.areEqual(this.mediaId, playbackQuality.mediaId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.declaredLevel, playbackQuality.declaredLevel)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.stream, playbackQuality.stream)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.output, playbackQuality.output)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with the 31 multiplier, and each null field contributes 0;
        // mediaId cannot be null after the constructor check, so it is hashed directly.
        int hashCode = this.mediaId.hashCode() * 31;
        String str = this.declaredLevel;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        QualityRequest qualityRequest = this.stream;
        int hashCode3 = (hashCode2 + (qualityRequest == null ? 0 : qualityRequest.hashCode())) * 31;
        OutputInfo outputInfo = this.output;
        if (outputInfo != null) {
            i = outputInfo.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "PlaybackQuality(mediaId=" + this.mediaId + ", declaredLevel=" + this.declaredLevel + ", stream=" + this.stream + ", output=" + this.output + ")";
    }

    /** mediaId, declaredLevel and stream under the names the player manager reads them by. */
    public final String getSongId() {
        return mediaId;
    }

    public final String getLabel() {
        return declaredLevel;
    }

    public final QualityRequest getFormat() {
        return stream;
    }
}
