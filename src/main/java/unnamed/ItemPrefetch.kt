package unnamed

/** A detail prefetch for the selected item: its key, the item, and its metadata state (pending, ready or missing). */
data class ItemPrefetch(val key: Any?, val item: Any?, val metadata: Any?)
