/*
 * Runs one of several suspend bodies chosen by [kind], each reading its inputs from the untyped
 * slots scope, first, second, third and fourth, which the matching constructor fills, and from
 * [key], whose meaning varies by kind: an id, a timeout or a span. Kinds 0, 2, 3 and 4 cast the
 * receiver passed to invoke to an animation producer, a CoroutineScope, a FlowCollector or a
 * PreviewUrlScope; the other kinds ignore it. Every branch writes its outcome into state, an event
 * flow, a controller or a collector and returns Unit, except kind 1, which returns the fetch's
 * Boolean or false on timeout. Kinds 0 through 6 have their own branches; any other kind, such as
 * the 7 set by the selection constructor, takes the last one.
 */
package unnamed

import kotlin.Unit
import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
// The timed decode's range selector and frame sink (AudioWaveformLoader.decodeAudioSamples).
import unnamed.WaveformRangeSelector as RequestOptions
import unnamed.WaveformFrameSink as RequestListener
// The bring-into-view animation's classes (kind 0; see ApiFlowContinuationParts.kt).
import unnamed.ContentInViewNode as AnimationController
import unnamed.MeasureState as AnimationTarget
import unnamed.Element as UpdateProducer
import unnamed.SwitchedAction as AnimationEndBlock

// Holds the suspend blocks of several screens; [kind] selects which one runs.
class ApiFlowContinuation private constructor(
    private val kind: Int,
    private val key: Long,
) : suspend (Any?) -> Any? {
    /**
     * The five slots are typed Any? because each kind stores different objects in them; the branch
     * casts them back, so a constructor and its branch must agree on which slot holds what.
     */
    private var scope: Any? = null
    private var first: Any? = null
    private var second: Any? = null
    private var third: Any? = null
    private var fourth: Any? = null

    /**
     * Kind 3 uses only second; key is the id sent in the top-songs request.
     */
    constructor(repository: MediaRepository, key: Long) : this(3, key) {
        second = repository
    }

    /** The Java flow-body form of kind 3 (MediaFlowFactory): with its completion first. */
    constructor(
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        repository: MediaRepository,
        key: Long,
    ) : this(repository, key)

    /**
     * Kind 7: key is the span to look up, previous is the span last applied, and mapping
     * translates the found offsets before they reach the controller.
     */
    constructor(
        resolver: SelectionResolver,
        text: String,
        key: Long,
        previous: SelectionSpan?,
        controller: DownloadController,
        mapping: PositionMapping,
    ) : this(7, key) {
        scope = resolver
        first = text
        second = previous
        third = controller
        fourth = mapping
    }

    /**
     * Kind 6: previousSortType is kept in fourth so a failed fetch can put the earlier sort back
     * into the state.
     */
    constructor(
        viewModel: MediaPlaybackViewModel,
        key: Long,
        sortType: SortType,
        previousSortType: SortType,
    ) : this(6, key) {
        second = viewModel
        third = sortType
        fourth = previousSortType
    }

    /** The Java launch form of the style page's sort switch (MediaSelectionHandler): with its completion. */
    constructor(
        viewModel: MediaPlaybackViewModel,
        key: Long,
        sortType: SortType,
        previousSortType: SortType,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(viewModel, key, sortType, previousSortType)

    constructor(
        animation: ZeroAnimation,
        controller: AnimationController,
        target: AnimationTarget,
        key: Long,
        job: Job,
    ) : this(0, key) {
        first = animation
        second = controller
        third = target
        fourth = job
    }

    /**
     * Serves kinds 2 and 5, which need only the view model; kind 2 casts it to PlaylistViewModel2
     * and kind 5 to MediaPlaybackViewModel, so the object passed must match the kind.
     */
    constructor(viewModel: BaseViewModel, key: Long, kind: Int) : this(kind, key) {
        fourth = viewModel
    }

    /**
     * Kind 4: a non-null path wins, and the repository is searched by key only when path is null.
     */
    constructor(path: String?, repository: CoverRepository, key: Long, artwork: ArtworkUseCase) : this(4, key) {
        second = path
        third = repository
        fourth = artwork
    }

    /**
     * Kind 1: key is the timeout in milliseconds for the whole fetch.
     */
    constructor(
        key: Long,
        loader: AudioWaveformLoader,
        url: String,
        options: RequestOptions,
        listener: RequestListener,
        directory: String,
    ) : this(1, key) {
        scope = loader
        first = url
        second = options
        third = listener
        fourth = directory
    }

    override suspend operator fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val animation = first as ZeroAnimation
                val controller = second as AnimationController
                val target = third as AnimationTarget
                val producer = receiver as UpdateProducer
                // The animation starts from the value the controller derives from target and key,
                // set before run receives the blocks that drive and end it.
                animation.currentValue = controller.stepFromKey(target, key)
                animation.run(
                    AnimationUpdateBlock(controller, animation, fourth as Job, producer),
                    AnimationEndBlock(controller, animation, target, 10),
                )
                return Unit
            }

            1 -> {
                // If the fetch takes longer than key milliseconds it is cancelled and null comes
                // back, which the elvis below turns into false.
                val status = withTimeoutOrNull(
                    key,
                    WaveformFetch(
                        scope as AudioWaveformLoader,
                        first as String,
                        second as RequestOptions,
                        third as RequestListener,
                        fourth as String,
                        null,
                        9,
                    ),
                ) as Boolean?
                return status ?: false
            }

            2 -> {
                // Both holders are filled by the same loader class, told apart by its last
                // argument.
                val viewModel = fourth as PlaylistViewModel2
                val coroutineScope = receiver as CoroutineScope
                val detailHolder = Holder2()
                val countHolder = Holder2()
                val flag = Flag()

                // The three loads run concurrently on the receiver scope, each writing its own
                // holder; joinAll waits for all of them, so the holders are read only after every
                // write.
                joinAll(
                    coroutineScope.launch(block = ArtistFieldLoader(viewModel, key, detailHolder, null, 0)),
                    coroutineScope.launch(block = ArtistFieldLoader(viewModel, key, countHolder, null, 1)),
                    coroutineScope.launch(block = ArtistFlagLoader(viewModel, key, flag, null, 25)),
                )

                // update may rerun the lambda if the state changed meanwhile, so it must stay free
                // of side effects; every artist whose id equals key gets the loaded values, and
                // the rest are kept as they are.
                viewModel.uiStateFlow.update { current ->
                    val updated = current.artists.map { item ->
                        if (item.id == key) {
                            item.copy(
                                detail = detailHolder.value as ArtistDetail?,
                                count = countHolder.value as Long?,
                                flag = flag.value,
                            )
                        } else item
                    }
                    current.copy(artists = updated)
                }
                return Unit
            }

            3 -> {
                val repository = second as MediaRepository
                @Suppress("UNCHECKED_CAST")
                val collector = receiver as FlowCollector<Result<ArtistTopSongs>>
                val response = repository.remoteDataSource.fetch(ArtistTopSongsResponse(key))
                val code = response.code
                val data = response.body
                // A code other than 200 or a missing body is an error: 301 calls
                // AuthSession.onExpired and emits AuthExpiredException without logging, while any
                // other code is logged and wrapped in ApiException with that code.
                if (code != 200 || data == null) {
                    if (code == 301) {
                        AuthSession.onExpired()
                        collector.emit(Result.failure(AuthExpiredException))
                        return Unit
                    }
                    AppLogLevel.log("\u4e1a\u52a1\u9519\u8bef\u7801 code=", code, " msg=null", "ApiFlow", null)
                    collector.emit(Result.failure(ApiException(response.code, null)))
                    return Unit
                }

                // The emitted songs are the resolved list, not the requested one, which joins the
                // body's songs with the reply's extra songs.
                val requested = data.songs + response.extraSongs
                val resolved = repository.flacService.resolve(requested, ResolveMode.STANDARD)
                val resolvedIds = resolved.mapTo(HashSet()) { it.id }
                // Songs that were requested but could not be resolved are dropped from the entries.
                val missingIds = requested.mapNotNullTo(HashSet()) { song ->
                    song.id.takeIf { it !in resolvedIds }
                }
                // For example, requested ids 1, 2 and 3 with only 1 and 3 resolved give missingIds
                // {2}, and every entry whose songId is 2 is removed; with nothing missing the
                // entries pass through unfiltered.
                val entries = if (missingIds.isEmpty()) {
                    data.entries
                } else {
                    data.entries.filter { it.songId !in missingIds }
                }
                collector.emit(Result.success(data.copy(songs = resolved, entries = entries)))
                return Unit
            }

            4 -> {
                val state = receiver as PreviewUrlScope
                val path = second as String?
                val uri = path?.let { Uri.parse(it) }
                    ?: (third as CoverRepository).findById(key)?.uri?.let { Uri.parse(it) }
                // No path and no stored uri for key set an empty string, the same value a null
                // resolve gives below.
                if (uri == null) {
                    state.value = ""
                    return Unit
                }
                val resolved = (fourth as ArtworkUseCase).loader.resolve(uri)
                state.value = resolved?.toString() ?: ""
                return Unit
            }

            5 -> {
                val trackId = key
                val viewModel = fourth as MediaPlaybackViewModel
                val strings = viewModel.strings
                val state = viewModel.stateFlow
                try {
                    // coroutineScope waits for every child the loader starts and rethrows a
                    // child's failure here, where the catch turns it into a Failed state.
                    val loaded = coroutineScope { TrackDetailLoader(viewModel, trackId, null).invoke(this) }
                    val groups = loaded.first
                    val infoResult = loaded.second
                    val extras = loaded.third
                    val info = infoResult.getOrNull()
                    val page = extras.page.getOrNull()
                    // The screen fails only when every source is empty: no info, no page and all
                    // three sections empty; any one of them is enough for a partial page.
                    if (info == null && page == null && extras.firstSection.isEmpty() &&
                        extras.secondSection.isEmpty() && extras.thirdSection.isEmpty()
                    ) {
                        // The info error takes precedence over the page error; with neither, the
                        // default business message is shown.
                        val error = infoResult.exceptionOrNull() ?: extras.page.exceptionOrNull()
                        state.value = MediaPlaybackUiState.Failed(
                            if (error != null) error.toUserMessage(strings)
                            else ErrorCode.ErrorBizDefault.message
                        )
                        return Unit
                    }
                    // items are the child tags of the first group whose tagId equals the track id;
                    // a failed groups result or no match gives an empty list.
                    val items = groups.getOrNull()?.firstOrNull { it.tagId == trackId }?.childrenTags
                    // A fresh load always starts with the Hot sort; without a page the cursor is 0
                    // and more is false.
                    state.value = StyleDetailUpdate(
                        StyleDetailData(
                            key,
                            info,
                            items ?: emptyList<Any>(),
                            null,
                            SortType.Hot,
                            page?.songs ?: emptyList<Any>(),
                            page?.page?.cursor ?: 0,
                            page?.page?.more ?: false,
                            false,
                            false,
                            false,
                            extras.firstSection,
                            extras.secondSection,
                            extras.thirdSection,
                        )
                    )
                } catch (e: Exception) {
                    // Cancellation is rethrown so the coroutine stops instead of ending in a
                    // Failed state.
                    if (e is CancellationException) throw e
                    state.value = MediaPlaybackUiState.Failed(e.toUserMessage(strings))
                }
                return Unit
            }

            6 -> {
                val viewModel = second as MediaPlaybackViewModel
                val sortType = third as SortType
                // The first page, index 0, is requested for the newly chosen sort.
                val result = viewModel.safeFetch { viewModel.songPage(key, sortType, 0) }
                val page = result.getOrNull()
                val current = viewModel.currentSession()
                // The reply is applied only while the session still shows the same id and the same
                // sort; if the selection changed during the fetch, the result, including its
                // error, is dropped.
                if (current != null && current.getSelectedId() == key && current.sort == sortType) {
                    // When the reply has no page info the cursor falls back to the song count, so
                    // 20 songs give a cursor of 20.
                    if (page != null) {
                        // The songs, cursor and more flag come from the reply; the loading flags end.
                        viewModel.stateFlow.value = StyleDetailUpdate(
                            StyleDetailData.copy(
                                current, null, null, page.songs, page.page?.cursor ?: page.songs.size,
                                page.page?.more ?: false, false, false, false, null, null, null, 14360,
                            )
                        )
                    } else {
                        // On failure the sort from before the switch, kept in fourth, goes back
                        // into the state, and an event carries the error message or a fixed
                        // fallback text.
                        viewModel.stateFlow.value = StyleDetailUpdate(
                            StyleDetailData.copy(
                                current, null, fourth as SortType, null, 0, false, false, false, false,
                                null, null, null, 14568,
                            )
                        )
                        val error = result.exceptionOrNull()
                        viewModel.eventFlow.emit(MediaPlaybackEvent(error?.message ?: "\u52a0\u8f7d\u5931\u8d25"))
                    }
                }
                return Unit
            }

            else -> {
                val mapping = fourth as PositionMapping
                val text = first as String
                val controller = third as DownloadController
                val resolver = scope as SelectionResolver
                // Empty text or a collapsed span skips the lookup, leaving nothing to apply.
                val found = if (text.length == 0 || SelectionSpan(key).isCollapsed) {
                    null
                } else {
                    // The lookup runs on the resolver's context, and its result is cast to a
                    // nullable span.
                    withContext(
                        resolver.context,
                        ResolverTask(resolver, SelectionLookup(text, key, resolver, null), null, 5),
                    )
                } as SelectionSpan?
                if (found != null) {
                    // The upper 32 bits hold one offset and the lower 32 the other; for example (3
                    // shl 32) or 7 maps 3 and 7 through the mapping.
                    val packed = found.packedValue
                    val range = spanOf(
                        mapping.map((packed shr 32).toInt()),
                        mapping.map((packed and 0xffffffffL).toInt()),
                    )
                    // The range is applied only if it differs from the previous span and the
                    // controller still shows the same text with the same mapping, so a result
                    // found for text that has since changed is not applied.
                    if (range != second as SelectionSpan? &&
                        controller.currentValue().content.text == text &&
                        mapping == controller.offsetMapping
                    ) {
                        controller.onValueChange(
                            DownloadController.buildValue(controller.currentValue().content, range)
                        )
                        controller.lastRange = range
                    }
                }
                return Unit
            }
        }
    }
}
