package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's states among them: see SnapshotStates). */
public final class ActionRow {
    private ActionRow() {
    }

    // Compose runtime: states (see SnapshotStates).
    public static MutableState2 mutableState(Object value) {
        return SnapshotStates.createMutableState(value);
    }
}
