package unnamed

/**
 * The LAN link's sync store under the name the link client and session give it: the locally
 * stored external playlist entries and their tombstones (what the DI container hands them).
 */
typealias AccountSyncer = PlaylistExternalStore
