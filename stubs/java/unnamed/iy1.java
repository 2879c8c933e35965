package unnamed;

/** Stands in for Coil's FetchResult (short name): what a fetcher produced (an image, ImageFetchResult, or a source). */
public interface iy1 {
}
