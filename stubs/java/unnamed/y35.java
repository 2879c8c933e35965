package unnamed;

import android.view.View;

/**
 * Stands in for androidx.core's NestedScrollingParent2 under its short name: a is onNestedScroll
 * with the input type (0 touch, 1 fling).
 */
public interface y35 {
    void a(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);
}
