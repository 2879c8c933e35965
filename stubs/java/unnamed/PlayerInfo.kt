package unnamed

/**
 * Stands in for media3's session PlayerInfo: everything a session reports of its player at once, as
 * a media controller keeps it (MediaUtils.sanitizePlayerInfo merges an update into the previous
 * one). copyWithTimeline / copyWithTracks give the same info with that part replaced.
 */
data class PlayerInfo(
    @JvmField val error: PlayerException?,
    @JvmField val transitionReason: Int,
    @JvmField val positionInfo: SessionPosition,
    @JvmField val oldPosition: PositionInfo,
    @JvmField val newPosition: PositionInfo,
    @JvmField val discontinuityReason: Int,
    @JvmField val playbackParameters: PlaybackParameters,
    @JvmField val repeatMode: Int,
    @JvmField val shuffleEnabled: Boolean,
    @JvmField val videoSize: Any?,
    @JvmField val timeline: Tag,
    @JvmField val timelineChangeReason: Int,
    @JvmField val playlistMetadata: Wrapper,
    @JvmField val volume: Float,
    @JvmField val unmuteVolume: Float,
    @JvmField val audioAttributes: FocusRequestType,
    @JvmField val audioSessionId: Int,
    @JvmField val cues: CueGroup,
    @JvmField val deviceInfo: Any?,
    @JvmField val deviceVolume: Int,
    @JvmField val deviceMuted: Boolean,
    @JvmField val playWhenReady: Boolean,
    @JvmField val playWhenReadyReason: Int,
    @JvmField val suppressionReason: Int,
    @JvmField val playbackState: Int,
    @JvmField val isPlaying: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val mediaMetadata: Wrapper,
    @JvmField val seekBackMs: Long,
    @JvmField val seekForwardMs: Long,
    @JvmField val maxSeekToPreviousMs: Long,
    @JvmField val currentTracks: TrackSet,
    @JvmField val trackSelectionParameters: SelectionSettings,
) {
    /** The same info with a newer position (a position-only update from the session). */
    fun withPositionInfo(positionInfo: SessionPosition): PlayerInfo = copy(positionInfo = positionInfo)

    fun copyWithTimeline(timeline: Tag): PlayerInfo = copy(timeline = timeline)

    fun copyWithTracks(tracks: TrackSet): PlayerInfo = copy(currentTracks = tracks)
}

/** Stands in for media3's PlayerInfo.BundlingExclusions: which parts an update left out. */
class ExclusionFlags(@JvmField val timeline: Boolean, @JvmField val tracks: Boolean)

/** The session a media controller is connected to (media3's MediaControllerImplBase), as the PlayerInfo merge names it. */
typealias RemoteSession = MediaControllerImplBase

/** media3's Timeline under the name the PlayerInfo merge gives it. */
typealias MediaTimeline = Tag

fun Tag.windowCount(): Int = windowCount

/** The connected session's interface version. */
fun SessionTokenInfo.interfaceVersion(): Int = impl.interfaceVersion

/** The session's package, as log and failure messages name it. */
fun SessionTokenInfo.describe(): String = impl.packageName ?: componentName?.packageName ?: "unknown"

/** media3's ExtractorInput under the name the DTS format probe gives it. */
typealias MediaInput = ExtractorInput
