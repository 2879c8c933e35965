package unnamed

import kotlin.Unit

/** What the user last asked the player for: to play or to stay paused. */
enum class PlayIntent {
    PLAYING,
    PAUSED,
}
