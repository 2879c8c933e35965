package unnamed;

/** Stands in for androidx.lifecycle.Lifecycle.State under its short name, in order. */
public enum hn3 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean isAtLeast(hn3 state) {
        return compareTo(state) >= 0;
    }
}
