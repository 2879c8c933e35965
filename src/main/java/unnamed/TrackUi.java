package unnamed;

/**
 * Pieces of the tag editor under the name it calls: a track's length as m:ss (see DurationFormatter),
 * and a message with an icon over a subtitle, as the empty and error states draw it (see StatusViews).
 */
public final class TrackUi {
    private TrackUi() {
    }

    public static String formatDuration(long millis) {
        return DurationFormatter.formatDuration(millis);
    }

    public static void errorMessage(Object icon, String message, String subtitle, zw4 modifier, Object composer, int changed, int defaults) {
        StatusViews.emptyState(icon, message, subtitle, modifier, composer, changed, defaults);
    }

    /** The icons of the preview card's insert and close buttons. */
    public static final TrackedLambda insertIcon = new TrackedLambda(new IconContent(1, "Add", "添加"), false, 857831707);
    public static final TrackedLambda closeIcon = new TrackedLambda(new IconContent(1, "Close", "关闭"), false, 857831708);
}
