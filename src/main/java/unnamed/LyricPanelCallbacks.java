package unnamed;

/**
 * The lyric panel's callbacks as CallbackDispatcher2 kind 23 calls them: c closes the lyrics, d opens
 * the lyric settings. Nothing constructs that kind.
 */
public class LyricPanelCallbacks {
    public tg2 c;
    public tg2 d;
}
