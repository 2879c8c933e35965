// Stands in for media3's MediaItem.ClippingProperties (ClippingConfiguration) under the name ClippingProperties.
package unnamed;

public final class ClippingProperties extends ClippingConfig {
    public ClippingProperties(ClippingBuilder builder) {
        super(builder);
    }
}
