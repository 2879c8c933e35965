package unnamed;

/**
 * Stands in for androidx.compose.runtime.saveable.SaveableStateHolder: content provided under a key
 * keeps that key's saved state while the key is shown; removeState forgets a key's state.
 */
public interface ItemStateStore {
    /** Runs content with the saved state of key (SaveableStateProvider). */
    void provide(Object key, Object content, Object composer, int changed);

    /** Forgets the saved state of key. */
    void removeState(Object key);
}
