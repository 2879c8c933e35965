package unnamed;

/** Stands in for androidx.compose.material3's ColorSchemeKeyTokens under another name: the colour roles component defaults name. */
public enum ColorSchemeKey {
    Primary,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    Error,
    InverseSurface,
    InverseOnSurface
}
