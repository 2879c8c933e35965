package unnamed;

/**
 * The local playlist's reorderable track list state under the name its rows read it by: query
 * holds the uri of the row being picked up and dragged (null while none is), which the rows show
 * raised.
 */
public final class SearchFilterState {
    public final SnapshotMutableStateImpl query = ComposeHelpersKt.createMutableState(null);
}
