package unnamed;

/**
 * Stands in for androidx.lifecycle.SavedStateHandleController: a view-model's saved-state handle
 * under its key (kept on the view-model as a closeable). Attached once to the owner's registry: the
 * handle's state is then saved with the registry's; it detaches when the owner is destroyed.
 */
public final class SavedStateController implements AutoCloseable, EventObserver {
    public final String key;
    public final SavedStateHandleImpl handle;
    public boolean isAttached;

    public SavedStateController(String key, SavedStateHandleImpl handle) {
        this.key = key;
        this.handle = handle;
    }

    public void attachTo(Lifecycle2 lifecycle, h25 registry) {
        if (isAttached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        isAttached = true;
        ((qn3) lifecycle).addObserver(this);
        registry.n(key, handle.e);
    }

    @Override
    public void onEvent(LifecycleOwnerAccess owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            isAttached = false;
            ((qn3) owner.getLifecycle()).removeObserver(this);
        }
    }

    @Override
    public void close() {
    }
}
