/*
 * Keeps read positions as one JSON object of string keys to long values inside a DataStore
 * preference. Reads go through readTimeFlow, which wraps the store's data in two Flow2 layers,
 * with the outer one using an ErrorLoggingCollector. Writes go through a DataStore edit carrying
 * SavePlaybackPositionJob. getTimesForId picks out the keys starting with one owner's id and a
 * colon.
 */
package unnamed

import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ReadTimeStore(val storage: DataStoreHolder) : PlaybackProgressStore(storage) {

    val readTimeFlow: Flow2

    companion object {
        private const val TAG = "PrivateReadPreferences"
        val readTimesKey: androidx.datastore.preferences.core.Preferences.Key<String> = PlaybackProgressStore.PROGRESS_KEY
        /** The same key under the name the map collector reads it by (TaggedFlowCollector). */
        val KEY get() = readTimesKey

        val json: BoundsConstraint = JsonFactory.build(
            ComparatorFactory(26)
        )

        @JvmStatic
        fun decodeTimes(em: ReadTimeStore, str: String?): Map<String, Long> {
            // Null, blank and unparseable input all yield the same empty map, so decode errors
            // reach only the log.
            val default = emptyMap<String, Long>()
            if (str == null) return default
            if (str.isBlank()) return default
            val decoded = runCatching {
                json.decodeFromString(MapSerializer(StringSerializer.INSTANCE, LongSerializer.INSTANCE), str) as Map<String, Long>
            }
            val result = decoded.exceptionOrNull()
            if (result != null) {
                AppLog.i(TAG, "私信已读记录反序列化失败", result)
            }
            return decoded.getOrDefault(default)
        }
    }

    init {
        val flow = storage.data()
        val readTimeFlow = Flow2(flow, 15, this)
        val collector = ErrorLoggingCollector(3, 7, null)
        this.readTimeFlow = Flow2(readTimeFlow, 1, collector)
    }

    suspend fun saveTimes(ownerId: Long, itemId: Long, id: Long) {
        // Non-positive values are ignored
        if (ownerId <= 0 || itemId <= 0 || id <= 0) return

        try {
            // The caller's continuation is handed straight to edit, so this call suspends until
            // the write finishes.
            suspendCoroutineUninterceptedOrReturn<Any?> { BuildersKt2.edit(storage, SavePlaybackPositionJob(this@ReadTimeStore, ownerId, itemId, id, null), it) }
        } catch (e: IOException) {
            AppLog.i(TAG, "私信已读记录写入失败", e)
        }
    }

    /** saveTimes under the name the unread count uses: ownerId read conversation itemId up to message id. */
    suspend fun markRead(ownerId: Long, itemId: Long, id: Long) = saveTimes(ownerId, itemId, id)

    suspend fun getTimesForId(ownerId: Long): Map<Long, Long> {
        // The colon is included so that owner 7 does not match the keys of owner 71.
        val conversationPrefix = "$ownerId:"
        val allData = AppUtils2.lastOrNull(readTimeFlow) as Map<*, *>
        val filtered = allData.entries
            .mapNotNull { (key, value) ->
                val k = key as String
                if (!k.startsWith(conversationPrefix, false)) {
                    null
                } else {
                    // For owner 7, a key "7:12" mapped to 500 yields 12 to 500, while "7:abc" is
                    // dropped because its suffix is not a base-10 long.
                    val idStr = k.removePrefix(conversationPrefix).toLongOrNull(10)
                        ?: return@mapNotNull null
                    idStr to (value as Number).toLong()
                }
            }
        // Keys like "7:012" and "7:12" both parse to 12, and toMap keeps the later pair.
        return filtered.toMap()
    }

}
