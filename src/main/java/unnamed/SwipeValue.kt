package unnamed

/** The target a swipeable panel settles to (Open or Closed): the project's Mode under the name the drag handler uses. */
typealias SwipeValue = Mode
