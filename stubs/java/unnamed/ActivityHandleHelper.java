package unnamed;

/** Stands in for DelegatableNode.requireView's last step: the view hosting a layout node (its owner). */
public final class ActivityHandleHelper {
    private ActivityHandleHelper() {
    }

    public static ComposeOwner viewOf(FocusNode layoutNode) {
        return FocusNodeUtils.ownerViewOf(layoutNode);
    }
}
