// Stands in for LocalViewModelStoreOwner.current under the name ViewModelOwnerLocal; hands on to k44.
package unnamed;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    /**
     * The composable's view-model store owner, or null when none is provided or set on the view tree;
     * as a StoreOwner (StoreOwnerLocals), whose store() the view-model lookups read.
     */
    public static StoreOwner current(Object composer) {
        return StoreOwnerLocals.current(composer);
    }
}
