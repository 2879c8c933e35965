// Stands in for a Material 3 animated layout's measure policy (ContentLambda16 kinds 3 and 4): its
// children laid out together, as they move by the animation. The stand-in Compose layer animates no
// layout, so the children are measured as a box stacks them (BoxMeasurePolicy, top start).
package unnamed;

import java.util.List;

public final class AnimatedLayoutPolicy implements MeasurePolicy {
    public final LayoutAnimationSource animation;

    public AnimatedLayoutPolicy(LayoutAnimationSource animation) {
        this.animation = animation;
    }

    @Override
    public MeasureResult measure(ComposerFactory scope, List measurables, long constraints) {
        return ModifierCaches.cacheFor(AudioMediaHelper.topStart, false).measure(scope, measurables, constraints);
    }
}
