// Stands in for a piece of Compose's text context menu under its short name: the data of an open
// menu's entry (as the item composable, TextContextMenuItemComposable.c, takes it) and what a menu session (EventChannelHolder)
// belongs to. No member of it is called.
package unnamed;

public interface zj8 {
}
