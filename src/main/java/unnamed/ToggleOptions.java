package unnamed;

/** A text menu item's data under the name its restart passes it by (TextContextMenuItemComposable.c). */
public class ToggleOptions {
}
