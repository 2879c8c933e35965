package unnamed;

/** The lyric panel's own menu actions: close the lyrics, open the lyric settings. */
public enum LyricPanelMenuAction {
    CLOSE_LYRICS, OPEN_LYRICS_SETTINGS
}
