package unnamed

/** The session API client (SessionApiClient) under the name the account switcher casts it to. */
typealias SessionApi = SessionApiClient
