package unnamed;

/** A podcast list event's key and value, handed to PodcastListActions.onEventClick. */
public class PodcastEventArgs {
    public final Object key;
    public final Object value;

    public PodcastEventArgs(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
