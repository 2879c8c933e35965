package unnamed

import kotlin.text.MatchResult
import kotlin.text.Regex

/*
 * The catalogue lyric texts as timed lines (the lyric fetch, SongSearchFlow.kt): LRC text through
 * the LRC reader (LocalLyricsParser), and the word-timed klyric text.
 */

/** LRC lyric text as timed lines, each spanning until the next one starts (LocalLyricsParser). */
fun String.lyricContentToLinesWithSpans(): List<TimedLyricLine> = LocalLyricsParser.parse(this)

private val klyricLineHead = Regex("""^\[(\d+),(\d+)]""")
private val klyricWordMark = Regex("""\((\d+),(\d+)(?:,-?\d+)?\)""")

/**
 * Word-timed klyric text as lines: each `[start,duration](t,d,0)word(t,d,0)word...` line is a line
 * starting at start (ms) lasting duration, its words timed from the marks before them. A mark's t is
 * the word's offset in the line, or its time in the song where the line's first mark is not before
 * the line's start. Other lines (the JSON credit lines) and lines without text are left out.
 */
fun String.klyricContentToLines(): List<TimedLyricLine> {
    val lines = ArrayList<TimedLyricLine>()
    for (raw in lineSequence()) {
        val line = raw.trim()
        val head = klyricLineHead.find(line) ?: continue
        val start = head.groupValues[1].toLong()
        val duration = head.groupValues[2].toLong()
        val body = line.substring(head.range.last + 1)
        val marks = klyricWordMark.findAll(body).toList()
        val words = ArrayList<WordInfo>(marks.size)
        if (marks.isNotEmpty()) {
            val base = if (marks[0].groupValues[1].toLong() >= start) start else 0L
            marks.forEachIndexed { index, mark ->
                val end = marks.getOrNull(index + 1)?.range?.first ?: body.length
                val word = body.substring(mark.range.last + 1, end)
                words.add(WordInfo(word, mark.groupValues[1].toLong() - base, mark.groupValues[2].toLong()))
            }
        }
        val text = if (marks.isEmpty()) body.trim() else words.joinToString("") { it.text }.trim()
        if (text.isEmpty()) continue
        lines.add(TimedLyricLine(time = start, text = text, duration = duration, words = words))
    }
    lines.sortBy { it.time }
    return lines
}
