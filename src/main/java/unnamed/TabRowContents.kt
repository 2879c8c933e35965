package unnamed

import kotlin.Unit

/*
 * The contents of the app's tab rows (AppUtils4.SeekSurface, the scrollable row, and FramedSurface,
 * the fixed one): the tabs and then the divider are composed. The indicator is placed at the
 * selected tab's measured position, and the stand-in measures nothing, so it is not composed.
 */

/** The scrollable tab row's content (its scroll position, padding and widths only place the tabs). */
class TabRowContent(
    @Suppress("unused") private val scrollPosition: ScrollPosition?,
    private val divider: TrackedLambda,
    private val tabs: TrackedLambda,
    @Suppress("unused") private val edgePadding: Float,
    @Suppress("unused") private val minTabWidth: Float,
    @Suppress("unused") private val selectedIndex: Int,
    @Suppress("unused") private val indicator: Function3<*, *, *, *>?,
) : jh2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiContent.run(tabs, null, composer)
        UiContent.run(divider, null, composer)
        return Unit
    }
}

/** The fixed tab row's content. */
class BarContent(
    private val tabs: TrackedLambda,
    private val divider: Function2<*, *, *>?,
    @Suppress("unused") private val indicator: Function3<*, *, *, *>?,
) : jh2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiContent.run(tabs, null, composer)
        UiContent.run(divider, null, composer)
        return Unit
    }
}
