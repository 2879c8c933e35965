/*
 * Carries a fetched image together with whether it was sampled and its data source, with value
 * equality over all three fields.
 */
package unnamed;

public final class ImageFetchResult implements iy1
{
    public final i71 dataSource;

    public final ku2 image;

    public final boolean isSampled;

    public ImageFetchResult(final ku2 image, final boolean isSampled, final i71 dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ImageFetchResult) {
                final ImageFetchResult imageFetchResult = (ImageFetchResult)o;
                // image is compared with equals but dataSource by reference identity; image must
                // be non-null on this side.
                if (!this.image.equals(imageFetchResult.image) || this.isSampled != imageFetchResult.isSampled || this.dataSource != imageFetchResult.dataSource) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds dataSource.hashCode() to HashCombiner.combine over the image hash times 31 and the
        // flag; both objects must be non-null.
        return this.dataSource.hashCode() + HashCombiner.combine(this.image.hashCode() * 31, 31, this.isSampled);
    }

    @Override
    public final String toString() {
        return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ")";
    }
}
