package unnamed

/**
 * Resolves song details by id and keeps successfully loaded details
 * in an access-ordered cache.
 */
class CachedSongUrlResolver(
    val repository: TimeConverter,
    val cacheKeyProvider: QqMusicApi
) {
    /**
     * The third argument true makes reads access-ordered, so get also reorders entries. All access
     * goes through synchronized on this map.
     */
    val urlCache = AccessOrderMap(16, 0.75f, true, 2)

    /** The QQ music API under the name the bound references read it by (BoundFunctionReference 17). */
    @JvmField
    val api: QqMusicApi = cacheKeyProvider

    /** resolveUrl under the name the bound reference calls (BoundFunctionReference 15). */
    suspend fun resolve(songId: Long): Any? = resolveUrl(songId)

    /**
     * Returns the mapped result for [songId], computed on the background dispatcher,
     * or [NoResults] when no details could be loaded.
     */
    suspend fun resolveUrl(songId: Long): Any? {
        val info = fetchAndCache(songId) ?: return NoResults.INSTANCE
        return ContextSwitcher.runIn(BackgroundDispatcher.io, BackgroundTask(info, cacheKeyProvider, null, 14))
    }

    /** Returns the cached details for [songId], or loads and caches them; null if loading failed. */
    suspend fun fetchAndCache(songId: Long): Track? {
        // The lock covers only the lookup, not the fetch. Two concurrent misses for one id may
        // both load, and the later put wins.
        val cached = synchronized(urlCache) { urlCache.get(songId) as Track? }
        if (cached != null) return cached

        val flow = repository.fromEpochSecond(songId)
        val outcome = (CoroutineRunner.first(flow) as Result2).value
        // Failures map to null and are not cached, so a later call for the same id tries again.
        val result = (if (outcome is ResultFailure) null else outcome) as Track?
        if (result == null) return null

        synchronized(urlCache) {
            urlCache.put(songId, result)
        }
        return result
    }

    private companion object
}
