package unnamed;

import java.util.List;

/**
 * The component types of a player or plugin layout, each with the key its "type" field has in the
 * layout JSON. The renderers dispatch on the ordinal, so the order is the one they read: 0..2 the
 * containers (column, row, box), 3..12 and 16..20 the player parts PlayerBarContent and
 * PlayerPanel draw (cover, title, artist, song info, the bar's banner, lyrics, progress, controls,
 * actions, lyrics card; header, collapse button, queue header, time, queue list), 13..15 spacer,
 * text and pager (ItemLayouts), 21..34 the page kinds in PluginLayoutParser.KNOWN_COMPONENTS order
 * (the parser's bind and action rules and the page binder's heading and caption styles read these
 * ordinals), then the mini lyric, which no renderer draws. GUESS: the parts 7, 16, 18 and 20 (no
 * first-commit line names them) are named by what the renderers draw for them.
 */
public enum ContentType {
    COLUMN("column"),
    ROW("row"),
    BOX("box"),
    COVER("cover"),
    TITLE("title"),
    ARTIST("artist"),
    SONG_INFO("songInfo"),
    SUBSCRIBE_BANNER("subscribeBanner"),
    LYRICS_VIEW("lyricsView"),
    PROGRESS("progress"),
    CONTROLS("controls"),
    ACTIONS("actions"),
    LYRICS_CARD("lyricsCard"),
    SPACER("spacer"),
    TEXT("text"),
    PAGER("pager"),
    HEADER("header"),
    COLLAPSE_BUTTON("collapseButton"),
    QUEUE_HEADER("queueHeader"),
    TIME("time"),
    QUEUE_LIST("queueList"),
    HEADING("heading"),
    IMAGE("image"),
    LIST("list"),
    TRACK_LIST("trackList"),
    BUTTON("button"),
    TOGGLE("toggle"),
    INPUT("input"),
    LOADING("loading"),
    EMPTY("empty"),
    SELECT("select"),
    SLIDER("slider"),
    PROGRESS_BAR("progressBar"),
    BADGE("badge"),
    TABS("tabs"),
    MINI_LYRIC("miniLyric");

    /** All types in declaration order. */
    public static final List<ContentType> ENTRIES = List.of(values());

    public final String key;
    /**
     * Whether the type holds child nodes the layout parser reads ("children"): the column, row and
     * box containers and the pager's pages (GUESS: the pager).
     */
    public final boolean container;

    ContentType(String key) {
        this.key = key;
        this.container = key.equals("column") || key.equals("row") || key.equals("box") || key.equals("pager");
    }
}
