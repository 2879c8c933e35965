// Stands in for media3's DeviceInfo under the short name hf1: local or remote playback, the
// device volume range and the routing controller id.
package unnamed;

import java.util.Objects;

public class hf1 {
    public static final hf1 LOCAL = new lj0(0).c();

    public final int playbackType;
    public final int minVolume;
    public final int maxVolume;
    public final String routingControllerId;

    public hf1(int playbackType, int minVolume, int maxVolume, String routingControllerId) {
        this.playbackType = playbackType;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
        this.routingControllerId = routingControllerId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof hf1)) {
            return false;
        }
        hf1 that = (hf1) other;
        return playbackType == that.playbackType && minVolume == that.minVolume && maxVolume == that.maxVolume
                && Objects.equals(routingControllerId, that.routingControllerId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playbackType, minVolume, maxVolume, routingControllerId);
    }
}
