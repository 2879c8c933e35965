package unnamed

import kotlinx.serialization.Serializable

/** The music API's audio match call: the fingerprint of a few seconds of audio, answered with the matching songs. */
interface AudioMatchApi {
    @ApiEndpoint("/eapi/music/audio/match")
    suspend fun match(@ApiBody request: AudioMatchRequest): AudioMatchResponse
}

/** Body of the audio match call: how many seconds the fingerprint covers and the fingerprint (ItemStore.fingerprint). */
@Serializable
data class AudioMatchRequest(
    @JvmField val duration: Int,
    @JvmField val audioFP: String,
)
