package unnamed

/** The id of a list entry, or null when it has none (such entries are left out of id sets). */
fun entryIdOrNull(entry: ListEntry): Long? = entry.entryId
