package unnamed;

/** Stands in for androidx.lifecycle.ViewModelStoreOwner: what holds a ViewModelStore (an activity). */
public interface ViewModelStoreOwner extends SnapshotSource {
    /** getViewModelStore() */
    ViewModelStore c();

    /** The long name some screens call it by. */
    default ViewModelStore getViewModelStore() {
        return c();
    }

    /**
     * The store under the name the first commit's view-model lookups read it by (SnapshotSource:
     * the owner's ResourceRegistry, which is a ViewModelStore; BaseActivity keeps one).
     */
    @Override
    default ResourceRegistry getSnapshot() {
        return (ResourceRegistry) c();
    }
}
