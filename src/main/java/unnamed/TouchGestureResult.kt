package unnamed

/** How a press ended while waiting for a gesture: it started dragging, was lifted, or was cancelled. */
enum class TouchGestureResult {
    Drag,
    Up,
    Cancel
}
