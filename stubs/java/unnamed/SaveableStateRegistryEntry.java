package unnamed;

/** Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry: a registered value provider; a unregisters it. */
public interface SaveableStateRegistryEntry {
    void a();
}
