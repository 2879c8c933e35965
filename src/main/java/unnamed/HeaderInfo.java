package unnamed;

/** A list page header's texts (LocalMusicViews.header): the title and the line under it. */
public final class HeaderInfo {
    public final String title;
    public final String subtitle;

    public HeaderInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
