package unnamed;

import java.util.concurrent.TimeUnit;

/** Stands in for kotlin.time.DurationUnit (short name): the units a duration is counted in, each with its java TimeUnit. */
public enum pp1 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    pp1(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
