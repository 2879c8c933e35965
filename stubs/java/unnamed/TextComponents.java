// Stands in for the Material Text composable under the name TextComponents (text, label): the same
// arguments as km8 (Text), which it hands on to.
package unnamed;

public class TextComponents {
    protected TextComponents() {
    }

    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight,
            Object letterSpacing, Object textDecoration, Object lineHeight, Object overflow, Object softWrap,
            Object maxLines, Object minLines, Object onTextLayout, Object style, Object composer, Object changed,
            Object changed1, Object defaults) {
        km8.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * label hands every argument unchanged to km8.b, as text does, so the two draw alike.
     */
    public static void label(Object text, Object modifier, Object color, Object fontSize, Object fontWeight,
            Object letterSpacing, Object textDecoration, Object lineHeight, Object overflow, Object softWrap,
            Object maxLines, Object minLines, Object onTextLayout, Object style, Object composer, Object changed,
            Object changed1, Object defaults) {
        km8.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
