package unnamed;

/**
 * Stands in for androidx.compose.runtime.MutableLongState (mutableLongStateOf) under another name:
 * a long the composition observes, such as the playback position a ticking effect keeps current.
 */
public class Counter extends SnapshotMutableStateImpl {
    public Counter(long value) {
        super(value, null);
    }

    /** The value (longValue). */
    public long get() {
        return ((Number) getValue()).longValue();
    }

    public long current() {
        return get();
    }

    public long read() {
        return get();
    }

    public void set(long value) {
        setValue(value);
    }

    /** Adds delta to the value. */
    public void increment(Long delta) {
        set(get() + delta);
    }
}
