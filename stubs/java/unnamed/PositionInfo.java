// Stands in for media3's Player.PositionInfo: where playback stands (the item's index, its period's
// index, the position in ms, and the ad group and ad within it, -1 when not in an ad).
package unnamed;

public class PositionInfo {
    public static final long TIME_UNSET = -9223372036854775807L;

    public final int itemIndex;
    public final int periodIndex;
    public final long positionMs;
    public final int adGroupIndex;
    public final int adIndex;

    public PositionInfo(int itemIndex, int periodIndex, long positionMs, int adGroupIndex, int adIndex) {
        this.itemIndex = itemIndex;
        this.periodIndex = periodIndex;
        this.positionMs = positionMs;
        this.adGroupIndex = adGroupIndex;
        this.adIndex = adIndex;
    }
}
