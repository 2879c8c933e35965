/*
 * Compose view that hosts popup content inside a Window. It renders the composable held in
 * contentState and centres its single child. It sizes itself and, when the content overflows, the
 * window, and it removes the child's surrounding gaps from the window insets.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.WeakHashMap;

public final class PopupContentHost extends ComposeViewBase implements DialogHostLayout {
    /**
     * Returned by getShouldCreateCompositionOnAttachedToWindow. It starts false.
     */
    public boolean shouldCreateCompositionOnAttachedToWindow;
    public final Window window;
    public final SnapshotMutableStateImpl contentState;
    public boolean isShowing;
    /**
     * When set, measuring never switches the window to match-parent size and skips the height
     * adjustment below.
     */
    public boolean isFixedWidth;
    /**
     * When set, the overflow check and the inset trimming are skipped, and window metrics decide
     * the available height instead.
     */
    public boolean isFixedHeight;

    public PopupContentHost(Context context, Window window) {
        super(context);
        this.window = window;
        // Content invokes whatever this state holds as a TwoArgFunction, so any value stored here
        // must have that type.
        this.contentState = SnapshotUtils.createMutableState(PopupContentDefaults.DEFAULT);
        WeakHashMap weakHashMap = ViewHelpers.viewRegistry;
        // Registers this view as its own insets listener, so onApplyWindowInsets below receives
        // the insets.
        InsetsHelpers.setInsetsListener(this, this);
        ViewHelpers.setInsetsCallback(this, new ViewInsetsCallback(this, 1));
    }

    @Override
    public final void Content(int i, ComposeRecorder recorder) {
        recorder.startRestartGroup(1735448596);
        // Bit 4 marks this host as changed and bit 2 as unchanged. shouldExecute skips the body
        // when nothing changed and the caller allows skipping.
        int i2 = i | (recorder.changed(this) ? 4 : 2);
        if (recorder.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ((TwoArgFunction) this.contentState.getValue()).invoke(recorder, 0);
        } else {
            recorder.skipToGroupEnd();
        }
        RestartScope scope = recorder.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the same flags, so recomposition reruns Content for this
            // host.
            scope.listener = new ComposableRestart(this, i, 6);
        }
    }

    @Override
    public final void internalOnLayout(boolean z, int i, int i2, int i3, int i4) {
        View childAt = getChildAt(0);
        if (childAt == null) {
            return;
        }
        int paddingRight = getPaddingRight() + getPaddingLeft();
        int paddingBottom = getPaddingBottom() + getPaddingTop();
        int measuredWidth = childAt.getMeasuredWidth();
        int measuredHeight = childAt.getMeasuredHeight();
        // Center the child inside the padded area.
        int paddingLeft = (i3 - i - measuredWidth - paddingRight) / 2 + getPaddingLeft();
        int paddingTop = (i4 - i2 - measuredHeight - paddingBottom) / 2 + getPaddingTop();
        childAt.layout(paddingLeft, paddingTop, measuredWidth + paddingLeft, measuredHeight + paddingTop);
    }

    @Override
    public final void internalOnMeasure(int i, int i2) {
        View childAt = getChildAt(0);
        if (childAt == null) {
            super.internalOnMeasure(i, i2);
            return;
        }
        int size = View.MeasureSpec.getSize(i);
        int size2 = View.MeasureSpec.getSize(i2);
        int mode = View.MeasureSpec.getMode(i2);
        Window hostWindow = this.window;
        int i3 = size2;
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST and -2 is WRAP_CONTENT. Only a wrap-height
        // window under an at-most height gets the extra handling.
        if (mode == Integer.MIN_VALUE && !isFixedWidth && hostWindow.getAttributes().height == -2) {
            if (!isFixedHeight) {
                // One extra pixel lets the child measure taller than the real space, which the
                // overflow check after measuring then detects.
                i3 = size2 + 1;
            } else {
                int i4 = Build.VERSION.SDK_INT;
                // Below API 30 and on API 30 and 31 the available height comes from the window
                // metrics helpers. From 32 on, the given size is kept.
                i3 = i4 < 30 ? LegacyWindowMetrics.INSTANCE.availableHeight(hostWindow) : i4 < 32 ? Api30WindowMetrics.INSTANCE.availableHeight(hostWindow) : size2;
            }
        }
        int paddingRight = getPaddingRight() + getPaddingLeft();
        int paddingBottom = getPaddingBottom() + getPaddingTop();
        int i5 = 0;
        int i6 = size - paddingRight;
        // The space left after padding is clamped at 0, so large padding never produces a negative
        // spec.
        int i7 = i6 < 0 ? 0 : i6;
        int i8 = i3 - paddingBottom;
        if (i8 >= 0) {
            i5 = i8;
        }
        int mode2 = View.MeasureSpec.getMode(i);
        // Mode 0 is UNSPECIFIED and is passed through as is. Any other mode is replaced by AT_MOST
        // of the space left after padding.
        if (mode2 != 0) {
            i = View.MeasureSpec.makeMeasureSpec(i7, Integer.MIN_VALUE);
        }
        int mode3 = View.MeasureSpec.getMode(i2);
        if (mode3 != 0) {
            i2 = View.MeasureSpec.makeMeasureSpec(i5, Integer.MIN_VALUE);
        }
        childAt.measure(i, i2);
        // 1073741824 is EXACTLY, which takes the full size. AT_MOST caps child plus padding at the
        // size: 300 + 20 within 500 gives 320. UNSPECIFIED takes child plus padding.
        int max = mode2 != Integer.MIN_VALUE ? mode2 != 1073741824 ? childAt.getMeasuredWidth() + paddingRight : size : Math.min(size, childAt.getMeasuredWidth() + paddingRight);
        int max2 = mode3 != Integer.MIN_VALUE ? mode3 != 1073741824 ? childAt.getMeasuredHeight() + paddingBottom : size2 : Math.min(size2, childAt.getMeasuredHeight() + paddingBottom);
        setMeasuredDimension(max, max2);
        // Content taller than the available space: let the window grow to full screen.
        if (!isFixedHeight && childAt.getMeasuredHeight() + paddingBottom > size2 && hostWindow.getAttributes().height == -2) {
            // Integer.MIN_VALUE is the flag for drawing system bar backgrounds. -1, -1 is
            // match-parent in both directions.
            hostWindow.addFlags(Integer.MIN_VALUE);
            if (!isFixedWidth) {
                hostWindow.setLayout(-1, -1);
            }
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateCompositionOnAttachedToWindow;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        if (!isFixedHeight) {
            View childAt = getChildAt(0);
            // Each gap between the child and an edge is clamped at 0 and consumed from the insets.
            // A child at left 50 takes 50 off the left inset.
            int max = Math.max(0, childAt.getLeft());
            int max2 = Math.max(0, childAt.getTop());
            int max3 = Math.max(0, getWidth() - childAt.getRight());
            int max4 = Math.max(0, getHeight() - childAt.getBottom());
            if (!(max == 0 && max2 == 0 && max3 == 0 && max4 == 0)) {
                return insets.impl.inset(max, max2, max3, max4);
            }
        }
        return insets;
    }
}
