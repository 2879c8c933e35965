package unnamed

/** The plugin menus and commands (Fetcher) as the plugin module builds it. */
class PluginLibraryService(
    registry: EventBus,
    events: SharedEventSource,
    requestGate: RequestGate,
    playlists: PluginPlaylistRepository,
    stateStore: Any?,
) : Fetcher(registry, events, requestGate, playlists, stateStore)
