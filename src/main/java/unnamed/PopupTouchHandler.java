/*
 * Turns touches on an anchor view into a drag-to-open popup gesture. On a down event it posts two
 * delayed runnables. On a move that leaves the view's bounds plus the touch slop, it cancels them
 * and may let the subclass take over the gesture. After a takeover, isTouching stays set and each
 * later event is forwarded to the popup's list, translated into that list's coordinates, until the
 * list stops consuming or an up or cancel arrives. Subclasses supply the popup and decide whether
 * a drag takes over. Detaching from the window resets the tracking state.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class PopupTouchHandler implements View.OnTouchListener, View.OnAttachStateChangeListener {
    public final int[] location = new int[2];
    public final float touchSlop;
    public final View anchorView;
    public final int longPressTimeout;
    public final int tapTimeout;
    public boolean isTouching;
    public int pointerId;

    public TouchInterceptRunnable pendingLongPress;


    public TouchInterceptRunnable pendingTap;

    public PopupTouchHandler(View view) {
        this.anchorView = view;
        view.setLongClickable(true);
        view.addOnAttachStateChangeListener(this);

        ViewConfiguration viewConfiguration = ViewConfiguration.get(view.getContext());
        this.touchSlop = viewConfiguration.getScaledTouchSlop();
        int tapTimeout = ViewConfiguration.getTapTimeout();

        this.tapTimeout = tapTimeout;
        // This is the midpoint of the system tap and long-press timeouts. For example, 100 and 500
        // give 300.
        this.longPressTimeout = (ViewConfiguration.getLongPressTimeout() + tapTimeout) / 2;
    }

    /**
     * Both runnables are created lazily, so either may still be null here.
     */
    public final void cancelPendingCallbacks() {
        if (this.pendingTap != null) {
            this.anchorView.removeCallbacks(this.pendingTap);
        }
        if (this.pendingLongPress != null) {
            this.anchorView.removeCallbacks(this.pendingLongPress);
        }
    }

    public abstract Dismissible getPopupWindow();

    public abstract boolean shouldHandleDrag();

    /**
     * This returns true in every case, so onTouch's !dismissPopup() always ends forwarding.
     */
    public boolean dismissPopup() {
        Dismissible popupWindow = getPopupWindow();
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        return true;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean z;
        boolean z2 = this.isTouching;
        View view2 = this.anchorView;
        forwarding:
        {
            if (z2) {
                // Keep forwarding the event to the popup's list while it is shown
                Dismissible popupWindow = getPopupWindow();
                if (popupWindow != null && popupWindow.isShowing()) {
                    PopupListView lifecycle = popupWindow.getLifecycle();
                    if (lifecycle != null && lifecycle.isShown()) {
                        // A history-free copy is shifted by the anchor's screen position and then
                        // back by the list's screen position. This turns anchor-local coordinates
                        // into list-local ones and leaves the original event untouched.
                        MotionEvent offset = MotionEvent.obtainNoHistory(motionEvent);
                        int[] loc = this.location;
                        view2.getLocationOnScreen(loc);
                        offset.offsetLocation(loc[0], loc[1]);
                        lifecycle.getLocationOnScreen(loc);
                        offset.offsetLocation(-loc[0], -loc[1]);
                        boolean dispatched = lifecycle.onForwardedEvent(offset, this.pointerId);
                        offset.recycle();
                        int action = motionEvent.getActionMasked();
                        // Forwarding goes on only while the list consumes the event and the action
                        // is not up (1) or cancel (3). Otherwise the popup is dismissed and
                        // forwarding stops.
                        if (dispatched && action != 1 && action != 3) {
                            z = true;
                            break forwarding;
                        }
                    }
                }
                z = !dismissPopup();
            } else {
                int actionIndex = 0;
                interceptCheck:
                {
                    // A disabled anchor ignores touches, and the result stays false.
                    if (view2.isEnabled()) {
                        int actionMasked = motionEvent.getActionMasked();
                        if (actionMasked != 0) {
                            if (actionMasked == 1) {
                                cancelPendingCallbacks();
                            } else if (actionMasked == 2) {
                                // If the tracked pointer is no longer in the event, the move is
                                // ignored.
                                int pointerIndex = motionEvent.findPointerIndex(this.pointerId);
                                if (pointerIndex >= 0) {
                                    float x = motionEvent.getX(pointerIndex);
                                    float y = motionEvent.getY(pointerIndex);
                                    float f = this.touchSlop;
                                    // The bounds are widened by the slop on every side. For
                                    // example, with slop 8 and width 100, x from -8 up to 108
                                    // still counts as inside.
                                    if (!(x >= -f && y >= (-f) && x < ((float) (view2.getRight() - view2.getLeft())) + f && y < ((float) (view2.getBottom() - view2.getTop())) + f)) {
                                        cancelPendingCallbacks();
                                        // Once the finger leaves, the parent is asked not to
                                        // intercept, so it cannot take the gesture away.
                                        view2.getParent().requestDisallowInterceptTouchEvent(true);
                                        if (shouldHandleDrag()) {
                                            z = true;
                                            break interceptCheck;
                                        }
                                    }
                                }
                            } else if (actionMasked == 3) {
                                cancelPendingCallbacks();
                            }
                        } else {
                            // The first pointer's id is stored, so later moves follow that same
                            // finger.
                            this.pointerId = motionEvent.getPointerId(0);

                            if (this.pendingLongPress == null) {
                                // The two runnables are created once and reused; their second
                                // argument, 0 or 1, tells them apart. pendingLongPress fires after
                                // tapTimeout and pendingTap after longPressTimeout.
                                this.pendingLongPress = new TouchInterceptRunnable(this, actionIndex);
                            }
                            view2.postDelayed(this.pendingLongPress, this.tapTimeout);

                            if (this.pendingTap == null) {
                                this.pendingTap = new TouchInterceptRunnable(this, 1);
                            }
                            view2.postDelayed(this.pendingTap, this.longPressTimeout);
                        }
                    }
                    z = false;
                }
                if (z) {
                    long upTime = SystemClock.uptimeMillis();

                    // A synthesized cancel event (action 3) makes the anchor drop its own press
                    // handling once the gesture is taken over.
                    MotionEvent cancelEvent = MotionEvent.obtain(upTime, upTime, 3, 0.0f, 0.0f, 0);
                    view2.onTouchEvent(cancelEvent);
                    cancelEvent.recycle();
                }
            }
        }
        this.isTouching = z;
        // The method also returns true when forwarding was active on entry, so the up or cancel
        // that ends forwarding is still consumed.
        return z || z2;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Detaching clears the touch mode and the pointer, and removes the pending long-press
        // runnable.
        this.isTouching = false;
        this.pointerId = -1;
        if (this.pendingLongPress != null) {
            this.anchorView.removeCallbacks(this.pendingLongPress);
        }
    }
}
