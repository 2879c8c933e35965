/*
 * Wraps a suspending job picked by its constructor, either resolving a track URL through plugin
 * sources or reloading the recently played list, and runs that job through invoke. The companion
 * object holds standalone helpers. resolveUrl tries plugin sources in order until one gives a
 * usable URL. loadLibrary runs three loads at once and merges them into one UI state. saveEdits
 * reads a picked cover and passes only the changed playlist fields on. followSelection restarts
 * two offset animations whenever the tracked states change.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class SourceResolveTask private constructor(private val body: suspend (CoroutineScope) -> Any?) : suspend (CoroutineScope) -> Any? {
    /**
     * The plugin audio sources' resolve of one track's play URL (TimedSearchRequest.search, within
     * its time limit): the sources registered at the audio-source point, tried in order.
     */
    constructor(
        sources: List<*>,
        query: PluginTrackQuery,
        quality: String?,
        trackName: String?,
        repository: TimedSearchRequest,
        completion: Continuation<*>?,
    ) : this({
        // A null quality or track name becomes an empty string, and any source that is not an
        // ExtensionDescriptor is dropped.
        resolveUrl(sources.filterIsInstance<ExtensionDescriptor>().map { PluginSourceDescriptor(it) }, query, quality ?: "", trackName ?: "", repository)
    })

    /** The recently played page's list loaded again (its retry). */
    constructor(viewModel: RecentPlayViewModel, completion: Continuation<*>?) : this({ viewModel.reload() })

    override suspend fun invoke(scope: CoroutineScope): Any? = body(scope)

    companion object {

    suspend fun followSelection(
        first: MutableState<Any?>,
        second: MutableState<Any?>,
        third: MutableState<Any?>,
        fourth: MutableState<Any?>,
        layoutState: LayoutState,
        startOffset: OffsetAnimator,
        endOffset: OffsetAnimator,
        target: MutableState<Any?>
    ) {
        // snapshotFlow tracks only the state values read inside this block, so a change to any of
        // the four states emits. target is not tracked here and is instead read again on each run.
        snapshotFlow { listOf(first.value, second.value, third.value, fourth.value, layoutState) }
            .collectLatest {
                startOffset.animateTo(third.value)
                endOffset.animateTo(target.value)
            }
    }

    suspend fun saveEdits(
        homeViewModel: HomeViewModel,
        playlist: Playlist,
        songId: String,
        title: String,
        coverState: MutableState<Uri?>,
        context: Context,
        introState: MutableState<String>
    ) {
        val coverUri = coverState.value
        val coverBytes: ByteArray? = if (coverUri == null) {
            null
        } else {
            withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(coverUri)?.use { it.readBytes() }
            }
        }
        // A cropped cover was picked but could not be read back.
        if (coverUri != null && coverBytes == null) {
            ToastBus.messages.show("读取裁剪后的图片失败")
            return
        }
        val playlistId = playlist.id
        val currentName = playlist.name
        val currentDescription = playlist.description
        val onSaved = { saved: Boolean ->
            if (saved) {
                introState.value = ""
                coverState.value = null
            }
        }
        // While a save is in progress the call does nothing, and onSaved is not called either.
        if (!homeViewModel.isSaving.value) {
            // songId is compared as the new name: with a current name "A", a songId of "B" counts
            // as a change, and a blank songId never does.
            val nameChanged = songId.isNotBlank() && songId != currentName
            // A null description compares as "", so an empty title leaves the description
            // unchanged.
            val descriptionUnchanged = title == (currentDescription ?: "")
            if (!nameChanged && descriptionUnchanged && coverBytes == null) {
                onSaved(true)
            } else {
                // This is launched in the view-model's scope, so applyEdits keeps running after
                // this call returns.
                homeViewModel.viewModelScope.launch {
                    homeViewModel.applyEdits(
                        coverBytes, playlistId, nameChanged, !descriptionUnchanged, onSaved, songId, title
                    )
                }
            }
        }
    }

    suspend fun resolveUrl(
        pluginList: List<PluginSourceDescriptor>,
        query: SourceQuery,
        quality: String,
        trackName: String,
        repository: PluginSourceRepository
    ): SourceResult? {
        // A null URL or a trial link moves on to the next plugin, and the first other URL is
        // returned.
        for (descriptor in pluginList) {
            val client = descriptor.client as PluginClient
            val params = buildJsonObject {
                put("method", "resolve")
                put("params", buildJsonObject {
                    // Every query field is copied first, so the quality put after them replaces
                    // any query field that has the same name.
                    query.toJson().forEach { (k, v) -> put(k, v) }
                    put("quality", quality)
                })
            }
            val callResponse = client.bridge.call(
                client.selectorName,
                "audioSource",
                client.adapterName,
                params,
                8000L
            )
            val url = PluginResponseParser.extractHttpUrl(callResponse)
            if (url != null) {
                // Trial links are skipped in favour of the next plugin.
                if (url.startsWith("musicrep-ts", ignoreCase = true)) {
                    AppLog.d("PluginSources", "插件 [${descriptor.pluginName}] 返回试听链接，继续尝试: $trackName", null)
                } else {
                    AppLog.i("PluginSources", "插件 [${descriptor.pluginName}] 音源 ${descriptor.sourceName} 解析成功: $trackName")
                    return SourceResult(
                        url,
                        repository.audioQuality,
                        quality,
                        descriptor.pluginId,
                        0
                    )
                }
            }
        }
        return null
    }

    suspend fun loadLibrary(scope: CoroutineScope, viewModel: LibraryPageSource) {
        val uiState = viewModel.uiState
        uiState.value = LibraryLoading
        // All three loads start before any await, so they run at the same time in the given scope.
        val primary = scope.async { viewModel.loadPrimary() }
        val secondary = scope.async { viewModel.loadSecondary() }
        val tertiary = scope.async { viewModel.loadTertiary() }
        val primaryResult = primary.await()
        val secondaryResult = secondary.await()
        val tertiaryResult = tertiary.await()
        // The error state appears only when all three loads fail, and it uses the primary load's
        // exception.
        if (primaryResult.isFailure && secondaryResult.isFailure && tertiaryResult.isFailure) {
            val error = primaryResult.exceptionOrNull()
            val message = (error ?: Exception("加载失败")).toUserMessage(viewModel.appContext)
            uiState.value = LibraryError(message)
            return
        }
        // A failed load becomes an empty list: for example, if primary fails and secondary
        // succeeds, content is still shown with no primary items.
        val items = primaryResult.getOrDefault(emptyList())
        val coverCache = viewModel.coverCache
        if (coverCache != null) {
            // Covers are prefetched for the primary items only, and this is skipped when no cache
            // is set.
            coverCache.prefetch(items.map { it.id })
        }
        val secondaryItems = secondaryResult.getOrDefault(emptyList())
        val tertiaryItems = tertiaryResult.getOrDefault(emptyList())
        uiState.value = LibraryContent(items, secondaryItems, tertiaryItems)
    }
}
}
