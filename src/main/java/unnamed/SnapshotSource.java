/*
 * Exposes a current ResourceRegistry through its one method, getSnapshot.
 */
package unnamed;

public interface SnapshotSource {
    ResourceRegistry getSnapshot();
}
