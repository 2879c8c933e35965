package unnamed;

/** Stands in for androidx.lifecycle.ViewModelStoreOwner under the name the library screens resolve their view-models through. */
public interface StoreOwner extends ViewModelStoreOwner {
    /** The owner's ViewModelStore. */
    default ViewModelStore store() {
        return c();
    }

    /** The same store under the name some screens read it by. */
    default ViewModelStore viewModelStore() {
        return c();
    }
}
