// Stands in for the end listener of androidx.core's WindowInsetsAnimationCompat.Impl21 animator: the
// animation ends at fraction 1 (the views' end callbacks: the stand-in installs none).
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class InsetsAnimatorListener extends AnimatorListenerAdapter {
    public final WindowInsetsAnimationCompat animation;

    public InsetsAnimatorListener(WindowInsetsAnimationCompat animation, View view) {
        this.animation = animation;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        animation.timing.setFraction(1.0f);
    }
}
