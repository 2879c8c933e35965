// Stands in for media3's DeviceInfo: local or remote playback, the
// device volume range and the routing controller id.
package unnamed;

import java.util.Objects;

public class Media3DeviceInfo {
    public static final Media3DeviceInfo LOCAL = new lj0(0).c();

    public final int playbackType;
    public final int minVolume;
    public final int maxVolume;
    public final String routingControllerId;

    public Media3DeviceInfo(int playbackType, int minVolume, int maxVolume, String routingControllerId) {
        this.playbackType = playbackType;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
        this.routingControllerId = routingControllerId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Media3DeviceInfo)) {
            return false;
        }
        Media3DeviceInfo that = (Media3DeviceInfo) other;
        return playbackType == that.playbackType && minVolume == that.minVolume && maxVolume == that.maxVolume
                && Objects.equals(routingControllerId, that.routingControllerId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playbackType, minVolume, maxVolume, routingControllerId);
    }
}
