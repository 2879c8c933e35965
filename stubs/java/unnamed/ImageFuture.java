// Stands in for media3's bitmap future (ListenableFuture<Bitmap>) as the bitmap loaders return it.
package unnamed;

public interface ImageFuture extends yv3 {
}
