package unnamed;

import java.util.List;

/**
 * The component types of a player or plugin layout, each with the key its "type" field has in the
 * layout JSON. The renderers dispatch on the ordinal: 0..2 are the containers (column, row, box),
 * 3..12 the player parts PlayerBarContent draws (cover, title, artist, song info, collapse button,
 * lyrics, progress, controls ...), 13..15 spacer, text and pager, 19 the time text, 21 and 29 the
 * text-like heading and badge.
 */
public enum ContentType {
    COLUMN("column"),
    ROW("row"),
    BOX("box"),
    COVER("cover"),
    TITLE("title"),
    ARTIST("artist"),
    SONG_INFO("songInfo"),
    COLLAPSE_BUTTON("collapseButton"),
    LYRICS_VIEW("lyricsView"),
    PROGRESS("progress"),
    CONTROLS("controls"),
    ACTIONS("actions"),
    LYRICS_CARD("lyricsCard"),
    SPACER("spacer"),
    TEXT("text"),
    PAGER("pager"),
    TABS("tabs"),
    MINI_LYRIC("miniLyric"),
    IMAGE("image"),
    TIME("time"),
    LIST("list"),
    HEADING("heading"),
    TRACK_LIST("trackList"),
    BUTTON("button"),
    TOGGLE("toggle"),
    INPUT("input"),
    LOADING("loading"),
    EMPTY("empty"),
    SELECT("select"),
    BADGE("badge"),
    SLIDER("slider"),
    PROGRESS_BAR("progressBar");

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
