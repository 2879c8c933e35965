package unnamed

/*
 * Stands in for the pieces of androidx.compose.ui.semantics and the scroll-capture search that the
 * Kotlin files name: the semantics node (SemanticsItem) and the node coordinator under the names
 * they give them, SemanticsNode.isHidden, ScrollAxisRange and the scroll-capture candidate.
 */

/** A semantics node (SemanticsNode). */
typealias SemanticsNodeRef = SemanticsItem

/** A node coordinator (NodeCoordinator) seen as layout coordinates. */
typealias NodeCoordinatorRef = NodeCoordinator

/** Told each scroll-capture candidate the search finds. */
typealias CandidateVisitor = (ScrollCandidate) -> Unit

object SemanticsChecks {
    /** SemanticsNode.isHidden: transparent, or marked hidden or invisible to the user. */
    @JvmStatic
    fun isHidden(node: SemanticsItem): Boolean = AppUtils.isInteractive(node)
}

/** ScrollAxisRange: the scroll position and its maximum, read when asked, and whether scrolling is reversed. */
class ScrollRange(
    @JvmField val value: () -> Float,
    @JvmField val maxValue: () -> Float,
    @JvmField val reverseScrolling: Boolean = false
)

/** ScrollCaptureCandidate: a scrollable semantics node, its depth among scrollable ones, its bounds and coordinates. */
class ScrollCandidate(
    @JvmField val node: SemanticsItem,
    @JvmField val depth: Int,
    @JvmField val viewportBounds: Any?,
    @JvmField val coordinates: CoordinatesNode
)
