package unnamed

import kotlin.Unit

/**
 * The song shown while its media item is being prepared: pending is the placeholder item, source
 * compares items by key, and flag keeps playWhenReady from before the first placeholder.
 */
class PendingItemHolder(val source: KeySelector) {
    var pending: Any? = null
    var flag: Any? = null
}
