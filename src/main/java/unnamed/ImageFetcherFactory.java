package unnamed;

public interface ImageFetcherFactory {
    /**
     * Creates a fetcher for the given data object using these options and this loader.
     */
    ImageFetcher create(Object obj, ImageOptions imageOptions, RealImageLoader realImageLoader);
}
