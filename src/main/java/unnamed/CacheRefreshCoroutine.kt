/*
 * Runs one of two suspend bodies, picked by the kind that each public constructor fixes. Kind 0
 * either loads through the connection and passes the result to the callback, or runs the callback
 * inside an immediate transaction with tracker work on both sides. Kind 1 hands the song info, the
 * stored track list, the flag and the block to the manager's syncPlaylistTracks and returns Unit.
 */
package unnamed

import kotlin.Unit

/**
 * Suspend block with two variants: kind 0 runs [PlaylistAddCallback] against a
 * [CacheRefreshSource], kind 1 forwards the tracks to [PlaylistManager.fetch].
 */
internal class CacheRefreshCoroutine private constructor(
    private val kind: Int,
    private val flag: Boolean,
    private val owner: Any?,
    private val target: Any,
    private val block: Any,
) : suspend (Any?) -> Any? {

    /**
     * Kind 0: owner stays null, the tracker becomes target and the callback becomes block;
     * argument decides whether a transaction is used.
     */
    constructor(
        argument: Boolean,
        invalidationTracker: CacheInvalidationTask,
        callback: PlaylistAddCallback,
    ) : this(0, argument, null, invalidationTracker, callback)

    /**
     * Kind 1: manager is the owner, the list is the target, and flag and block are passed through
     * unchanged.
     */
    constructor(
        manager: PlaylistManager,
        argument: List<*>,
        flag: Boolean,
        block: Function2<*, *, *>,
    ) : this(1, flag, manager, argument, block)

    override suspend fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val source = value as CacheRefreshSource
                val database = this.target as CacheInvalidationTask
                val callback = this.block as PlaylistAddCallback
                // Without the flag there is no transaction and no tracker call, and the source
                // must also be a CacheRefreshConnection for the cast to succeed.
                if (!flag) {
                    return callback.invoke((source as CacheRefreshConnection).load())
                }
                val mode = TransactionMode.BEGIN_IMMEDIATE
                // Bring the tracker up to date before opening an outermost transaction.
                if (!source.check()) {
                    database.invalidationTracker.sync()
                }
                // The callback, wrapped in a kind 3 LyricsAction, runs inside the BEGIN_IMMEDIATE
                // transaction, and its result is what this branch returns.
                val result = source.runInTransaction(mode, LyricsAction(3, null, callback))
                // The same check() test as before the transaction decides whether tracking is
                // restarted, so sync and startTracking are paired.
                if (!source.check()) {
                    database.invalidationTracker.startTracking()
                }
                return result
            }
            else -> {
                val manager = this.owner as PlaylistManager
                manager.syncPlaylistTracks(value as SongInfo, this.target as List<PlaylistCollectEntry>, flag, this.block as suspend (String) -> Unit)
                return Unit
            }
        }
    }
}
