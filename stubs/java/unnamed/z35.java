package unnamed;

import android.view.View;

/**
 * Stands in for androidx.core's NestedScrollingParent3 under its short name: g is onNestedScroll
 * with the distance the parent consumed added to consumed.
 */
public interface z35 extends y35 {
    void g(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
