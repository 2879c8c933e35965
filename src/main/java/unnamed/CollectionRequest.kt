package unnamed

/** The body of a collection add/remove call: the id of the item collected or dropped. */
data class CollectionRequest(val id: Long)
