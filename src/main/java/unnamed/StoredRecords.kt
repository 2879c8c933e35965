package unnamed

import kotlinx.serialization.Serializable

/** A stored record's value in the record store's map (DiskJournalCache's label-4 store). */
class StoredEntry(@JvmField val a: String, @JvmField val b: Long, @JvmField val c: Long)

/** One record as the store's file keeps it: its key, then its entry's three values. */
@Serializable
class StoredRecord(@JvmField val a: Long, @JvmField val b: String, @JvmField val c: Long, @JvmField val d: Long)

/** The store's file: every record, written whole each time. */
@Serializable
class StoredRecords(@JvmField val a: List<StoredRecord>? = null)
