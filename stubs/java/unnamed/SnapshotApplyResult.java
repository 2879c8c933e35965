// Stands in for androidx.compose.runtime.snapshots.SnapshotApplyResult: whether applying a
// snapshot succeeded; check() fails for a failed apply.
package unnamed;

public final class SnapshotApplyResult {
    public static final SnapshotApplyResult SUCCESS = new SnapshotApplyResult(true);

    public final boolean succeeded;

    private SnapshotApplyResult(boolean succeeded) {
        this.succeeded = succeeded;
    }

    public void check() {
        if (!succeeded) {
            throw new IllegalStateException("Unsupported concurrent change during composition");
        }
    }
}
