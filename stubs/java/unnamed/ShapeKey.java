package unnamed;

/** Stands in for androidx.compose.material3.tokens.ShapeKeyTokens: which of the theme's shapes a component uses. */
public enum ShapeKey {
    CornerExtraSmall,
    CornerFull
}
