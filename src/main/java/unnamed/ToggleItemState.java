package unnamed;

/** The open text menu session under the name a menu item's restart passes it by (see TextContextMenuSession; TextContextMenuItemComposable.c). */
public interface ToggleItemState extends TextContextMenuSession {
}
