package unnamed;

import java.util.Objects;

/**
 * Stands in for androidx.compose.runtime.saveable's SaveableHolder (short name): the value
 * rememberSaveable keeps (d) with its inputs (e), registered with the registry under its key while
 * it is in the composition, so that saving the registry saves it through its saver.
 */
public final class u77 implements RememberObserver {
    public Saver a;
    public SaveableStateRegistry b;
    public String c;
    public Object d;
    public Object[] e;
    private SaveableStateRegistryEntry entry;

    public u77(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.a = saver;
        this.b = registry;
        this.c = key;
        this.d = value;
        this.e = inputs;
    }

    /** What a pass gives the holder: the registration follows a new registry or key. */
    public void update(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        boolean reregister = this.b != registry || !Objects.equals(this.c, key);
        this.a = saver;
        this.d = value;
        this.e = inputs;
        if (reregister) {
            unregister();
            this.b = registry;
            this.c = key;
            register();
        }
    }

    private void register() {
        SaveableStateRegistry registry = this.b;
        if (registry != null && entry == null) {
            entry = registry.a(c, () -> a.d(this, d));
        }
    }

    private void unregister() {
        SaveableStateRegistryEntry registered = entry;
        entry = null;
        if (registered != null) {
            registered.a();
        }
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        unregister();
    }
}
