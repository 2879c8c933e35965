// Stands in for compose foundation's BringIntoViewResponderNode under the name the files give it: the node
// that hands a child's bring-into-view request to its responder (layoutNode, the container's
// ContentInViewNode). findRect is localRectOf: the requested rect in this node's coordinates.
package unnamed;

public class BringIntoViewNode extends yw4 {
    public ContentInViewNode layoutNode;

    public BringIntoViewNode(ContentInViewNode responder) {
        this.layoutNode = responder;
    }

    /**
     * localRectOf(childCoordinates, boundsProvider): the provider's rect, or the child's own bounds
     * when it gives none, moved by the child's position in this node. The stand-in places nothing, so
     * every position and size is 0: the rect stays where the provider put it, and a child without
     * one is the empty rect.
     */
    public static EmptyState findRect(BringIntoViewNode node, e75 childCoordinates, pc boundsProvider) {
        EmptyState rect = (EmptyState) boundsProvider.invoke();
        return rect != null ? rect : EmptyState.EMPTY;
    }
}
