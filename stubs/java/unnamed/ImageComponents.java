// Stands in for Coil's AsyncImage and material3's IconButton under the name ImageComponents (see AsyncImages,
// IconButtons).
package unnamed;

public final class ImageComponents extends ImageButtons {
    private ImageComponents() {
    }
}
