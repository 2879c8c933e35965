/*
 * A value type for a history recording; two instances are equal only when id, length and timestamp
 * all match.
 */
package unnamed;

/** A saved recognition recording in the history list: its id, its length and when it was made. */
public final class RecognitionRecord {
    public final long id;
    public final long durationMs;
    public final long timestamp;

    public RecognitionRecord(long id, long durationMs, long timestamp) {
        this.id = id;
        this.durationMs = durationMs;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RecognitionRecord that && id == that.id && durationMs == that.durationMs && timestamp == that.timestamp);
    }

    @Override
    public int hashCode() {
        // The three long hashes are mixed with factor 31, following the field order that equals
        // compares.
        return (Long.hashCode(id) * 31 + Long.hashCode(durationMs)) * 31 + Long.hashCode(timestamp);
    }

    @Override
    public String toString() {
        return "RecognitionRecord(id=" + id + ", durationMs=" + durationMs + ", timestamp=" + timestamp + ")";
    }
}
