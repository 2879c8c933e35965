package unnamed

/*
 * The local library's track list as its flows present it (LocalLibraryRepository): in display order,
 * filtered by the scan settings, and summed up by the folder each track came from.
 */

/** The folder a track lies in: its file path's parent, else its uri's. */
private val LocalTrack.folder: String
    get() = (path ?: uri).substringBeforeLast('/', "")

/** Tracks by title, then artist and album, ignoring case. */
fun List<LocalTrack>.sortedForDisplay(): List<LocalTrack> =
    sortedWith(
        compareBy<LocalTrack, String>(String.CASE_INSENSITIVE_ORDER) { it.title.orEmpty() }
            .thenBy(String.CASE_INSENSITIVE_ORDER) { it.artist.orEmpty() }
            .thenBy(String.CASE_INSENSITIVE_ORDER) { it.album.orEmpty() }
    )

/**
 * The tracks the scan settings keep: long enough, and not in an excluded folder. The settings come
 * as ScanSettings' flow gives them (a ScanConfig, FlowMapper kind 7).
 */
fun List<LocalTrack>.filterMatchesSettings(scanSettings: Any?): List<LocalTrack> {
    val settings = scanSettings as ScanConfig
    val minDurationMs = settings.minDurationSec * 1000L
    return filter { track ->
        track.durationMs >= minDurationMs &&
            settings.excludedFolders.none { excluded -> excluded.isNotEmpty() && (track.path ?: track.uri).startsWith(excluded) }
    }
}

/** The folders the tracks came from, each once, in order of first appearance. */
fun List<LocalTrack>.sourceFolderPaths(): List<String> = map { it.folder }.filter { it.isNotEmpty() }.distinct()

/** Each folder the tracks came from with its number of tracks. */
fun List<LocalTrack>.toImportFolderStats(): List<ImportedTrackFolder> =
    groupBy { it.folder }.filterKeys { it.isNotEmpty() }.map { (path, tracks) -> ImportedTrackFolder(path, tracks.size) }
