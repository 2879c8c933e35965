// Stands in for Coil's ImageLoader interface under the name ImageLoaderEngine (LoaderInstance
// extends it; RealImageLoader is the implementation).
package unnamed;

public interface ImageLoaderEngine {
}
