// Stands in for LocalViewModelStoreOwner.current under the name ViewModelStoreOwners; hands on to k44.
package unnamed;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    /** The composable's view-model store owner, or null when none is provided or set on the view tree. */
    public static k79 current(Object composer) {
        return k44.a(composer);
    }
}
