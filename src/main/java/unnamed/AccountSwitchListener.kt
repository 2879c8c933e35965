package unnamed

/**
 * What the account switcher tells once another account is active (refresh()): the unread-message
 * count, the one container single that counts again on request (GUESS from the only refresh() the
 * container can give).
 */
typealias AccountSwitchListener = UnreadCountTracker
