// Stands in for media3's StuckPlayerException: the player stayed in one state (stuckType: 1 buffering
// without progress, 2 playing without the position moving) for timeoutMs.
package unnamed;

public class PlaybackTimeout extends IllegalStateException {
    public final int stuckType;
    public final int timeoutMs;

    public PlaybackTimeout(int stuckType, int timeoutMs) {
        super("Player stuck (type " + stuckType + ") for " + timeoutMs + " ms");
        this.stuckType = stuckType;
        this.timeoutMs = timeoutMs;
    }
}
