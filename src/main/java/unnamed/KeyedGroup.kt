package unnamed

/** A run of consecutive items under one label (a day's section header and its items). */
data class KeyedGroup(val first: Any?, val second: Any?)
