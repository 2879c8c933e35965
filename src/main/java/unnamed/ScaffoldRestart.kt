package unnamed

import kotlin.Unit

/**
 * Runs a scaffold composable again with the same arguments when its restart scope recomposes:
 * the share screen's MusicUiKt.ShowMusicScaffold, or the detail screens' detailScaffold.
 */
class ScaffoldRestart private constructor(
    private val rerun: (Any?) -> Unit,
) : jh2 {
    constructor(
        song: ShareSong, target: ShareTarget, constants: PlaylistConstants, layout: ShareLayout, style: ShareStyle,
        modifier: Modifier2?, theme: ShareTheme, changed: Int, defaults: Int,
    ) : this({ composer ->
        MusicUiKt.ShowMusicScaffold(song, target, constants, layout, style, modifier, theme, composer as UiComposer, ky2.S(changed or 1), defaults)
    })

    constructor(
        title: String, onBack: Action, actions: ThreeArgFunction?, selectionVisible: Boolean, content: TrackedLambda,
        changed: Int, defaults: Int,
    ) : this({ composer ->
        detailScaffold(title, onBack, actions, selectionVisible, content, composer as SlotComposer, ky2.S(changed or 1), defaults)
    })

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        rerun(composer)
        return Unit
    }
}
