package unnamed;

/**
 * Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under its short name
 * (staticCompositionLocalOf): a link of the locals' chain of names (see CompositionLocal) above
 * ValueStateFactory, so every local the files keep in an h98 variable is one.
 */
public class h98 extends StaticLocalKey {
    public h98(Object defaultFactory) {
        super(defaultFactory);
    }
}
