package unnamed;

/** Stands in for androidx.compose.material3 Text under this name (see UiContent). */
public final class TextUi {
    private TextUi() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, ...): the text goes to the composition's list. */
    public static void show(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object composer, Object changed, Object changed1, Object defaults) {
        UiContent.text(composer, text);
        UiContent.layout(composer, (zw4) modifier);
    }
}
