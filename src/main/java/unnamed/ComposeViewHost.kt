package unnamed

/** The composition whose view SuspendDispatch works on: a wrapped composition (its view is the owner). */
typealias ComposeViewHost = WrappedComposition
