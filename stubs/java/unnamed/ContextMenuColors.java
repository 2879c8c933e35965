// Stands in for Compose foundation's ContextMenuColors: the colours a text
// context menu's entries are drawn with, handed to each entry of the menu (ContextMenuScope, y01;
// ComposeContentLambda7 kind 2 passes them on to the menu item). No member is read in the project.
package unnamed;

public final class ContextMenuColors {
}
