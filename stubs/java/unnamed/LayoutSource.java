// Stands in for Compose's StickyItemsPlacement (how a lazy list's sticky items are placed) under the
// name the sticky items' rebuild takes it by: a list without one has no sticky items.
package unnamed;

public interface LayoutSource {
}
