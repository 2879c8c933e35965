/*
 * Loads one search-page dataset by kind through the search repository's scope.create, with a fixed
 * key, a serializer and a DataFactory: kind 0 the hot searches, kind 1 the default keyword, any
 * other kind the playlist tags. When enabled is false, each branch returns null without touching
 * the repository.
 */
package unnamed

import kotlinx.coroutines.flow.last
import unnamed.PlaylistTag as Tag
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

class SearchSuggestionLoader(
    private val kind: Int,
    private val enabled: Boolean,
    private val holder: SearchViewModel
) {
    suspend fun load(): Any? {
        when (kind) {
            0 -> {
                if (!enabled) {
                    return null
                }
                val searchRepository = holder.searchRepository
                val flow = searchRepository.scope.create<List<HotSearch>>(
                    "hot_searches",
                    ListSerializer(HotSearch.serializer()),
                    DataFactory(searchRepository, kind = 1)
                )
                // Suspends until the flow completes and returns its final value; last throws if
                // the flow ends without emitting.
                return flow.last()
            }
            1 -> {
                if (!enabled) {
                    return null
                }
                val searchRepository = holder.searchRepository
                val flow = searchRepository.scope.create<String>(
                    "search_default_keyword",
                    String.serializer(),
                    DataFactory(searchRepository, kind = 2)
                )
                return flow.last()
            }
            else -> {
                if (!enabled) {
                    return null
                }
                val searchRepository = holder.searchRepository
                val flow = searchRepository.scope.create<List<Tag>>(
                    "playlist_tags",
                    ListSerializer(Tag.serializer()),
                    DataFactory(searchRepository, kind = 0)
                )
                return flow.last()
            }
        }
    }
}
