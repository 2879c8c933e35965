package unnamed;

/** Stands in for androidx.compose.material3 IconButton under another name (see IconButtons). */
public final class IconItemList {
    private IconItemList() {
    }

    public static void iconButton(Object onClick, Object modifier, Object enabled, Object colors, Object containerColor, Object interactionSource, Object content, Object composer, Object changed, Object defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, containerColor, interactionSource, content, composer, changed, defaults);
    }
}
