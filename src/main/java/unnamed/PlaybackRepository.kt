package unnamed

/**
 * The official playback repository as the container registers it (ConfigDispatcher 20, built as
 * PlaybackRepositoryImpl): the song and stream flows (TimeConverter) and the API they come from.
 */
interface PlaybackRepository : TimeConverter {
    val api: PlayerApi
}
