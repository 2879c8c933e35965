package unnamed

/**
 * The outcome of a search, in the three forms the files use under this name: a race over several
 * sources (the first non-null value found, or none with flag set when every source answered
 * flagged), one page of a search (total count, the page's item count, its list and whether more
 * pages follow), and the paged result state of the search screen (PagedSuccessState extends it).
 */
open class SearchResult {
    @JvmField val value: String?
    @JvmField val flag: Boolean
    @JvmField val total: Int
    @JvmField val items: Int
    @JvmField val list: List<Any?>
    @JvmField val hasMore: Boolean

    constructor(value: String?, flag: Boolean) {
        this.value = value
        this.flag = flag
        total = 0
        items = 0
        list = emptyList()
        hasMore = false
    }

    constructor(total: Int, items: Int, list: List<Any?>, hasMore: Boolean) {
        value = null
        flag = false
        this.total = total
        this.items = items
        this.list = list
        this.hasMore = hasMore
    }

    /** For a subclass that keeps its own fields. */
    protected constructor() : this(null, false)

    override fun equals(other: Any?): Boolean =
        other is SearchResult && other.javaClass == javaClass && value == other.value && flag == other.flag &&
            total == other.total && items == other.items && list == other.list && hasMore == other.hasMore

    override fun hashCode(): Int = listOf(value, flag, total, items, list, hasMore).hashCode()

    override fun toString(): String =
        "SearchResult(value=$value, flag=$flag, total=$total, items=$items, list=$list, hasMore=$hasMore)"
}
