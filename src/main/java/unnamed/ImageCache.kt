package unnamed

import android.util.LruCache

/** Loaded artwork kept in memory by artwork URI, so a track's cover is fetched once. */
object ImageCache {
    val cache = LruCache<Any, Any>(64)

    fun get(key: Any?): Any? = if (key == null) null else cache.get(key)
}
