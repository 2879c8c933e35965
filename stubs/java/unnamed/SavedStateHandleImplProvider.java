package unnamed;

import android.os.Bundle;

import java.util.Map;

/**
 * Stands in for the saved-state provider of androidx.lifecycle's SavedStateHandleImpl under its
 * short name: a() saves each of the handle's values under its key (an empty bundle when the handle
 * holds none).
 */
public final class SavedStateHandleImplProvider implements SavedStateProvider {
    public final SavedStateHandleImpl impl;

    public SavedStateHandleImplProvider(SavedStateHandleImpl impl) {
        this.impl = impl;
    }

    @Override
    public final Bundle a() {
        AudioMimeEntry[] pairs = new AudioMimeEntry[impl.regular.size()];
        int i = 0;
        for (Map.Entry<String, Object> entry : impl.regular.entrySet()) {
            pairs[i++] = new Pair2<Object, Object>(entry.getKey(), entry.getValue());
        }
        return BundleFactory.bundleOf(pairs);
    }
}
