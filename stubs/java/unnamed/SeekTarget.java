// Stands in for the media3 audio sink listener's position-advancing callback under the name
// SeekTarget: the position tracker's listeners hear the system time (ms) at which playout started
// advancing (see SeekPositionAction, the event sent to each).
package unnamed;

public interface SeekTarget {
    void seekTo(long playoutStartSystemTimeMs);
}
