package unnamed

/** The listen-together room state (PlaylistSource) under the name the room screens' Kotlin code reads it by. */
typealias RoomState = PlaylistSource
