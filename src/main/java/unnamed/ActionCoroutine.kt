package unnamed

import com.priroria.linmusic.MelodiaApplication
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies started by actions from outside the app's screens and by screens' effects, by
 * kind: 6 does a steering-wheel button's action on the player (its state's owner is the player manager, lazily
 * made), connecting to the playback service first when needed.
 */
class ActionCoroutine(
    private val first: Any?,
    private val second: Any?,
    completion: Any?,
    private val kind: Int,
) : BinaryFunction {
    /** The form with one captured object (kind, unused completion, owner). */
    constructor(kind: Int, completion: Any?, owner: Any?) : this(owner, null, completion, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? = startEffect(completion) {
        when (kind) {
            6 -> steeringWheelAction()
            // The listening-data page's reload: 12 the selected tab (second is the page's
            // view-model, first the tab), 13 the total listening time.
            // The listening report's progress (ListeningRecordScreens.rememberProgressFraction): each
            // time a period's content shows, its numbers and charts grow from 0 to full (first the
            // animatable, second the motion settings).
            11 -> {
                val progress = first as AnimationValueProvider
                progress.f(0f)
                AnimationValueProvider.animate(progress, 1f, (second as AnimationSpecs).createSpec(800), null, null, 4)
            }
            12 -> (second as ListenDataViewModel).loadPeriod(first as ListenTab)
            13 -> (first as ListenDataViewModel).loadTotalListenTime()
            // The listen-together screen opened while not in a room: the room the server has for
            // this user is restored (unless the user left it).
            17 -> (first as RoomInviteViewModel).session.verifyConnection()
            // The tag editor's failed check: its message goes to the screen.
            20 -> (first as StateViewModel).eventsChannel.emit(second)
            // The start's kind 29 (over the application, on IO): the LAN link store's one call
            // without arguments, the local device id (made and stored once), is made ready at start.
            29 -> ((first as MelodiaApplication).`backgroundTasks$delegate`.value as LanLinkPreferences).getLocalDeviceId()
            else -> throw UnsupportedOperationException("ActionCoroutine kind $kind")
        }
    }

    private suspend fun steeringWheelAction() {
        val state = first as ActionHandlerState
        val action = second as ActionKind
        val player = (state.owner as kotlin.Lazy<*>).value as PlayerManager
        player.reconnectMediaController()
        when (action) {
            ActionKind.PLAY_PAUSE -> player.togglePlayPause()
            ActionKind.NEXT -> player.playNextTrack()
            ActionKind.PREVIOUS -> player.playPreviousTrack()
            ActionKind.PLAY -> if (!player.playingFlow.value) player.togglePlayPause()
            ActionKind.PAUSE -> player.pause()
            // No media key sends the layout-only actions.
            else -> Unit
        }
    }
}
