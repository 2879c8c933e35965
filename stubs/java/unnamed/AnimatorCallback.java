// Stands in for androidx.core.view.ViewPropertyAnimatorListener under the name the animator set
// (AnimatorSet) uses: told when a view's property animation starts, ends or is cancelled.
package unnamed;

import android.view.View;

public interface AnimatorCallback {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);

    void onAnimationCancel(View view);
}
