/*
 * Accessibility delegate that presents a NestedScrollView as a plain ScrollView. It reports scroll
 * state against getScrollRange and offers backward or up only below the top, and forward or down
 * only above the bottom. Scroll actions move the view one page, sized as the visible height minus
 * top and bottom padding, clamped to 0 and to the range.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollViewAccessibilityDelegate extends ViewAccessibilityDelegate {
    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        accessibilityEvent.setClassName(ScrollView.class.getName());
        // The view counts as scrollable only when the scroll range is positive, meaning the
        // content is taller than the viewport.
        accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
        accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
        accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        // The wrapped delegate fills the node first, and the class name and scroll actions are
        // layered on afterwards.
        this.originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        nodeInfo.setClassName("android.widget.ScrollView");
        if (nestedScrollView.isEnabled()) {
            int scrollRange = nestedScrollView.getScrollRange();
            // A disabled view, or one with a range of 0, gets no scroll actions and is not marked
            // scrollable.
            if (scrollRange > 0) {
                nodeInfo.info.setScrollable(true);
                if (nestedScrollView.getScrollY() > 0) {
                    nodeInfo.addAction(AccessibilityActionCompat.ACTION_SCROLL_BACKWARD);
                    nodeInfo.addAction(AccessibilityActionCompat.ACTION_SCROLL_UP);
                }
                if (nestedScrollView.getScrollY() < scrollRange) {
                    nodeInfo.addAction(AccessibilityActionCompat.ACTION_SCROLL_FORWARD);
                    nodeInfo.addAction(AccessibilityActionCompat.ACTION_SCROLL_DOWN);
                }
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        if (super.performAccessibilityAction(view, i, bundle)) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        boolean z = false;
        if (!nestedScrollView.isEnabled()) {
            return false;
        }
        int height = nestedScrollView.getHeight();
        Rect rect = new Rect();
        // When the view is untransformed and partly visible, the page uses its on-screen visible
        // height, so a clipped view pages by what is shown.
        if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
            height = rect.height();
        }
        // 4096 and 8192 are the platform's scroll-forward and scroll-backward action ids, and each
        // is paired with its directional id.
        if (i == 4096 || i == android.R.id.accessibilityActionScrollDown) {
            int height2 = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
            // Example: scrollY 100, page 500 and range 400 give min(600, 400) = 400, a move of
            // 300. At the end, min equals scrollY and false is returned.
            int min = Math.min(nestedScrollView.getScrollY() + height2, nestedScrollView.getScrollRange());
            if (min != nestedScrollView.getScrollY()) {
                z = true;
                nestedScrollView.v(0 - nestedScrollView.getScrollX(), min - nestedScrollView.getScrollY(), true);
            }
            return z;
        } else if (i != 8192 && i != android.R.id.accessibilityActionScrollUp) {
            return false;
        } else {
            int height3 = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
            // Backward paging clamps at 0. For example, scrollY 300 with page 500 gives max(-200,
            // 0) = 0.
            int max = Math.max(nestedScrollView.getScrollY() - height3, 0);
            if (max != nestedScrollView.getScrollY()) {
                z = true;
                nestedScrollView.v(0 - nestedScrollView.getScrollX(), max - nestedScrollView.getScrollY(), true);
            }
            return z;
        }
    }
}
