package unnamed;

/**
 * Compose's OverscrollConfiguration() with its defaults (le5): the glow colour 0xFF666666 and no
 * draw padding; the default of the overscroll configuration local (IconFactory kind 0).
 */
public final class ScrollEffectConfig extends le5 {
    public ScrollEffectConfig() {
        super(ColorValue.pack(0xFF666666), new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f));
    }
}
