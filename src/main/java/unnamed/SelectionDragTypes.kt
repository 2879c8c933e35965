package unnamed

/** The states the list-item drag (SelectionDragCoroutine) reads and writes: MutableState (d25). */
typealias State2 = d25
