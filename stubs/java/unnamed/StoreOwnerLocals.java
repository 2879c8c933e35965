package unnamed;

/** Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current, typed as StoreOwner. */
public final class StoreOwnerLocals {
    private StoreOwnerLocals() {
    }

    /** The composable's view-model store owner (as a StoreOwner over the same store), or null when none is provided. */
    public static StoreOwner current(Object composer) {
        ViewModelStoreOwner owner = k44.a(composer);
        if (owner == null || owner instanceof StoreOwner) {
            return (StoreOwner) owner;
        }
        return owner::c;
    }
}
