package unnamed

/**
 * A snapshot reader of a list's layout state (the block a list-state snapshotFlow reads): the index
 * of the first visible item, whatever the kind.
 */
class ListStateReader(private val state: ListLayoutState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.firstVisibleItemIndex
}
