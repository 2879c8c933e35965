// Stands in for androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat under the
// name NodeAction: the scroll actions the nested scroll view's delegate offers, which are
// AccessibilityActionCompat's own.
package unnamed;

public final class NodeAction {
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD = AccessibilityActionCompat.ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD = AccessibilityActionCompat.ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP = AccessibilityActionCompat.ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN = AccessibilityActionCompat.ACTION_SCROLL_DOWN;

    private NodeAction() {
    }
}
