package unnamed;

/** Stands in for androidx.lifecycle.ViewModelStoreOwner (short name): what holds a ViewModelStore (an activity). */
public interface k79 {
    /** getViewModelStore() */
    ViewModelStore c();
}
