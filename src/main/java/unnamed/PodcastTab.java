package unnamed;

/** The two lists of the podcast chart screen: radio stations and single programs. */
public enum PodcastTab {
    RADIO("电台榜"),
    PROGRAM("节目榜");

    public static final EnumList entries = new EnumList(values());

    public final String title;

    PodcastTab(String title) {
        this.title = title;
    }
}
