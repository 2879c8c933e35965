// Stands in for Coil's Image (coil3.Image) as the memory cache holds it: isShareable tells whether
// the image may be handed to more than one request (Image.shareable; true unless an image says
// otherwise, as Coil's BitmapImage). ImageSource, the drawing side of the same image, extends it.
package unnamed;

public interface CachedImage {
    /** The image's size in pixels (Image.width / height: the memory cache's size check reads them). */
    int getWidth();

    int getHeight();

    default boolean isShareable() {
        return true;
    }

    /** The image's size in bytes, as the memory cache counts it (Image.size): four bytes a pixel unless an image knows better. */
    default long getSize() {
        return 4L * getWidth() * getHeight();
    }
}
