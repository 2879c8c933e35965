package unnamed

/** Room's transaction types (deferred, immediate, exclusive) under the name the invalidation collector uses. */
typealias AccessMode = CoroutineDispatcher3
