package unnamed

/** The session API client (HttpClient2) under the name the account switcher casts it to. */
typealias SessionApi = HttpClient2
