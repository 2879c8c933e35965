/*
 * Pairs a state source with a millisecond timestamp and a payload. The constructor accepts only an
 * AudioMimeEntry as the payload.
 */
package unnamed;

public final class TimestampedEntry {
    public final StateSource source;
    public final long timestampMillis;
    public final Object payload;

    public TimestampedEntry(StateSource source, long timestampMillis, AudioMimeEntry payload) {
        this.source = source;
        this.timestampMillis = timestampMillis;
        this.payload = payload;
    }
}
