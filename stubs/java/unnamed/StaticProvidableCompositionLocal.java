package unnamed;

/**
 * Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal
 * (staticCompositionLocalOf): a link of the locals' chain of names (see CompositionLocal) above
 * ValueStateFactory, so every local the files keep in an StaticProvidableCompositionLocal variable is one.
 */
public class StaticProvidableCompositionLocal extends StaticLocalKey {
    public StaticProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
