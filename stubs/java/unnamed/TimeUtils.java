package unnamed;

import java.time.Instant;

/**
 * Stands in for kotlinx-datetime's Instant conversions as the session tracker uses them:
 * toInstant (toJavaInstant; the clock already gives a java.time.Instant) and toMillis
 * (toEpochMilliseconds).
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static Instant toInstant(Instant instant) {
        return instant;
    }

    public static long toMillis(Instant instant) {
        return instant.toEpochMilli();
    }
}
