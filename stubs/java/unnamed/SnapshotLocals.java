package unnamed;

/** Stands in for the thread locals of androidx.compose.runtime's derived states: the observers of derived calculations, and the calculation nesting. */
public final class SnapshotLocals {
    public static final ThreadLocal<Object> derivedObservers = new ThreadLocal<>();
    public static final ThreadLocal<Object> nestedDerivedCalculation = new ThreadLocal<>();

    private SnapshotLocals() {
    }
}
