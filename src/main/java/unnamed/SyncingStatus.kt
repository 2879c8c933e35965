package unnamed

/** The listen-together sync session is syncing the current song with the peer now (IdleStatus is the other state). */
object SyncingStatus
