package unnamed

/*
 * LoadTaskLambda's forms that nothing builds: task 0 asks a holder's page loader for a page, and
 * the scroll task scrolls a scroll state to a position with an animation spec (animateScrollTo:
 * the scroll by the gap between target and current position, as ScrollState.animateScrollBy).
 */

/** Loads a page by its number. */
interface PageNumberLoader {
    suspend fun load(page: Int)
}

/** A holder of a page loader (LoadTaskLambda task 0). */
class Holder3(@JvmField val loader: PageNumberLoader)

/** A scroll to run: the scroll state and the animation spec (LoadTaskLambda's scroll task). */
class ScrollRequest(@JvmField val scrollState: ScrollState, @JvmField val spec: Any?)

/** The scroll state as the holder of its position. */
val ScrollState.positionHolder: ScrollState get() = this

/** The scroll position in pixels. */
fun ScrollState.position(): Int = getValue()

/**
 * ScrollState.animateScrollBy(delta, spec): nothing is drawn in this stand-in, so the scroll has no
 * frames and the state moves by delta at once.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun AppUtils2.Companion.awaitFloatAnimation(state: ScrollState, delta: Int, spec: Any?) {
    state.scrollTo(state.getValue() + delta)
}
