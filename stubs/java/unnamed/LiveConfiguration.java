// Stands in for media3's MediaItem.LiveConfiguration.
package unnamed;

public class LiveConfiguration extends WindowData {
    public LiveConfiguration(LiveConfigBuilder builder) {
        super(builder);
    }
}
