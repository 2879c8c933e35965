package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for androidx.lifecycle.SavedStateHandle: a is its
 * SavedStateHandleImpl (the values by key, and e, the provider that saves them when the
 * registry asks).
 */
public class SavedStateHandle {
    public final SavedStateHandleImpl a;

    public SavedStateHandle(Map<String, Object> initialState) {
        this.a = new SavedStateHandleImpl(initialState);
    }

    public SavedStateHandle() {
        this(new LinkedHashMap<>());
    }
}
