// Stands in for Coil's DataSource (coil3.decode.DataSource): where a loaded image came from.
package unnamed;

public enum ImageDataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
