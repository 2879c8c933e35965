package unnamed;

/**
 * Stands in for androidx.compose.animation.AnimatedContentTransitionScope under the name the files
 * give it: the receiver of an animated switch's transition spec, the state it leaves and the state
 * it goes to.
 */
public interface ContentTransitionScope extends TransitionSegment {
}
