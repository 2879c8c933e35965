package unnamed;

/** A media item as a play button reads it (ComposeLambda2 5 and 6): its title, which the button's description names. */
public class MediaSummary {
    public final String title;

    public MediaSummary(String title) {
        this.title = title;
    }
}
