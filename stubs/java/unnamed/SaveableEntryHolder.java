package unnamed;

/**
 * Stands in for rememberSaveable's SaveableHolder under the long names one action lambda updates it
 * by (u77 is the holder the build's rememberSaveable keeps): the saver, registry, key, value and
 * inputs, and the registry entry the value is saved through while it is registered.
 */
public final class SaveableEntryHolder {
    public Saver saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public SaveableStateRegistryEntry entry;

    /** The value is registered under its key, to be saved through the saver (as u77 registers). */
    public void register() {
        if (registry != null && entry == null) {
            entry = registry.a(key, () -> saver.d(this, value));
        }
    }
}
