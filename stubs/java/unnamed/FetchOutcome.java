// Stands in for Coil's FetchResult (coil3.fetch): what a fetcher gave, either an image already
// decoded (ImageFetchResult) or the source's bytes to decode (SourceFetchResult), and where it came from.
package unnamed;

public final class FetchOutcome {
    public final ImageSource image;
    public final byte[] bytes;
    public final boolean isSampled;
    public final ImageDataSource dataSource;

    public FetchOutcome(ImageSource image, byte[] bytes, boolean isSampled, ImageDataSource dataSource) {
        this.image = image;
        this.bytes = bytes;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }
}
