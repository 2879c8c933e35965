/*
 * Holds all the arguments of a scrollable tab row call and replays it. A private surface flag
 * records which public constructor built the object, and invoke uses it to pick between
 * AppUtils4.SeekSurface and AppUtils4.ProgressRing. Both calls take the same fields in the same
 * order, so only the flag tells them apart.
 */
package unnamed

import kotlin.Unit

/**
 * Runs a scrollable tab row again with the same arguments when its restart scope recomposes:
 * the first constructor is AppUtils4.ProgressRing's argument order, the second SeekSurface's.
 */
class TabRowRestartLambda private constructor(
    private val surface: Boolean,
    private val selectedIndex: Int,
    private val modifier: UiModifier,
    private val scrollPosition: ScrollPosition?,
    private val containerColor: Long,
    private val contentColor: Long,
    private val edgePadding: Float,
    private val minTabWidth: Float,
    private val indicator: Function3<*, *, *, *>?,
    private val divider: TrackedLambda,
    private val tabs: TrackedLambda,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    /**
     * Sets surface to false, so invoke replays ProgressRing; here minTabWidth comes ninth, after
     * divider.
     */
    constructor(
        selectedIndex: Int, modifier: UiModifier, scrollPosition: ScrollPosition?, containerColor: Long,
        contentColor: Long, edgePadding: Float, indicator: Function3<*, *, *, *>?, divider: TrackedLambda,
        minTabWidth: Float, tabs: TrackedLambda, changed: Int,
    ) : this(false, selectedIndex, modifier, scrollPosition, containerColor, contentColor, edgePadding, minTabWidth,
        indicator, divider, tabs, changed)

    /**
     * Sets surface to true, so invoke replays SeekSurface; here scrollPosition comes seventh,
     * after minTabWidth.
     */
    constructor(
        selectedIndex: Int, modifier: UiModifier, containerColor: Long, contentColor: Long, edgePadding: Float,
        minTabWidth: Float, scrollPosition: ScrollPosition?, indicator: Function3<*, *, *, *>?, divider: TrackedLambda,
        tabs: TrackedLambda, changed: Int,
    ) : this(true, selectedIndex, modifier, scrollPosition, containerColor, contentColor, edgePadding, minTabWidth,
        indicator, divider, tabs, changed)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (surface) {
            // changed or 1 sets the lowest bit of the recorded flags; composer must be a
            // UiComposer or the cast throws.
            AppUtils4.SeekSurface(edgePadding, minTabWidth, selectedIndex, changed or 1, containerColor, contentColor,
                divider, tabs, composer as UiComposer, indicator, modifier, scrollPosition)
        } else {
            AppUtils4.ProgressRing(edgePadding, minTabWidth, selectedIndex, changed or 1, containerColor, contentColor,
                divider, tabs, composer as UiComposer, indicator, modifier, scrollPosition)
        }
        return Unit
    }
}
