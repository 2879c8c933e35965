// Stands in for media3's MediaItem.LiveConfiguration.Builder under the name IndexedAdapter uses (see LiveConfigBuilder).
package unnamed;

public final class LiveConfigurationBuilder extends LiveConfigBuilder {
}
