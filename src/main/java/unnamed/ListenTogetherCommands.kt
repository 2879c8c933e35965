package unnamed

/** What following a listen-together room's playback takes locally: start another song, resume, pause, seek, or nothing. */
enum class CommandType {
    PlaySong,
    Resume,
    Pause,
    Seek,
    None,
}

/**
 * How a listen-together member treats a playback command from the room: ignore it (it is its own),
 * follow it, or override it (a host whose members may not control playback).
 */
enum class CommandDecision {
    Ignore,
    Follow,
    Override,
}
