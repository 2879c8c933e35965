package unnamed;

/**
 * The music-style page's song order (the song tab's selection, StyleDetailData.sort): the hottest
 * songs first, or the newest first. The style song request sends the ordinal as its sort field.
 * GUESS: New's name (only Hot is named by a caller).
 */
public enum StyleSongOrder {
    Hot,
    New
}
