package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stands in for AndroidX Core's NestedScrollView: a vertical scroll container for one child,
 * measured at its full height. Scrolling moves straight to the target (no fling animation).
 */
public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        this(context, null);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVerticalScrollBarEnabled(true);
    }

    @Override
    protected void measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        MarginLayoutParams params = (MarginLayoutParams) child.getLayoutParams();
        int widthSpec = getChildMeasureSpec(parentWidthMeasureSpec,
                getPaddingLeft() + getPaddingRight() + params.leftMargin + params.rightMargin + widthUsed, params.width);
        int heightSpec = MeasureSpec.makeMeasureSpec(
                Math.max(0, MeasureSpec.getSize(parentHeightMeasureSpec) - heightUsed), MeasureSpec.UNSPECIFIED);
        child.measure(widthSpec, heightSpec);
    }

    /** How far the content can scroll: its height beyond the padded viewport, never negative. */
    public int getScrollRange() {
        if (getChildCount() == 0) {
            return 0;
        }
        View child = getChildAt(0);
        MarginLayoutParams params = (MarginLayoutParams) child.getLayoutParams();
        int childHeight = child.getHeight() + params.topMargin + params.bottomMargin;
        return Math.max(0, childHeight - (getHeight() - getPaddingTop() - getPaddingBottom()));
    }

    /** Scrolls by dy within the range (the content scrolls vertically only). */
    public void v(int dx, int dy, boolean withNestedScroll) {
        if (getChildCount() == 0) {
            return;
        }
        int target = Math.max(0, Math.min(getScrollY() + dy, getScrollRange()));
        scrollTo(getScrollX(), target);
    }
}
