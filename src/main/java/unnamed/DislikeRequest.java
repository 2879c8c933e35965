package unnamed;

import com.priroria.linmusic.feature.home.data.DislikeDailySongRequest$$serializer;
import com.priroria.linmusic.feature.home.data.DislikeDailySongRequest$Companion;
import java.util.Objects;

/**
 * The data class that DislikeDailySongRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.home.data.DislikeDailySongRequest):
 * resId (required), resType, sceneType.
 */
public final class DislikeRequest {
    public static final DislikeDailySongRequest$Companion Companion = new DislikeDailySongRequest$Companion();
    public final long resId;
    public final int resType;
    public final int sceneType;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public DislikeRequest(int seen, int resType, int sceneType, long resId) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, DislikeDailySongRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.resId = resId;
        this.resType = (seen & 2) == 0 ? 4 : resType;
        this.sceneType = (seen & 4) == 0 ? 1 : sceneType;
    }

    public DislikeRequest(long resId, int resType, int sceneType) {
        this.resId = resId;
        this.resType = resType;
        this.sceneType = sceneType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DislikeRequest)) {
            return false;
        }
        DislikeRequest that = (DislikeRequest) other;
        return resId == that.resId
                && resType == that.resType
                && sceneType == that.sceneType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(resId, resType, sceneType);
    }

    @Override
    public String toString() {
        return "DislikeRequest(resId=" + resId
                + ", resType=" + resType
                + ", sceneType=" + sceneType + ")";
    }
}
