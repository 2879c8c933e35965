// Stands in for media3's MaskingMediaSource (short name rd4) as a playlist entry's holder reads it:
// o the timeline it shows until the wrapped source reports its own.
package unnamed;

public class rd4 {
    public sp8 o;
}
