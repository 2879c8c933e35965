package unnamed;

/** Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name CompositionLocalKey: a link of the locals' chain of names (see CompositionLocal). */
public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
