package unnamed;

import android.os.Bundle;

/**
 * Stands in for androidx.savedstate's SavedStateRegistry as AppCompat's activity hook (CropActivityHook)
 * reads it: the registry (h25) under a plain name, consumeRestoredState handing back once the state
 * restored under a key.
 */
public class StateRegistry extends h25 {
    public StateRegistry() {
        super(null, null);
    }

    public Bundle consumeRestoredState(String key) {
        return j(key);
    }
}
