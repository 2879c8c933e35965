// Stands in for kotlinx-datetime's Instant: a moment as whole seconds from the epoch and the
// nanoseconds within that second; MIN and MAX bound what it holds.
package unnamed;

public final class Instant implements Comparable<Instant> {
    public static final Instant MIN = new Instant(0, -31557014167219200L);
    public static final Instant MAX = new Instant(999999999, 31556889864403199L);

    public final int nanosecondsOfSecond;
    public final long epochSeconds;

    public Instant(int nanosecondsOfSecond, long epochSeconds) {
        this.nanosecondsOfSecond = nanosecondsOfSecond;
        this.epochSeconds = epochSeconds;
    }

    /**
     * kotlinx-datetime saturates to Long.MAX_VALUE or Long.MIN_VALUE when the milliseconds
     * overflow a long, but this stub does not, so seconds beyond about 9.2e15 wrap around.
     */
    public long toEpochMilliseconds() {
        return epochSeconds * 1000L + nanosecondsOfSecond / 1000000;
    }

    @Override
    public int compareTo(Instant other) {
        int bySeconds = Long.compare(epochSeconds, other.epochSeconds);
        return bySeconds != 0 ? bySeconds : Integer.compare(nanosecondsOfSecond, other.nanosecondsOfSecond);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Instant that && that.epochSeconds == epochSeconds && that.nanosecondsOfSecond == nanosecondsOfSecond;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(epochSeconds) * 31 + nanosecondsOfSecond;
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochSecond(epochSeconds, nanosecondsOfSecond).toString();
    }
}
