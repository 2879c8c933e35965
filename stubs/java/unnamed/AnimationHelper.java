// Stands in for androidx.core's WindowInsetsAnimationCompat.Impl21 statics under the name the insets
// animation before API 30 calls them by (InsetsAnimationListener, TaskRunnable): the interpolators
// of showing and hiding the IME and the system bars, handing insets on to the view, and telling the
// views' animation callbacks about an animation. The stand-in installs no animation callback on a
// view (ViewHelpers.setInsetsCallback), so a view has none and there is nobody to tell.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class AnimationHelper {
    public static final Interpolator imeShowInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final Interpolator imeHideInterpolator = new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);
    public static final Interpolator barShowInterpolator = new DecelerateInterpolator(1.5f);
    public static final Interpolator barHideInterpolator = new AccelerateInterpolator(1.5f);

    private AnimationHelper() {
    }

    /** forwardToViewIfNeeded: the view applies the insets itself (no compat listener is set on it). */
    public static WindowInsets toWindowInsets(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }

    /** getCallback: the animation callback installed on the view; none is installed. */
    public static ViewInsetsCallback getInsetsHolder(View view) {
        return null;
    }

    /** dispatchOnPrepare over the view's tree: no view has a callback to prepare. */
    public static void startAnimation(View view, WindowInsetsAnimationCompat animation, WindowInsetsCompat insets, boolean stopDispatch) {
    }

    /** dispatchOnStart over the view's tree with the animation's bounds: no view has a callback to start. */
    public static void applyAnimation(View view, WindowInsetsAnimationCompat animation, AnimationSpec bounds) {
    }
}
