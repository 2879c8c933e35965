/*
 * Animates window inset changes for a view. On each inset dispatch it compares the new insets with
 * lastInsets, the only state carried between calls, for ten type bits, and collects the types that
 * only grew (show) or only shrank (hide). If any did, it builds a timed animation for those types
 * and starts it through the helper. A ValueAnimator with update and end listeners drives the
 * animation, and it is handed to a runnable hooked to the view's pre-draw and attach events. Each
 * path returns the platform insets through AnimationHelper.toWindowInsets.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.util.Objects;
import java.util.WeakHashMap;

public final class InsetsAnimationListener implements View.OnApplyWindowInsetsListener {
    public final InsetsHolder compatHolder;
    public WindowInsetsCompat lastInsets;

    public InsetsAnimationListener(View v, InsetsHolder holder) {
        this.compatHolder = holder;
        // Reading the registry forces its static initialisation.
        WeakHashMap registry = ViewStateRegistry.viewMap;
        // The initial baseline is the view's root insets copied through the builder for the
        // running API level, or null if the view has none.
        WindowInsetsCompat rootInsets = InsetsUtils.getRootInsets(v);
        WindowInsetsCompat initialInsets;
        if (rootInsets != null) {
            int sdk = Build.VERSION.SDK_INT;
            // Builder choice: 34 and up, 31 to 33, 30, 29, or the base builder below 29.
            initialInsets = (sdk >= 34 ? new InsetsBuilderApi34(rootInsets)
                    : sdk >= 31 ? new InsetsBuilderApi31(rootInsets) : sdk >= 30 ? new InsetsBuilderApi30(rootInsets) : sdk >= 29 ? new InsetsBuilderApi29(rootInsets) : new InsetsBuilderBase(rootInsets)).build();
        } else {
            initialInsets = null;
        }
        this.lastInsets = initialInsets;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        // A view that is not yet laid out only records the insets as the new baseline and starts
        // no animation.
        if (!v.isLaidOut()) {
            this.lastInsets = WindowInsetsCompat.wrap(v, insets);
            return AnimationHelper.toWindowInsets(v, insets);
        }
        WindowInsetsCompat newInsets = WindowInsetsCompat.wrap(v, insets);
        WindowInsetsHolder newHolder = newInsets.holder;
        // With no baseline yet, the root insets are tried again. If they are still missing, the
        // new insets become the baseline without animating.
        if (this.lastInsets == null) {
            WeakHashMap registry = ViewStateRegistry.viewMap;
            this.lastInsets = InsetsUtils.getRootInsets(v);
        }
        if (this.lastInsets == null) {
            this.lastInsets = newInsets;
            return AnimationHelper.toWindowInsets(v, insets);
        }
        ViewInsetsCallback holder = AnimationHelper.getInsetsHolder(v);
        // Insets equal to the ones the holder already dispatched need no new animation. This path
        // also leaves lastInsets unchanged.
        if (holder != null && Objects.equals((WindowInsetsCompat) holder.dispatchedInsets, newInsets)) {
            return AnimationHelper.toWindowInsets(v, insets);
        }
        int[] showTypes = new int[1];
        int[] hideTypes = new int[1];
        WindowInsetsCompat lastInsets3 = this.lastInsets;
        // A type counts as shown only if some side grew and none shrank, and as hidden in the
        // reverse case. Unchanged types and types that grew on one side but shrank on another set
        // neither bit. For example, a top going from 0 to 24 with the other sides the same sets
        // the show bit.
        for (int i = 1; i <= 512; i <<= 1) {
            Insets newInset = newHolder.getInsetsForType(i);
            Insets oldInsets = lastInsets3.holder.getInsetsForType(i);
            // Some side grew compared with the previous insets
            boolean inserted = !(newInset.left <= oldInsets.left && newInset.top <= oldInsets.top && newInset.right <= oldInsets.right && newInset.bottom <= oldInsets.bottom);
            // Some side shrank compared with the previous insets
            boolean removed = !(newInset.left >= oldInsets.left && newInset.top >= oldInsets.top && newInset.right >= oldInsets.right && newInset.bottom >= oldInsets.bottom);
            if (inserted != removed) {
                if (inserted) {
                    showTypes[0] = showTypes[0] | i;
                } else {
                    hideTypes[0] = hideTypes[0] | i;
                }
            }
        }
        int showing = showTypes[0];
        int hiding = hideTypes[0];
        int animationMask = showing | hiding;
        if (animationMask == 0) {
            this.lastInsets = newInsets;
            return AnimationHelper.toWindowInsets(v, insets);
        }
        WindowInsetsCompat previousInsets = this.lastInsets;
        // Bit 8 is checked before the bar bits (mask 0x207), and showing before hiding. The IME
        // interpolators therefore win over the bar interpolators when both change, and any other
        // mix gets null. The duration is 160 ms whenever bit 8 is in the mask, otherwise 250 ms.
        Interpolator interpolator = (showing & 8) != 0 ? AnimationHelper.imeShowInterpolator
                : (hiding & 8) != 0 ? AnimationHelper.imeHideInterpolator : (showing & 0x207) != 0 ? AnimationHelper.barShowInterpolator : (hiding & 0x207) != 0 ? AnimationHelper.barHideInterpolator : null;
        WindowInsetsAnimationCompat animationState = new WindowInsetsAnimationCompat(animationMask, interpolator, (animationMask & 8) != 0 ? 160L : 250L);
        animationState.timing.setFraction(0.0F);
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(animationState.timing.getDurationMillis());
        Insets newBounds = newHolder.getInsetsForType(animationMask);
        Insets oldBounds = previousInsets.holder.getInsetsForType(animationMask);
        // The bounds are the per-side minimum and maximum of the old and new insets for all
        // animated types. For example, a bottom going from 0 to 300 gives 0 and 300.
        Insets startingInsets = Insets.of(Math.min(newBounds.left, oldBounds.left), Math.min(newBounds.top, oldBounds.top), Math.min(newBounds.right, oldBounds.right), Math.min(newBounds.bottom, oldBounds.bottom));
        Insets upperBound = Insets.of(Math.max(newBounds.left, oldBounds.left), Math.max(newBounds.top, oldBounds.top), Math.max(newBounds.right, oldBounds.right), Math.max(newBounds.bottom, oldBounds.bottom));
        AnimationSpec animationSpec = new AnimationSpec(startingInsets, 15, upperBound);
        AnimationHelper.startAnimation(v, animationState, newInsets, false);
        animator.addUpdateListener(new InsetsUpdateListener(animationState, newInsets, previousInsets, animationMask, v));
        animator.addListener(new InsetsAnimatorListener(animationState, v));
        // The runnable holds the animation, its bounds and the animator, and the listener fires it
        // from the view's pre-draw and attach callbacks.
        TaskRunnable runnable = new TaskRunnable(3, v, animationState, animationSpec, animator, false);
        if (v != null) {
            PreDrawAttachListener listener = new PreDrawAttachListener(v, runnable);
            v.getViewTreeObserver().addOnPreDrawListener(listener);
            v.addOnAttachStateChangeListener(listener);
        } else {
            Logger2.warn("view == null");
        }
        // After an animation is set up, the new insets become the baseline for the next
        // comparison.
        this.lastInsets = newInsets;
        return AnimationHelper.toWindowInsets(v, insets);
    }
}
