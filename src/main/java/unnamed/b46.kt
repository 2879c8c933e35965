package unnamed

/**
 * The playlist detail view-model (MusicDetailViewModel) under its short name: the detail screen's
 * actions (ScanResetAction, LaunchAction2 kind 8, SwitchableLambda kind 20) hold it as a b46.
 */
abstract class b46(playerStateFlow: PlaylistManager) : HomeViewModel(playerStateFlow)
