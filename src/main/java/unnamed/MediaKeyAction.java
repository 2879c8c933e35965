package unnamed;

/**
 * The player screen's key commands, in the order its handler (SwitchLambda2 kind 3) dispatches
 * them: previous, play/pause, next, forward 10 s, back 10 s, the screen's "more" action, and skip
 * to the next song (looping the list in list-loop mode, else in order).
 */
public enum MediaKeyAction {
    PREVIOUS,
    PLAY_PAUSE,
    NEXT,
    FAST_FORWARD,
    REWIND,
    MORE,
    SKIP_NEXT
}
