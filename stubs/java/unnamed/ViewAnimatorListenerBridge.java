// Stands in for the android.animation listener that androidx.core's ViewPropertyAnimatorCompat
// puts on a view's animator: it hands start, end and cancel on to a ViewPropertyAnimatorListener
// (AnimatorCallback) together with the view.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewAnimatorListenerBridge extends AnimatorListenerAdapter {
    public final AnimatorCallback listener;
    public final View view;

    public ViewAnimatorListenerBridge(AnimatorCallback listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        listener.onAnimationCancel(view);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        listener.onAnimationEnd(view);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        listener.onAnimationStart(view);
    }
}
