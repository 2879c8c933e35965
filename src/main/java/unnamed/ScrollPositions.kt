package unnamed

/** The scrollable tab row's scroll state, under the name the tab row code gives it. */
typealias ScrollPosition = ScrollState

object ScrollPositions {
    /** rememberScrollState(0): the tab row's default scroll state, kept across recompositions. */
    @JvmStatic
    fun remember(composer: Any?): ScrollState = ScrollState.remember(composer, 0)
}
