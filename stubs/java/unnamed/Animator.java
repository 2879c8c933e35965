package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for compose foundation's OverscrollEffect under the name the scrolling logic gives it
 * (PlayerState3.animator; OverscrollHandler is the name the scrollable composables use).
 * start(delta, source, performScroll) is applyToScroll: the stand-in shows no stretch or glow past
 * a scrollable's ends, so the whole packed delta goes to performScroll and what it used is returned.
 */
public interface Animator extends te {
    default long start(long delta, int source, Function1<Object, Object> performScroll) {
        return (Long) performScroll.invoke(delta);
    }
}
