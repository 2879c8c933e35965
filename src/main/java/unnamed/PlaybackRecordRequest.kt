package unnamed

import kotlinx.serialization.Serializable

/**
 * Body of the playback-records call (ApiFlowLambda.runPlaybackRecords): the time span, in epoch
 * milliseconds, whose records are asked for. JSON names follow the property names.
 */
@Serializable
data class PlaybackRecordRequest(
    @JvmField val startMillis: Long,
    @JvmField val endMillis: Long,
)
