/*
 * Holds a mutable Compose state whose initial value is a MetadataRetrieverProvider.
 */
package unnamed;

public final class LazyStateHolder {
    public final SnapshotMutableStateImpl state;

    public LazyStateHolder() {
        this.state = ComposeHelpersKt.createMutableState(new MetadataRetrieverProvider(15));
    }
}
