package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's states among them: see SnapshotStates). */
public final class StateAndMenus {
    private StateAndMenus() {
    }

    // Compose runtime: states (see SnapshotStates).
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return SnapshotStates.createMutableState(value);
    }

    /** A menu row (as MenuRows.item): its click goes to the list, then its label is shown. */
    public static void menuEntry(int changed, int defaults, long color, Object composer, Object onClick, Object icon, String label) {
        UiContent.control(composer, onClick, null, null);
        UiContent.text(composer, label);
    }
}
