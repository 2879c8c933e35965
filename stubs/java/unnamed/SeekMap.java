// Stands in for androidx.media3.extractor.SeekMap: whether a stream can seek, the byte positions to
// start reading from for a time, and the duration. The long names and R8's short names (b, e, g)
// are defaults that call each other; an implementation overrides one set.
package unnamed;

public interface SeekMap {
    default boolean isSeekable() {
        return b();
    }

    default boolean b() {
        return isSeekable();
    }

    default SeekPoints getSeekPoints(long timeUs) {
        return SeekPoints.of(e(timeUs));
    }

    default hf7 e(long timeUs) {
        return getSeekPoints(timeUs);
    }

    /** Duration in microseconds, or C.TIME_UNSET. */
    default long getDurationUs() {
        return g();
    }

    default long g() {
        return getDurationUs();
    }
}
