// Stands in for media3's MediaItem.ClippingConfiguration under the short name hi4.
package unnamed;

public class hi4 extends ClippingConfig {
    public hi4(ClippingBuilder builder) {
        super(builder);
    }
}
