package unnamed;

/** Stands in for androidx.compose.material3 buttons (Button, TextButton, IconButton), under one of the names the files give them: the click handler goes to the composition's list and the content runs (see UiContent). */
public final class IconButtons {
    public static void iconButton(Object onClick, Object modifier, Object value2, Object value3, Object value4, Object value5, Object content, Object composer, Object value8, Object value9) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.control(composer, onClick, content, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): the handler goes to the list and the content runs. */
    public static void IconButton(Object onClick, Object modifier, Object enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.control(composer, onClick, content, null);
    }

    /** IconButton with a trailing slot: the handler goes to the list and the content runs. */
    public static void IconButtonTrailing(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.control(composer, onClick, content, null);
    }


    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the lower-case name. */
    public static void iconButton(Object onClick, Object modifier, Object enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
