// Stands in for media3's MediaItem.LiveConfiguration.Builder under the short name ki4.
package unnamed;

public class ki4 extends LiveConfigBuilder {
}
