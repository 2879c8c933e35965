package unnamed

/** The listen-together sync session is connected but not syncing a song now. */
object IdleStatus
