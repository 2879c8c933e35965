package unnamed

import java.text.Normalizer
import java.util.Locale

/**
 * The download recogniser's index over the files of the download folders (LocalAudioEntry):
 * [index] by the catalogue song id a file is tagged with (exact matches), [byKey] by the normalised
 * title (same-name matches), each entry with the artist tokens of the file's artist tag.
 */
class TrackIndex(tracks: List<LocalAudioEntry>) {
    /** A file of the index with the artist tokens a same-name match must share. */
    class Entry(@JvmField val track: LocalAudioEntry, @JvmField val tags: Set<String>)

    @JvmField
    val index: Map<Long, List<LocalAudioEntry>> = tracks.filter { it.songIdTag != null }.groupBy { it.songIdTag!! }

    @JvmField
    val byKey: Map<String, List<Entry>> = tracks
        .map { Entry(it, MusicUiUtils.tokenize(it.artist).toHashSet()) }
        .groupBy { titleKey(it.track.title) }
        .filterKeys { it.isNotEmpty() }

    /** The files tagged with the candidate's song id (the lookup CaseDispatcher 18 also makes). */
    fun exactMatches(candidate: StringLookupTable): List<LocalAudioEntry> = index[candidate.id] ?: emptyList()

    companion object {
        @JvmField
        val EMPTY = TrackIndex(emptyList())

        /** The title key the recogniser compares: NFKC, lower case, letters and digits only. */
        fun titleKey(title: String?): String {
            if (title == null) return ""
            val normalized = Normalizer.normalize(title, Normalizer.Form.NFKC).lowercase(Locale.ROOT)
            return normalized.filter { it.isLetterOrDigit() }
        }
    }
}
