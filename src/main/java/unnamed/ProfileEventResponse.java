package unnamed;

import com.priroria.linmusic.feature.profile.data.ProfileEvent$$serializer;
import com.priroria.linmusic.feature.profile.data.ProfileEventResponse$$serializer;
import com.priroria.linmusic.feature.profile.data.ProfileEventResponse$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that ProfileEventResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.profile.data.ProfileEventResponse):
 * code (required), events, lasttime, more.
 */
public final class ProfileEventResponse {
    public static final ProfileEventResponse$Companion Companion = new ProfileEventResponse$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] childSerializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(ProfileEvent$$serializer.INSTANCE, 0)), null, null};
    public final int code;
    public final List events;
    public final long lasttime;
    public final boolean more;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ProfileEventResponse(int seen, int code, long lasttime, List events, boolean more) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, ProfileEventResponse$$serializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.events = (seen & 2) == 0 ? EmptyList.INSTANCE : events;
        this.lasttime = (seen & 4) == 0 ? -1L : lasttime;
        this.more = (seen & 8) == 0 ? false : more;
    }

    public ProfileEventResponse(int code, List events, long lasttime, boolean more) {
        this.code = code;
        this.events = events;
        this.lasttime = lasttime;
        this.more = more;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileEventResponse)) {
            return false;
        }
        ProfileEventResponse that = (ProfileEventResponse) other;
        return code == that.code
                && Objects.equals(events, that.events)
                && lasttime == that.lasttime
                && more == that.more;
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, events, lasttime, more);
    }

    @Override
    public String toString() {
        return "ProfileEventResponse(code=" + code
                + ", events=" + events
                + ", lasttime=" + lasttime
                + ", more=" + more + ")";
    }
}
