package unnamed

/**
 * What the account switcher tells once another account is active (refresh()): the unread-message
 * count, which counts again on request.
 */
typealias AccountSwitchListener = UnreadCountTracker
