package unnamed;

/** Stands in for androidx.compose.foundation.text.BasicTextField under this name (see UiContent). */
public final class TextFields {
    private TextFields() {
    }

    /** A text field: its value and value-change handler go to the list. */
    public static void basic(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18) {
        UiContent.field(value15, value0, value1);
        UiContent.layout(value15, (zw4) value2);
    }

    /** A text field: its value and value-change handler go to the list. */
    public static void basicField(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18) {
        UiContent.field(value15, value0, value1);
        UiContent.layout(value15, (zw4) value2);
    }

}
