package unnamed

/**
 * An entry ResumableTask's body 5 (which nothing builds) adds to its pending list for a matched
 * element: its kind and value.
 */
class PendingItem(@JvmField val kind: Int, @JvmField val value: Any?)
