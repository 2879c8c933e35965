package unnamed;

import java.util.Map;

/**
 * Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry: a
 * registers a value provider under a key, c tells whether a value can be saved, d saves every
 * provider's value, e takes back a value restored for a key.
 */
public interface SaveableStateRegistry {
    SaveableStateRegistryEntry a(String key, tg2 valueProvider);

    boolean c(Object value);

    Map d();

    Object e(String key);
}
