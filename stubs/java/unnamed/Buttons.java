/*
 * Lays out the modifier, then hands the click handler and content to UiContent for each Material 3
 * button kind. Enabled, colours, shape and the other arguments go unread, while Material 3 buttons
 * take no clicks when enabled is false.
 */
package unnamed;

/** Stands in for androidx.compose.material3 buttons (Button, TextButton, IconButton), under one of the names the files give them: the click handler goes to the composition's list and the content runs (see UiContent). */
public final class Buttons {
    public static void button(Object onClick, Object modifier, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object content, Object composer, Object value10, Object value11) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.control(composer, onClick, content, RowScopeValue.INSTANCE);
    }

    public static void filledButton(Object onClick, Object modifier, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object content, Object composer, Object value10, Object value11) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.control(composer, onClick, content, RowScopeValue.INSTANCE);
    }

    public static void outlinedButton(Object onClick, Object modifier, Object value2, Object value3, Object value4, Object value5, Object content, Object composer, Object value8, Object value9) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.control(composer, onClick, content, RowScopeValue.INSTANCE);
    }

    public static void textButton(Object onClick, Object modifier, Object value2, Object value3, Object value4, Object value5, Object content, Object composer, Object value8, Object value9) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.control(composer, onClick, content, RowScopeValue.INSTANCE);
    }

    public static void textButton(Object onClick, Object modifier, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object content, Object composer, Object value10, Object value11) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.control(composer, onClick, content, RowScopeValue.INSTANCE);
    }
}
