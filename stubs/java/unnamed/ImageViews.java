// Stands in for Coil's AsyncImage under the name ImageViews (see AsyncImages).
package unnamed;

public final class ImageViews {
    private ImageViews() {
    }

    public static void asyncImage(Object model, Object contentDescription, Object modifier, Object placeholder, Object error, Object composer, Object changed, Object changed1, Object defaults) {
        AsyncImages.asyncImage(model, contentDescription, modifier, placeholder, error, composer, changed, changed1, defaults);
    }
}
