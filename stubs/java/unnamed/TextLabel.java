package unnamed;

/** Stands in for androidx.compose.material3 Text, under one of the names the files give it: the text goes to the composition's list (see UiContent). */
public final class TextLabel {
    public static void show(Object text, Object modifier, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object composer, Object value15, Object value16, Object value17) {
        UiContent.text(composer, text);
        UiContent.layout(composer, (zw4) modifier);
    }

    public static void text(Object text, Object modifier, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object composer, Object value15, Object value16, Object value17) {
        UiContent.text(composer, text);
        UiContent.layout(composer, (zw4) modifier);
    }
}
