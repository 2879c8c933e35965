/*
 * Immutable pair of a period string and a duration, built from a field-presence mask so absent
 * fields get defaults. Equality, hashing and a TimePeriodDto-style text form use both fields, and
 * a shared Companion is created when the class loads.
 */
package unnamed;

import com.priroria.linmusic.feature.listendata.data.TimePeriodDto$Companion;

@ri7
public final class PeriodDuration {

    public static final TimePeriodDto$Companion Companion;
    public final String period;
    public final int duration;

    // Bits of seen mark which fields were present; missing ones take their defaults.
    public PeriodDuration(int seen, int duration, String period) {
        // For example, seen = 2 keeps duration and sets period to "", seen = 3 keeps both, and
        // seen = 0 gives "" and 0.
        this.period = (seen & 1) == 0 ? "" : period;
        if ((seen & 2) == 0) {
            this.duration = 0;
            return;
        }
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PeriodDuration)) {
            return false;
        } else {
            PeriodDuration that = (PeriodDuration)other;
            if (!Equality.V(this.period, that.period)) {
                return false;
            } else {
                return this.duration == that.duration;
            }
        }
    }

    @Override
    public int hashCode() {
        // Combined as duration hash + 31 × period hash.
        return Integer.hashCode(this.duration) + this.period.hashCode() * 31;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        String period = this.period;
        int duration = this.duration;
        StringBuilder result = builder.append("TimePeriodDto(period=");
        result.append(period);
        result.append(", duration=");
        result.append(duration);
        result.append(")");
        return result.toString();
    }

    static {
        Companion = new TimePeriodDto$Companion();
    }
}
