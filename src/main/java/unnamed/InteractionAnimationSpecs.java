package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class InteractionAnimationSpecs {
    public static final TweenAnimationSpec fastSpec;
    public static final TweenAnimationSpec slowSpec;
    public static final TweenAnimationSpec fadeSpec;

    static {
        BezierEasing bezierEasing = new BezierEasing(0.4F, 0.0F, 0.6F, 1.0F);
        fastSpec = new TweenAnimationSpec(120, 0, Easings.fastOutSlowIn);
        slowSpec = new TweenAnimationSpec(150, 0, bezierEasing);
        fadeSpec = new TweenAnimationSpec(120, 0, bezierEasing);
    }

    /**
     * Picks a tween from the events. A current press, drag, hover or focus event gets fastSpec (120
     * ms). With no current event, the previous one gets slowSpec (150 ms), or fadeSpec for a hover
     * event.
     */
    public static final Object animateFloat(AnimationValueProvider animationValueProvider, float target, Event previousEvent, Event currentEvent, Continuation continuation) {
        TweenAnimationSpec animationSpec;
        // A current event of any other type yields no spec and does not fall back to
        // previousEvent.
        if (currentEvent != null) {
            animationSpec = (((currentEvent instanceof AddEventC) || (currentEvent instanceof DragInteraction.Start)) || (currentEvent instanceof PageEvent)) || (currentEvent instanceof ZoomEvent) ? fastSpec : null;
        } else if (previousEvent != null) {
            animationSpec = (((previousEvent instanceof AddEventC) || (previousEvent instanceof DragInteraction.Start)) ? slowSpec : previousEvent instanceof PageEvent ? fadeSpec : (previousEvent instanceof ZoomEvent) ? slowSpec : null);
        } else {
            animationSpec = null;
        }
        // With no spec the value goes through animateValue instead of a tween.
        if (animationSpec != null) {
            Object animate = AnimationValueProvider.animate(animationValueProvider, new CollectorAdapter(target), animationSpec, null, continuation, 12);
            // The suspension marker is passed through so the caller suspends; otherwise completion
            // is reported as Unit.
            return animate == CoroutineSingletons.COROUTINE_SUSPENDED ? animate : Unit.INSTANCE;
        }
        Object animate2 = animationValueProvider.animateValue(continuation, new CollectorAdapter(target));
        return animate2 == CoroutineSingletons.COROUTINE_SUSPENDED ? animate2 : Unit.INSTANCE;
    }
}
