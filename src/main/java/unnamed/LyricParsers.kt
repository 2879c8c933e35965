package unnamed

import org.w3c.dom.Element
import org.w3c.dom.Node
import java.io.StringReader
import javax.xml.parsers.DocumentBuilderFactory
import org.xml.sax.InputSource
import kotlin.text.MatchResult
import kotlin.text.Regex

/**
 * Reads LRC lyric text (local .lrc files and QQ Music's answers): `[mm:ss.xx]text` lines, several
 * time tags per line allowed; a second line at the same time is the first one's translation.
 * Lines are sorted by time and each line lasts until the next one starts.
 */
object LocalLyricsParser {
    private val timeTag = Regex("""\[(\d{1,3}):(\d{1,2})(?:[.:](\d{1,3}))?]""")

    fun parse(text: String): List<TimedLyricLine> {
        val timed = ArrayList<Pair<Long, String>>()
        for (raw in text.lineSequence()) {
            val tags = ArrayList<Long>()
            var rest = raw.trim()
            while (true) {
                val match = timeTag.find(rest)?.takeIf { it.range.first == 0 } ?: break
                val (minutes, seconds, fraction) = match.destructured
                val fractionMs = when (fraction.length) {
                    0 -> 0L
                    1 -> fraction.toLong() * 100
                    2 -> fraction.toLong() * 10
                    else -> fraction.toLong()
                }
                tags.add(minutes.toLong() * 60_000 + seconds.toLong() * 1000 + fractionMs)
                rest = rest.substring(match.range.last + 1)
            }
            for (time in tags) timed.add(time to rest.trim())
        }
        timed.sortBy { it.first }
        val merged = ArrayList<Pair<Long, MutableList<String>>>()
        for ((time, line) in timed) {
            val last = merged.lastOrNull()
            if (last != null && last.first == time) last.second.add(line) else merged.add(time to mutableListOf(line))
        }
        return merged.mapIndexed { index, (time, texts) ->
            val next = merged.getOrNull(index + 1)?.first
            TimedLyricLine(
                time = time,
                text = texts[0],
                duration = if (next != null) next - time else 0L,
                translation = texts.getOrNull(1)?.takeIf { it.isNotBlank() },
            )
        }
    }
}

/**
 * Reads TTML lyrics (AMLL's word-by-word format): each `<p begin end>` is a line, its timed `<span>`s
 * are the words (offsets from the line's start); spans with ttm:role x-translation / x-roman hold the
 * line's translation and romanization. Text that is not well-formed XML gives no lines.
 */
object RemoteLyricsParser {
    fun parse(text: String): List<TimedLyricLine> {
        val factory = DocumentBuilderFactory.newInstance()
        factory.isNamespaceAware = true
        // Text that is not well-formed TTML has no lines.
        val document = try {
            val builder = factory.newDocumentBuilder()
            // External entities and external DTDs resolve to empty text; nothing is read from outside.
            builder.setEntityResolver { _, _ -> InputSource(StringReader("")) }
            builder.parse(InputSource(StringReader(text)))
        } catch (e: org.xml.sax.SAXException) {
            return emptyList()
        }
        val paragraphs = document.getElementsByTagNameNS("*", "p")
        val lines = ArrayList<TimedLyricLine>()
        for (i in 0 until paragraphs.length) {
            val p = paragraphs.item(i) as Element
            val begin = parseTime(p.getAttribute("begin")) ?: continue
            val end = parseTime(p.getAttribute("end"))
            val words = ArrayList<WordInfo>()
            val textBuilder = StringBuilder()
            var translation: String? = null
            var roma: String? = null
            val children = p.childNodes
            for (j in 0 until children.length) {
                val child = children.item(j)
                if (child.nodeType == Node.TEXT_NODE) {
                    // Spaces between word spans belong to the line text.
                    textBuilder.append(child.textContent)
                    continue
                }
                if (child !is Element) continue
                when (child.getAttributeNS("*", "role").ifEmpty { roleOf(child) }) {
                    "x-translation" -> translation = child.textContent.trim()
                    "x-roman" -> roma = child.textContent.trim()
                    "x-bg" -> {}
                    else -> {
                        val word = child.textContent
                        textBuilder.append(word)
                        val wordBegin = parseTime(child.getAttribute("begin"))
                        val wordEnd = parseTime(child.getAttribute("end"))
                        if (wordBegin != null) {
                            words.add(WordInfo(word, wordBegin - begin, if (wordEnd != null) wordEnd - wordBegin else 0L))
                        }
                    }
                }
            }
            lines.add(
                TimedLyricLine(
                    time = begin,
                    text = textBuilder.toString().trim(),
                    duration = if (end != null) end - begin else 0L,
                    translation = translation,
                    roma = roma,
                    words = words,
                    kind = if (agentOf(p) == "v2") LineKind.END else LineKind.START,
                )
            )
        }
        lines.sortBy { it.time }
        return lines
    }

    /** The agent (singer) attribute whatever prefix the document gave the ttm namespace. */
    private fun agentOf(element: Element): String {
        val attributes = element.attributes
        for (k in 0 until attributes.length) {
            val attribute = attributes.item(k)
            if (attribute.localName == "agent" || attribute.nodeName.endsWith(":agent")) return attribute.nodeValue
        }
        return ""
    }

    /** The role attribute whatever prefix the document gave the ttm namespace. */
    private fun roleOf(element: Element): String {
        val attributes = element.attributes
        for (k in 0 until attributes.length) {
            val attribute = attributes.item(k)
            if (attribute.localName == "role" || attribute.nodeName.endsWith(":role")) return attribute.nodeValue
        }
        return ""
    }

    /** TTML clock values: `h:mm:ss.fff`, `mm:ss.fff`, `ss.fff` or `12.5s`, in ms. */
    private fun parseTime(value: String?): Long? {
        if (value.isNullOrBlank()) return null
        val v = value.trim()
        if (v.endsWith("s") && !v.contains(':')) return (v.dropLast(1).toDoubleOrNull() ?: return null).times(1000).toLong()
        val parts = v.split(':')
        var seconds = 0.0
        for (part in parts) seconds = seconds * 60 + (part.toDoubleOrNull() ?: return null)
        return Math.round(seconds * 1000)
    }
}

/** The TTML reader under the name the AMLL cache uses. */
typealias TtmlParser = RemoteLyricsParser
