package unnamed;

/** Stands in for koin-compose's LocalKoinApplication (a ProvidableCompositionLocal of the Koin instance): a local of the locals' chain, like ScopeLocalKey. */
public class AppLocalKey extends ValueStateFactory {
    public AppLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
