package unnamed

import kotlin.Unit

/**
 * A playable link for a song: the URL, whether it is only a trial (or otherwise restricted) link,
 * the quality level it was given at, and the loudness data sent with it.
 */
data class PlayUrlResult(
    val url: String,
    val isTrial: Boolean = false,
    val quality: String? = null,
    val loudness: LoudnessGain? = null,
) {
    /** The form with a mask of defaulted arguments; the arguments are passed as given. */
    constructor(url: String, isTrial: Boolean, quality: String?, loudness: LoudnessGain?, defaultsMask: Int) :
        this(url, isTrial, quality, loudness)

    /** isTrial under the name the link request gives it. */
    val restricted: Boolean get() = isTrial

    /** loudness under the name the source switching passes it on by. */
    val extra: LoudnessGain? get() = loudness
}

/** The link request's name for a playable link. */
typealias PlaybackInfo2 = PlayUrlResult
