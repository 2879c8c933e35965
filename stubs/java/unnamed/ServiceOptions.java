// Stands in for media3's DefaultTrackSelector.Parameters.Builder options as the playback service
// sets them (enabled); the silent engine selects no tracks, so they are only kept.
package unnamed;

public class ServiceOptions {
    public boolean enabled;
}
