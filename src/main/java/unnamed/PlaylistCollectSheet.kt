package unnamed

import android.widget.Toast
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * A page's collect-to-playlist sheet (the player's song menu 收藏到歌单, a search row's 添加到歌单, an
 * artist song's 更多, a playlist row's 收藏到歌单): while [target] holds a song, the first commit's playlist picker
 * (PlaylistPickerUi.PlaylistList) for song [songId] over the playlist manager's collect state, in a
 * restart group of its own; a tapped playlist or a new playlist's name goes to the page's [callbacks]
 * (PairActionLambda 0 / 1, which close it). The page's [messages] (an outcome, a failure's text) show
 * as toasts.
 */
object PlaylistCollectSheet {
    @JvmStatic
    fun show(manager: PlaylistManager, messages: Flow<*>, target: d25, songId: Long?, callbacks: OwnerCallbacks, composer: UiComposer) {
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()) as android.content.Context
        val toasts: suspend (CoroutineScope) -> Unit = {
            messages.collect { message -> Toast.makeText(context, message.toString(), Toast.LENGTH_SHORT).show() }
        }
        EffectsKt.LaunchedEffect(composer, toasts, messages)
        val shown = target.value != null && songId != null
        val sheet = jh2 { sheetComposer, _ ->
            val state = FlowStates.collectAsState(manager.playlistCollectState, sheetComposer).value as PlaylistCollectState
            (sheetComposer as UiComposer).startReplaceGroup(-1749484833)
            if (shown) {
                PlaylistPickerUi.PlaylistList(songId!!, state, StateAction(target, 9), PairActionLambda(callbacks, target, 0),
                    PairActionLambda(callbacks, target, 1), null, 0f, sheetComposer, 0, 96)
            }
            sheetComposer.end(false)
            Unit
        }
        xd4.rememberLambda(-1749484834, sheet, composer).invoke(composer, 0)
    }
}
