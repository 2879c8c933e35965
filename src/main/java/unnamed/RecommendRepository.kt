/*
 * Matches local audio files against remote tracks and records the confirmed matches.
 * recognizeLocalFiles splits its input into batches and runs recognizeDownloads on each batch
 * under a mutex. recognizeDownloads loads the stored recognitions and matches the remaining local
 * tracks in two passes: first by exact match, then by normalized title, a shared artist token and
 * a duration within 3000 ms. Each match is confirmed through checker; confirmed ones are saved and
 * published through idsState, and rejected remote ids are removed from the cache. loadSnapshot
 * reuses the index in result until the cache reports a different version.
 */
package unnamed

import kotlin.Unit
import java.text.Normalizer
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class RecommendRepository(
    private val cache: TrackListCache,
    private val fetcher: suspend () -> List<RecognizedTrack>,
    private val saver: suspend (List<RecognizedTrack>) -> Unit,
    private val checker: suspend (String) -> Boolean,
) {
    private val retryPolicy: suspend () -> List<RemoteTrack> = { emptyList() }
    private val clock: () -> Long = { System.currentTimeMillis() }
    private val mutex = Mutex()
    /**
     * The cached index and the cache version it was built from. The -1 start value makes the first
     * loadSnapshot build the index, unless the cache itself reports -1.
     */
    private var result: TrackIndex = TrackIndex.EMPTY
    private var version: Long = -1L
    private val knownIds = MutableStateFlow<Set<Long>>(emptySet())

    /** The song ids recognised among the downloaded files so far (the detail list marks them). */
    val idsState: StateFlow<Set<Long>> = knownIds.asStateFlow()

    /**
     * Rebuilds the TrackIndex only when the cache version changes. When nothing changes, it
     * returns the same instance as before.
     */
    suspend fun loadSnapshot(): TrackIndex {
        val snapshot = cache.snapshot()
        if (snapshot.version != version) {
            result = TrackIndex(snapshot.tracks)
            version = snapshot.version
        }
        return result
    }

    /** 将本地歌曲与下载记录匹配，登记匹配成功的歌曲。 */
    suspend fun recognizeDownloads(localTracks: List<StringLookupTable>): List<RecognizedTrack> {
        val recognized = fetcher()
        // The published set is replaced by the stored recognitions before any matching, so
        // idsState matches storage even when this call finds nothing new.
        knownIds.value = recognized.mapTo(HashSet()) { it.localTrackId }
        val recognizedIds = recognized.mapTo(HashSet()) { it.localTrackId }
        // Ids of zero or below are never matched, and neither are tracks that are already
        // recognized.
        val candidates = localTracks.filter { it.id > 0L && it.id !in recognizedIds }
        if (candidates.isEmpty()) return emptyList()

        val indices = listOf(loadSnapshot(), TrackIndex(retryPolicy()))
        // Holds remote ids already assigned. It grows during the exact pass, so one remote track
        // is not given to two local tracks there.
        val taken = recognized.mapTo(HashSet()) { it.trackId }
        val candidatesById = candidates.distinctBy { it.id }

        val matches = HashMap<Long, RemoteTrack>()
        if (candidatesById.isNotEmpty() && indices.isNotEmpty()) {
            // 精确匹配：每首本地歌曲取音质最高的候选。
            for (candidate in candidatesById) {
                // Among the unassigned exact hits from every index, this keeps the one with the
                // largest AudioQualityUtils.indexOfQuality value.
                val exact = indices.asSequence()
                    .flatMap { index -> index.exactMatches(candidate) }
                    .filter { it.id !in taken }
                    .maxByOrNull { AudioQualityUtils.indexOfQuality(it.quality) }
                    ?: continue
                matches[candidate.id] = exact
                taken.add(exact.id)
            }
            // 同名匹配：用标准化后的歌名作为 Map key，再用线上 id 去重。
            val sameNameCandidates = candidatesById.filter { it.id !in matches }
            if (sameNameCandidates.isNotEmpty()) {
                data class Match(val remote: RemoteTrack, var local: StringLookupTable, var diff: Long)

                // Proposals are keyed by remote track id. Each remote track is therefore proposed
                // to at most one local track, the one with the smallest duration difference.
                val proposals = LinkedHashMap<String, Match>()
                for (candidate in sameNameCandidates) {
                    val key = candidate.title.normalizeKey()
                    if (key.isEmpty()) continue
                    val artistTags = candidate.artists.flatMapTo(HashSet()) { MusicUiUtils.tokenize(it) }
                    /**
                     * A candidate with no artist tokens can never pass the tag check below, so it
                     * is skipped early.
                     */
                    if (artistTags.isEmpty()) continue
                    indices.forEach { index ->
                        index.byKey[key].orEmpty().forEach { entry ->
                            if (entry.track.id in taken) return@forEach
                            if (entry.tags.none { it in artistTags }) return@forEach
                            // If either duration is missing, the candidate gets 3000, the largest
                            // accepted difference. For example, a remote track of 200000 ms and a
                            // local one of 202500 ms give 2500 and are kept, while 203500 ms gives
                            // 3500 and is skipped.
                            val diff = if (entry.track.duration <= 0L || candidate.duration <= 0L) {
                                3000L
                            } else {
                                abs(entry.track.duration - candidate.duration).takeIf { it <= 3000L } ?: return@forEach
                            }
                            val proposal = proposals.getOrPut(entry.track.id) {
                                Match(entry.track, candidate, diff)
                            }
                            // The test is strict, so on a tie the local track proposed first keeps
                            // the remote track.
                            if (diff < proposal.diff) {
                                proposal.local = candidate
                                proposal.diff = diff
                            }
                        }
                    }
                }
                // 同一本地歌曲有多个候选时，保留时长差最小的一个。
                proposals.values.groupBy { it.local.id }.forEach { (k, v) ->
                    matches[k] = v.minBy { it.diff }.remote
                }
            }
        }

        if (matches.isEmpty()) return emptyList()

        val localTrackMap = candidates.associateBy { it.id }
        val validated = HashSet<String>()
        val recognizedNow = ArrayList<RecognizedTrack>()
        for ((localId, remote) in matches) {
            // A remote id that fails the check is collected for removal from the cache. A remote
            // id that passes becomes a recognition record.
            if (!checker(remote.id)) {
                validated.add(remote.id)
            } else {
                val localTrack = localTrackMap.getValue(localId)
                recognizedNow.add(
                    RecognizedTrack(
                        platform = remote.platform,
                        trackId = remote.id,
                        quality = remote.quality,
                        md5 = localTrack.title,
                        albumId = localTrack.artists.joinToString("/"),
                        insertMillis = clock(),
                        localTrackId = localTrack.id,
                    ),
                )
            }
        }
        if (recognizedNow.isNotEmpty()) {
            saver(recognizedNow)
            // New local ids are added to the set published at the start of this call.
            knownIds.value = knownIds.value + recognizedNow.map { it.localTrackId }
        }
        // This runs even when no match was rejected, in which case it gets an empty set.
        cache.removeEntries(validated)
        return recognizedNow
    }

    /** 分批补登记本地已下载歌曲 */
    suspend fun recognizeLocalFiles(localFiles: List<StringLookupTable>): List<RecognizedTrack> {
        if (localFiles.isEmpty()) return emptyList()
        
        val allRecognized = ArrayList<RecognizedTrack>()
        
        // 将本地文件分批处理，每次处理 50 首
        val chunks = localFiles.chunked(50)
        for (chunk in chunks) {
            // The lock keeps batches from running at the same time and shields the result and
            // version fields.
            val recognized = mutex.withLock {
                try {
                    withContext(Dispatchers.Default) {
                        recognizeDownloads(chunk)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    AppLog.error("DownloadRecognizer", "识别本地已下载文件失败", e)
                    emptyList()
                }
            }
            allRecognized.addAll(recognized)
        }
        
        if (allRecognized.isNotEmpty()) {
            AppLog.info("DownloadRecognizer", "补登记 ${allRecognized.size} 首本地已下载歌曲")
        }
        
        return allRecognized
    }

    /**
     * Applies NFKC, lowercases with the root locale and keeps only letters and digits, so "Hello,
     * World!" becomes "helloworld". A title with no letters or digits gives an empty key, and that
     * candidate is skipped.
     */
    private fun String.normalizeKey(): String {
        val normalized = Normalizer.normalize(this, Normalizer.Form.NFKC).lowercase(Locale.ROOT)
        val builder = StringBuilder(normalized.length)
        normalized.forEach { char ->
            if (char.isLetterOrDigit()) builder.append(char)
        }
        return builder.toString()
    }
}
