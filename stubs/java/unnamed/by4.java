package unnamed;

/** Stands in for androidx.compose.material3.tokens.MotionSchemeKeyTokens: the motion tokens a MotionScheme (gy8) maps to specs. */
public enum by4 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
