package unnamed;

/** What the podcast home grid's items do (open a podcast); nothing creates it yet. */
public interface PodcastHomeActions {
    void open(Object podcast);
}
