package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's states among them: see SnapshotStates). */
public final class ScreenKit {
    private ScreenKit() {
    }

    // Compose runtime: states (see SnapshotStates).
    public static MutableState2 mutableStateOf(Object value) {
        return SnapshotStates.createMutableState(value);
    }
}
