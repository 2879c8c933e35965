package unnamed;

/** Stands in for androidx.compose.material3 buttons (Button, TextButton, IconButton), under one of the names the files give them: the click handler goes to the composition's list and the content runs (see UiContent). */
public final class IconButtons {
    public static void iconButton(Object onClick, Object modifier, Object value2, Object value3, Object value4, Object value5, Object content, Object composer, Object value8, Object value9) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.control(composer, onClick, content, null);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) under this name: the handler goes to the list and the content runs. */
    public static void IconButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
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

    /**
     * A row of icon buttons, one an item, the selected one marked by selectedIndex: a click or long
     * click hands the item's index to its callback (the stand-in shows each item and its click).
     */
    public static void IconButtonGroup(java.util.List items, int selectedIndex, ItemCallback onItemClick, Object modifier, java.util.Map extras,
            ItemCallback onItemLongClick, Object composer, int changed, int changed1) {
        UiContent.layout(composer, (zw4) modifier);
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            Object item = items.get(i);
            UiContent.control(composer, (Action2) () -> onItemClick != null ? onItemClick.invoke(index) : kotlin.Unit.INSTANCE,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                        UiContent.text(c, String.valueOf(item));
                        return kotlin.Unit.INSTANCE;
                    }, null);
        }
    }
}
