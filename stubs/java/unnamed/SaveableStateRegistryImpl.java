package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl: values
 * restored by key are handed back once each, and saving asks every registered provider.
 */
public class SaveableStateRegistryImpl implements SaveableStateRegistry {
    private final Map<String, List<Object>> restored;
    private final kotlin.jvm.functions.Function1<Object, Boolean> canBeSaved;
    private final Map<String, List<tg2>> providers = new LinkedHashMap<>();

    public SaveableStateRegistryImpl(Map<String, List<Object>> restored, kotlin.jvm.functions.Function1<Object, Boolean> canBeSaved) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
        this.canBeSaved = canBeSaved;
    }

    /**
     * Any key is accepted here, blank ones included, unlike Compose, whose registerProvider throws
     * IllegalArgumentException for a blank key.
     */
    @Override
    public synchronized SaveableStateRegistryEntry a(String key, tg2 valueProvider) {
        List<tg2> list = providers.computeIfAbsent(key, k -> new ArrayList<>());
        list.add(valueProvider);
        return () -> {
            synchronized (SaveableStateRegistryImpl.this) {
                List<tg2> registered = providers.get(key);
                if (registered != null) {
                    registered.remove(valueProvider);
                    if (registered.isEmpty()) {
                        providers.remove(key);
                    }
                }
            }
        };
    }

    @Override
    public boolean c(Object value) {
        return canBeSaved == null || canBeSaved.invoke(value);
    }

    /**
     * Saved values are never checked with canBeSaved here, unlike Compose, which fails on a value
     * it cannot save.
     */
    @Override
    public synchronized Map d() {
        Map<String, List<Object>> saved = new HashMap<>(restored);
        for (Map.Entry<String, List<tg2>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (tg2 provider : entry.getValue()) {
                values.add(provider.invoke());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }

    @Override
    public synchronized Object e(String key) {
        List<Object> list = restored.get(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object value = list.remove(0);
        if (list.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }
}
