package unnamed;

import com.priroria.linmusic.core.player.data.PersonalFmRequest$$serializer;
import com.priroria.linmusic.core.player.data.PersonalFmRequest$Companion;
import java.util.Objects;

/**
 * The data class that PersonalFmRequest$$serializer writes and reads (serial name com.priroria.linmusic.core.player.data.PersonalFmRequest):
 * mode (required), subMode, limit.
 */
public final class PersonalFmRequest {
    public static final PersonalFmRequest$Companion Companion = new PersonalFmRequest$Companion();
    public final String mode;
    public final String subMode;
    public final int limit;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PersonalFmRequest(int seen, int limit, String mode, String subMode) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, PersonalFmRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.mode = mode;
        this.subMode = (seen & 2) == 0 ? null : subMode;
        this.limit = (seen & 4) == 0 ? 3 : limit;
    }

    public PersonalFmRequest(String mode, String subMode, int limit) {
        this.mode = mode;
        this.subMode = subMode;
        this.limit = limit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalFmRequest)) {
            return false;
        }
        PersonalFmRequest that = (PersonalFmRequest) other;
        return Objects.equals(mode, that.mode)
                && Objects.equals(subMode, that.subMode)
                && limit == that.limit;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, subMode, limit);
    }

    @Override
    public String toString() {
        return "PersonalFmRequest(mode=" + mode
                + ", subMode=" + subMode
                + ", limit=" + limit + ")";
    }
}
