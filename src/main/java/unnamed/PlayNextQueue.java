package unnamed;

/**
 * The play queue as the link offer's play-next (LaunchAction2 kind 4, sd2 kind 28) uses it
 * (PlayerViewModel.f): r(songs) puts the songs next in the queue.
 */
public interface PlayNextQueue {
    void r(java.util.List songs);
}
