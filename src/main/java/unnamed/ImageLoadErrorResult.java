package unnamed;

/**
 * Result of a failed image load. Equality and hashing cover the image, the request and the
 * throwable.
 */
public final class ImageLoadErrorResult implements HostAccess {
    public final ImageSource image;
    public final ImageLoadRequest request;
    public final Throwable throwable;

    public ImageLoadErrorResult(ImageSource image, ImageLoadRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public final ImageSource getPlaybackState() {
        return this.image;
    }

    @Override
    public final ImageLoadRequest getLayout() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImageLoadErrorResult) {
            ImageLoadErrorResult other = (ImageLoadErrorResult) obj;
            // The image is compared null-aware. request and throwable are dereferenced directly
            // and must be non-null.
            if (ObjectUtils.equal(this.image, other.image) && ObjectUtils.equal(this.request, other.request) && this.throwable.equals(other.throwable)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ImageSource image = this.image;
        // hash = (imageHash * 31 + requestHash) * 31 + throwableHash, with a null image counting
        // as 0.
        int hash = (image == null ? 0 : image.hashCode()) * 31;
        int hash1 = (this.request.hashCode() + hash) * 31;
        return this.throwable.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrorResult(image=");
        sb.append(this.image);
        sb.append(", request=");
        sb.append(this.request);
        sb.append(", throwable=");
        sb.append(this.throwable);
        sb.append(')');
        return sb.toString();
    }
}
