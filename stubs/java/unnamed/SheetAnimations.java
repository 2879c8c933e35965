package unnamed;

import androidx.compose.animation.core.TweenSpec;

/** Stands in for material3's bottom sheet animation spec: a 300 ms tween along FastOutSlowInEasing. */
public final class SheetAnimations {
    public static final TweenSpec<Float> DEFAULT_SPEC = new TweenSpec<>(300, 0, LinearEasing.FAST_OUT_SLOW_IN);

    private SheetAnimations() {
    }
}
