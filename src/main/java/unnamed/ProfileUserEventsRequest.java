/*
 * Carries the fields of a user-events request in its serial form: count and total flags, a time, a
 * page limit and a fromRN text. The mask constructor fills absent elements with non-zero defaults,
 * while the plain constructor stores its arguments as given.
 */
package unnamed;

import com.priroria.linmusic.feature.profile.data.ProfileUserEventsRequest$Companion;
import java.util.Objects;

/**
 * The data class that ProfileUserEventsRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.profile.data.ProfileUserEventsRequest):
 * getcounts, time, limit, total, fromRN.
 */
public final class ProfileUserEventsRequest {
    public static final ProfileUserEventsRequest$Companion Companion = new ProfileUserEventsRequest$Companion();
    public final boolean getcounts;
    public final long time;
    public final int limit;
    public final boolean total;
    public final String fromRN;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ProfileUserEventsRequest(int seen, boolean getcounts, long time, int limit, boolean total, String fromRN) {
        // Every element is optional, and the defaults are not zero values: getcounts true, time
        // -1, limit 30, total false and fromRN the text "true". Seen 6 (0b00110) keeps time and
        // limit and takes the other three defaults.
        this.getcounts = (seen & 1) == 0 ? true : getcounts;
        this.time = (seen & 2) == 0 ? -1L : time;
        this.limit = (seen & 4) == 0 ? 30 : limit;
        this.total = (seen & 8) == 0 ? false : total;
        this.fromRN = (seen & 16) == 0 ? "true" : fromRN;
    }

    /**
     * This constructor takes no mask, so none of the defaults above apply.
     */
    public ProfileUserEventsRequest(boolean getcounts, long time, int limit, boolean total, String fromRN) {
        this.getcounts = getcounts;
        this.time = time;
        this.limit = limit;
        this.total = total;
        this.fromRN = fromRN;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUserEventsRequest)) {
            return false;
        }
        ProfileUserEventsRequest that = (ProfileUserEventsRequest) other;
        // fromRN is compared as text, so "true" and "True" make unequal requests.
        return getcounts == that.getcounts
                && time == that.time
                && limit == that.limit
                && total == that.total
                && Objects.equals(fromRN, that.fromRN);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getcounts, time, limit, total, fromRN);
    }

    @Override
    public String toString() {
        return "ProfileUserEventsRequest(getcounts=" + getcounts
                + ", time=" + time
                + ", limit=" + limit
                + ", total=" + total
                + ", fromRN=" + fromRN + ")";
    }
}
