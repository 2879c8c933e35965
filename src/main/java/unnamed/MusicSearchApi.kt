package unnamed

/** The catalogue search under the name the Netease id matcher (NeteaseSongIdResolver) takes it by. */
typealias MusicSearchApi = CallFactory
