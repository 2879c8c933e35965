// Stands in for media3's MediaItem.LiveConfiguration under the name the timeline code gives it.
package unnamed;

public class WindowData extends LiveConfig {
    public WindowData(LiveConfigBuilder builder) {
        super(builder);
    }

    /** fromBundle: the live configuration a bundle carries (media3's keys, base-36 indexes 0 to 4); unset values stay unset. */
    public static WindowData b(android.os.Bundle bundle) {
        LiveConfigBuilder builder = new LiveConfigBuilder();
        builder.targetOffsetMs = bundle.getLong(Integer.toString(0, 36), builder.targetOffsetMs);
        builder.minOffsetMs = bundle.getLong(Integer.toString(1, 36), builder.minOffsetMs);
        builder.maxOffsetMs = bundle.getLong(Integer.toString(2, 36), builder.maxOffsetMs);
        builder.minPlaybackSpeed = bundle.getFloat(Integer.toString(3, 36), builder.minPlaybackSpeed);
        builder.maxPlaybackSpeed = bundle.getFloat(Integer.toString(4, 36), builder.maxPlaybackSpeed);
        return new WindowData(builder);
    }
}
