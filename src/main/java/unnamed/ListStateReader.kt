package unnamed

/**
 * A snapshot reader of a list's layout state (the block a list-state snapshotFlow reads). What kinds
 * 5 and 7 read is not known, so it reads 0, which the positive-value collectors pass over: the
 * value they keep stays as seeded.
 */
class ListStateReader(private val state: ListLayoutState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = 0
}
