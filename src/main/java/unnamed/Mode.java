package unnamed;

/** Whether a swipeable panel (a drawer or sheet) is closed or open, as its swipe state animates to. */
public enum Mode {
    Closed,
    Open
}
