// Stands in for compose ui's LayoutNode.requireOwner under the name the lookahead placement calls it
// by (see FocusNodeUtils.ownerViewOf).
package unnamed;

public final class NodeUtils extends FocusNodeUtils {
    private NodeUtils() {
    }

    public static ComposeOwner requireOwner(FocusNode layoutNode) {
        return ownerViewOf(layoutNode);
    }
}
