/*
 * Dispatches on kind to one of three cache inserts, casting owner to the matching list or string;
 * kind 0 returns the insertNewKeys result, others Unit.
 */
package unnamed

import kotlin.Unit

suspend fun CacheRepository.runCacheLoad(
    kind: Int,
    label: Long,
    owner: Any?,
    savedAt: Long,
): Any? {
    return when (kind) {
        0 -> insertNewKeys(label, owner as List<String>, savedAt)
        1 -> {
            insertKey(label, owner as String, savedAt)
            Unit
        }
        else -> {
            insertEntries(label, owner as ArrayList<String?>, savedAt)
            Unit
        }
    }
}
