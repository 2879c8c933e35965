package unnamed

/**
 * The lyric filter settings: whether filtering is on, the keyword and pattern rules, and whether
 * lyrics from local files and from AMLL are filtered too.
 */
data class FilterConfig(
    @JvmField val enabled: Boolean,
    @JvmField val rules: FilterRules?,
    @JvmField val applyToLocal: Boolean,
    /** Whether AMLL's word-by-word lyrics are filtered too (the amll_filter setting). */
    @JvmField val applyToAmll: Boolean = false,
) : ParsedFilterRules {
    /** The order the settings mapper builds it in (as ParsedFilterRules): the flags, then the rules. */
    constructor(enabled: Boolean, applyToAmll: Boolean, applyToLocal: Boolean, rules: FilterRules?) :
        this(enabled, rules, applyToLocal, applyToAmll)
}

/**
 * The lyric filter settings as the settings mapper and ValuePair name them (a FilterConfig is one;
 * an interface so that the Java files see the name).
 */
interface ParsedFilterRules {
    companion object {
        /** The settings mapper's order: the flags, then the rules. */
        operator fun invoke(enabled: Boolean, applyToAmll: Boolean, applyToLocal: Boolean, rules: FilterRules?): FilterConfig =
            FilterConfig(enabled, applyToAmll, applyToLocal, rules)
    }
}

/** A usable lyric filter: the settings it came from and their rules compiled. */
data class FilterBundle(
    @JvmField val config: FilterConfig,
    @JvmField val compiled: CompiledFilter,
)
