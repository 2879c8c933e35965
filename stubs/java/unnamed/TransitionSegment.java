package unnamed;

import java.util.Objects;

/**
 * Stands in for androidx.compose.animation.core.Transition.Segment: the state a transition leaves
 * and the state it goes to; ContentTransitionScope, the animated switch's receiver, is one.
 */
public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();

    /** Segment.isTransitioningTo(initial, target): whether this segment goes from initial to target. */
    default boolean matchesTransition(Object initial, Object target) {
        return Objects.equals(initial, getInitialState()) && Objects.equals(target, getTargetState());
    }
}
