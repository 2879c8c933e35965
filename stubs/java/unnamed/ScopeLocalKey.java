package unnamed;

/** Stands in for koin-compose's LocalKoinScope (a ProvidableCompositionLocal) under the name ScopeLocalKey: a local of the locals' chain (see CompositionLocal). */
public class ScopeLocalKey extends ValueStateFactory {
    public ScopeLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
