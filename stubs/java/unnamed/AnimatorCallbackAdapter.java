// Stands in for the listener that androidx.appcompat's ViewPropertyAnimatorCompatSet puts on each
// of its animators: it reports the set's start once, and its end once every animator has ended.
package unnamed;

import android.view.View;

public final class AnimatorCallbackAdapter implements AnimatorCallback {
    public final AnimatorSet set;
    public boolean proxyStarted;
    public int proxyEndCount;

    public AnimatorCallbackAdapter(AnimatorSet set) {
        this.set = set;
    }

    @Override
    public void onAnimationStart(View view) {
        if (proxyStarted) {
            return;
        }
        proxyStarted = true;
        AnimatorCallback listener = set.listener;
        if (listener != null) {
            listener.onAnimationStart(null);
        }
    }

    @Override
    public void onAnimationEnd(View view) {
        if (++proxyEndCount == set.animators.size()) {
            AnimatorCallback listener = set.listener;
            if (listener != null) {
                listener.onAnimationEnd(null);
            }
            proxyEndCount = 0;
            proxyStarted = false;
            set.started = false;
        }
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
