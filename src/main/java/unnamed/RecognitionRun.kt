package unnamed

import java.io.IOException
import java.util.UUID
import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// The recognizer (ItemListStore) under the names AudioFingerprintScanner reads it by.

suspend fun ItemListStore.record(progress: MutableStateFlow<SilentChunkCounter>, buffer: FloatArray) =
    scope.record(progress, buffer)

fun ItemListStore.upsert(index: Int, state: SegmentState) = ItemListStore.upsert(this, index, state)

val ItemListStore.fingerprinter: ItemStore get() = store

val ItemListStore.matcher: ItemRepository get() = repository

@Suppress("UNCHECKED_CAST")
val ItemListStore.uiState: StateFlow<RecognitionProgress> get() = state as StateFlow<RecognitionProgress>

/** The listening windows (RecognitionSegment) of a recognition round. */
val RecognitionProgress.segments: List<*> get() = attempts

/**
 * One recognition run (RecognitionRunJob kind 2): progress in n and k; a match becomes the result (q), the newest
 * history entry and the found state (FoundCandidatesState, 识别结果); anything else a failure (r) and
 * back to the source chooser.
 */
suspend fun runRecognition(recorder: ItemListStore, viewModel: RecognitionViewModelBase) {
    val source = viewModel.m.value as? RecognitionSource ?: RecognitionSource.MICROPHONE
    viewModel.q.value = null
    viewModel.r.value = null
    val outcome: Any = coroutineScope {
        val mirror = launch {
            recorder.uiState.collect { progress ->
                viewModel.n.value = progress
                viewModel.k.value = ky6(progress)
            }
        }
        val scanned = try {
            AudioFingerprintScanner(recorder).scan(this)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e
        }
        mirror.cancel()
        this.coroutineContext.cancelChildren()
        scanned
    }
    val progress = recorder.uiState.value
    when (outcome) {
        is MatchFound -> {
            val candidates = outcome.hits.filterIsInstance<AudioMatchResult>().map { hit -> candidateOf(hit) }
            if (candidates.isEmpty()) {
                viewModel.r.value = FailedState(RecognitionError.NOT_FOUND, progress)
            } else {
                viewModel.q.value = fx6(candidates, outcome.offsetSeconds)
                val best = candidates.first()
                val entry = RecognitionHistoryEntry(
                    best.songId, best.startTimeMs, System.currentTimeMillis(), UUID.randomUUID().toString(),
                    best.title, best.artists, best.coverUrl,
                )
                @Suppress("UNCHECKED_CAST")
                val history = viewModel.p as MutableStateFlow<List<Any?>>
                history.value = listOf<Any?>(entry) + history.value
                runCatching { viewModel.c.add(entry) }.exceptionOrNull()?.let {
                    AppLog.i("RecognitionViewModel", "保存识别历史失败", it)
                }
            }
        }
        AllSilent -> viewModel.r.value = FailedState(RecognitionError.SILENT, progress)
        NoMatch -> {
            val captureFailed = recorder.scope.failure != null
            viewModel.r.value = FailedState(if (captureFailed) RecognitionError.CAPTURE_FAILED else RecognitionError.NOT_FOUND, progress)
        }
        is Throwable -> {
            AppLog.i("RecognitionViewModel", "识别失败", outcome)
            val reason = when (outcome) {
                is IOException, is HttpException, is ApiException -> RecognitionError.NETWORK
                else -> RecognitionError.UNKNOWN
            }
            viewModel.r.value = FailedState(reason, progress)
        }
    }
    viewModel.k.value = (viewModel.q.value as? RecognitionResult)?.let { FoundCandidatesState(it.candidates, it.startSecond, progress) }
        ?: gy6(source)
}

/** A matched song as the result card shows it. */
private fun candidateOf(hit: AudioMatchResult): RecognitionCandidate {
    val song = hit.song
    val artists = (song.artists ?: emptyList<Any?>()).filterIsInstance<Artist>().joinToString("/") { it.name ?: "" }
    val album = song.album
    return RecognitionCandidate(
        song.id, hit.startTime, song.duration, song.name ?: "", artists, album?.name ?: "", album?.picUrl ?: "",
    )
}

/** The recognition screen's opening (e8 kind 19): warms the engine up, preselects the last source, follows the history (p). */
suspend fun openRecognitionScreen(viewModel: RecognitionViewModel) {
    coroutineScope {
        launch { RecognitionCoroutine(viewModel).warmUpFingerprints() }
        val last = viewModel.g.getLastMode()
        if (last != null && viewModel.k.value is gy6) {
            viewModel.k.value = gy6(last)
        }
        viewModel.c.history().collect { entries ->
            viewModel.p.value = entries
            RecognitionCoroutine(viewModel).warmUp(entries)
        }
    }
}

/** Starts a recognition of other apps' sound through the projection the user allowed. */
fun startPlaybackRecognition(viewModel: RecognitionViewModelBase, projection: android.media.projection.MediaProjection) {
    viewModel.e.projection = projection
    viewModel.m.value = RecognitionSource.PLAYBACK
    viewModel.s?.cancel()
    val recorder = ey6(viewModel.e, viewModel.f, 1, viewModel.b)
    viewModel.k.value = ky6(ox6(0, 15))
    val scope = s63.r(viewModel)
    scope.launch { viewModel.g.saveLastMode(RecognitionSource.PLAYBACK) }
    viewModel.s = scope.launch { runRecognition(recorder, viewModel) }
}

/** Ends the running recognition and the playback capture (t, i, the projection) when the screen leaves. */
fun closeRecognitionScreen(viewModel: RecognitionViewModelBase) {
    viewModel.s?.cancel()
    viewModel.s = null
    if (viewModel.m.value == RecognitionSource.PLAYBACK) {
        viewModel.t?.cancel()
        viewModel.t = null
        viewModel.i.a()
    }
    viewModel.e.projection?.stop()
    viewModel.e.projection = null
}

fun removeHistoryEntry(viewModel: RecognitionViewModel, entryId: String) {
    @Suppress("UNCHECKED_CAST")
    val history = viewModel.p as MutableStateFlow<List<Any?>>
    history.value = history.value.filterNot { it is RecognitionHistoryEntry && it.entryId == entryId }
    s63.r(viewModel).launch {
        runCatching { viewModel.c.remove(entryId) }.exceptionOrNull()?.let {
            AppLog.d("RecognitionViewModel", "删除识别历史失败", it)
        }
    }
}

/**
 * The app's own player started playing (ViewModelValueEffect kind 18, keyed on it): a microphone recognition that
 * runs is stopped (it would hear the app itself), and the next start pauses the player again.
 */
fun onAppPlaybackChanged(viewModel: RecognitionViewModelBase, playing: Boolean) {
    if (!playing) {
        return
    }
    viewModel.u = false
    val running = viewModel.s
    if (running != null && running.isActive && viewModel.m.value == RecognitionSource.MICROPHONE) {
        running.cancel()
        viewModel.s = null
        viewModel.r.value = FailedState(RecognitionError.STOPPED, viewModel.n.value as RecognitionProgress)
        viewModel.k.value = gy6(RecognitionSource.MICROPHONE)
    }
}
