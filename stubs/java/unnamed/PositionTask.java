// Stands in for media3's StuckPlayerException under the name the position detector gives it.
package unnamed;

public class PositionTask extends PlaybackTimeout {
    public PositionTask(int stuckType, int timeoutMs) {
        super(stuckType, timeoutMs);
    }
}
