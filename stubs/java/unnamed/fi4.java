// Stands in for media3's MediaItem.ClippingConfiguration.Builder under the short name fi4.
package unnamed;

public class fi4 extends ClippingBuilder {
}
