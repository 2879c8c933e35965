package unnamed

import kotlin.Unit
import kotlinx.coroutines.channels.BufferOverflow
// The app's Json (w33, which the container holds) under the name the repository's constructor gives it.
import unnamed.w33 as JsonCodec

class PlaybackRepositoryImpl(
    val remoteSource: PlayerApi,
    val preferences: PreferenceKeys,
    val accountPreferences: AccountPreferences,
    val playbackFlow: UserPlaylistSource,
    val trackMapper: PlaybackKeys,
    val localStore: BlockedItemFilter,
    val networkClient: WifiConnectionChecker,
    val historyStore: JsonCodec
) : PlaybackRepository {

    /** The settings, the network check and the API under the names the link request reads them by. */
    val qualitySettings: PreferenceKeys
        get() = preferences

    val networkState: WifiConnectionChecker
        get() = networkClient

    /** The app's Json under the name the start-play report encodes its body with. */
    val jsonCodec: JsonCodec
        get() = historyStore

    /** The same Json under the name the play-log report encodes its body with. */
    val json: JsonCodec
        get() = historyStore

    override val api: PlayerApi
        get() = remoteSource

    /** The API under the name the play-log report posts through. */
    val playbackApi: PlayerApi
        get() = remoteSource

    /** The playlist last reported as a start-play container (synced once per new playlist); null before any. */
    var lastPlaylistId: Long? = null

    var lastSyncTime: Long = 0L
    /**
     * With DROP_OLDEST, a full buffer discards the oldest pending id, so tryEmit does not wait for
     * collectors.
     */
    val coroutineScope = SharedFlowFactory.channel(1, 1, BufferOverflow.DROP_OLDEST)
    /**
     * Read-only view of the id stream, returned by currentZone.
     */
    val dispatcher = SharedFlowSource(coroutineScope)

    companion object {
        /** Stores [playlistId] as a recently played local playlist and announces its id on success. */
        @JvmStatic
        suspend fun recordPlayback(repo: PlaybackRepositoryImpl, playlistId: PlaylistTarget2): Any? {
            var result: Any? = Unit
            try {
                val track = repo.trackMapper
                val latEntity = LocalRecentPlaylist(playlistId.id, System.currentTimeMillis(), playlistId.name, playlistId.coverUrl)
                // Any throwable from the insert becomes a ResultFailure and stops the
                // announcement.
                ContextRunner.execute(track.dispatcher, ComputeHashRequest(latEntity, track, null, 23))
            } catch (e: Throwable) {
                result = ResultFailure(e)
            }
            // The id is announced only after the store succeeded, so subscribers never see an id
            // that failed to save.
            if (result !is ResultFailure) {
                repo.coroutineScope.tryEmit(playlistId.id)
            }
            val e = Result2.exceptionOrNull(result)
            if (e != null) {
                AppLog.logError("PlaybackRepositoryImpl", "\u8bb0\u5f55\u672c\u5730\u6700\u8fd1\u64ad\u653e\u6b4c\u5355\u5931\u8d25 playlistId=" + playlistId.id, e)
            }
            return Unit
        }
    }

    /**
     * Every request builder uses the same Flow2 and RetryingFlow wrapping. Only the inner request
     * varies, plus the ErrorLoggingCollector's second argument (3 in fromFields, 4 in atZone).
     */
    override fun fromEpochSecond(value: Long): CollectableFlow<*> {
        return Flow2(5,
            PlaybackRequestFlow(null, this, value, 2)
        ).let { src -> RetryingFlow(src, 1, ErrorLoggingCollector(3, 0, null)) }
    }

    override fun fromEpochMilli(value: Long): CollectableFlow<*> {
        return Flow2(5,
            PlaybackRequestFlow(null, this, value, 1)
        ).let { src -> RetryingFlow(src, 1, ErrorLoggingCollector(3, 0, null)) }
    }

    override fun fromLocalDate(filter: PersonalFmMode): CollectableFlow<*> {
        return Flow2(5,
            ApiRequest(null, this, filter)
        ).let { src -> RetryingFlow(src, 1, ErrorLoggingCollector(3, 0, null)) }
    }

    override fun fromFields(value: Long, value2: Long, target: PlaylistTarget2?): CollectableFlow<*> {
        return Flow2(5,
            PlaybackReporter2(this, value, target, value2, null)
        ).let { src -> RetryingFlow(src, 1, ErrorLoggingCollector(3, 3, null)) }
    }

    override fun fromDays(value: Long): CollectableFlow<*> {
        return Flow2(5,
            PlaybackRequestFlow(null, this, value, 0)
        ).let { src -> RetryingFlow(src, 1, ErrorLoggingCollector(3, 0, null)) }
    }

    override fun fromHours(value: Long): CollectableFlow<*> {
        // Same request as fromWeeks, with MappedFlow applied to its output.
        return fromWeeks(value).let { f -> MappedFlow(f, 1) }
    }

    override fun fromWeeks(value: Long): RetryingFlow {
        return Flow2(5,
            PlaybackLinkFlow(null, this, value, value)
        ).let { src -> RetryingFlow(src, 1, ErrorLoggingCollector(3, 0, null)) }
    }

    override fun currentZone(): SharedFlowSource = dispatcher

    override fun atZone(value: Long, target: PlaylistTarget2?): CollectableFlow<*> {
        return Flow2(5,
            PlaylistPlayFlow(this, value, target, null)
        ).let { src -> RetryingFlow(src, 1, ErrorLoggingCollector(3, 4, null)) }
    }

    override fun fromMinutes(value: Long): CollectableFlow<*> {
        return Flow2(5,
            PlaybackUrlFlow(null, this, value)
        ).let { src -> RetryingFlow(src, 1, ErrorLoggingCollector(3, 0, null)) }
    }

    override fun plusDuration(value: Long, value2: Long): CollectableFlow<*> {
        return Flow2(5,
            ApiFlowLambda(2, value, value2, null, this)
        ).let { src -> RetryingFlow(src, 1, ErrorLoggingCollector(3, 0, null)) }
    }

    override fun toLocalTime(value: Long): CollectableFlow<*> {
        return Flow2(5,
            TrackSyncLambda(null, this, value)
        ).let { src -> RetryingFlow(src, 1, ErrorLoggingCollector(3, 0, null)) }
    }
}
