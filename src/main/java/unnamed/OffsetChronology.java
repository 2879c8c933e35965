/*
 * Shifts a parent cue set in time by offsetUs. Incoming query times have the offset subtracted
 * before delegating, and returned event times have it added.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public abstract class OffsetChronology extends TimedTask implements TimedCueSet {
    public TimedCueSet parent;
    public long offsetUs;

    @Override
    public final int nextEventIndex(long j) {
        // Every query throws NullPointerException once prepare has cleared parent and until a new
        // parent is set.
        TimedCueSet source = this.parent;
        Objects.requireNonNull(source);
        return source.nextEventIndex(j - this.offsetUs);
    }

    @Override
    public final long eventTime(int i) {
        TimedCueSet source = this.parent;
        Objects.requireNonNull(source);
        // With offsetUs 1000 and a parent event at 500, the event is reported at 1500.
        // nextEventIndex(1500) asks the parent about 500.
        return source.eventTime(i) + this.offsetUs;
    }

    @Override
    public final List cuesAt(long j) {
        TimedCueSet source = this.parent;
        Objects.requireNonNull(source);
        return source.cuesAt(j - this.offsetUs);
    }

    @Override
    public final int eventCount() {
        TimedCueSet source = this.parent;
        Objects.requireNonNull(source);
        return source.eventCount();
    }

    @Override
    public final void prepare() {
        // Resets the inherited task counters and flags and drops the parent so the object can be
        // reused.
        this.attempts = 0;
        this.position = 0L;
        this.retries = 0;
        this.finished = false;
        this.parent = null;
    }
}
