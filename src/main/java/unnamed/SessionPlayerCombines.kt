package unnamed

import kotlin.Unit

/**
 * The remote session player's combine of the peer's play state (playing, loading, current song,
 * duration, play mode): the five latest values, so a change of any of them is a new value.
 */
class StateCombineLambda(
    private val kind: Int,
    completion: Any?,
) : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(playing: Any?, loading: Any?, song: Any?, duration: Any?, playMode: Any?): Any? =
        listOf(playing, loading, song, duration, playMode)
}

/**
 * The remote session player's combine of the peer's queue (play context, songs, current index)
 * and the connection state: the four latest values.
 */
class QueueCombineLambda(
    private val arity: Int,
    private val kind: Int,
    completion: Any?,
) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(context: Any?, songs: Any?, index: Any?, connection: Any?): Any? =
        listOf(context, songs, index, connection)
}
