package unnamed;

/** Stands in for Coil's ErrorResult: a request whose data could not be read or decoded (image: the error image, if any). */
public final class ImageLoadFailure implements DiskLruPool {
    public final ImageSource image;
    public final ImageRequest request;
    public final Throwable throwable;

    public ImageLoadFailure(ImageSource image, ImageRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public ImageRequest getLayout() {
        return request;
    }
}
