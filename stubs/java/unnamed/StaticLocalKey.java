package unnamed;

/**
 * Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under the name StaticLocalKey:
 * a link of the locals' chain of names (see CompositionLocal) between CompositionLocalKey and StaticProvidableCompositionLocal.
 */
public class StaticLocalKey extends CompositionLocalKey {
    public StaticLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
