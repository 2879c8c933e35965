package unnamed

/** A music link the app was handed (a share or view intent), as the link handler (PlayerStateHandler) takes it. */
typealias NavigationEvent = ParsedLink

/** A playlist or album link under the name the link handler tests for. */
typealias DetailPage = CollectionId
