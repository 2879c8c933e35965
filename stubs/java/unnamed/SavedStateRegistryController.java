package unnamed;

import android.os.Bundle;

/**
 * Stands in for androidx.savedstate.SavedStateRegistryController: it holds an owner's saved-state
 * registry (h25) and restores it from the owner's bundle while the owner's lifecycle is still
 * INITIALIZED.
 */
public final class SavedStateRegistryController {
    private final LifecycleOwnerAccess owner;
    public final h25 savedStateRegistry = new h25(null, null);
    private boolean restored;

    public SavedStateRegistryController(LifecycleOwnerAccess owner) {
        this.owner = owner;
    }

    public void performRestore(Bundle savedState) {
        if (owner.getLifecycle().getCurrentState() != hn3.INITIALIZED) {
            throw new IllegalStateException("performRestore cannot be called when owner is "
                    + owner.getLifecycle().getCurrentState());
        }
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restored = true;
        savedStateRegistry.restore(savedState);
    }
}
