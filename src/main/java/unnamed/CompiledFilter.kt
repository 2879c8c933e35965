package unnamed

/**
 * A lyric filter's rules made ready to use: the keywords in lower case and the regular expressions
 * compiled (an invalid expression is left out). [apply] drops every lyric line whose text contains
 * a keyword, ignoring case, or matches an expression.
 */
class CompiledFilter(rules: FilterRules?) {
    @JvmField
    val keywords: List<String> = rules?.keywords.orEmpty()
        .mapNotNull { (it as? String)?.trim()?.lowercase()?.takeIf(String::isNotEmpty) }

    @JvmField
    val patterns: List<kotlin.text.Regex> = rules?.regexes.orEmpty()
        .mapNotNull { source -> (source as? String)?.takeIf(String::isNotBlank)?.let { runCatching { kotlin.text.Regex(it) }.getOrNull() } }

    /** Whether a line with this text is filtered out. */
    fun matches(text: String): Boolean {
        val lower = text.lowercase()
        return keywords.any { lower.contains(it) } || patterns.any { it.containsMatchIn(text) }
    }

    /** The lines that pass the filter, in order. */
    fun apply(lines: List<*>): List<*> = lines.filter { line -> !(line is TimedLyricLine && matches(line.text)) }
}
