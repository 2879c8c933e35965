package unnamed;

/** A search link target that can be played at once (a song). */
public interface PlayableTarget extends SearchTarget {
}
