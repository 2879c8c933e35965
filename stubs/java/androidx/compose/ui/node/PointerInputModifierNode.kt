package androidx.compose.ui.node

/**
 * Stands in for androidx.compose.ui.node.PointerInputModifierNode: a node handed each pointer
 * event in each pass (unnamed.PointerEventScope), told when its pointer input is cancelled.
 */
interface PointerInputModifierNode : unnamed.PointerEventScope {
    fun onCancelPointerInput() {
    }

    override fun cancel() {
        onCancelPointerInput()
    }
}
