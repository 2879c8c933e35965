// The gain stage an engine's renderers share with the crossfade player (the app's audio processor
// wrapper extends it): delegate holds the ValueSmoother the crossfade player sets the track gain on.
package unnamed;

public class VolumeHolder {
    public Object delegate;
}
