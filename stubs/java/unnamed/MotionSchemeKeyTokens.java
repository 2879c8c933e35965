package unnamed;

/** Stands in for MotionSchemeKeyTokens: the tokens (by4) in declaration order. */
public final class MotionSchemeKeyTokens {
    public static final by4 a = by4.DefaultSpatial;
    public static final by4 b = by4.FastSpatial;
    public static final by4 c = by4.SlowSpatial;
    public static final by4 d = by4.DefaultEffects;
    public static final by4 e = by4.FastEffects;
    public static final by4 f = by4.SlowEffects;

    private MotionSchemeKeyTokens() {
    }
}
