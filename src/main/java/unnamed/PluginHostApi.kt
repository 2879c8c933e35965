package unnamed

/**
 * The plugin host API as the plugin module registers it (store, clock, app events, the NetEase
 * bridge, the plugin playlists, the confirmation gate, the plugin states): PluginRepository.
 */
class PluginHostApi(
    store: IndexSource,
    clock: Any?,
    events: SharedEventSource,
    netease: Any?,
    playlists: PluginPlaylistRepository,
    requestGate: RequestGate,
    stateStore: Any?,
) : PluginRepository(store, clock, events, netease, playlists, requestGate, stateStore)
