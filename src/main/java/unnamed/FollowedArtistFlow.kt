/*
 * Makes one object act as several suspend function bodies, picked by the kind that each
 * constructor stores. invoke casts its input to what that kind needs. Kind 0 starts a search on
 * every enabled content-source plugin and merges the results into one list. Kind 1 pages through
 * the followed artists and emits a single result. searchVoice and animateIfVisible are not reached
 * through invoke, so callers call them directly.
 */
package unnamed

import unnamed.PluginSearchLaunch.awaitAll
import unnamed.PluginSearchLaunch.async as launch
import unnamed.SharedHelpers.flattenIterables

/**
 * Plugin and followed-artist loads under one name, by the forms the callers build: (repository,
 * keyword, offset, limit, completion) is a plugin search run as a suspend body (SongRepositoryAdapter.
 * load: loadPlugins over the content sources), (source, completion) the followed artists' flow body
 * (TaskInvoker 25: collectFollowed into the flow's collector); the no-argument form only lends its
 * functions.
 */
class FollowedArtistFlow private constructor(
    private val kind: Int,
    private val source: Any?,
    private val keyword: String,
    private val count: Int,
    private val index: Int,
) : suspend (Any?) -> Any? {
    /**
     * Stores kind -1, so invoke on this form always throws. Its member functions can still be
     * called directly.
     */
    constructor() : this(-1, null, "", 0, 0)

    constructor(repository: PluginPlaylistRepository, keyword: String, count: Int, index: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(0, repository, keyword, count, index)

    constructor(source: Any, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(1, source, "", 0, 0)

    /**
     * The input casts are unchecked. Passing the wrong type for the kind fails with
     * ClassCastException.
     */
    override suspend fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            val scope = input as kotlinx.coroutines.CoroutineScope
            // A scope that is already a ContextHolder is reused as it is. Any other scope is
            // wrapped so that it exposes its coroutineContext.
            loadPlugins(source as PluginPlaylistRepository, scope as? ContextHolder ?: object : ContextHolder {
                override fun getContext2() = scope.coroutineContext
            }, keyword, count, index)
        }
        1 -> collectFollowed(input as Emitter, source as UserArtistRepositoryImpl)
        else -> throw UnsupportedOperationException("FollowedArtistFlow has no body of its own")
    }


    suspend fun animateIfVisible(
        state: ViewState,
        flow: FlowUtils,
        count: Int,
        index: Int,
        spring: SpringConfig<Float>,
    ) {
        // Nothing animates when count is zero or negative, or when the state is hidden. Otherwise
        // the animation runs from 0f to 1f.
        if (count <= 0 || !state.visible) return
        AnimationRunner.animate(flow, index, spring, 0f, 1f)
    }

    /**
     * Filters the descriptors to the enabled ones and starts one SearchRequest for each through
     * the aliased async helper. It then awaits all of them and flattens the per-plugin lists into
     * one.
     */
    suspend fun loadPlugins(
        repo: PluginPlaylistRepository,
        scope: ContextHolder,
        keyword: String,
        count: Int,
        index: Int,
    ): List<Any?> =
        flattenIterables(
            awaitAll(
                repo.registry.descriptorsFor(ComposeHelpers2.contentSourceKey)
                    .filter { (it.state as PluginState).enabled }
                    .map { descriptor ->
                        launch(
                            scope,
                            null,
                            SearchRequest(
                                repo,
                                descriptor,
                                keyword,
                                count,
                                index,
                                null,
                            ),
                            3,
                        )
                    },
            ),
        )

    suspend fun searchVoice(
        emitter: Emitter,
        repository: CallWrapper,
        keyword: String,
        count: Int,
        index: Int,
    ) {
        val resp = repository.api.getSearchVoice(VoiceSearchRequest(keyword, count, index))
        when {
            // hasMore needs both the more flag and a non-empty page. For example, more=true with
            // zero items gives hasMore=false, so the caller stops paging.
            resp.code == 200 && resp.data != null -> {
                val programs = resp.data.items.mapNotNull { it.program }.toDisplayItems()
                val info = Result2(
                    SearchResult(
                        total = resp.data.total,
                        items = resp.data.items.size,
                        list = programs.map { SearchItem(it) },
                        hasMore = resp.data.more && resp.data.items.isNotEmpty(),
                    ),
                )
                emitter.emit(info)
            }
            // Runs InitHelper.init() before it emits the EmptyPayload failure.
            resp.code == 301 -> {
                InitHelper.init()
                emitter.emit(Result2(failureOf(EmptyPayload)))
            }
            else -> {
                // Also catches code 200 when data is null. That case is reported as an
                // ApiException carrying 200.
                AppLog.i("ApiFlow", "业务错误码 code=${resp.code} msg=${null}")
                emitter.emit(Result2(Failure(ApiException(resp.code, null))))
            }
        }
    }
    /**
     * 获取当前用户的全部已关注歌手，按 id 去重。
     * 接口返回 more=true 但一页不满 100 条时，仍以 more 为准继续翻页；
     * 防护：more 字段缺失时一页不满 100 条则停止；某页无新增时停止，避免死循环；
     * 最多请求 50 页兜底，避免意外无限翻页。
     */
    suspend fun collectFollowed(emitter: Emitter, repository: UserArtistRepositoryImpl) {
        // Insertion order keeps artists in first-seen order. A repeated id keeps its first entry.
        val result = LinkedHashMap<Long, ArtistInfo>()
        var offset = 0
        var pages = 0
        var err: Exception? = null
        try{
            var resp = repository.api.getArtistSublist(ArtistSublistRequest(offset, 4))
            while (true) {
                if (resp.code != 200) {
                    err = ApiException(resp.code, null)
                    break
                }
                val page = resp.data
                if (page.isEmpty()) break
                val before = result.size
                for (a in page) {
                    if (result[a.id] == null) {
                        // Uses img1v1Url unless it is blank, and falls back to picUrl.
                        result[a.id] = ArtistInfo(
                            a.id,
                            a.name,
                            a.img1v1Url.takeIf { it.isNotBlank() } ?: a.picUrl,
                        )
                    }
                }
                val nextOffset = offset + page.size
                // If more is missing, a full page counts as more. For example, a page of 80 items
                // stops the loop.
                val more = resp.more ?: (page.size >= 100)
                if (!more) break
                // Short-circuit means pages is only incremented after a page that added new
                // artists. Because the first page already counts, at most 50 requests are made.
                if (result.size == before || ++pages >= 50) break
                offset = nextOffset
                resp = repository.api.getArtistSublist(ArtistSublistRequest(offset, 4))
            }
        }catch (e:Exception){
            // Cancellation is rethrown so that it is not turned into an emitted failure.
            if (e is kotlinx.coroutines.CancellationException) throw e
            err=e
            AppLog.i("UserArtistRepositoryImpl", "获取已关注歌手失败，已取到 ${result.size} 条", e)
        }
        // Partial results win over an error. For example, two good pages followed by a thrown
        // exception still emit the artists collected so far.
        if (result.isEmpty() && err != null) {
            emitter.emit(Result2(Failure(err)))
        } else {
            emitter.emit(Result2(result.values.toList()))
        }
    }


}
