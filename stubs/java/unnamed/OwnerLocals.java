// Stands in for LocalViewModelStoreOwner.current under the name OwnerLocals; hands on to k44.
package unnamed;

public class OwnerLocals {
    protected OwnerLocals() {
    }

    /** The composable's view-model store owner, or null when none is provided or set on the view tree. */
    public static ViewModelStoreOwner current(Object composer) {
        return k44.a(composer);
    }
}
