package unnamed;

/** The leading icons of the search result rows that show no picture: albums and videos. */
public final class ResultIcons {
    public static final TrackedLambda albumIcon = new TrackedLambda(new IconContent(1, "Album", null), false, -309881301);
    public static final TrackedLambda videoIcon = new TrackedLambda(new IconContent(1, "VideoLibrary", null), false, -309881302);

    private ResultIcons() {
    }
}
