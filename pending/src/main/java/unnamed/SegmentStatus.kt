package unnamed

/** Where one listening window of the song recognizer stands: being matched, silent, matched a song, or matched nothing. */
enum class SegmentStatus {
    MATCHING,
    SILENT,
    HIT,
    MISSED,
}
