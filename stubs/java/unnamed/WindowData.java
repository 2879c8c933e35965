// Stands in for media3's MediaItem.LiveConfiguration under the name the timeline code gives it.
package unnamed;

public class WindowData extends LiveConfig {
    public WindowData(LiveConfigBuilder builder) {
        super(builder);
    }
}
