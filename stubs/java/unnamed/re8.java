package unnamed;

/**
 * Stands in for Coil's SuccessResult (short name): the loaded image, the request, and g: whether
 * the image is the cached placeholder (a crossfade then starts from it).
 */
public final class re8 implements DiskLruPool {
    public final ImageSource image;
    public final ImageRequest request;
    public final boolean g;

    public re8(ImageSource image, ImageRequest request, boolean placeholderCached) {
        this.image = image;
        this.request = request;
        this.g = placeholderCached;
    }

    @Override
    public ImageRequest getLayout() {
        return request;
    }
}
