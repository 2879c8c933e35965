/*
 * Turns search and playlist-tag API responses into Result values emitted on a flow collector. Each
 * function makes its request, then branches on the response code. A 200 becomes a success built
 * from the data. In the two search functions, a 301 calls FlowHelper.prepare and then emits
 * DefaultError. Any other code is logged and emitted as ApiError. playlistTags combines two
 * responses and uses the high-quality list only for covers, so a failure there still yields tags.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the default search keyword; 301 and other non-200 codes are emitted as failures.
 */
suspend fun searchDefaultKeyword(store: SearchApi, collector: FlowCollector<Result<String>>) {
    val resp = store.getSearchDefaultKeyword(ToplistDetailRequest())
    when {
        // A 200 with null data is not 301, so it falls to the else branch and is emitted as
        // ApiError(200).
        resp.code == 200 && resp.data != null ->
            collector.emit(Result.success(resp.data.keyword))

        resp.code == 301 -> {
            FlowHelper.prepare()
            collector.emit(Result.failure(DefaultError))
        }

        else -> {
            LogHelper.concatLog("\u4e1a\u52a1\u9519\u8bef\u7801 code=", resp.code, " msg=null", "ApiFlow", null)
            collector.emit(Result.failure(ApiError(resp.code, null)))
        }
    }
}

/**
 * Emits the hot search list, skipping entries with a blank search word.
 */
suspend fun hotSearchList(store: SearchApi, collector: FlowCollector<Result<List<HotSearch>>>) {
    val resp = store.getHotSearchDetail(ToplistDetailRequest())
    when {
        // Entries with blank search words are dropped before mapping, so this can be a success
        // with an empty list.
        resp.code == 200 -> collector.emit(Result.success(
            resp.data.filter { !it.searchWord.isBlank() }
                .map { HotSearch(it.score, it.searchWord, it.content, it.iconUrl) }))

        resp.code == 301 -> {
            FlowHelper.prepare()
            collector.emit(Result.failure(DefaultError))
        }

        else -> {
            LogHelper.concatLog("\u4e1a\u52a1\u9519\u8bef\u7801 code=", resp.code, " msg=null", "ApiFlow", null)
            collector.emit(Result.failure(ApiError(resp.code, null)))
        }
    }
}

/**
 * Emits the playlist tags; cover images are taken from the high-quality playlists,
 * keyed by the first playlist found for each tag name.
 */
suspend fun playlistTags(wrapper: CallWrapper, collector: FlowCollector<Result<List<PlaylistTag>>>) {
    // Both responses are loaded before either code is checked.
    val (tags, highquality) = kotlinx.coroutines.coroutineScope {
        wrapper.loadPlaylistTags() to wrapper.loadHighQualityPlaylists()
    }
    when {
        tags.code == 200 -> {
            val cover = mutableMapOf<String, String>()
            when {
                highquality.code == 200 -> highquality.details.forEach { d ->
                    val url = d.coverUrl
                    d.tagNames.forEach {
                        // The first cover wins. If playlists A then B both carry a tag, that tag
                        // keeps A's URL with the size parameter appended. Blank URLs are skipped,
                        // so a later playlist can still supply the cover.
                        if (it !in cover && !url.isBlank()) cover[it] = "$url?param=400y400"
                    }
                }
                else -> AppLog.warn(
                    "SearchRepositoryImpl",
                    "getPlaylistTags \u7cbe\u54c1\u6b4c\u5355\u63a5\u53e3\u5931\u8d25 code=${highquality.code}" +
                        "\uff0c\u5c01\u9762\u56fe\u5c06\u7f3a\u5931",
                    null
                )
            }
            // One tag name is filtered out, and tags without a cover get an empty string rather
            // than null.
            collector.emit(Result.success(
                tags.items.filter { it.name != "\u5168\u90e8" }
                    .map { PlaylistTag(it.name, cover[it.name] ?: "") }))
        }
        else -> {
            AppLog.error(
                "SearchRepositoryImpl",
                "getPlaylistTags \u6807\u7b7e\u63a5\u53e3\u4e1a\u52a1\u5931\u8d25 code=${tags.code}",
                null
            )
            collector.emit(Result.failure(ApiError(tags.code, null)))
        }
    }
}
