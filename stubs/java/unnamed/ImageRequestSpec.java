// Stands in for Coil's ImageRequest under the name the image engine's Kotlin steps give the request they run (ImageRequest implements it).
package unnamed;

public interface ImageRequestSpec {
    /** Whether the memory cache may be read and written for the request (Coil's default: enabled). */
    default CachePolicy getMemoryPolicy() {
        return CachePolicy.ENABLED;
    }
}
