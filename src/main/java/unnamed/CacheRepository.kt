/*
 * Keeps each offset's string keys in a Room database through primaryIndex and returns how many new
 * keys were added. Each insert path writes inside performSuspending and then calls trimKeys, which
 * asks deleteOldestKeys to trim that offset to maxSize.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

open class CacheRepository(
    val db: RoomDatabase
) {

    internal val primaryIndex = KeyShard(0)
    internal val secondaryIndex = KeyShard(1)

    suspend fun insertNewKeys(
        offsetId: Long,
        keys: List<String>,
        maxSize: Long
    ): Int {
        // load existing keys at once to avoid repeated queries
        val existing = performSuspending(db, true, false) {
            primaryIndex.getKeysByOffset(offsetId)
        }.toHashSet()
        // Drops repeats in the input and keys already stored, so keys [a, b, a, c] with b stored
        // leave [a, c].
        val fresh = keys.distinct().minus(existing)
        // With nothing new, it returns before any write or trim.
        if (fresh.isEmpty()) return 0

        val baseIndex = performSuspending(db, true, false) {
            // Indices carry on after the current maximum, so a maximum of 4 gives a base of 5 and
            // [a, c] get 5 and 6.
            primaryIndex.getMaxKeyIndex(offsetId)
        } + 1

        performSuspending(db, false, true) {
            primaryIndex.insertKeys(
                fresh.mapIndexed { i, key ->
                    CacheKeyEntity(offsetId, key, baseIndex + i)
                }
            )
        }

        trimKeys(offsetId, maxSize)
        return fresh.size
    }

    suspend fun insertKey(
        offsetId: Long,
        key: String,
        maxSize: Long
    ) {
        performSuspending(db, false, true) {
            primaryIndex.insertKey(offsetId, key)
        }
        trimKeys(offsetId, maxSize)
    }

    suspend fun insertEntries(
        offsetId: Long,
        entries: ArrayList<String?>,
        maxSize: Long
    ) {
        // replace all: delete old keys, then insert the new ones
        performSuspending(db, false, true) {
            // The delete and the insert run in the same block, so the offset's old keys are
            // replaced rather than merged.
            primaryIndex.deleteAllKeysByOffset(offsetId)
            // Indices restart at 0 and follow first-occurrence order after duplicates are removed.
            primaryIndex.insertKeys(
                entries.distinct().mapIndexed { i, key ->
                    CacheKeyEntity(offsetId, key, i)
                }
            )
        }
        trimKeys(offsetId, maxSize)
    }

    suspend fun trimKeys(
        offsetId: Long,
        maxSize: Long
    ) {
        performSuspending(db, false, true) {
            primaryIndex.deleteOldestKeys(offsetId, maxSize)
        }
    }

    companion object
}
