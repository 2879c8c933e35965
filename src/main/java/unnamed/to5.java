package unnamed;

/**
 * The play queue as LaunchAction2 kind 4 uses it: r(songs) puts the songs next in the queue.
 * Nothing constructs that kind; the class behind the name was not identified.
 */
public interface to5 {
    void r(java.util.List songs);
}
