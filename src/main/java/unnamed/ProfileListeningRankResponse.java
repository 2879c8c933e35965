package unnamed;

import com.priroria.linmusic.feature.profile.data.ProfileListenRecord$$serializer;
import com.priroria.linmusic.feature.profile.data.ProfileListeningRankResponse$$serializer;
import com.priroria.linmusic.feature.profile.data.ProfileListeningRankResponse$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that ProfileListeningRankResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.profile.data.ProfileListeningRankResponse):
 * code (required), weekData, allData.
 */
public final class ProfileListeningRankResponse {
    public static final ProfileListeningRankResponse$Companion Companion = new ProfileListeningRankResponse$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] lazySerializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(ProfileListenRecord$$serializer.INSTANCE, 0)), new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(ProfileListenRecord$$serializer.INSTANCE, 0))};
    public final int code;
    public final List weekData;
    public final List allData;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ProfileListeningRankResponse(int seen, int code, List weekData, List allData) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, ProfileListeningRankResponse$$serializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.weekData = (seen & 2) == 0 ? EmptyList.INSTANCE : weekData;
        this.allData = (seen & 4) == 0 ? EmptyList.INSTANCE : allData;
    }

    public ProfileListeningRankResponse(int code, List weekData, List allData) {
        this.code = code;
        this.weekData = weekData;
        this.allData = allData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileListeningRankResponse)) {
            return false;
        }
        ProfileListeningRankResponse that = (ProfileListeningRankResponse) other;
        return code == that.code
                && Objects.equals(weekData, that.weekData)
                && Objects.equals(allData, that.allData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, weekData, allData);
    }

    @Override
    public String toString() {
        return "ProfileListeningRankResponse(code=" + code
                + ", weekData=" + weekData
                + ", allData=" + allData + ")";
    }
}
