/*
 * Runs one of two deferred touch actions on a PopupTouchHandler, chosen by action. Action 0 stops
 * the anchor's parent from intercepting touches; any other value takes over a drag from the anchor
 * view.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class TouchInterceptRunnable implements Runnable {
    public final int action;
    public final PopupTouchHandler owner;

    public TouchInterceptRunnable(PopupTouchHandler popupTouchHandler, int i) {
        this.action = i;
        this.owner = popupTouchHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        PopupTouchHandler popupTouchHandler = this.owner;
        switch (i) {
            case 0:
                ViewParent parent = popupTouchHandler.anchorView.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    return;
                }
                return;
            // The drag is taken over only when the anchor is enabled, not long-clickable, and
            // accepted by the handler. Otherwise pending callbacks are still cancelled and nothing
            // else happens.
            default:
                popupTouchHandler.cancelPendingCallbacks();
                View view = popupTouchHandler.anchorView;
                if (view.isEnabled() && !view.isLongClickable() && popupTouchHandler.shouldHandleDrag()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Action 3 is MotionEvent.ACTION_CANCEL, which ends the anchor's own press
                    // handling before isTouching marks the handler as owning the gesture.
                    MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    view.onTouchEvent(obtain);
                    obtain.recycle();
                    popupTouchHandler.isTouching = true;
                    return;
                }
                return;
        }
    }
}
