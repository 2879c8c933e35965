package unnamed

// Stands in for the node pieces ComposeHelpersKt.nodeRefHost builds a layout node with (a node
// handed to its content through a Ref): the layout node constructor, the ref setter, the node's
// init and the restart of the host. Nothing calls nodeRefHost yet.

import kotlin.Unit

/** The node constructor and the ref setter, under the names nodeRefHost reads them by (NodeConstructor, NodeSetter). */
object NodeRefNodes {
    /** The layout node constructor (ComposeUiNode.Constructor). */
    @JvmField val defaultFactory: Action = UiNodeSetters.nodeConstructor

    /** set(ref): the ref holds the node it is set on. */
    @JvmField val setRef: (Any?, Any?) -> Any? = { node, ref ->
        (ref as NodeRef).value = node
        Unit
    }
}

/** applyNode's block for an init: runs the init on the node. */
object NodeApply {
    @JvmField val block: (Any?, Any?) -> Any? = { node, init ->
        @Suppress("UNCHECKED_CAST")
        (init as (Any?) -> Any?).invoke(node)
    }
}

/**
 * A node's init on insertion, by kind. Kind 11 (nodeRefHost's, the only one built) can't be read
 * from anywhere: it throws naming its kind.
 */
class NodeInitLambda(val kind: Int) : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? = throw UnsupportedOperationException("NodeInitLambda kind $kind")
}

/** Runs nodeRefHost again with the same content when its restart scope recomposes. */
class NodeRefHostRestart(private val content: TrackedLambda, private val changed: Int, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        nodeRefHost(content, composer as SlotComposer, ky2.S(changed or 1))
        return Unit
    }
}
