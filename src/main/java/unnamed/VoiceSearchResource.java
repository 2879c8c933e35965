package unnamed;

import com.priroria.linmusic.feature.search.data.dto.VoiceSearchResource$Companion;
import java.util.Objects;

/**
 * The data class that VoiceSearchResource$$serializer writes and reads (serial name com.priroria.linmusic.feature.search.data.dto.VoiceSearchResource):
 * baseInfo.
 */
public final class VoiceSearchResource {
    public static final VoiceSearchResource$Companion Companion = new VoiceSearchResource$Companion();
    public final PodcastProgramDto baseInfo;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public VoiceSearchResource(int seen, PodcastProgramDto baseInfo) {
        this.baseInfo = (seen & 1) == 0 ? null : baseInfo;
    }

    public VoiceSearchResource(PodcastProgramDto baseInfo) {
        this.baseInfo = baseInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoiceSearchResource)) {
            return false;
        }
        VoiceSearchResource that = (VoiceSearchResource) other;
        return Objects.equals(baseInfo, that.baseInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(baseInfo);
    }

    @Override
    public String toString() {
        return "VoiceSearchResource(baseInfo=" + baseInfo + ")";
    }
}
