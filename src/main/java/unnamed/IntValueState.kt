package unnamed

/** A scroll position read as an int state (Compose's ScrollState under another name). */
typealias IntValueState = ScrollState
