// Stands in for media3's MediaItem.ClippingConfiguration.
package unnamed;

public class ClippingConfiguration extends ClippingConfig {
    public ClippingConfiguration(ClippingBuilder builder) {
        super(builder);
    }
}
