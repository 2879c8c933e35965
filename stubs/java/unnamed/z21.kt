package unnamed

/** The short name of androidx.datastore.core.CorruptionException: the stored data can't be read. */
typealias z21 = androidx.datastore.core.CorruptionException
