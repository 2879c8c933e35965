package unnamed;

/**
 * A search box's state: the query text and the result list's scroll offset, which goes back to 0
 * whenever a new query is set.
 */
public final class QueryState {
    public final SnapshotMutableStateImpl query;
    public final zh5 offset;

    public QueryState() {
        this.query = new SnapshotMutableStateImpl("", MutationPolicies.STRUCTURAL);
        this.offset = new zh5(0.0f);
    }
}
