package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for androidx.lifecycle.SavedStateHandle under its short name: a is its
 * SavedStateHandleImpl (the values by key, and e, the provider that saves them when the
 * registry asks).
 */
public class c87 {
    public final SavedStateHandleImpl a;

    public c87(Map<String, Object> initialState) {
        this.a = new SavedStateHandleImpl(initialState);
    }

    public c87() {
        this(new LinkedHashMap<>());
    }
}
