// Stands in for media3's MediaItem.LiveConfiguration.Builder (ki4 is its short name); the values
// stay unset for the app's on-demand media.
package unnamed;

public class LiveConfigBuilder {
    public long targetOffsetMs = -9223372036854775807L;
    public long minOffsetMs = -9223372036854775807L;
    public long maxOffsetMs = -9223372036854775807L;
    public float minPlaybackSpeed = -3.4028235E38f;
    public float maxPlaybackSpeed = -3.4028235E38f;
}
