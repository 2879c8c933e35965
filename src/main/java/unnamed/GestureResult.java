package unnamed;

/**
 * Which gesture has claimed the mini player's touch (GestureChoiceState), in the order the gesture
 * end (DeferredAction 18) handles them: none yet; the horizontal swipe of the player's offset (its
 * animation is restarted from where it is); the panel swipe (a fling on the open panel settles it
 * open); the seek (a seek under way is cancelled); and a claim that needs no clean-up.
 * GUESS: the names.
 */
public enum GestureResult {
    Undecided,
    OffsetSwipe,
    PanelSwipe,
    Seek,
    Claimed
}
