// Stands in for media3's MediaItem.LiveConfiguration under the short name li4.
package unnamed;

public class li4 extends WindowData {
    public li4(LiveConfigBuilder builder) {
        super(builder);
    }
}
