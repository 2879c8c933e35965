// Stands in for Coil's ImageLoader interface under the name ImageLoaderEngine (LoaderInstance
// extends it; RealImageLoader is the implementation).
package unnamed;

public interface ImageLoaderEngine {
    /** The loader's one run of a request, enqueued (type 0) or executed (type 1); a suspend call. */
    Object execute(ImageRequest request, int type, kotlin.coroutines.Continuation continuation);
}
