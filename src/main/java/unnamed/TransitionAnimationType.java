package unnamed;

/** How an animated transition repeats: once, looping from the start, or back and forth. */
public enum TransitionAnimationType {
    Once,
    Loop,
    PingPong
}
