// Stands in for media3's MediaItem.ClippingConfiguration.Builder under the name ClippingConfigurationBuilder (see ClippingBuilder).
package unnamed;

public final class ClippingConfigurationBuilder extends ClippingBuilder {
}
