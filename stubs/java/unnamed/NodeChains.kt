package unnamed

import androidx.compose.ui.node.PointerInputModifierNode

/*
 * Stands in for the pieces of androidx.compose.ui.node that a layout node's modifier chain
 * (ModifierNodeChain, NodeChain's first-commit name) calls: node kinds, auto-invalidation, the
 * owner, a node's coordinator, the diff state of a structural update, and the IntStack names of
 * the chain's Myers search.
 */

/** A modifier chain's element (Modifier.Element). */
typealias ModifierItem = ModifierElement

/** A layout node's inner coordinator (InnerNodeCoordinator). */
typealias LayoutNodeCoordinator = InnerCoordinator

/** The layer a coordinator draws into (OwnedLayer). */
typealias RenderLayer = OwnedLayer

fun throwIllegalStateException(message: String): Nothing = throw IllegalStateException(message)

fun requireOwner(node: yw4): ComposeOwner = FocusNodeUtils.requireOwner(node)

/** The coordinator the node reports to, null while its chain gives it none. */
val ModifierNode.coordinator: NodeCoordinator?
    get() = FocusNodeUtils.coordinatorOf(this)

fun ModifierNode.updateCoordinator(coordinator: NodeCoordinator?) {
    FocusNodeUtils.updateCoordinator(this, coordinator)
}

// The node kinds (NodeKind bits) the stand-in's node and element types carry: any 1, layout 2,
// semantics 8, pointer input 16, focus target 1024, traversable 1 << 18.
private fun kindSetOf(value: Any): Int {
    var mask = 1
    if (value is LayoutModifier) mask = mask or 2
    if (value is SemanticsModifier) mask = mask or 8
    if (value is PointerInputModifierNode) mask = mask or 16
    if (value is FocusTargetNode) mask = mask or 1024
    if (value is TreeNode) mask = mask or (1 shl 18)
    return mask
}

fun calculateNodeKindSet(node: yw4): Int = kindSetOf(node)

fun calculateElementKindSet(element: ModifierElement): Int = kindSetOf(element)

/** The node as a layout modifier node, when its kinds include layout. */
fun asLayoutModifierNode(node: ModifierNode): LayoutModifier? {
    if ((node.kindSet and 2) == 0) return null
    if (node is LayoutModifier) return node
    val wrapped = (node as? ModifierNodeWrapper)?.element
    return wrapped as? LayoutModifier
}

/**
 * Invalidates what the node's kinds feed (within remainingSet) after it was inserted (phase 1),
 * removed (2) or updated: its layout node is asked to measure again and the owner is told the
 * semantics changed. Nothing is drawn, so draw invalidation has nothing to do.
 */
fun autoInvalidateNode(node: ModifierNode, remainingSet: Int, phase: Int) {
    val kinds = node.kindSet and remainingSet
    if ((kinds and 2) != 0 && node is LayoutModifier) {
        ne3.V(FocusNodeUtils.requireLayoutNode(node), false, 7)
    }
    if ((kinds and 8) != 0) {
        requireOwner(node).onSemanticsChange()
    }
}

fun autoInvalidateUpdatedNode(node: ModifierNode) {
    if (!node.isAttached) {
        throwIllegalStateException("autoInvalidateUpdatedNode called on unattached node")
    }
    autoInvalidateNode(node, -1, 0)
}

/**
 * The state of one structural update (NodeChain.Differ): the cursor node, the two element lists
 * read from offset, and whether inserted nodes attach at once.
 */
class ModifierDiffState(
    @JvmField val chain: ModifierNodeChain,
    @JvmField var node: ModifierNode,
    @JvmField var offset: Int,
    @JvmField var before: MutableVector<*>,
    @JvmField var after: MutableVector<*>,
    @JvmField var shouldAttachOnInsert: Boolean
) {
    /** Whether the old element at oldIndex can be kept or updated for the new one at newIndex. */
    fun areItemsTheSame(oldIndex: Int, newIndex: Int): Boolean {
        val previous = before.content[offset + oldIndex]
        val next = after.content[offset + newIndex]
        return previous == next || (previous != null && next != null && previous.javaClass == next.javaClass)
    }
}

// IntStack under the names the chain's diff calls: a range is four ints, a diagonal three.
fun IntStack.pushRange(oldStart: Int, oldEnd: Int, newStart: Int, newEnd: Int) = pushQuad(oldStart, oldEnd, newStart, newEnd)

fun IntStack.pushDiagonal(x: Int, y: Int, size: Int) = pushTriple(x, y, size)

fun IntStack.quickSort(start: Int, end: Int) = sortRange(start, end)

var IntStack.count: Int
    get() = size
    set(value) {
        size = value
    }

val IntStack.stack: IntArray
    get() = data
