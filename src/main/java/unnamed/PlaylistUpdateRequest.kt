package unnamed

/**
 * The playlist tracks add/remove call's body (pid, op, trackIds as "[id, id]"), i.e.
 * PlaylistTracksManipulateRequest under the name SuspendTask4 gives it.
 */
typealias PlaylistUpdateRequest = PlaylistTracksManipulateRequest
