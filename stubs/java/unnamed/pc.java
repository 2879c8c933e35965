// Stands in for the boundsProvider lambda of compose's bringIntoView (() -> Rect?) under its short name:
// the rect, in the child's coordinates, that a bring-into-view request wants shown (null: the whole child).
package unnamed;

public interface pc extends tg2 {
}
