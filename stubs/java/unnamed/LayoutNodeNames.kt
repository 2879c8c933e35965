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

    @JvmField
    var lookaheadPass: LookaheadPass? = null
}

/** The measure pass delegate of a layout node: dirty = its children's delegates must be gathered again (childDelegatesDirty). */
class MeasurePass {
    @JvmField
    var dirty: Boolean = false
}

/** The lookahead pass delegate of a layout node: dirty = its children's delegates must be gathered again (childDelegatesDirty). */
class LookaheadPass {
    @JvmField
    var dirty: Boolean = false
}

/** A child's measurable in the lookahead pass (l): its outer coordinator (the stand-in has one pass). */
fun ne3.l(): Any? = (this as FocusNode).nodeChain.outerCoordinator

/** A child's measurable in the measure pass (m): its outer coordinator. */
fun ne3.m(): Any? = (this as FocusNode).nodeChain.outerCoordinator

/** The layout node a measurable (a node's coordinator) belongs to (N0). */
fun d64.N0(): ne3 = (this as CoordinatorImpl).layoutNode
