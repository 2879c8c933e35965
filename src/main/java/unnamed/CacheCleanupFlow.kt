package unnamed

import kotlin.Unit
import kotlinx.coroutines.delay
// The download list's repository (not the key store of that name).
import unnamed.DownloadService as CacheRepository

internal var removeTracks: suspend CacheRepository.(List<WorkStatus>) -> Unit = { items ->
    deleteTracks(items)
}

/**
 * Waits one second first; a null listFiles result counts as no files.
 */
internal var cleanupCache: suspend CacheRepository.(List<WorkStatus>) -> Unit = { items ->
    delay(1000)
    items.forEach { item ->
        (context.cacheDir.listFiles(CachedPartFilter(item.song.id))?.asList() ?: emptyList())
            .forEach { it.delete() }
    }
}
