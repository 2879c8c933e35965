package unnamed

import kotlin.Unit

/**
 * Runs AppUtils4.WrapWithBox (or, built without a selected index, AppUtils4.FramedSurface) again with the
 * same arguments when its restart scope recomposes.
 */
class BarRestartLambda(
    private val selectedIndex: Int?,
    private val modifier: UiModifier,
    private val containerColor: Long,
    private val contentColor: Long,
    private val indicator: Function3<*, *, *, *>?,
    private val divider: Function2<*, *, *>?,
    private val tabs: TrackedLambda,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    /** FramedSurface's restart: the bar without a selected index. */
    constructor(
        modifier: UiModifier,
        containerColor: Long,
        contentColor: Long,
        indicator: Function3<*, *, *, *>?,
        divider: Function2<*, *, *>?,
        tabs: TrackedLambda,
        changed: Int,
    ) : this(null, modifier, containerColor, contentColor, indicator, divider, tabs, changed)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (selectedIndex == null) {
            AppUtils4.FramedSurface(modifier, containerColor, contentColor, indicator, divider, tabs, composer as UiComposer, changed or 1)
        } else {
            AppUtils4.WrapWithBox(selectedIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer as UiComposer, changed or 1)
        }
        return Unit
    }
}

/** Runs AppUtils4.ListeningTogetherBanner again with the same arguments when its restart scope recomposes. */
class BannerRestartLambda(
    private val modifier: UiModifier,
    private val padding: Float,
    private val viewModel: RoomInviteViewModel?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils4.ListeningTogetherBanner(modifier, padding, viewModel, composer as UiComposer, changed or 1)
        return Unit
    }
}

/** Runs AppUtils4.BackPressHandler again with the same arguments when its restart scope recomposes. */
class BackRestartLambda(
    private val enabled: Boolean,
    private val handler: Function2<*, *, *>,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils4.BackPressHandler(changed or 1, composer as UiComposer, handler, enabled)
        return Unit
    }
}
