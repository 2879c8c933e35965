package unnamed;

/**
 * Stands in for androidx.lifecycle's ViewModelProvider companion under the name the saved-state
 * helpers give it: createProvider(owner, factory, mask) is ViewModelProvider.create(owner, factory)
 * with the default (empty) extras; the provider's scope finds or makes the view-models.
 */
public final class ViewModelHelper {
    public final int kind;

    public ViewModelHelper(int kind) {
        this.kind = kind;
    }

    public static DeferredAction4 createProvider(SnapshotSource owner, ViewModelFactory factory, int mask) {
        DeferredAction4 provider = new DeferredAction4('\0', 0);
        provider.scope = new Scope(owner.getSnapshot(), factory, new MapSnapshot(new ExtrasHolder() {
        }));
        return provider;
    }
}
