// The gain stage an engine's renderers share with the crossfade player (the app's audio processor
// wrapper extends it): delegate holds the ValueSmoother the crossfade player sets the track gain on.
package unnamed;

public class VolumeHolder {
    public Object delegate;

    /** The gain stage under the name the player manager reads it by. */
    public final Object getProcessor() {
        return delegate;
    }
}
