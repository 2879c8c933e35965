/*
 * Saves and restores each SavedStateHandle's bundle inside one combined Bundle.
 * consumeRestoredState merges the registry's stored bundle into restoredState only once. After
 * that, a() builds the saved output from restoredState plus each live handle's non-empty bundle,
 * and clears restored so the next consume reads the registry again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandlesHolder implements SavedStateProvider {
    public final h25 registry;
    public Bundle restoredState;
    public boolean restored;
    public final SynchronizedLazyImpl handles;

    /**
     * registry.getClass() throws NullPointerException on a null registry before any field is set.
     * The handles holder is only built on first getValue.
     */
    public SavedStateHandlesHolder(h25 registry, final SavedStateRegistryOwner viewModelStoreOwner) {
        registry.getClass();
        this.registry = registry;
        this.handles = new SynchronizedLazyImpl(new TaskInvoker(2, viewModelStoreOwner));
    }

    @Override
    public final Bundle a() {
        // Entries carried in restoredState are copied first, so keys without a live handle are
        // still saved; a live handle's bundle under the same key overwrites them.
        Bundle state = kf.R(Arrays.copyOf(new kg5[0], 0));
        Bundle bundle = this.restoredState;
        if (bundle != null) {
            state.putAll(bundle);
        }
        Set<Map.Entry<String, SavedStateHandle>> entrySet = ((SavedStateHandlesVM) this.handles.getValue()).b.entrySet();
        for (Map.Entry<String, SavedStateHandle> entry : entrySet) {
            String key = entry.getKey();
            Bundle bundle2 = ((SavedStateHandleImplProvider) entry.getValue().a.e).a();
            // Empty bundles are skipped, so a handle with nothing to save adds no key.
            if (!bundle2.isEmpty()) {
                key.getClass();
                state.putBundle(key, bundle2);
            }
        }
        this.restored = false;
        return state;
    }

    public final void consumeRestoredState() {
        if (!this.restored) {
            Bundle fromRegistry = this.registry.j("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle state = kf.R(Arrays.copyOf(new kg5[0], 0));
            Bundle bundle = this.restoredState;
            if (bundle != null) {
                state.putAll(bundle);
            }
            // Registry values are added after restoredState, so on a duplicate key the registry's
            // entry wins.
            if (fromRegistry != null) {
                state.putAll(fromRegistry);
            }
            this.restoredState = state;
            this.restored = true;
            // Reading handles here forces the lazy value to be created as part of restoring.
            SavedStateHandlesVM handlesViewModel = (SavedStateHandlesVM) this.handles.getValue();
        }
    }
}
