// Stands in for androidx.compose.ui.text.font.FontWeight under this name (the plugin catalog row's
// title weight): a g82 (FontWeight's short name) of the given weight.
package unnamed;

public final class VoidGroupedLFUCache extends g82 {
    public VoidGroupedLFUCache(int weight) {
        super(weight);
    }
}
