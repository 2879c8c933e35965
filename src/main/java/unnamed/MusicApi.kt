package unnamed

/**
 * The artist repository as the player view-model takes it (its albums page and similar artists for
 * the song's artist): the DataAccess binding, which the DI module gives the artist Dao.
 */
typealias MusicApi = DataAccess
