package unnamed

/**
 * One timed line of lyrics: start time and length (0 when unknown) in ms, text, translation and
 * romanization, the per-word timings of word-by-word lyrics, and the timed secondary (translated)
 * line where the source has one. The one-letter fields are the names some callers read the same
 * values under (a start, b length, c text, d translation, e romanization, f words).
 */
data class TimedLyricLine(
    @JvmField val time: Long,
    @JvmField val text: String,
    @JvmField val duration: Long = 0L,
    @JvmField val translation: String? = null,
    @JvmField val roma: String? = null,
    @JvmField val words: List<WordInfo> = emptyList(),
    @JvmField val secondary: TimedLyricLine? = null,
    /** Which side the line is sung from: END for a duet's second voice (TTML agent v2), else START. */
    @JvmField val kind: LineKind = LineKind.START,
) {
    @JvmField val start: Long = time
    @JvmField val timeMs: Long = time
    /** The start under the name the lyric highlighter reads it by. */
    @JvmField val startMs: Long = time
    /** The start under the name a lyric line's "play from here" row reads it by. */
    @JvmField val startTime: Long = time
    @JvmField val romanization: String? = roma
    @JvmField val a: Long = time
    @JvmField val b: Long = duration
    @JvmField val c: String = text
    @JvmField val d: String? = translation
    @JvmField val e: String? = roma
    @JvmField val f: List<WordInfo> = words
    /** The line's start, as the karaoke progress bar reads it (it draws in time relative to the line). */
    @JvmField val offset: Long = time
    /** The text shown under the line, as the lyric widget's line picker reads it. GUESS: the translation. */
    @JvmField val subText: String? = translation
}

/** A lyric line's side, under the name the lyric adapters read it by (the lyric alignment). */
typealias LineKind = LyricAlignment

/** A word's start within its line and its length, in ms, as the lyric adapters read them. */
val WordInfo.offset: Long get() = startOffsetMs
val WordInfo.duration: Long get() = durationMs
