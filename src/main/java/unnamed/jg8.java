package unnamed;

/** Which way the player's cover pager moves when the playing song changes. */
public enum jg8 {
    NEXT,
    PREVIOUS
}
