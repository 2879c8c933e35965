package unnamed;

/**
 * Stands in for androidx.compose.ui.text.font.FontFamily.Resolver (short name): turns a family,
 * weight, style and synthesis into a typeface result (see FontFamilyResolverImpl).
 */
public interface i72 {
    TypefaceResultImmutable b(ih8 fontFamily, g82 fontWeight, int fontStyle, int fontSynthesis);
}
