package unnamed;

/** Parts of the local music pages. */
public final class LocalMusicViews {
    private LocalMusicViews() {
    }

    /** A list page's header: its title and subtitle, then play all and shuffle (the two actions). */
    public static void header(HeaderInfo header, ClickHandler playAll, ClickHandler shuffle, Object composer, int changed) {
        UiContent.text(composer, header.title);
        UiContent.text(composer, header.subtitle);
        UiContent.control(composer, playAll, PairItemContent.textOf("播放全部"), null);
        UiContent.control(composer, shuffle, PairItemContent.textOf("随机播放"), null);
    }
}
