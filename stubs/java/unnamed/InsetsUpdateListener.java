// Stands in for the update listener of androidx.core's WindowInsetsAnimationCompat.Impl21 animator:
// each frame moves the animation's fraction on. The insets in between would go to the views'
// animation callbacks, and the stand-in installs none (AnimationHelper).
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class InsetsUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final WindowInsetsAnimationCompat animation;

    public InsetsUpdateListener(WindowInsetsAnimationCompat animation, WindowInsetsCompat target, WindowInsetsCompat start, int typeMask, View view) {
        this.animation = animation;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        animation.timing.setFraction(animator.getAnimatedFraction());
    }
}
