package unnamed

/** A search tab whose search failed (ed7): the message shown with a retry button. */
typealias LocalError = ed7
