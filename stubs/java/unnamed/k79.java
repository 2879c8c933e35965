package unnamed;

/** Stands in for androidx.lifecycle.ViewModelStoreOwner (short name): what holds a ViewModelStore (an activity). */
public interface k79 {
    /** getViewModelStore() */
    ViewModelStore c();

    /** The long name some screens call it by. */
    default ViewModelStore getViewModelStore() {
        return c();
    }
}
