/*
 * Loads one page of search results for keyword at the offset stored per key. It merges or
 * deduplicates the songs, advances the offset, and publishes an empty, success or error state to
 * result. Cancellation is rethrown so that only real failures become error states.
 */
package unnamed

import unnamed.bx1 as EmptyState
import unnamed.fx1 as LoadSuccess
import unnamed.cx1 as ErrorState2
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

class SearchPageCoroutine(private val viewModel: SearchViewModel, private val key: AudioQuality, private val source: SearchPlugin, private val keyword: String, private val append: Boolean, private val result: ObservableState) {
    suspend fun run() {
        val offsets = viewModel.offsets
        try {
            // A key with no stored offset starts at 0.
            val offset = offsets[key] ?: 0
            val pageSize = 30
            val list = source.search(keyword, offset, pageSize)
            // A source that swallowed this job's cancellation must not overwrite the newer search.
            currentCoroutineContext().ensureActive()
            val list1: List<SongInfo>
            if (append) {
                // Keep the loaded songs and add only the ones not shown yet
                val value = result.value
                val loaded = value as? LoadSuccess
                val existing: List<SongInfo> = loaded?.tracks ?: emptyList()
                val set = HashSet<Any?>()
                for (song in existing) {
                    set.add(song.id)
                }
                val list2 = ArrayList<SongInfo>()
                // set.add returns false for an id already seen, so songs that repeat loaded ones
                // or each other are dropped.
                for (song in list) {
                    if (set.add(song.id)) list2.add(song)
                }
                list1 = CollectionUtilsKt.plus(existing, list2)
            } else {
                val set = HashSet<Any?>()
                list1 = list.filter { set.add(it.id) }
            }
            // The offset advances by the raw result count, so offset 30 with 30 results gives 60
            // even if some were duplicates.
            val next = offset + list.size
            offsets[key] = next
            if (list1.isEmpty()) {
                result.value = EmptyState
                return
            }
            // More pages are assumed only when all 30 slots came back, so 29 results end paging.
            val hasMore = !(list.isEmpty() || list.size < pageSize)
            result.value = LoadSuccess(list1, hasMore, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // An exception without a message gets a fixed fallback text.
            result.value = ErrorState2(e.message ?: "搜索失败")
        }
    }
}
