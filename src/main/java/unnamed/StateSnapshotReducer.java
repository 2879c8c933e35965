/*
 * Snapshot reducer whose transform wraps each value in a record, marking whether the value is
 * null.
 */
package unnamed;

public final class StateSnapshotReducer extends SnapshotReducer { public StateSnapshotReducer(final Action2 defaultFactory) { super(defaultFactory); }
    @Override public final SnapshotRecord transform(final Object value) { return new SnapshotRecord(this, value, value == null, null, false); }
}
