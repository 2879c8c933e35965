package unnamed;

/**
 * Where one listening window (three seconds) of the song recognizer stands, in the order the
 * recognition screen labels them: being matched, matched nothing, silent, matched a song.
 */
public enum SegmentState {
    MATCHING,
    MISSED,
    SILENT,
    HIT
}
