package unnamed;

/** Which way the player's cover pager moves when the playing song changes. */
public enum CoverPagerDirection {
    NEXT,
    PREVIOUS
}
