package unnamed;

/** Stands in for androidx.compose.material3 Text under the name AppText (see km8): the text goes to the composition's list. */
public final class AppText {
    private AppText() {
    }

    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
            Object composer, Object changed, Object changed1, Object defaults) {
        km8.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, composer, changed, changed1, defaults);
    }
}
