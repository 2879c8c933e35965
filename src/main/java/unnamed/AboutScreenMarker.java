package unnamed;

/** Picks NavigationAction's about-page constructor (the one that opens the project page); it carries nothing. */
public final class AboutScreenMarker {
    public static final AboutScreenMarker INSTANCE = new AboutScreenMarker();

    private AboutScreenMarker() {
    }
}
