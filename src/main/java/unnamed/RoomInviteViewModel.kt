package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The listen-together room as the screens drive it; failures go out as toasts, invite problems as events. */
class RoomInviteViewModel(
    @JvmField val session: ListenTogetherSession,
    @JvmField val inviteRepo: PlaybackController2,
) : ViewModel() {
    @JvmField val roomState: StateFlow<PlaylistSource> = session.stateHolder
    @JvmField val state: StateFlow<PlaylistSource> = session.stateHolder
    @JvmField val ownerState: StateFlow<Boolean> =
        session.stateHolder.map { it.isHost }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    // The room screen's (RoomUiKt.RoomContent) extras: now playing, host (hostId), duration and queue, from the player the room keeps in step.
    @Suppress("UNCHECKED_CAST")
    @JvmField val track: StateFlow<TrackInfo?> = inviteRepo.currentSongFlow() as StateFlow<TrackInfo?>
    @JvmField val inviter: StateFlow<Long> =
        session.stateHolder.map { it.hostId }.stateIn(viewModelScope, SharingStarted.Eagerly, 0L)
    @JvmField val duration: StateFlow<*> = inviteRepo.getDuration()
    @JvmField val candidates: StateFlow<*> = inviteRepo.playbackStatusFlow()

    /** Set while a join is running; a second join is not started meanwhile. */
    @JvmField val joiningState = MutableStateFlow(false)
    @JvmField val busy: MutableStateFlow<Boolean> = joiningState

    /** Whether an invite is being shown to this user. */
    @JvmField val invitedState = MutableStateFlow(false)
    @JvmField val events = RoomEvents()
    @JvmField val toastChannel: DispatcherHolder = DispatcherHolder.INSTANCE

    private var pendingInvite: PendingInvite? = null

    // Starting a room from the playing song and copying its invite (ShareLaunchCoroutine 3, as the CollectionViewModel).
    @JvmField val busyState: MutableStateFlow<Boolean> = joiningState
    @JvmField val repository: ListenTogetherSession = session
    @JvmField val errors: DispatcherHolder = toastChannel
    val messageContext: AppResources by lazy { ComponentRegistry.resolveOrThrow(AppResources::class.java, null) as AppResources }

    /** The id of the room's host (this user, once a room was created): the invite's inviter. */
    fun countEntries(@Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>): Any? = session.stateHolder.value.hostId

    /** The invite text for a room, in the form the invite parser (InvitationParser) reads back. */
    fun summaryFor(inviterId: Long, roomId: String): String = "【Melodia 一起听】 roomId=$roomId; inviterId=$inviterId"

    /** Joins the room of an invite this user received (inviter, room id). */
    fun acceptInvite(inviterId: Long, roomId: String, fromClipboard: Boolean) {
        pendingInvite = PendingInvite(roomId.trim(), inviterId)
        invitedState.value = true
        join(roomId.trim(), inviterId)
    }

    /** Joins the room named by pasted invite text (inviter, room id). */
    fun joinRoom(inviterId: Long, roomId: String, fromPaste: Boolean) {
        join(roomId.trim(), inviterId)
    }

    /** Accepts the invite being shown. */
    fun confirm() {
        val invite = pendingInvite ?: return
        join(invite.roomId, invite.inviterId)
    }

    /** Leaves the room (a host's leaving ends it for everyone). */
    fun closeRoom() {
        viewModelScope.launch {
            session.leaveRoom().onFailure { toastChannel.show(it.message ?: "退出一起听失败") }
        }
    }

    private fun join(roomId: String, inviterId: Long) {
        if (joiningState.value) return
        if (roomId.isEmpty() || inviterId < 0L) {
            events.post(InviteError("无效的邀请信息"))
            return
        }
        joiningState.value = true
        viewModelScope.launch {
            try {
                session.joinRoom(roomId, inviterId)
                    .onSuccess {
                        invitedState.value = false
                        pendingInvite = null
                    }
                    .onFailure { toastChannel.show(it.message ?: "加入一起听失败") }
            } finally {
                joiningState.value = false
            }
        }
    }
}

/** One-off events of the room screens (for example InviteError), for the screen to collect. */
class RoomEvents {
    /** The events as the screens' collectors read them (ShareLaunchCoroutine 7). */
    val flow = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    @JvmField val events: SharedFlow<Any> = flow

    fun post(event: Any) {
        flow.tryEmit(event)
    }

    /** post under the name the invite join body (CoroutineBody 11) calls it by. */
    fun d(event: Any) = post(event)
}
