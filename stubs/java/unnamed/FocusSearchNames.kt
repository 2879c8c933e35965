// Stands in for compose ui's focus search pieces under the short names the two-dimensional focus
// search (CoroutineRunner.tryFocusSearch and its neighbours) uses them by.
package unnamed

/** AndroidComposeView, the Owner, under its short name (the stand-in's owner view). */
typealias ad = ComposeOwner

/** FocusOwner under its short name (the owner view's focus owner stand-in). */
typealias b62 = FocusController

/** The focus search's onFound block: it is handed the target found and answers whether focus moved. */
typealias nj = (Any?) -> Any?

/**
 * The focus search's step beyond the bounds of what is laid out (kind 1; searchBeyondBounds'
 * block): when focus has moved elsewhere meanwhile the search ends (true); otherwise node's
 * children are searched again, and without a find the search goes on (null).
 */
class qb5(
    private val focusedNode: n62?,
    private val node: n62,
    private val focusedRect: cz6,
    private val direction: Int,
    private val onFound: nj,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val owner = FocusNodeUtils.requireOwner(node).focusOwner
        if (focusedNode != owner.g()) return true
        return if (CoroutineRunner.searchFocusCandidates(direction, onFound, node, focusedRect)) true else null
    }
}
