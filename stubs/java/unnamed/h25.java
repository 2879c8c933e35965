package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for androidx.compose.runtime.saveable's Saver(save, restore) object (SaverKt) under its
 * short name: a is the save function (scope, value) -> saved, b the restore function saved -> value.
 * The files also keep androidx.savedstate's SavedStateRegistry under this name: n registers a state
 * provider under a key, j hands back (once) the state restored for a key.
 */
public class h25 implements Saver {
    public final Object a;
    public final Object b;
    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restoredState;

    public h25(Object save, Object restore) {
        this.a = save;
        this.b = restore;
    }

    @Override
    public Object a(Object saved) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) b).invoke(saved);
    }

    @Override
    public Object d(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) a).invoke(scope, value);
    }

    /** registerSavedStateProvider: one provider per key. */
    public void n(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** consumeRestoredStateForKey: the state restored under key, removed so it is handed out once. */
    public Bundle j(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    /** Restores the registry from a saved bundle (performRestore). */
    public void restore(Bundle saved) {
        restoredState = saved;
    }

    /** Saves every provider's bundle under its key (performSave). */
    public Bundle save() {
        Bundle out = new Bundle();
        if (restoredState != null) {
            out.putAll(restoredState);
        }
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            out.putBundle(entry.getKey(), entry.getValue().a());
        }
        return out;
    }
}
