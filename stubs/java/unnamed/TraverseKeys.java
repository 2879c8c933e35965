// Stands in for the traverse keys of Compose foundation's traversable nodes: menuKey is the text
// context menu's (the nodes that add entries to a text field's context menu).
package unnamed;

public final class TraverseKeys {
    public static final Object menuKey = new Object() {
        @Override
        public String toString() {
            return "TextContextMenuKey";
        }
    };

    private TraverseKeys() {
    }
}
