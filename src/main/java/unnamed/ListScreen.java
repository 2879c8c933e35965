package unnamed;

/**
 * Pieces of the settings list and the song detail sheet under one name: render is a LazyColumn over the settings'
 * item DSL (defaults for everything else), menuItem an icon + label menu row (see MenuRows.item), collectAsState a
 * flow's state (see FlowCollect).
 */
public final class ListScreen {
    private ListScreen() {
    }

    /** LazyColumn(content = content) with every other argument defaulted. */
    public static void render(Function1 content, Object composer, int changed) {
        LazyLists.lazyColumn(null, null, null, false, null, null, null, true, null, content, composer, changed, 511);
    }

    public static void menuItem(int changed, int defaults, long color, Object composer, Action2 onClick, Object icon, String label) {
        MenuRows.item(changed, defaults, color, composer, onClick, icon, label);
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return SnapshotStates.collectAsState(flow, composer);
    }
}
