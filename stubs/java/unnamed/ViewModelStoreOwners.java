// Stands in for LocalViewModelStoreOwner.current under the name ViewModelStoreOwners; hands on to k44.
package unnamed;

public final class ViewModelStoreOwners extends OwnerLocals {
    private ViewModelStoreOwners() {
    }
}
