// Stands in for androidx.core's ActionProvider: what a menu item (MenuEntry) may take its action
// view from; the action menu only reads whether an item has one.
package unnamed;

public abstract class ItemActionProvider {
}
