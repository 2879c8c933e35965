// Stands in for compose ui's LayoutNode internals under the short names the first commit's layout
// helpers (CoroutineRunner.collectChildLabels, isNodeFocusable) read them by. This stand-in measures
// and places nothing, so no node is ever in a measure or layout pass.
package unnamed

/** LayoutNode.LayoutState: the pass a layout node is in. */
enum class LayoutPassState { Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle }

/**
 * LayoutNodeLayoutDelegate under its short name: its layout state (d), lookahead measure pending (e),
 * its measure pass (measurePass) and its lookahead pass (lookaheadPass: none, the stand-in has no
 * lookahead scope).
 */
class LayoutPassDelegate(@JvmField val d: LayoutPassState) {
    @JvmField
    var e: Boolean = false

    @JvmField
    val measurePass = MeasurePass()

    /** The lookahead pass delegate over the measure pass (LayoutNodeOwner). */
    @JvmField
    val measureDelegate = LayoutNodeOwner(measurePass)

    @JvmField
    var lookaheadPass: LookaheadPass? = null
}

/**
 * The measure pass delegate of a layout node: dirty = its children's delegates must be gathered again
 * (childDelegatesDirty); node its layout node, nextPlaceOrder the place order its next placed child
 * gets, lookaheadActive whether a lookahead pass is running, outer its outer coordinator.
 */
class MeasurePass {
    @JvmField
    var dirty: Boolean = false

    @JvmField
    var node: FocusNode? = null

    @JvmField
    var nextPlaceOrder: Int = 0

    @JvmField
    var lookaheadActive: Boolean = false

    @JvmField
    val outerWrapper = NodeWrapper()

    fun outer(): NodeWrapper = outerWrapper
}

/**
 * The lookahead pass delegate of a layout node: dirty = its children's delegates must be gathered again
 * (childDelegatesDirty); inheritedFlag whether it is placed under its parent's lookahead placement
 * (isPlacedUnderMotionFrameOfReference), placementScope the scope its children are placed in. As a
 * measurable, measuring it keeps the constraints (the stand-in measures nothing).
 */
class LookaheadPass : NodeWrapper(), Measurable {
    @JvmField
    var dirty: Boolean = false

    @JvmField
    var inheritedFlag: Boolean = false

    @JvmField
    var placementScope: PlacementScope = PlacementScope()

    override fun measure(constraints: Long): LayoutBox {
        setPadding(constraints)
        return this
    }
}

/** A child's measurable in the lookahead pass (l): its outer coordinator (the stand-in has one pass). */
fun ne3.l(): Any? = (this as FocusNode).nodeChain.outerCoordinator

/** A child's measurable in the measure pass (m): its outer coordinator. */
fun ne3.m(): Any? = (this as FocusNode).nodeChain.outerCoordinator

/** The layout node a measurable (a node's coordinator) belongs to (N0). */
fun d64.N0(): ne3 = (this as CoordinatorImpl).layoutNode
