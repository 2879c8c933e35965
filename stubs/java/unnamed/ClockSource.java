package unnamed;

import java.time.Instant;

/** Stands in for the system clock the session tracker reads (Clock.System.now()): the current instant. */
public final class ClockSource {
    private ClockSource() {
    }

    public static Instant now() {
        return Instant.now();
    }
}
