// Stands in for Coil's ImageLoader interface under the name the image list screen's layout holds
// it by (LoaderInstance is the same interface under another name).
package unnamed;

public interface ImageLoader extends LoaderInstance {
}
