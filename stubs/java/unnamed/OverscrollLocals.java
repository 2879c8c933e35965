package unnamed;

/**
 * Stands in for Compose's LocalOverscrollConfiguration: the overscroll configuration (le5) that
 * scrolling containers draw their edge effect with; where nothing provides one, the default
 * OverscrollConfiguration() (ScrollEffectConfig, made by IconFactory kind 0).
 */
public final class OverscrollLocals {
    public static final ProvidableCompositionLocal localOverscrollConfig = new ProvidableCompositionLocal(new IconFactory(0));

    private OverscrollLocals() {
    }
}
