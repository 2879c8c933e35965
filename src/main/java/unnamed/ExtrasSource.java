package unnamed;

/**
 * The owner a SavedStateHandlesVM is looked up on (TaskInvoker kind 2): a ViewModelStoreOwner,
 * the activity or back-stack entry whose saved-state handles are kept.
 */
public interface ExtrasSource extends ViewModelStoreOwner {
}
