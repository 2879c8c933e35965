package unnamed;

/** What the podcast home grid's items do: open a podcast or a category (HomePage's podcast page creates it). */
public interface PodcastHomeActions {
    void open(Object podcast);
}
