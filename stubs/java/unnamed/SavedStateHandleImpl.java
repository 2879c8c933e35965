package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for androidx.lifecycle's SavedStateHandleImpl: the handle's values by key (regular)
 * and e, the saved-state provider that writes them into the handle's bundle.
 */
public class SavedStateHandleImpl {
    public final Map<String, Object> regular;
    public final SavedStateProvider e;

    public SavedStateHandleImpl(Map<String, Object> initialState) {
        this.regular = new LinkedHashMap<>(initialState);
        this.e = new SavedStateHandleImplProvider(this);
    }
}
