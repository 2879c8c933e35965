// Stands in for media3's DeviceInfo.Builder under the short name lj0: made with the playback type
// (0 local, 1 remote); c is the minimum volume, d the maximum, e the routing controller id; c()
// builds the DeviceInfo.
package unnamed;

public class lj0 {
    public final int playbackType;
    public int c;
    public int d;
    public String e;

    public lj0(int playbackType) {
        this.playbackType = playbackType;
    }

    public final hf1 c() {
        return new hf1(playbackType, c, d, e);
    }
}
