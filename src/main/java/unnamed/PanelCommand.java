package unnamed;

/**
 * The commands a player panel's elements send (CommandAction), in the order its state handler
 * (StateUpdateHandler type 3) reads their ordinals: previous, next, stop, forward and back 10 s,
 * play/pause, list loop, favourite, playlist, volume up and down, lyrics, full screen. The handler
 * ignores ordinals 7, 8 and 15 to 18, so what those are is not readable: they keep their ordinals only.
 */
public enum PanelCommand {
    PREVIOUS,
    NEXT,
    STOP,
    FORWARD,
    REWIND,
    PLAY_PAUSE,
    LIST_LOOP,
    IGNORED_7,
    IGNORED_8,
    FAVORITE,
    PLAYLIST,
    VOLUME_UP,
    VOLUME_DOWN,
    LYRICS,
    FULL_SCREEN,
    IGNORED_15,
    IGNORED_16,
    IGNORED_17,
    IGNORED_18
}
