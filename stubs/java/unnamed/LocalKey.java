package unnamed;

/** Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name LocalKey: a link of the locals' chain of names (see CompositionLocal). */
public class LocalKey extends CompositionKey {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
