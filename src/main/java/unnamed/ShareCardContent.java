package unnamed;

/**
 * A song's share card as the share preview shows it (ScaffoldContent kind 1): its header, title,
 * artist and the chosen lyric lines as text. GUESS: the template's drawing, the cover, the layout's
 * proportions, the style and the theme's font are not drawn in the stand-in.
 */
public final class ShareCardContent {
    public final ShareTheme theme;
    public final ShareLayout layout;
    public final ShareSong song;
    public final PlaylistConstants cover;
    public final ShareStyle style;
    public final ShareTarget template;

    public ShareCardContent(ShareTheme theme, ShareLayout layout, ShareSong song, PlaylistConstants cover, ShareStyle style, ShareTarget template) {
        this.theme = theme;
        this.layout = layout;
        this.song = song;
        this.cover = cover;
        this.style = style;
        this.template = template;
    }

    public Object invoke(Object composer) {
        UiContent.text(composer, song.header);
        UiContent.text(composer, song.title);
        UiContent.text(composer, song.artist);
        if (song.lines != null) {
            for (Object line : song.lines) {
                UiContent.text(composer, line instanceof LyricLine2 lyricLine ? lyricLine.text : line);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
