/*
 * Wraps one plugin search as a suspend function of a CoroutineScope. Invoking it packs keyword,
 * offset and limit into a JSON object and sends it to the extension's client as the "search"
 * method. It then hands the response, together with the same extension, to the repository's
 * parseTracks.
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class SearchRequest(
    private val repository: PluginPlaylistRepository,
    private val extension: PluginExtension,
    private val keyword: String,
    private val offset: Int,
    private val limit: Int
) : suspend (CoroutineScope) -> Any? {

    /** The form the plugin search launches one source's request in (the completion is not kept). */
    constructor(repository: PluginPlaylistRepository, extension: PluginExtension, keyword: String, offset: Int, limit: Int,
        @Suppress("UNUSED_PARAMETER") completion: Any?) : this(repository, extension, keyword, offset, limit)

    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        val client = this.extension.client
        val jsonObject = buildJsonObject {
            put("keyword", keyword)
            put("offset", offset)
            put("limit", limit)
        }
        val responseObject = client.callMethod("search", jsonObject)
        // The scope argument is never read. A response that is not a JsonElement fails here with a
        // ClassCastException.
        return this.repository.parseTracks(responseObject as JsonElement, this.extension)
    }
}
