// Stands in for the Material Text composable under the name TextComposables: text, modifier, colour,
// font size, weight, letter spacing, decoration, line height, overflow, soft wrap, max/min lines,
// layout callback, style, then the composer and its flags; hands on to km8 (Text).
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight,
            Object letterSpacing, Object textDecoration, Object lineHeight, Object overflow, Object softWrap,
            Object maxLines, Object minLines, Object onTextLayout, Object style, Object composer, Object changed,
            Object changed1, Object defaults) {
        km8.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
