package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: AsyncImage, IconButton and OutlinedButton (handlers and descriptions go to the list, see UiContent), Modifier.clip and Modifier.background (recorded on the modifier). */
public final class Widgets {
    private Widgets() {
    }

    /** AsyncImage(model, contentDescription, modifier, ..., contentScale) */
    public static void asyncImage(Object model, Object contentDescription, Object modifier, Object placeholder, Object contentScale, Object composer, Object changed, Object defaults) {
        UiContent.described(composer, contentDescription);
        UiContent.layout(composer, (zw4) modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, tint, interactionSource, content) */
    public static void iconButton(Object onClick, Object modifier, Object enabled, Object colors, Object tint, Object interactionSource, Object content, Object composer, Object changed, Object defaults) {
        Controls.iconButton(onClick, modifier, enabled, colors, tint, interactionSource, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, ..., content) */
    public static void borderedButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, Object changed, Object defaults) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.control(composer, onClick, content, new LayoutScopeInstance());
    }

    public static AnyModifier clip(zw4 modifier, Object shape) {
        return LayoutElement.on(modifier, "clip", shape);
    }

    public static AnyModifier background(zw4 modifier, long color, Object shape) {
        return LayoutElement.on(modifier, "background", color, shape);
    }

    /** A row of tabs, one per label (selectedIndex marks the current one): a click hands its index to onSelect. */
    public static void segmentedTabs(java.util.List labels, int selectedIndex, Object onSelect, Object modifier, Object colors,
            Object indicator, Object composer, int changed, int defaults) {
        for (int i = 0; i < labels.size(); i++) {
            int index = i;
            kotlin.jvm.functions.Function0<Object> select = () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(index);
            ShownItems.show(composer, String.valueOf(labels.get(i)), ShownItems.CLICK, select);
        }
    }
}
