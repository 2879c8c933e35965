package unnamed;

/** How the play queue repeats: the whole list, the current song, or the list in shuffled order. */
public enum PlayMode {
    LIST_LOOP,
    SINGLE_LOOP,
    SHUFFLE
}
