package unnamed;

/** Stands in for androidx.compose.material3.TextKt under this name (see UiContent). */
public final class TextKt {
    private TextKt() {
    }

    /** Text: the text goes to the composition's list. */
    public static void text(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17) {
        UiContent.text(value14, value0);
        UiContent.layout(value14, (zw4) value1);
    }

}
