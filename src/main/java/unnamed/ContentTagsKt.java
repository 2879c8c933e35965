package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's states among them: see SnapshotStates). */
public final class ContentTagsKt {
    private ContentTagsKt() {
    }

    // Compose runtime: states (see SnapshotStates).
    public static MutableState2 createMutableState(Object value) {
        return SnapshotStates.createMutableState(value);
    }
}
